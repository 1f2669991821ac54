// Stand-in for the source of a combined Compose UI modifier (obfuscated name h9); only passed on.
package unnamed;

public class h9 {
}
