package unnamed;

/**
 * The flight mode page's apply action: sets the observer's frame to the chosen coordinate system
 * and objects, on the core's executor.
 */
public final class ApplyObserverFrameAction implements c31 {
    public final ec0 scope;
    public final CoordinateSystemViewModel viewModel;
    public final int coordinateSystem;
    public final d82 reference;
    public final d82 target;

    public ApplyObserverFrameAction(ec0 scope, CoordinateSystemViewModel viewModel, int coordinateSystem, d82 reference, d82 target) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.coordinateSystem = coordinateSystem;
        this.reference = reference;
        this.target = target;
    }

    @Override
    public Object a() {
        CoroutineLauncher.launch(scope, new ExecutorDispatcher(viewModel.d), (r31) (receiver, continuation) -> {
            SetObserverFrameJobKt.SetObserverFrameJob(viewModel, coordinateSystem, (AlertState) reference, (AlertState) target);
            return kotlin.Unit.INSTANCE;
        }, 2);
        return g54.a;
    }
}
