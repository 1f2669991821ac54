// Stand-in for a library internal (obfuscated name ue0) that the merged lambdas of ActionLambda pass along.
package unnamed;

public class ue0 {
}
