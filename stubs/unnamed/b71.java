// Stand-in for androidx.fragment's FragmentManager under its obfuscated name: fragments by tag, the
// fragment factory, whether the state is saved and the container to attach.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class b71 {
    public final Map<String, HostedFragment> fragments = new HashMap<>();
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
        for (Object[] operation : transaction.operations) {
            fragments.put((String) operation[2], (HostedFragment) operation[1]);
        }
    }
}
