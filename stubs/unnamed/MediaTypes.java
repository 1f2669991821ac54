// Stand-in for OkHttp's MediaType companion (toMediaType).
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Ignores parameters after type/subtype; OkHttp parses and validates them.
 */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaTypeValue parse(String text) {
        Matcher matcher = MediaTypeValue.typeSubtypePattern.matcher(text);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        return new MediaTypeValue(text, matcher.group(1).toLowerCase(Locale.ROOT), matcher.group(2).toLowerCase(Locale.ROOT));
    }
}
