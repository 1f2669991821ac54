// Stand-in for a subscriber's registration on a host's dispatcher, with the states it reports to.
package unnamed;

public class Registration {
    public final Host host;
    public final Subscriber subscriber;
    public final wd2[] states;
    public boolean active = true;

    public Registration(Host host, Subscriber subscriber, wd2 first, wd2 second, wd2 third, wd2 fourth) {
        this.host = host;
        this.subscriber = subscriber;
        this.states = new wd2[] {first, second, third, fourth};
    }
}
