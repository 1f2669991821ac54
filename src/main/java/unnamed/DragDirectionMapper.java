/*
 * Maps a drag delta through the tracker's deltaMapper and records the sign of the result in the
 * tracker's forward and backward scroll flags.
 */
package unnamed;

public final class DragDirectionMapper implements DeltaConsumer {

      public final ScrollTracker tracker;

    public DragDirectionMapper(ScrollTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final float consume(float delta) {
        // NaN returns 0 and leaves both flags untouched.
        if (Float.isNaN(delta)) {
            return 0.0f;
        } else {


            ScrollTracker tracker = this.tracker;
            float offset = ((Number) tracker.deltaMapper.apply(delta)).floatValue();


            // A mapped 5 sets forward true and backward false; a mapped 0 clears both.
            tracker.canScrollForward.setValue(offset > 0.0f);
            tracker.canScrollBackward.setValue(offset < 0.0f);
            return offset;
        }
    }
}
