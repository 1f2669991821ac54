/*
 * Final, empty subclass that makes everything ArrayConversions provides available under this name
 * without adding any members.
 */
package unnamed;

public final class ArraySupport extends ArrayConversions
{
}
