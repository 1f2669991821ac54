// Stand-in for a host whose registry holds observer entries.
package unnamed;

public class ObserverHost {
    public final CallbackRegistry registry = new CallbackRegistry();
}
