// Stand-in for the native engine: time, selection and the observer over one universe.
package space.sollanex.sollanex;

import java.util.List;

public final class Simulation {
    private final Universe universe;
    private final Observer observer = new Observer();
    private Selection selection = new Selection();
    // Julian day.
    double time;
    double timeScale = 1;
    boolean paused;

    Simulation(Universe universe, double time) {
        this.universe = universe;
        this.time = time;
    }

    public Selection getSelection() {
        return selection;
    }

    public void setSelection(Selection selection) {
        this.selection = selection;
    }

    public Universe getUniverse() {
        return universe;
    }

    public Observer getActiveObserver() {
        return observer;
    }

    // An empty Selection when nothing has the name.
    public Selection findObject(String name) {
        return new Selection(universe.find(name));
    }

    public List<Completion> completionForText(String text, int limit) {
        return universe.complete(text, limit);
    }

    public void goTo(Destination destination) {
        AstroObject target = universe.find(destination.target);
        if (target != null) {
            selection = new Selection(target);
            moveTo(target);
        }
    }

    // Goes to the eclipsed body at the start of the eclipse.
    public void goToEclipse(EclipseFinder.Eclipse eclipse) {
        time = eclipse.startTimeJulian;
        selection = new Selection(eclipse.receiver);
        moveTo(eclipse.receiver);
    }

    public void setTime(double julianDay) {
        time = julianDay;
    }

    public double getTime() {
        return time;
    }

    public double getTimeScale() {
        return timeScale;
    }

    public boolean isPaused() {
        return paused;
    }

    void moveTo(AstroObject object) {
        observer.position = object.position.clone();
    }
}
