package unnamed;

/** The back button of a web page at the bottom of its stack (kind 16): the page goes back. */
public final class WebPageBackAction implements s71 {
    public final Object entry;

    public WebPageBackAction(int kind, Object entry) {
        this.entry = entry;
    }

    @Override
    public Object a() {
        ((WebPage) entry).goBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
