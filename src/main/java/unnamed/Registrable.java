/*
 * Node element that can register itself with a given registration target.
 */
package unnamed;

public interface Registrable extends NodeElement {
    void register(RegistrationTarget target);
}
