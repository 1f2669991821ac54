// Stand-in for the dispose action that undoes one registration (a DisposableHandle-like callback).
package unnamed;

public interface DisposeAction {
    void run();
}
