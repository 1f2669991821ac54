// Stand-in for a model whose listeners are registered on its executor (f).
package unnamed;

public class gw2 {
    public java.util.concurrent.Executor f;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
