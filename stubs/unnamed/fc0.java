// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name: the code reads only COROUTINE_SUSPENDED.
package unnamed;

public enum fc0 {
    COROUTINE_SUSPENDED
}
