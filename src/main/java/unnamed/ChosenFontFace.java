package unnamed;

/**
 * A chosen font face: a is the file's path, b the face's index in it.
 */
public final class ChosenFontFace {
    public final String a;
    public final int b;

    public ChosenFontFace(String path, int index) {
        this.a = path;
        this.b = index;
    }
}
