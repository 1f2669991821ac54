package unnamed;

/**
 * The info page's alert for a selection that names no object: the page shows "Object not found".
 */
public final class SelectionAlert {
    public static final SelectionAlert INSTANCE = new SelectionAlert();

    private SelectionAlert() {
    }

    @Override
    public String toString() {
        return "Object not found";
    }
}
