/*
 * Builds the standard Base64 alphabet through dd4.q once, when the class loads, and keeps its
 * bytes.
 */
package unnamed;

public abstract class Base64Alphabet
{
	public static final byte[] STANDARD_ALPHABET;

	static
    {
        qv ignored = qv.h;
        STANDARD_ALPHABET = dd4.q("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").c();
        dd4.q("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
