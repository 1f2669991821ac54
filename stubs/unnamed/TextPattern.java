// Stand-in for Kotlin's Regex under a readable name.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public Matcher matcher(CharSequence input) {
        return pattern.matcher(input);
    }
}
