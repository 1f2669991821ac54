// Stand-in for a library internal (obfuscated name u33) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class u33 {
}
