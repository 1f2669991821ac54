// Stand-in for kotlinx.coroutines' DispatchException under its obfuscated name: the cause is the dispatcher's failure.
package unnamed;

public class vh0 extends RuntimeException {
}
