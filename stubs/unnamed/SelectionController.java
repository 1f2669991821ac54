// Stand-in for a text selection controller.
package unnamed;

public class SelectionController {
    public boolean reversed;
}
