// Stand-in for Compose UI's AndroidComposeView: the owner that hosts embedded Views.
package unnamed;

public abstract class ComposeHostView implements NodeOwner {
    public abstract Object getAndroidViewsHandler$ui();
}
