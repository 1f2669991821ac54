// Stand-in for a library internal (obfuscated name af1) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class af1 {
}
