// Stand-in for Compose UI's DelegatingNode under its obfuscated name: u its first delegate.
package unnamed;

public class hg0 extends y42 {
    public y42 u;
}
