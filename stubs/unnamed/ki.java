// Stand-in for Compose's AnimationScope under its obfuscated name: e holds the value, a() cancels
// the animation, b() gives the velocity.
package unnamed;

public class ki {
    public fk2 e;
    public Object velocity = 0f;
    public boolean running = true;

    public void a() {
        running = false;
    }

    public Object b() {
        return velocity;
    }
}
