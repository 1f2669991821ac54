/*
 * Callback that stores the p31 it receives into the shared w03 holder's element field and always
 * returns true.
 */
package unnamed;

public final class FocusTargetSetter extends vr1 implements ValueMapper {
    final w03 $focusTarget;

    public FocusTargetSetter(w03 ref) {
        super(1);
        this.$focusTarget = ref;
    }

    @Override
    public Object invoke(Object obj) {
        p31 focusTarget = (p31) obj;
        this.$focusTarget.element = focusTarget;
        return Boolean.TRUE;
    }
}
