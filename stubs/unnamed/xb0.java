// Stand-in for Kotlin's ContinuationInterceptor under its obfuscated name.
package unnamed;

public interface xb0 {
}
