// Stand-in for a library internal (obfuscated name hl3) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class hl3 {
}
