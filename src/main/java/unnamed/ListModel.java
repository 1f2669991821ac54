package unnamed;

/** A list screen's model: the subscribers told of its changes and the entries it lists. */
public class ListModel {
    public final SubscriberList subscriberList = new SubscriberList();
    public final EntryList content = new EntryList();
}
