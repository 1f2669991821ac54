/*
 * Converts a Number to double and passes it, with the scale's min and max, through
 * SharedUtils.clamp before handing the result to the scale's converter.
 */
package unnamed;

public final class ScaleMapper extends LambdaBase implements SingleArgFunction {
    final ValueScale outer;

    public ScaleMapper(ValueScale scale) {
        super(1);
        this.outer = scale;
    }

    @Override
    public final Object invoke(Object object) {
        double d = ((Number) object).doubleValue();
        ValueScale valueScale = this.outer;
        object = valueScale.converter.convert(SharedUtils.clamp(d, valueScale.min, valueScale.max));
        return object;
    }
}
