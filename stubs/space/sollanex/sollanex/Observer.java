// Stand-in for the native engine: the observer's frame, cockpit, place and travel speed.
package space.sollanex.sollanex;

public final class Observer {
    private Selection cockpit = new Selection();
    private int coordinateSystem;
    private Selection referenceObject = new Selection();
    private Selection targetObject = new Selection();
    // Light years from the Sun.
    double[] position = {0, 0, 0};
    // km/s; negative travels backwards.
    double travelSpeed;

    public void setCockpit(Selection cockpit) {
        this.cockpit = cockpit;
    }

    public Selection getCockpit() {
        return cockpit;
    }

    public void setFrame(int coordinateSystem, Selection referenceObject, Selection targetObject) {
        this.coordinateSystem = coordinateSystem;
        this.referenceObject = referenceObject;
        this.targetObject = targetObject;
    }

    public int getCoordinateSystem() {
        return coordinateSystem;
    }

    public Selection getReferenceObject() {
        return referenceObject;
    }

    public Selection getTargetObject() {
        return targetObject;
    }

    // Light years from the Sun.
    public double[] getPosition() {
        return position.clone();
    }

    public double getTravelSpeed() {
        return travelSpeed;
    }

    // In light years.
    double distanceTo(AstroObject object) {
        double dx = object.position[0] - position[0];
        double dy = object.position[1] - position[1];
        double dz = object.position[2] - position[2];
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
