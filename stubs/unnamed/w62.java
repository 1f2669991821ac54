// Stand-in for Compose's MutableDoubleState under its obfuscated name: the real interface.
package unnamed;

public interface w62 extends androidx.compose.runtime.MutableDoubleState {
}
