// Stand-in for a model that applies an item's chosen option on its executor (c).
package unnamed;

public class fe1 {
    public java.util.concurrent.Executor c;
    public final java.util.Map<Object, Integer> choices = new java.util.HashMap<>();
}
