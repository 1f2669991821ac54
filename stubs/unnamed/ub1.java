// Stand-in for a library internal under its obfuscated name (ub1), only received by a no-op lambda.
package unnamed;

public class ub1 {
}
