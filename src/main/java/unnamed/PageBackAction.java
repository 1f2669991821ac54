package unnamed;

/** A screen's back button: closes the last page of its stack. index tells the screens apart. */
public final class PageBackAction implements s71 {
    public final kn3 stack;
    public final int index;

    public PageBackAction(kn3 stack, int index) {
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
