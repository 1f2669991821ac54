package space.sollanex.celestiaui.resource;

import unnamed.TextSerializer;
import unnamed.g93;
import unnamed.y70;

/** A web page's request to open the subscription page, with the offer it prefers if any. */
public final class SollanexJavascriptInterface$OpenSubscriptionPageContext {
    public final String preferredPlayOfferId;

    /** Called by OpenSubscriptionPageContextSerializer. */
    public SollanexJavascriptInterface$OpenSubscriptionPageContext(int seen, String preferredPlayOfferId, Object marker) {
        this.preferredPlayOfferId = preferredPlayOfferId;
    }

    public static void write$Self$SollanexUI(SollanexJavascriptInterface$OpenSubscriptionPageContext self, y70 output, g93 descriptor) {
        if (self.preferredPlayOfferId != null) {
            output.B(descriptor, 0, TextSerializer.INSTANCE, self.preferredPlayOfferId);
        }
    }
}
