package unnamed;

/**
 * One page of the controls tutorial: its text and its picture.
 */
public final class TutorialPage {
    public final String text;
    public final int image;

    public TutorialPage(String text, int image) {
        this.text = text;
        this.image = image;
    }
}
