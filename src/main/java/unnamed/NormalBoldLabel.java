/*
 * Composable three-argument lambda that draws one localized label in the captured TextStyle.
 * Variant 0 shows the string looked up for Normal, and any other variant shows the one for Bold.
 * Both branches share the same skip check: when the changed bits allow it, the composer skips to
 * the group end instead of emitting text.
 */
package unnamed;

import space.sollanex.sollanex.AppCore;

public final class NormalBoldLabel implements ThreeArgFunction {
   public final int variant;
   public final TextStyle style;

   public NormalBoldLabel(TextStyle style, int variant) {
      this.variant = variant;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Scope scope = (Scope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRender;
         // The test is true unless bit 0 is clear and bit 4 is set. For example, changed 16 gives
         // 16, so the body may be skipped, while 17 or 0 force rendering.
         if ((changed & 17) != 16) {
            shouldRender = true;
         } else {
            shouldRender = false;
         }

         // Bit 0 is passed separately to shouldExecute along with the computed render flag.
         int forceFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            String text = AppCore.getLocalizedString("Normal");
            text.getClass();
            TextKt.Text(text, this.style, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
         } else {
            // Nothing is emitted in this case, and the composer moves past this group.
            composerImpl.skipToGroupEnd();
         }

         return EmptyValue.INSTANCE;
      }
      // Every variant other than 0 lands here and shows Bold.
      default: {
         Scope scope = (Scope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRender;
         if ((changed & 17) != 16) {
            shouldRender = true;
         } else {
            shouldRender = false;
         }

         int forceFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            String text = AppCore.getLocalizedString("Bold");
            text.getClass();
            TextKt.Text(text, this.style, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return EmptyValue.INSTANCE;
      }
      }
   }
}
