package unnamed;

import java.util.List;

/**
 * A section of a settings page: its rows (each an ItemEntry), under an optional header and footer.
 */
public final class SectionItem {
    public final String header;
    public final String footer;
    public final List<ItemEntry> items;

    public SectionItem(String header, String footer, List<ItemEntry> items) {
        this.header = header;
        this.footer = footer;
        this.items = items;
    }
}
