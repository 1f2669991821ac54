// Stand-in for Compose UI's outline builder under its obfuscated name: c sets a rounded-rectangle outline.
package unnamed;

public class nd {
    public rz2 outline;

    public static void c(nd builder, rz2 roundRect) {
        builder.outline = roundRect;
    }
}
