/*
 * Formats a fixed sample number with the NumberFormat held in an AlertState and wraps the
 * resulting string in a new AlertState. Kinds 0 and 1 both format 0.0f and give identical results;
 * every other kind formats 8.0. The NumberSource is only null-checked and contributes nothing to
 * the result.
 */
package unnamed;

import java.text.Format;
import java.text.NumberFormat;

public final class NumberFormatSupplier implements Cancellable {
    public final byte kind;
    public final NumberSource source;
    public final AlertState valueHolder;

    public NumberFormatSupplier(NumberSource numberSource, AlertState alertState, byte kind) {
        this.kind = kind;
        this.source = numberSource;
        this.valueHolder = alertState;
    }

    @Override // unnamed.Cancellable
    public final Object create() {
        byte kind = this.kind;
        AlertState alertState = this.valueHolder;
        NumberSource numberSource = this.source;
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if the held value is not a NumberFormat.
                Format numberFormat = (NumberFormat) alertState.getValue();
                // getClass() here only makes a null source fail fast with NullPointerException.
                numberSource.getClass();
                return AlertStates.of(numberFormat.format(Float.valueOf(0.0f)));
            }
            case 1: {
                Format numberFormat = (NumberFormat) alertState.getValue();
                numberSource.getClass();
                return AlertStates.of(numberFormat.format(Float.valueOf(0.0f)));
            }
            default: {
                NumberFormat numberFormat = (NumberFormat) alertState.getValue();
                numberSource.getClass();
                return AlertStates.of(numberFormat.format(8.0));
            }
        }
    }
}
