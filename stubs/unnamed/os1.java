// Stand-in for androidx.lifecycle's LifecycleCoroutineScope (obfuscated os1): a CoroutineScope.
package unnamed;

public interface os1 extends kotlinx.coroutines.CoroutineScope {
}
