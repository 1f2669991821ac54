// Stand-in for androidx.fragment's BackStackRecord: the operations of one transaction.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransactionRecord {
    public final b71 manager;
    public boolean reordering;
    public boolean addedToBackStack;
    public final List<Object[]> operations = new ArrayList<>();

    public TransactionRecord(b71 manager) {
        this.manager = manager;
    }

    /**
     * Records only; skips the library's tag and container checks.
     */
    public void addOperation(int containerId, HostedFragment fragment, String tag, int command) {
        operations.add(new Object[] {containerId, fragment, tag, command});
    }
}
