/*
 * Callback pair for a PendingRequest's outcome: onError receives the Throwable, and onSuccess
 * receives a TaggedValue result.
 */
package unnamed;

public interface ResultCallback {

  void onError(PendingRequest request, Throwable throwable);

  void onSuccess(PendingRequest request, TaggedValue result);
}
