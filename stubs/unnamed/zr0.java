// Stand-in for a running web request with its call (ActiveRequest) under its obfuscated name.
package unnamed;

public class zr0 implements bs0 {
    public ActiveRequest.Call a;
}
