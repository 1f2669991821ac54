package unnamed;

/**
 * A click on a row of the event finder's form: puts the row's kind in the state, which opens its
 * picker (1 the object name, 2 the start date, 3 the end date).
 */
public final class DatePickerCallback implements Cancellable {
    public final AlertState state;
    public final byte kind;

    public DatePickerCallback(AlertState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        state.setValue((int) kind);
        return g54.a;
    }
}
