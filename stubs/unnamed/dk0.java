// Stand-in for a library internal (obfuscated name dk0) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class dk0 {
}
