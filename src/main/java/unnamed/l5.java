package unnamed;

/** A screen's back button: closes the last page of its stack. index tells the screens apart. */
public final class l5 implements s71 {
    public final kn3 stack;
    public final int index;

    public l5(kn3 stack, int index) {
        this.stack = stack;
        this.index = index;
    }

    @Override
    public Object a() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
