// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its obfuscated name.
package unnamed;

public interface g94 extends androidx.lifecycle.ViewModelStoreOwner {
}
