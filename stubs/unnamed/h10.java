// Stand-in for a shared library instance under its obfuscated name; nothing reads it.
package unnamed;

public final class h10 {
}
