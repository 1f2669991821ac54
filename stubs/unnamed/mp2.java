// Stand-in for a text's layout result holder: e the text layout.
package unnamed;

public class mp2 {
    public gl3 e;
}
