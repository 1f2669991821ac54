// Stand-in for a library internal (obfuscated name vb1) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class vb1 {
}
