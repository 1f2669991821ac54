// Stand-in for a running request (a web request with its cancellable call).
package unnamed;

public class ActiveRequest implements RequestController {
    public Call call;

    /** The call behind the request. */
    public interface Call {
        void abort();
    }
}
