package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.Renderer;

/**
 * The core's executor: every call into the engine runs as a task of the renderer's thread.
 */
public final class RendererExecutor implements Executor {
    public final Renderer renderer;

    public RendererExecutor(Renderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void execute(Runnable command) {
        renderer.enqueueTask(command);
    }
}
