package unnamed;

/**
 * A tap on a settings row that opens a page (a title row or a text row): the view model is asked
 * to open the row's page. The two rows capture their values in different orders.
 */
public final class OpenSettingsPageAction implements c31 {
    public final Object first;
    public final Object second;
    public final Object third;

    public OpenSettingsPageAction(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        if (first instanceof TextItem) {
            ((ValueViewModel) third).pageRequest.setValue(((TextItem) first).route);
        } else {
            ((ValueViewModel) second).pageRequest.setValue(((TitleItem) third).route);
        }
        return g54.a;
    }
}
