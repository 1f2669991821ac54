/*
 * Wraps a single PictureSource as a ModelHolder through a final field.
 */
package unnamed;

public final class SourceHolder implements ModelHolder {
    public final PictureSource source;

    public SourceHolder(PictureSource source) {
        this.source = source;
    }
}
