// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name.
package unnamed;

public enum fc0 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
