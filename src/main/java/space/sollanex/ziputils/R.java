package space.sollanex.ziputils;

public final class R {
    private R() {
    }
}
