// Stand-in for an owner of observable state.
package unnamed;

public class ObservableOwner {
    public final CallbackRegistry observable = new CallbackRegistry();
}
