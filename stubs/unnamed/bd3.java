// Stand-in for the configuration of a kotlinx.coroutines SharedFlow under its obfuscated name: replay, buffer capacity and overflow policy.
package unnamed;

public class bd3 {
    public final int replay;
    public final int bufferCapacity;
    public final pu onBufferOverflow;

    public bd3(int replay, int bufferCapacity, pu onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
