// Stand-in for the source that a derived state follows (obfuscated name dh1); only passed on.
package unnamed;

public class dh1 {
}
