/*
 * Ignores both arguments and returns a new CacheHolder on every call.
 */
package unnamed;

public final class CacheHolderFactory implements InstanceFactory
{
	@Override
	public final ManagedInstance create(TypeRef sharedSize, CreationArgs diffResult) {
		return new CacheHolder();
	}
}
