// Stand-in for a library object that keeps one callback to run later.
package unnamed;

public class CallbackHolder {
    public PageCommitListener callback;
}
