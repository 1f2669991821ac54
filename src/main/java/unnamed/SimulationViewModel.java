package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * A view model that reads the simulation: computeJulianDay gives its time, on the executor.
 */
public abstract class SimulationViewModel extends CoreViewModel {
    protected SimulationViewModel(AppCore appCore, Executor executor) {
        super(appCore, executor);
    }

    /** The simulation's current time as a Julian day. */
    public final double computeJulianDay() {
        return appCore.getSimulation().getTime();
    }
}
