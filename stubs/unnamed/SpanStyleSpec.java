// Stand-in for Compose's SpanStyle: shadow, foreground, decoration and draw style.
package unnamed;

public class SpanStyleSpec {
    public ShadowSpec shadow;
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public DecorationSpec decoration;
    public DrawStyleSpec drawStyle;
}
