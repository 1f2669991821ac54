/*
 * Adds no members to ActionBase, and being abstract it can only be used through subclasses.
 */
package unnamed;

public abstract class BaseAction2 extends ActionBase {}
