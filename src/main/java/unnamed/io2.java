package unnamed;

import kotlin.jvm.functions.Function0;

/** A web page: whether it can go back (a), its title (b) and how it goes back. */
public final class io2 extends yo2 {
    public final AlertState<Boolean> a = new SnapshotValue<>(Boolean.FALSE);
    public final AlertState<String> b;
    public final Function0 goBack;

    public io2(String title, Function0 goBack) {
        this.b = new SnapshotValue<>(title);
        this.goBack = goBack;
    }
}
