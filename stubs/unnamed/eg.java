// Stand-in for Compose foundation's display cutout WindowInsets under its obfuscated name.
package unnamed;

public class eg {
}
