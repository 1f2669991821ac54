// A modifier chain as the other obfuscation map's Modifier (ua2): ModifierChain, which is a ua2 too.
package unnamed;

public final class ModifierChain2 {
    private ModifierChain2() {
    }

    public static ua2 of(Object first, Object second) {
        return ModifierChain.of(first, second);
    }
}
