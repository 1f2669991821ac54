// Stand-in for Compose foundation's DragScope.
package unnamed;

public interface DragScopeHandle {
    void dragBy(float pixels);
}
