// Stand-in for Compose's composableLambda: the block itself serves as the composable lambda.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object create(int key, Object block, Object composer) {
        return block;
    }

    public static Object composableLambda(int key, Object block, Object composer) {
        return block;
    }
}
