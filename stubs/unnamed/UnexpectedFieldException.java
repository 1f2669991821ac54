// Stand-in for kotlinx.serialization's UnknownFieldException (readable name of i54).
package unnamed;

public final class UnexpectedFieldException extends i54 {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
