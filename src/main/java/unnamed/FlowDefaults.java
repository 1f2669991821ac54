package unnamed;

public abstract class FlowDefaults {

	public static final int defaultConcurrency;

	static {
		defaultConcurrency = 0;
		// defaultConcurrency stays 0 whatever this call returns.
		SystemProps.readLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
	}

}
