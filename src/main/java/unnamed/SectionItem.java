package unnamed;

import java.util.List;

/**
 * A section of a settings page: its rows, under an optional header and footer.
 */
public final class SectionItem {
    public final String header;
    public final String footer;
    public final List<ItemState> items;

    public SectionItem(String header, String footer, List<ItemState> items) {
        this.header = header;
        this.footer = footer;
        this.items = items;
    }
}
