// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under its obfuscated name: a the thread's loop, a() that loop made on first use.
package unnamed;

public final class wu3 {
    public static final ThreadLocal<bt0> a = new ThreadLocal<>();

    private wu3() {
    }

    public static bt0 a() {
        bt0 loop = a.get();
        if (loop == null) {
            loop = new bt0();
            a.set(loop);
        }
        return loop;
    }
}
