// Stand-in for a library internal (obfuscated name va0) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class va0 {
}
