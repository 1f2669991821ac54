// Stand-in for a registered observer under its obfuscated name.
package unnamed;

public class lq3 {
}
