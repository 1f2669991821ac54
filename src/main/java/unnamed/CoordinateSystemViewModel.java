package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Pair;

import space.sollanex.sollanex.AppCore;

/**
 * The view model of the flight mode page: the core (c) and its executor (d), and the coordinate
 * systems the observer's frame can take (f), each as (the core's number of the system, its name).
 */
public abstract class CoordinateSystemViewModel extends CoreViewModel {
    public static final List f = Arrays.asList(
            new Pair(0, AppCore.getLocalizedString("Universal")),
            new Pair(1, AppCore.getLocalizedString("Ecliptical")),
            new Pair(2, AppCore.getLocalizedString("Equatorial")),
            new Pair(3, AppCore.getLocalizedString("Body Fixed")),
            new Pair(5, AppCore.getLocalizedString("Phase Lock")),
            new Pair(6, AppCore.getLocalizedString("Chase")));

    public final AppCore c;
    public final Executor d;

    protected CoordinateSystemViewModel(AppCore appCore, Executor executor) {
        super(appCore, executor);
        this.c = appCore;
        this.d = executor;
    }
}
