/*
 * Holds padding and minimum-size constants that a static initializer computes once at class load.
 * Small padding uses the DialogDimensions start and end insets horizontally and 8 vertically,
 * large padding is 12 by 8, and the minimum size is 58 high by 40 wide.
 */
package unnamed;

public abstract class DefaultSizes {
  public static final PaddingBox smallPadding;
  public static final PaddingBox largePadding;
  public static final float minHeight;
  public static final float minWidth;

  static {
    float startInset = DialogDimensions.startInset;
    float endInset = DialogDimensions.endInset;
    smallPadding = new PaddingBox(startInset, 8.0F, endInset, 8.0F);
    // Written as !(x >= 0) so that a NaN end inset also fails the check and gets reported.
    if (!(endInset >= 0.0F)) {
      Checks.reportInvalid("Padding must be non-negative");
    }
    largePadding = new PaddingBox(12.0F, 8.0F, 12.0F, 8.0F);
    if (!(8.0F >= 0.0F && 8.0F >= 0.0F)) {
      Checks.reportInvalid("Padding must be non-negative");
    }
    minHeight = 58.0F;
    minWidth = 40.0F;
  }
}
