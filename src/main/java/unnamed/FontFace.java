package unnamed;

import java.io.File;

/**
 * One face of a system font file: a is the file's path, b the face's name, c its index in the file
 * (a TrueType collection holds several faces).
 */
public class FontFace {
    public final String a;
    public final String b;
    public final int c;

    public FontFace(String path, String faceName, int index) {
        this.a = path;
        this.b = faceName;
        this.c = index;
    }

    public final String getPath() {
        return a;
    }

    public final File getFile() {
        return new File(a);
    }

    public final int getTtcIndex() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFace && a.equals(((FontFace) other).a) && b.equals(((FontFace) other).b) && c == ((FontFace) other).c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + c;
    }
}
