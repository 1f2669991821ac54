// Stand-in for a dispose callback (the onDispose of a DisposableEffect, or a handle's dispose).
package unnamed;

public interface DisposeCallback {
    void dispose();
}
