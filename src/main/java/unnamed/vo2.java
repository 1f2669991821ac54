package unnamed;

/** A page of the camera control screen's stack. */
public abstract class vo2 extends HelpBase {
}
