/*
 * Time limit that ignores delays and timeouts, returning itself, and cancels nothing.
 */
package unnamed;

public final class NoOpTimer extends TimeLimit {

	@Override
	public final TimeLimit delay(long millis) {
		return this;
	}

	@Override
	public final void cancel() {
	}

	@Override
	public final TimeLimit withTimeout(long millis) {
		return this;
	}

}
