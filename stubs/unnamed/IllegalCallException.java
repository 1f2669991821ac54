// Stand-in for kotlin's KotlinNothingValueException-like error thrown after an unexpected call.
package unnamed;

public final class IllegalCallException extends RuntimeException {
}
