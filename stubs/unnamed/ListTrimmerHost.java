// Stand-in for Compose foundation's text context menu session (closes the menu).
package unnamed;

public class ListTrimmerHost {
}
