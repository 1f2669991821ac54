/*
 * Mapper that places the stored layout item at offset 0, 0 within the scope it receives and
 * returns the empty value.
 */
package unnamed;

public final class PlaceableLambda extends FunctionBase implements ValueMapper {
    final LayoutItem placeable;

    public PlaceableLambda(LayoutItem placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        PlaceableScope.placeAt((PlaceableScope) obj, this.placeable, 0, 0);
        return EmptyValue.INSTANCE;
    }
}
