/*
 * Stores text, numeric and resource values at construction and, on each g call, passes them to
 * ContentKt.Content together with the composer.
 */
package unnamed;

public final class ParamBinding implements h81 {
   public final String primaryText;
   public final ua2 _labelResId;
   public final String secondaryText;
   public final int intValue;
   public final String tertiaryText;
   public final float floatValue;
   public final int _dayOfMonthLabel;
   public final int defaultFlags;

   public ParamBinding(String primaryText, ua2 _labelResId, String secondaryText, int intValue, String tertiaryText, float floatValue, int _dayOfMonthLabel, int defaultFlags) {
      this.primaryText = primaryText;
      this._labelResId = _labelResId;
      this.secondaryText = secondaryText;
      this.intValue = intValue;
      this.tertiaryText = tertiaryText;
      this.floatValue = floatValue;
      this._dayOfMonthLabel = _dayOfMonthLabel;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      mb0 composer = (mb0)composerObject;
      // changedObject is ignored. The flags come from the stored _dayOfMonthLabel with bit 0
      // forced on, so 4 becomes 5 before rm2.T is applied. defaultFlags is passed through
      // unchanged as the last argument.
      int changed = rm2.T(this._dayOfMonthLabel | 1);
      ContentKt.Content(this.primaryText, _labelResId, this.secondaryText, this.intValue, this.tertiaryText, this.floatValue, composer, changed, this.defaultFlags);
      return EmptyValue.INSTANCE;
   }
}
