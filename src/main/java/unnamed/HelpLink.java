package unnamed;

/**
 * A link of the help page: its title and the URL it opens.
 */
public final class HelpLink {
    public final String title;
    public final String url;

    public HelpLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
