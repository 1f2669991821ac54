// Stand-in for the native engine: finds the catalogue's eclipses of one body.
package space.sollanex.sollanex;

import java.util.ArrayList;
import java.util.List;

public final class EclipseFinder {
    // Kinds, combined as bits: the body's moon shadows the body, or the body shadows its moon.
    public static final int ECLIPSE_KIND_SOLAR = 1;
    public static final int ECLIPSE_KIND_LUNAR = 2;

    private final Body body;
    private boolean closed;

    public EclipseFinder(Body body) {
        this.body = body;
    }

    // The eclipses of the asked kinds that overlap the range, earliest first; none once closed.
    public List<Eclipse> search(int kinds, double startTimeJulian, double endTimeJulian) {
        List<Eclipse> result = new ArrayList<>();
        if (closed) {
            return result;
        }
        for (Eclipse eclipse : body.universe.eclipses) {
            boolean solar = eclipse.receiver == body && eclipse.occulter.parent == body;
            boolean lunar = eclipse.occulter == body && eclipse.receiver.parent == body;
            boolean wanted = (solar && (kinds & ECLIPSE_KIND_SOLAR) != 0) || (lunar && (kinds & ECLIPSE_KIND_LUNAR) != 0);
            if (wanted && eclipse.endTimeJulian >= startTimeJulian && eclipse.startTimeJulian <= endTimeJulian) {
                result.add(eclipse);
            }
        }
        result.sort((a, b) -> Double.compare(a.startTimeJulian, b.startTimeJulian));
        return result;
    }

    public void close() {
        closed = true;
    }

    public static final class Eclipse {
        public final Body occulter;
        public final Body receiver;
        public final double startTimeJulian;
        public final double endTimeJulian;

        Eclipse(Body occulter, Body receiver, double startTimeJulian, double endTimeJulian) {
            this.occulter = occulter;
            this.receiver = receiver;
            this.startTimeJulian = startTimeJulian;
            this.endTimeJulian = endTimeJulian;
        }
    }
}
