// Stand-in for androidx.fragment's FragmentFactory: makes the fragment of a class name.
package unnamed;

public class FragmentCreator {
    public HostedFragment create(String className) {
        return new ContainerFragment();
    }
}
