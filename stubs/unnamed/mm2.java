// Stand-in for a library internal under its obfuscated name (mm2), only received by a no-op lambda.
package unnamed;

public class mm2 {
}
