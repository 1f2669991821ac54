// Stand-in for the base of the state holders that screens and composables keep (a plain state object).
package unnamed;

public abstract class ScreenModel {
    public MutableStateValue state;
}
