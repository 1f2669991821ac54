package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

/** Works out the add-on screen's state from the downloader and the installed folders. */
public final class ResourceItemStates {
    private ResourceItemStates() {
    }

    /**
     * Sets addOnState to Cancel while the held item downloads (with its progress), else to
     * Uninstall or Install as its folder exists or not; downloading tells whether it downloads.
     */
    public static void updateState(AppCoreComponent owner, AlertState itemHolder, ProgressHolder progress, AlertState addOnState, AlertState downloading) {
        ResourceItem item = (ResourceItem) itemHolder.getValue();
        boolean inProgress = owner.scheduler.isDownloading(item.getId());
        if (inProgress) {
            ((MutableProgressHolder) progress).setProgress(owner.scheduler.progress(item.getId()));
            addOnState.setValue(CancelState.INSTANCE);
        } else if (owner.dispatcher.isInstalled(item)) {
            addOnState.setValue(UninstallState.INSTANCE);
        } else {
            addOnState.setValue(InstallState.INSTANCE);
        }
        downloading.setValue(inProgress);
    }
}
