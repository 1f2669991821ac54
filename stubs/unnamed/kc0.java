// Stand-in for AndroidX lifecycle's CreationExtras under its obfuscated name (none are passed).
package unnamed;

public class kc0 {
}
