/*
 * Resumption frame for MainActivity.N that keeps label, result and flag between calls; on resume
 * it stores the incoming value, sets the top bit of label and calls N again with itself.
 */
package space.sollanex.mobilecelestia;

import unnamed.BaseResumable;

public final class MainActivityFlagContinuation extends BaseResumable
{
	public MainActivityFlagContinuation(MainActivity mainActivity, BaseResumable completion)
    {
        super(completion);
		this.mainActivity = mainActivity;
	}

	final MainActivity mainActivity;
	Object result;
	int label;
	boolean flag;

	@Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= 1 << 31;
        MainActivity activity = this.mainActivity;
        String ignored = MainActivity.y0;
        return activity.N(false, this);
    }
}
