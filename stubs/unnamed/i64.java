// Stand-in for Compose foundation's system bars WindowInsets under its obfuscated name.
package unnamed;

public class i64 {
}
