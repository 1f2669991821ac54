// Stand-in for the suspend block that applies the chosen option of an item on its model.
package unnamed;

public final class be1 implements r31 {
    public final int choice;
    public final fe1 model;
    public final od1 item;

    public be1(int choice, fe1 model, od1 item, Object completion) {
        this.choice = choice;
        this.model = model;
        this.item = item;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        model.choices.put(item, choice);
        return g54.a;
    }
}
