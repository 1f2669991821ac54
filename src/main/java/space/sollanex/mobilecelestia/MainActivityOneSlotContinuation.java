/*
 * Resumption frame for MainActivity.b0 with one extra slot, owner; invokeSuspend saves the
 * incoming value in result, sets the sign bit of label, then re-enters b0 passing itself.
 */
package space.sollanex.mobilecelestia;

import unnamed.ma0;
import unnamed.BaseResumable;

public final class MainActivityOneSlotContinuation extends BaseResumable
{
	public MainActivityOneSlotContinuation(MainActivity mainActivity, ma0 completion)
    {
        super(completion);
		this.mainActivity = mainActivity;
	}

	final MainActivity mainActivity;
	Object owner;
	Object result;
	int label;

	@Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= 1 << 31;
        MainActivity activity = this.mainActivity;
        String ignored = MainActivity.y0;
        return activity.b0(null, this);
    }
}
