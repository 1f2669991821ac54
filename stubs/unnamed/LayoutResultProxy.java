// Stand-in for Compose's TextLayoutResultProxy: the layout result it wraps.
package unnamed;

public class LayoutResultProxy {
    public LayoutResult value;
}
