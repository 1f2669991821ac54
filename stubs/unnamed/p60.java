// Stand-in for a holder of one cancellable callback under its obfuscated name.
package unnamed;

public class p60 {
    public c31 c;
}
