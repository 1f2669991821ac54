// Stand-in for Kotlin's Function0 under the other map's obfuscated name: the same as c31 (a is invoke).
package unnamed;

public interface s71 extends c31 {
}
