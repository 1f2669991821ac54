/*
 * Wraps WrapperBase around a single DelegateTarget fixed at construction.
 */
package unnamed;

public final class DelegatingWrapper extends WrapperBase {

    public final DelegateTarget delegate;

    public DelegatingWrapper(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
