/*
 * Converts a ToggleEvent into an On or Off dispatch on the stored ScreenEvent. Both kind branches
 * run the same code.
 */
package unnamed;

public final class ToggleHandler implements ValueMapper {
   public final int kind;
   public final ScreenEvent screenEvent;

   public ToggleHandler(ScreenEvent screenEvent, int kind) {
      this.kind = kind;
      this.screenEvent = screenEvent;
   }

   @Override
   public final Object map(Object value) {
      int kind = this.kind;
      boolean handled = false;
      ToggleState off = ToggleState.Off;
      ToggleState on = ToggleState.On;
      Boolean toggleValue = null;
      ScreenEvent screenEvent = this.screenEvent;
      ToggleEvent event = (ToggleEvent) value;
      switch (kind) {
         case 0:
            // The value is read only for toggle nodes. A non-toggle node, or a toggle that returns
            // null, leaves the event unhandled and dispatches nothing.
            if (event.node.isToggle()) {
               toggleValue = event.node.getToggleValue();
            }

            if (toggleValue != null) {
               ScreenEvents.dispatch(screenEvent, toggleValue.booleanValue() ? on : off);
               handled = true;
            }

            // Returns true only when a dispatch happened; the boolean is boxed because map returns
            // Object.
            return handled;
         default:
            if (event.node.isToggle()) {
               toggleValue = event.node.getToggleValue();
            }

            if (toggleValue != null) {
               ScreenEvents.dispatch(screenEvent, toggleValue.booleanValue() ? on : off);
               handled = true;
            }

            return handled;
      }
   }
}
