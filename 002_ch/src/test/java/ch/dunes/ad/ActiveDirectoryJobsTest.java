/*
 * Runs the Active Directory plug-in's jobs through its adaptor, factory and scripting singletons
 * against an in-memory LDAP peer. Class setup starts the peer, writes a legacy v1 properties file
 * for the plug-in to migrate, and gives the adaptor a service map holding an endpoint store, a
 * Base64 cipher and an SSL service. It then builds the factory with a proxy handler that records
 * every notification, creates the three singletons from that factory, and saves a "corp" server as
 * the default. All tests share this static state, so two configurations exist before any test
 * runs: the migrated one and corp. Teardown uninstalls the factory and then shuts the peer down.
 */
package ch.dunes.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.dunes.ad.object.ADSingleton;
import ch.dunes.ad.object.Computer;
import ch.dunes.ad.object.ConfigurationManager;
import ch.dunes.ad.object.Domain;
import ch.dunes.ad.object.HostManager;
import ch.dunes.ad.object.OU;
import ch.dunes.ad.object.User;
import ch.dunes.ad.object.UserGroup;
import ch.dunes.ad.object.interfaces.IADBase;
import ch.dunes.ad.util.PasswordUtil;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.plugin.MSPluginAdaptor;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.util.EncryptHelper;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.QueryResult;
import ch.dunes.vso.sdk.api.query.QuerySpec;
import ch.dunes.vso.sdk.cipher.ICipher;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;
import ch.dunes.vso.sdk.helper.SDKHelper;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.sdk.Entry;
import com.vmware.o11n.stubs.host.EndpointConfigurationStore;
import com.vmware.o11n.stubs.host.SslService;
import com.vmware.o11n.plugin.ad.configuration.ServerConfiguration;
import com.vmware.o11n.plugin.ad.model.AdHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The plug-in's jobs through its adaptor, factory and scripting singletons, called as the host calls them, against
 * the in-memory LDAP peer (AdPeer).
 */
public class ActiveDirectoryJobsTest {
	/**
	 * A class rule gives one folder for the whole class; it serves as the install path, so the v1
	 * file and anything derived from it live and die with the test run.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	static final String BASE = AdPeer.BASE;
	/**
	 * A Vector, so appends are synchronized. The notification proxy adds one entry per call, made
	 * of the method name and its first two arguments joined by spaces, e.g. "notifyElementDeleted
	 * OrganizationalUnit " followed by the object's string form.
	 */
	static final List<String> events = new Vector<String>();
	static InMemoryDirectoryServer peer;
	static MSPluginAdaptor adaptor;
	static MSPluginFactory factory;
	static ConfigurationManager configurations;
	static HostManager hosts;
	static ADSingleton ad;
	/**
	 * The id that saveConfiguration returned for corp; it is also written as DEFAULT_CFG_ID, so
	 * lookups by this id and by null both reach corp.
	 */
	static String cfgId;
	static File v1File;

	@BeforeClass
	public static void startPeerAndPlugin() throws Exception {
		// Port 0 lets the peer pick a free port; every URL below reads the real one back through
		// getListenPort.
		peer = AdPeer.start(0);
		// a configuration in the legacy v1 file, migrated when the registry is set
		System.setProperty("ch.dunes.install-path", tmp.getRoot().getPath());
		v1File = new File(SDKHelper.getConfigurationPathForPluginName("AD"));
		v1File.getParentFile().mkdirs();
		Properties v1 = new Properties();
		v1.setProperty("ch.dunes.vso.sdk.microsoft.ldap-url", "ldap://127.0.0.1:" + peer.getListenPort());
		v1.setProperty("ch.dunes.vso.sdk.microsoft.ldap-base", BASE);
		v1.setProperty("ch.dunes.vso.sdk.microsoft.sharedsession.user", AdPeer.ADMIN);
		// The v1 file holds the shared-session password in EncryptHelper form, not in clear.
		v1.setProperty("ch.dunes.vso.sdk.microsoft.sharedsession.password", EncryptHelper.encrypt(AdPeer.PASSWORD));
		try (OutputStream out = new FileOutputStream(v1File)) {
			v1.storeToXML(out, null);
		}

		// Services are looked up by name through services::get, so a name missing from this map
		// comes back as null.
		Map<String, Object> services = new HashMap<String, Object>();
		services.put(IEndpointConfigurationService.class.getName(), new EndpointConfigurationStore());
		// The cipher adds a fixed prefix to the Base64 of the text, e.g. "ab" becomes
		// "vcoencrypted:YWI=". Decrypt drops the first 13 characters (the prefix length) and
		// decodes the rest.
		services.put(ICipher.class.getName(), new ICipher() {
			public String encrypt(String plain) {
				return "vcoencrypted:" + Base64.getEncoder().encodeToString(plain.getBytes());
			}

			public String decrypt(String encrypted) {
				return new String(Base64.getDecoder().decode(encrypted.substring("vcoencrypted:".length())));
			}
		});
		services.put("ch.dunes.vso.sdk.ISslService", new SslService());
		adaptor = new MSPluginAdaptor();
		adaptor.setPluginName("AD");
		adaptor.setServiceRegistry(services::get);
		adaptor.setPluginPublisher(null);
		adaptor.installLicenses(new PluginLicense[0]);
		// Every call on the handler is logged into events. The ternary has null on both sides, so
		// the proxy returns null whatever add returns.
		IPluginNotificationHandler handler = (IPluginNotificationHandler) Proxy.newProxyInstance(
				IPluginNotificationHandler.class.getClassLoader(), new Class<?>[] { IPluginNotificationHandler.class },
				(p, m, a) -> events.add(m.getName() + " " + a[0] + " " + a[1]) ? null : null);
		// The three singletons below are created from this factory, so it must exist first.
		factory = (MSPluginFactory) adaptor.createPluginFactory("session", null, null, handler);
		configurations = ConfigurationManager.createScriptingSingleton(factory);
		hosts = HostManager.createScriptingSingleton(factory);
		ad = ADSingleton.createScriptingSingleton(factory);

		// the main server: base DN from the root DSE's defaultNamingContext; made the default
		ServerConfiguration corp = new ServerConfiguration();
		corp.setName("corp");
		corp.setHost("127.0.0.1");
		corp.setPort(peer.getListenPort());
		corp.setLdapBase("");
		corp.setSharedUserName(AdPeer.ADMIN);
		corp.setSharedUserPassword(AdPeer.PASSWORD);
		// The id comes back from the save, so the options naming the default can only be written
		// after it.
		cfgId = configurations.saveConfiguration(corp);
		Properties options = new Properties();
		options.setProperty("DEFAULT_CFG_ID", cfgId);
		configurations.savePluginOptions(options);
	}

	@AfterClass
	public static void stop() {
		// The factory is uninstalled while the peer is still up; the peer goes down last.
		adaptor.uninstallPluginFactory(factory);
		peer.shutDown(true);
	}

	@Test
	public void configuresServersAndFindsHosts() {
		// After migration the v1 file is found again under its name plus ".migrated".
		assertTrue(new File(v1File + ".migrated").isFile());
		// Two: the configuration migrated from the v1 file and corp.
		assertEquals(2, configurations.findAll().size());
		// A null id resolves to the default configuration, which setup made corp.
		ServerConfiguration corp = configurations.getConfigurationById(null);
		assertEquals("corp", corp.getName());
		configurations.validateConfiguration(corp);
		// A clone with a base DN the peer lacks must fail validation with an
		// IllegalArgumentException whose message names that DN.
		ServerConfiguration wrong = corp.clone();
		wrong.setLdapBase("OU=Nowhere," + BASE);
		try {
			configurations.validateConfiguration(wrong);
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("OU=Nowhere"));
		}
		ServerConfiguration other = corp.clone();
		// Clearing the id makes the save create a new configuration rather than overwrite corp.
		// That gives three hosts: migrated, corp and other.
		other.setId(null);
		String otherId = configurations.saveConfiguration(other);
		assertEquals(3, hosts.findAllHosts().size());
		// Deleting the configuration also removes its host, as the two nulls below check.
		configurations.deleteConfiguration(otherId);
		assertNull(configurations.getConfigurationById(otherId));
		assertNull(hosts.findHost(otherId));
		assertEquals("ldap://127.0.0.1:" + peer.getListenPort(), hosts.findHost(cfgId).getUrl());
		assertEquals(cfgId, configurations.getPluginOptions().getDefaultAdServerId());
		// DEFAULT_CFG_ID is passed again alongside the timeout. The string "30" is read back as
		// the Long 30.
		Properties options = new Properties();
		options.setProperty("DEFAULT_CFG_ID", cfgId);
		options.setProperty("SEARCH_TIMEOUT_IN_SEC", "30");
		configurations.savePluginOptions(options);
		assertEquals(Long.valueOf(30), configurations.getPluginOptions().getSearchTimeoutInSec());
	}

	@Test
	public void createsAndChangesObjects() throws Exception {
		// Each lookup takes the first hit, so it assumes the name exists in the peer or was
		// created just above.
		OU staff = (OU) ad.searchExactMatch("OrganizationalUnit", "Staff", 1L, null).get(0);
		staff.createOrganizationalUnit("Sales");
		OU sales = (OU) ad.searchExactMatch("OrganizationalUnit", "Sales", 1L, null).get(0);
		sales.createUserWithDetails("jdoe", "Pa55word!", "corp.example", "John Doe", "John", "Doe");
		sales.createUser("asmith", "corp.example", "Ann Smith");
		sales.createUserGroup("Sales/EU (2)");
		sales.createComputer("PC01", null, null);
		// A second account with the same name is refused with an ADException.
		try {
			sales.createUser("asmith", "corp.example", "Ann Smith");
			fail();
		} catch (ADException e) {
			assertTrue(e.getMessage().startsWith("Failed to create user account"));
		}
		User jdoe = (User) ad.searchExactMatch("User", "jdoe", 1L, null).get(0);
		assertEquals("jdoe@corp.example", jdoe.getUserPrincipalName());
		// unicodePwd is compared as raw bytes against what PasswordUtil builds from the same text.
		assertArrayEquals(PasswordUtil.createUnicodePassword("Pa55word!"), jdoe.getAttributeValueBytes("unicodePwd"));
		jdoe.setEnabled(false);
		// 514 is the Active Directory flag sum for a normal account (512) with the disabled bit
		// (2) set.
		assertEquals("514", jdoe.getAttribute("userAccountControl"));
		jdoe.setPassword("N3w!pass");
		assertArrayEquals(PasswordUtil.createUnicodePassword("N3w!pass"), jdoe.getAttributeValueBytes("unicodePwd"));
		jdoe.setAttribute("description", "lead");
		assertEquals("lead", jdoe.getAttribute("description"));

		UserGroup team = (UserGroup) ad.searchExactMatch("UserGroup", "Sales/EU (2)", 1L, null).get(0);
		// The new group belongs to no other group.
		assertEquals(0, team.getMemberOf().length);
		// Both users created in Sales are added, and jdoe is then removed, which leaves asmith as
		// the only member.
		team.addElements(sales.getUsers().toArray(new IADBase[0]));
		assertEquals(2, team.getUserMembers().length);
		team.removeElements(new IADBase[] { jdoe });
		assertEquals("asmith", team.getUserMembers()[0].getAccountName());
		// A group's string form works as its id for factory.find, which returns an object with the
		// same DN.
		assertEquals(team.getDistinguishedName(),
				((UserGroup) factory.find("UserGroup", team.toString())).getDistinguishedName());

		Computer pc = (Computer) ad.getComputerAD("PC01", null);
		// The DNS host name is the lower-cased computer name plus the domain: "PC01" gives
		// "pc01.corp.example".
		assertEquals("pc01.corp.example", pc.getHostname());
		assertTrue(pc.getEnabled());
		pc.rename("PC02");
		pc.setAttribute("description", "renamed");
		assertEquals("renamed", pc.getAttribute("description"));

		// Destroying the OU removes it from searches, and the handler's log holds the delete
		// notification for it.
		sales.destroy(true);
		assertTrue(ad.searchExactMatch("OrganizationalUnit", "Sales", 1L, null).isEmpty());
		assertTrue(events.contains("notifyElementDeleted OrganizationalUnit " + sales));
	}

	@Test
	public void browsesTheInventory() {
		// With no parent the inventory root holds two entries, one per configured host.
		assertEquals(2, factory.findRelation(null, null, null).size());
		AdHost corp = hosts.findHost(cfgId);
		// The host's Domain child carries the base DN as its id.
		Domain domain = (Domain) factory.findRelation("AdHost", corp.toString(), "Domain").get(0);
		assertEquals(BASE, domain.getId());
		List<String> ous = names(factory.findRelation("ActiveDirectory", domain.toString(), "OrganizationalUnit"));
		assertTrue(ous.containsAll(java.util.Arrays.asList("Staff", "Domain Controllers")));

		// A user id here has the form "User:" followed by the account name.
		User admin = (User) factory.find("User", "User:" + AdPeer.ADMIN);
		assertEquals("S-1-5-21-1-2-3-500", admin.getSID());
		assertEquals("12345678-9abc-def0-1234-56789abcdef0", admin.getGUID());
		assertEquals("Domain Admins", admin.getMemberOf()[0].getName());
		assertTrue(names(factory.findRelation("User", admin.toString(), "Attribute")).contains("sAMAccountName"));

		// findAll runs on every host: the migrated server and corp both see DC1
		assertEquals(2, factory.findAll("ComputerAD", "DC").getElements().size());
		// This spec filters names starting with "D", sorts them by name descending and takes at
		// most 10 from offset 0.
		QuerySpec byName = new QuerySpec(QuerySpec.Filter.startWith("name", "D"),
				Collections.singletonList(new QuerySpec.Sort("name", QuerySpec.SortDirection.DESC)), new QuerySpec.Paging(0, 10));
		QueryResult users = factory.findAll("UserGroup", null, byName);
		assertEquals(2, users.getElements().size());
		// "$ne$" keeps every user whose name is not Administrator.
		QuerySpec notAdmin = new QuerySpec(new QuerySpec.PropertyFilter("name", "$ne$", "Administrator"), null, new QuerySpec.Paging(0, 10));
		assertFalse(names(factory.findAll("User", null, notAdmin).getElements()).contains("Administrator"));
		try {
			// The v2 id names a configuration id that does not exist, and the error message ends
			// with that id.
			factory.find("User", "_v2_/User/no-such-config/" + AdPeer.ADMIN);
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().endsWith("no-such-config"));
		}
	}

	@Test
	public void domainWithoutContextHasNoRelations() {
		// This Domain is built directly with an empty ServerConfiguration and null collaborators,
		// so it has nothing to search and finds no OUs.
		Domain domain = new Domain(hosts.findHost(cfgId).getActiveDirectory().getFqId(), new ServerConfiguration(), null, new Entry(BASE), null, factory);
		assertTrue(domain.findRelation("OrganizationalUnit").isEmpty());
	}

	/**
	 * Collects getName of each object; each one must be an IBase, or the cast throws.
	 */
	private static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object o : objects) {
			names.add(((IBase) o).getName());
		}
		return names;
	}
}
