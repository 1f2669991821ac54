package unnamed;

import android.view.KeyEvent;

import space.sollanex.sollanex.AppCore;

/**
 * The travel speed controls: slower and faster as toolbar commands, and the preset speeds F2 (1
 * km/s) to F7 (1 ly/s), which the engine sets on its function keys.
 */
public enum SpeedLevel implements px {
    TravelSlower(CommandType.TravelSlower, 0),
    TravelFaster(CommandType.TravelFaster, 0),
    F2(null, KeyEvent.KEYCODE_F2),
    F3(null, KeyEvent.KEYCODE_F3),
    F4(null, KeyEvent.KEYCODE_F4),
    F5(null, KeyEvent.KEYCODE_F5),
    F6(null, KeyEvent.KEYCODE_F6),
    F7(null, KeyEvent.KEYCODE_F7);

    public final CommandType command;
    public final int keyCode;

    SpeedLevel(CommandType command, int keyCode) {
        this.command = command;
        this.keyCode = keyCode;
    }

    /** Runs the level on the engine (on its executor): the command's key, or the preset's function key. */
    public void run(AppCore core) {
        if (command != null) {
            core.charEnter(command.key);
        } else {
            core.keyDown(0, keyCode, 0);
        }
    }
}
