// Stand-in for Compose Material's SliderState as a drag reads it: its drag scope.
package unnamed;

public class SliderHolder {
    public DragScopeHandle dragScope;
}
