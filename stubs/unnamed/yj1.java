// Stand-in for kotlinx.serialization's JsonElement under its obfuscated name.
package unnamed;

public class yj1 {
}
