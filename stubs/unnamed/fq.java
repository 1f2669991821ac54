// Stand-in for Kotlin's suspend lambda base class under its obfuscated name; the code only tests for it.
package unnamed;

public class fq {
}
