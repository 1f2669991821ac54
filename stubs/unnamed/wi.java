// Stand-in for Compose's AnnotatedString.Range under its obfuscated name.
package unnamed;

public class wi {
}
