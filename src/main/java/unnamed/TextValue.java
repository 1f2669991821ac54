package unnamed;

/**
 * String-backed fx value whose equality and hash follow the text. toString renders
 * "Text(text=...)".
 */
public final class TextValue extends fx {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextValue) {
                TextValue that = (TextValue) other;
                // A null text throws NullPointerException here and in hashCode, since the
                // constructor does not check it.
                if (this.text.equals(that.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return throwIfDifferentTypes.m("Text(text=", this.text, ")");
    }
}
