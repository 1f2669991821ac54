// Stand-in for the native engine: one name completion with the object it names.
package space.sollanex.sollanex;

public final class Completion {
    public final String name;
    public final Selection selection;

    Completion(String name, Selection selection) {
        this.name = name;
        this.selection = selection;
    }
}
