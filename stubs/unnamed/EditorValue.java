// Stand-in for Compose's TextFieldValue: its selection and composition ranges.
package unnamed;

public final class EditorValue {
    public long selection;
    public Object composition;
}
