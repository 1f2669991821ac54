// Stand-in for a running web request with its call (ActiveRequest) under its obfuscated name.
package unnamed;

public class zr0 implements bs0 {
    public final ActiveRequest.Call a;

    public zr0(ActiveRequest.Call call) {
        this.a = call;
    }
}
