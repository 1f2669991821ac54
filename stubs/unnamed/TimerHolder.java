// Stand-in for a holder of a running timer.
package unnamed;

import java.util.Timer;

public class TimerHolder {
    public Timer timer;
}
