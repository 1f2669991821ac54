// Stand-in for androidx.fragment's FragmentFactory: create makes a ContainerFragment, the one fragment class the code names.
package unnamed;

public class FragmentCreator {
    public HostedFragment create(String className) {
        return new ContainerFragment();
    }
}
