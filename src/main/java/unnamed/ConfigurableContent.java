/*
 * Holds thirteen values fixed at construction and replays them on each g call by passing all of
 * them, in constructor order, to ConfigurableContentKt.ConfigurableSection, then returns
 * EmptyValue.INSTANCE. The fields are never reassigned, so every call renders from the same
 * inputs.
 */
package unnamed;

import java.util.List;

public final class ConfigurableContent implements h81 {
   public final String label;
   public final String alpha;
   public final List format;
   public final String text;
   public final FunctionA onAction;
   public final FunctionA onDataChanged;
   public final PageCommitListener _outOfBoundsEvents;
   public final PageCommitListener onStateChanged;
   public final PageCommitListener onRequestPreview;
   public final PageCommitListener secondaryListener;
   public final PageCommitListener tertiaryListener;
   public final ValueMapper _dayOfMonthLabel;
   public final ValueMapper secondaryMapper;

   /**
    * The trailing flags argument is accepted but not stored, so it has no effect on later g calls.
    */
   public ConfigurableContent(String label, String alpha, List format, String text, FunctionA onAction, FunctionA onDataChanged, PageCommitListener _outOfBoundsEvents, PageCommitListener onStateChanged, PageCommitListener onRequestPreview, PageCommitListener secondaryListener, PageCommitListener tertiaryListener, ValueMapper _dayOfMonthLabel, ValueMapper secondaryMapper, int flags) {
      this.label = label;
      this.alpha = alpha;
      this.format = format;
      this.text = text;
      this.onAction = onAction;
      this.onDataChanged = onDataChanged;
      this._outOfBoundsEvents = _outOfBoundsEvents;
      this.onStateChanged = onStateChanged;
      this.onRequestPreview = onRequestPreview;
      this.secondaryListener = secondaryListener;
      this.tertiaryListener = tertiaryListener;
      this._dayOfMonthLabel = _dayOfMonthLabel;
      this.secondaryMapper = secondaryMapper;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      // composerObject must be an mb0, or the cast throws ClassCastException before anything is
      // rendered.
      mb0 composer = (mb0)composerObject;
      // changedObject is not read; the value passed on is always the result of rm2.T(1), whatever
      // the caller supplied.
      int changed = rm2.T(1);
      ConfigurableContentKt.ConfigurableSection(this.label, this.alpha, this.format, this.text, this.onAction, this.onDataChanged, this._outOfBoundsEvents, this.onStateChanged, this.onRequestPreview, this.secondaryListener, this.tertiaryListener, this._dayOfMonthLabel, this.secondaryMapper, composer, changed);
      return EmptyValue.INSTANCE;
   }
}
