// Stand-in for the class whose lookup reaches interface default methods (obfuscated name ww2); only its Class is used.
package unnamed;

public final class ww2 {
}
