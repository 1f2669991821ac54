// Stand-in for kotlinx.coroutines' Active state marker under its obfuscated name.
package unnamed;

public final class s3 {
    public static final s3 a = new s3();
}
