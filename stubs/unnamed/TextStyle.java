// Stand-in for Compose's TextStyle: the style a text is drawn in (the plain view ignores it).
package unnamed;

public class TextStyle {
}
