package unnamed;

import java.util.List;

/**
 * A settings page of rows, named by its title.
 */
public final class DynamicRoute extends Destination {
    public final String title;
    public final List<SectionItem> sections;

    public DynamicRoute(String title, List<SectionItem> sections) {
        this.title = title;
        this.sections = sections;
    }

    @Override
    public String toString() {
        return title;
    }
}
