/*
 * Abstract type joining l4, s41, tx and MainActivity.a, with no members.
 */
package space.sollanex.mobilecelestia;

import unnamed.l4;
import unnamed.s41;
import unnamed.tx;

public abstract class ActivityBase implements l4, s41, tx, MainActivity.a
{
}
