package unnamed;

public abstract class FlowDefaults {

	public static final int defaultConcurrency;

	static {
		// defaultConcurrency takes the value this call returns.
		defaultConcurrency = (int) SystemProps.readLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
	}

}
