package unnamed;

/**
 * Runs a settings row's write to the core on the view model's executor, in the row's scope.
 */
public final class SettingWrites {
    private SettingWrites() {
    }

    public static void launch(Object scope, ValueViewModel viewModel, Runnable write) {
        CoroutineLauncher.launch((ec0) scope, new ExecutorDispatcher(viewModel.executor), (r31) (coroutineScope, continuation) -> {
            write.run();
            return g54.a;
        }, 2);
    }
}
