// Stand-in for a library internal (obfuscated name eq1) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class eq1 {
}
