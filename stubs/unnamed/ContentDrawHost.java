// Stand-in for Compose UI's ContentDrawScope: its draw scope, density and content.
package unnamed;

public abstract class ContentDrawHost {
    public LayoutCoords drawScope = new LayoutCoords();

    public abstract float toPx(float dp);

    public abstract LayoutDir getLayoutDirection();

    public abstract void drawContent();
}
