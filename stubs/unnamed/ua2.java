// Stand-in for Compose UI's Modifier under the other obfuscation map's name: the same modifier chain as z42; e is then.
package unnamed;

public interface ua2 extends z42 {
    default ua2 e(ua2 other) {
        return ModifierChain2.of(this, other);
    }
}
