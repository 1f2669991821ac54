// Stand-in for Compose's composition context holder (a RememberObserver) under its obfuscated name: c is its context.
package unnamed;

public class j41 implements ev2 {
    public a80 c;
}
