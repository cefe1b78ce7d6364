/*
 * Tests the Chef plug-in adaptor as the plug-in host drives it, by running a job script and by
 * calling plug-in factories directly. Each test starts a fresh adaptor whose service registry
 * answers only the endpoint-configuration service, and fresh scripting-singleton host manager
 * built on a factory for "alice". Every factory made through factory() shares one proxy-based
 * notification handler that counts element invalidations, so the count covers all live factories.
 * Hosts are added and removed through the manager, and the factories are then asked to list, find
 * and count them.
 */
package com.vmware.o11n.plugin.chef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.chef.model.ChefHost;
import com.vmware.o11n.plugin.chef.model.ChefHostManager;
import com.vmware.o11n.stubs.host.EndpointConfigurationStore;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;

/** The jobs: managing the Chef hosts and finding them. */
public class ChefJobsTest {
	/**
	 * Shared by every factory made through factory(), so it sums the invalidations sent to all of
	 * them.
	 */
	private final AtomicInteger invalidations = new AtomicInteger();
	private CHEFPluginAdaptor adaptor;
	private ChefHostManager manager;

	/** The adaptor as the host starts it, with an endpoint store of its own. */
	@Before
	public void startAdaptor() throws Exception {
		EndpointConfigurationStore endpoints = new EndpointConfigurationStore();
		adaptor = new CHEFPluginAdaptor();
		adaptor.setPluginName("CHEF");
		// Only the endpoint-configuration service name gets the store; any other lookup yields
		// null.
		adaptor.setServiceRegistry(name -> IEndpointConfigurationService.class.getName().equals(name) ? endpoints : null);
		// This first factory, for alice, is one of the factories whose invalidations are counted
		// below.
		manager = ChefHostManager.createScriptingSingleton(factory("alice"));
	}

	private IPluginFactory factory(String user) throws Exception {
		// The proxy counts notifyElementInvalidate calls and answers every call, that one
		// included, with null.
		IPluginNotificationHandler handler = (IPluginNotificationHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IPluginNotificationHandler.class }, (p, m, a) -> {
					if (m.getName().equals("notifyElementInvalidate")) {
						invalidations.incrementAndGet();
					}
					return null;
				});
		// The session id is "session-" followed by the user, and every user gets the password
		// "secret".
		return adaptor.createPluginFactory("session-" + user, user, "secret", handler);
	}

	private ChefHost host(String name) throws IOException {
		ChefHost host = new ChefHost();
		host.setName(name);
		host.setUrl("https://chef.example.com/organizations/" + name);
		// The host is saved through the manager, and the test keeps whatever addHost returns.
		return manager.addHost(host);
	}

	@Test
	public void jobScriptManagesHostsThroughTheHost() throws Exception {
		File job = new File("jobs/hosts.js");
		// Carriage returns are dropped so the output compares the same whatever the line endings.
		String[] lines = new PluginHost().output(job).trim().replace("\r", "").split("\n");
		// Only the first two lines, the host listing, are sorted, so the order in which the job
		// lists hosts is not asserted.
		Arrays.sort(lines, 0, 2);
		assertEquals("host chef-prod https://chef.example.com/organizations/prod\n"
				+ "host chef-staging https://chef.example.com/organizations/test\n'staging' matches: 1\nby id: chef-prod\n"
				// a relation the plug-in answers with null has no children; a type vso.xml declares no finder of is refused
				+ "children of a host: 0\nrefused: java.lang.IllegalArgumentException: No plug-in declares a finder of the type CHEF:Recipe\n"
				+ "removed: chef-staging\nremoved again: null\nleft: 1", String.join("\n", lines));
	}

	@Test
	public void factoryFindsHostsAndEveryFactoryIsToldOfChanges() throws Exception {
		IPluginFactory bob = factory("bob");
		// Carol's factory is uninstalled before any host is saved, so only alice and bob are
		// counted.
		adaptor.uninstallPluginFactory(adaptor.createPluginFactory("session-carol", "carol", "", null)); // no token: released all the same
		ChefHost b = host("b-host");
		host("a-host");
		assertEquals(4, invalidations.get()); // two hosts saved, two factories told each time

		// The roots come back ordered by name: a-host is first although b-host was added first.
		List<?> roots = bob.findRelation(CHEFPluginAdaptor.ROOT, null, CHEFPluginAdaptor.REL_ROOTS);
		assertEquals("a-host", ((ChefHost) roots.get(0)).getName());
		assertEquals("b-host", ((ChefHost) roots.get(1)).getName());
		assertEquals(HasChildrenResult.Yes, bob.hasChildrenInRelation(CHEFPluginAdaptor.ROOT, null, "roots"));
		ChefHost found = (ChefHost) bob.find("ChefHost", b.getId());
		assertEquals("b-host", found.getName());
		// Each find builds a new object, so two finds of the same id are equal in content but not
		// the same instance.
		assertNotSame(found, bob.find("ChefHost", b.getId()));
		assertEquals(1, bob.findAll("ChefHost", "b-host").getElements().size());
		assertNull(bob.find("ChefHost", "no-such-id"));

		manager.removeHost(b.getId());
		manager.removeHost(((ChefHost) roots.get(0)).getId());
		// Once both hosts are removed, the root relation reports no children.
		assertEquals(HasChildrenResult.No, bob.hasChildrenInRelation(CHEFPluginAdaptor.ROOT, null, "roots"));
	}
}
