// Stand-in for a subscriber that registers on a host's dispatcher.
package unnamed;

public class Subscriber {
}
