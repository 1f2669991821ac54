// Stand-in for the source object of a Compose UI modifier element (obfuscated name wd); no member is read.
package unnamed;

public class wd {
}
