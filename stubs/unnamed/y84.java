// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real class.
package unnamed;

public abstract class y84 extends androidx.lifecycle.ViewModel {
}
