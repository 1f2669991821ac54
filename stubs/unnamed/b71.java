// Stand-in for androidx.fragment's FragmentManager under its obfuscated name: fragments by tag, the
// fragment factory, whether the state is saved, the container to attach and the transactions it ran.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b71 {
    public final Map<String, HostedFragment> fragments = new HashMap<>();
    public final List<TransactionRecord> transactions = new ArrayList<>();
    public boolean stateSaved;
    public ContainerView container;

    /** findFragmentByTag */
    public HostedFragment D(String tag) {
        return fragments.get(tag);
    }

    /** getFragmentFactory */
    public FragmentCreator I() {
        return new FragmentCreator();
    }

    /** isStateSaved */
    public boolean Q() {
        return stateSaved;
    }

    /** setContainer: the view the fragments attach to */
    public void T(ContainerView view) {
        container = view;
    }

    /** run a transaction (allowing state loss or not) */
    public void A(TransactionRecord transaction, boolean allowStateLoss) {
        transactions.add(transaction);
        for (Object[] operation : transaction.operations) {
            fragments.put((String) operation[2], (HostedFragment) operation[1]);
        }
    }
}
