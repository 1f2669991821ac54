package unnamed;

/**
 * ThreeArgLambda under its obfuscated name, the same as ItemActionLambda (the same captures and
 * kinds): the content of a lazy list item.
 */
public final class a14 extends ItemActionLambda {
    public a14(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
