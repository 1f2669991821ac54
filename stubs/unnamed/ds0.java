// Stand-in for an input error that names the rejected text.
package unnamed;

public final class ds0 {
    public final String text;

    public ds0(String text) {
        this.text = text;
    }
}
