// Stand-in for Compose UI's Measurable under its obfuscated name: d measures it under packed constraints.
package unnamed;

public abstract class l82 {
    /** measure */
    public abstract is2 d(long constraints);
}
