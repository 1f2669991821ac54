/*
 * Holds a vector of pending requests whose continuations are either all resumed with Unit and then
 * cleared, or all cancelled with a given exception. The constructor's id chooses only the element
 * array type, with 1 giving QueuedEntry and any other value PendingRequest. Both start at capacity
 * 16.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Holds pending requests until they are resumed or cancelled.
 */
public final class RequestHolder {
    public final ItemVector requests;

    public RequestHolder(byte id){
        switch (id){
            default:
                requests = new ItemVector(new PendingRequest[16]);
                break;
            case 1:
                requests = new ItemVector(new QueuedEntry[16]);
                break;
        }
    }

    public void cancelRequests(CancellationException e) {
        ItemVector requests = this.requests;
        int numOfRequests = requests.size;
        // Continuations are copied out first, so the cancel loop walks a fixed snapshot.
        // Afterwards the vector should be empty, and an error is logged if any request remains.
        PendingContinuation[] requestsCopy = new PendingContinuation[numOfRequests];
        for (int i = 0; i < numOfRequests; i++) {
            requestsCopy[i] = ((PendingRequest) requests.content[i]).continuation;
        }
        for (int i = 0; i < numOfRequests; i++) {
            PendingContinuation continuation = requestsCopy[i];
            continuation.cancel(e);
        }
        if (!(requests.size == 0)) {
            ErrorLogger.error("uncancelled requests present");
        }
    }

    public void resumeRequests() {
        ItemVector requests = this.requests;
        IndexRange it = Ranges.until(0, requests.size);
        int i = it.first;
        int lastIndex = it.last;
        if (i <= lastIndex) {
            while (true) {
                ((PendingRequest)requests.content[i]).continuation.resume(Unit.INSTANCE);
                if (i == lastIndex)
                    break;
                i++;
            }
        }

        // The vector is cleared only after every continuation has been resumed.
        requests.clear();
    }
}
