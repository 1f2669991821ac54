// Stand-in for Compose's DisposableEffectResult of the merged effects: dispose removes what the effect added.
package unnamed;

public class ActionContinuation {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionContinuation(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 1:
                ((ListModel) first).subscriberList.items.remove(second);
                break;
            case 8:
                ((ViewHolderHost) first).listeners.removeItem(second);
                break;
            case 10:
                ((AppViewModel) first).listeners.removeItem(second);
                break;
            case 11:
                ((NavigationState) second).handler = null;
                break;
            default:
                break;
        }
    }
}
