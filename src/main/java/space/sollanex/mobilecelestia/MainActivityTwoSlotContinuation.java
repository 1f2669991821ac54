/*
 * Resumption frame for MainActivity.d0 that keeps owner and second between calls; on resume it
 * records the value, sets the highest bit of label (1 << 31, the sign bit) and calls d0 with
 * itself.
 */
package space.sollanex.mobilecelestia;

import unnamed.BaseResumable;

public final class MainActivityTwoSlotContinuation extends BaseResumable
{
	public MainActivityTwoSlotContinuation(MainActivity mainActivity, BaseResumable completion)
    {
        super(completion);
		this.mainActivity = mainActivity;
	}

	final MainActivity mainActivity;
	Object owner;
	Object second;
	Object result;
	int label;

	@Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= 1 << 31;
        MainActivity activity = this.mainActivity;
        String ignored = MainActivity.y0;
        return activity.d0(null, null, this);
    }
}
