package unnamed;

/** The display density and font scale a scene is drawn with. */
public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
