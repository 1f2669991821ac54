// Stand-in for kotlinx.coroutines' EventLoop under its obfuscated name: F and D count an unconfined use in and out, G processes the next event and tells how long to park (no events are queued here: without limit).
package unnamed;

public class bt0 {
    public int useCount;

    public void F(boolean unconfined) {
        useCount++;
    }

    public void D(boolean unconfined) {
        useCount--;
    }

    public long G() {
        return Long.MAX_VALUE;
    }
}
