// Stand-in for R8-merged click actions under one obfuscated name: kind 11 hands a clicked link preview to its
// handler; kind 29 is the Data Location page's Reset to Default. The other kinds' bodies are not in the tree,
// they return Unit.
package unnamed;

public class zz0 implements RendererReady, c31 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public zz0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 11) {
            // A loaded link preview clicked: its handler gets the preview.
            ((n31) first).h(((zv0) second).a);
        } else if (kind == 29) {
            // Reset to Default: the stored data folder and configuration file are cleared, so the
            // next start uses the bundled ones (MainActivity.loadSettings).
            PreferenceStore store = ((SettingsViewModel) first).noBackupStore;
            store.set(PreferenceKey.DataDirPath, null);
            store.set(PreferenceKey.ConfigFilePath, null);
        }
        return g54.a;
    }

    /** The same lambda where the code takes it as the other Function0 name (c31). */
    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object invoke() {
        return run();
    }
}
