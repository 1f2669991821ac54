// Stand-in for a library internal (obfuscated name np2) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class np2 {
}
