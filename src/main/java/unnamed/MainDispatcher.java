/*
 * Static setup that finds the provider for the Main coroutine dispatcher and stores, in
 * dispatcher, a w61 wrapping x61.a of the Android main looper. The candidates come from a
 * one-element ub array that is turned into a sequence and then a list. The first candidate becomes
 * factory, and any others are only touched. If there is no candidate, or the main looper is null,
 * c.r is called with an explanatory message instead.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcher
{
	public static w61 dispatcher;

	static
    {
        int ignored = gn3.a;
        Object factory = null;
        String property = null;
        try
        {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        }
        catch (SecurityException e)
        {
        }
        // When reading the property throws SecurityException, property stays null and this check
        // is skipped.
        if (property != null)
        {
            Boolean.parseBoolean(property);
        }
        Iterator providers;
        try
        {
            providers = Arrays.asList(new ub[] { new ub() }).iterator();
        }
        catch (Throwable e)
        {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        p30 sequence = new p30(providers, (byte) 1);

        Iterator candidates = d93.p(new e90(sequence)).iterator();
        if (candidates.hasNext())
        {
            factory = candidates.next();
            if (candidates.hasNext())
            {
                ((ub) factory).getClass();
                do
                {
                    ((ub) candidates.next()).getClass();
                }
                while (candidates.hasNext());
            }
        }

        if ((ub) factory != null)
        {
            Looper looper = Looper.getMainLooper();
            if (looper != null)
            {
                dispatcher = new w61(x61.a(looper));
            }
            else
            {
                c.r("The main looper is not available");
            }
        }
        else
        {
            c.r("Module with the Main dispatcher is missing. " +
                    "Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and " +
                    "ensure it has the same version as 'kotlinx-coroutines-core'");
        }
    }
}
