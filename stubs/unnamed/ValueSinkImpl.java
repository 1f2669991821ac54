// Stand-in for a sink that receives messages.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueSinkImpl implements ValueSink {
    public final List<Object> received = new ArrayList<>();

    public void send(Object message) {
        received.add(message);
    }

    @Override
    public void accept(Object value) {
        send(value);
    }
}
