// Stand-in for the fragment that hosts a composable's content, with the handlers it is wired with.
package unnamed;

public class ContainerFragment extends HostedFragment {
    public ComposeCallback primaryHandler;
    public ComposeCallback secondaryHandler;
    public ComposeCallback tertiaryHandler;
    public StateCallback stateHandler;
    public ClickCallback clickHandler;
}
