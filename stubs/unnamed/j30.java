// Stand-in for Kotlin's collection helpers under their obfuscated name: only the left-out
// RecomposerRunCoroutine2.kt still names it (j30.z0, which no stand-in gives).
package unnamed;

public class j30 {
}
