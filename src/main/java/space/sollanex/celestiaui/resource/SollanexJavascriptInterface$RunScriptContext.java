package space.sollanex.celestiaui.resource;

import unnamed.ak3;
import unnamed.g93;
import unnamed.y70;

/**
 * A web page's request to run a script: its content and type (the file extension), with an
 * optional name and location for the file it is saved to.
 */
public final class SollanexJavascriptInterface$RunScriptContext {
    public final String scriptContent;
    public final String scriptType;
    public final String scriptName;
    public final String scriptLocation;

    /** Called by RunScriptContextSerializer; bit i of seen is set when element i was read. */
    public SollanexJavascriptInterface$RunScriptContext(int seen, String scriptContent, String scriptType, String scriptName, String scriptLocation, Object marker) {
        if ((seen & 3) != 3) {
            throw new IllegalArgumentException("scriptContent and scriptType are required");
        }
        this.scriptContent = scriptContent;
        this.scriptType = scriptType;
        this.scriptName = scriptName;
        this.scriptLocation = scriptLocation;
    }

    public static void write$Self$SollanexUI(SollanexJavascriptInterface$RunScriptContext self, y70 output, g93 descriptor) {
        output.x(descriptor, 0, self.scriptContent);
        output.x(descriptor, 1, self.scriptType);
        if (self.scriptName != null) {
            output.B(descriptor, 2, ak3.a, self.scriptName);
        }
        if (self.scriptLocation != null) {
            output.B(descriptor, 3, ak3.a, self.scriptLocation);
        }
    }
}
