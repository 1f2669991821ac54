// Stand-in for the Sentry SDK's transaction (obfuscated t6): the members the app calls, no network.
package io.sentry;

public class t6 {
    public m q;
    public final s6 f = new s6();
    public final i7 r = new i7();
    public final java.util.List<w6> c = new java.util.ArrayList<>();
    public boolean finished;

    public void j() {
        finished = true;
    }

    public void p(Object status, Object hint) {
        finished = true;
    }
}
