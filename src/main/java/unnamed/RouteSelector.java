/*
 * Works out which proxies to try for a connection to address. The constructor fills proxies once
 * from the address's URI and sets nextProxyIndex to 0. hasNext then reports routes left while that
 * index is below the list size or postponedRoutes holds entries.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RouteSelector
{
	public final z6 address;
	public final p21 routeDatabase;
	public List proxies;
	public int nextProxyIndex;
	public final ArrayList postponedRoutes;
	public final et2 client;
	public final boolean call;

	public RouteSelector(z6 address, p21 routeDatabase, et2 client, boolean call)
	{
		this.address = address;
		this.routeDatabase = routeDatabase;
		this.client = client;
		this.call = call;
		this.proxies = CollectionsKt.emptyList();
		this.postponedRoutes = new ArrayList();
		eb1 urlFactory = address.h;
		client.i.getClass();
		URI uri = urlFactory.g();
		List proxyList;
		// A URI with no host skips the selector and gets a direct connection only.
		if (uri.getHost() == null)
		{
			proxyList = le4.j(new Proxy[]{Proxy.NO_PROXY});
		}
		else
		{
			List<Proxy> selected = null;
			try
			{
				// An IllegalArgumentException from select leaves selected null, which leads to the
				// direct fallback below.
				selected = address.g.select(uri);
			}
			catch (IllegalArgumentException e)
			{
			}
			// Falls back to a direct connection when the selector yields nothing
			proxyList = selected != null && !selected.isEmpty() ? le4.i(selected) : le4.j(new Proxy[]{Proxy.NO_PROXY});
		}
		this.proxies = proxyList;
		this.nextProxyIndex = 0;
		client.i.getClass();
	}

	public final boolean hasNext()
	{
		return this.nextProxyIndex < this.proxies.size() || !this.postponedRoutes.isEmpty();
	}
}
