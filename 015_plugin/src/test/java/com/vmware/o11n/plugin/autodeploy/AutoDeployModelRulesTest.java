/*
 * Tests the depot client `ImageServiceImpl` against a depot written to a temporary directory, and
 * the id and equality rules of the auto-deploy model. `depot()` lays out index files and channel
 * zips on disk, and `service()` builds the client over a proxy DAO that stores nothing, so every
 * check sees only what the client itself derives or keeps. `refused` checks the exact message of
 * each refused call. The last two tests need no depot: they build rules, results and profiles
 * directly and compare their ids.
 */
package com.vmware.o11n.plugin.autodeploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vmware.o11n.plugin.autodeploy.dao.AutoDeployDAO;
import com.vmware.o11n.plugin.imagefactory.SoftwareChannel;
import com.vmware.o11n.plugin.imagefactory.SoftwareDepot;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.o11n.plugin.imagefactory.SoftwareVendor;
import com.vmware.o11n.plugin.imagefactory.Vib;
import com.vmware.o11n.plugin.imagefactory.service.impl.ImageServiceImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;

/** Rules of the depot client and the model that the auto-deploy jobs rest on and do not reach themselves. */
public class AutoDeployModelRulesTest {

	/**
	 * Creates the parent directories first, so nested paths such as "empty/vendor-index.xml" can
	 * be written straight into a fresh directory.
	 */
	private static void write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes("UTF-8"));
	}

	/**
	 * Takes pairs of entry name then entry text; an odd count throws on the missing text at i + 1.
	 */
	private static void zip(File file, String... namesAndTexts) throws Exception {
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
			for (int i = 0; i < namesAndTexts.length; i += 2) {
				zip.putNextEntry(new ZipEntry(namesAndTexts[i]));
				zip.write(namesAndTexts[i + 1].getBytes("UTF-8"));
			}
		}
	}

	/**
	 * One vendor element of a depot index with a fixed code, an empty patch URL and one content
	 * entry; only name, index file and relative path vary.
	 */
	private static String vendor(String name, String index, String relativePath) {
		return "<vendor><name>" + name + "</name><code>c</code><indexfile>" + index + "</indexfile><patchUrl></patchUrl><relativePath>"
				+ relativePath + "</relativePath><content><name>n</name><type>t</type></content></vendor>";
	}

	private static final String PROFILE = "profiles/p.xml";
	/**
	 * One profile named HV-min by creator lab that lists a single VIB id, the one main.zip
	 * describes under vibs/hv.xml.
	 */
	private static final String PROFILE_XML = "<imageprofile><name>HV-min</name><creator>lab</creator><profileID>p-min</profileID>"
			+ "<viblist><vib><vib-id>Lab_bootbank_hv_1.0</vib-id></vib></viblist></imageprofile>";

	/**
	 * A depot on disk: vendor Lab (no relative path) with the channel zip main.zip, vendor Empty whose only channel
	 * holds no VIBs; index-empty.xml lists Empty alone.
	 */
	private static File depot() throws Exception {
		File dir = Files.createTempDirectory("depot").toFile();
		// The full index lists Lab with an empty relative path and Empty under "empty", so Empty's
		// files are looked up in the empty/ subdirectory.
		write(new File(dir, "index.xml"), "<vendorList>" + vendor("Lab", "lab-index.xml", "") + vendor("Empty", "vendor-index.xml", "empty") + "</vendorList>");
		write(new File(dir, "index-empty.xml"), "<vendorList>" + vendor("Empty", "vendor-index.xml", "empty") + "</vendorList>");
		write(new File(dir, "lab-index.xml"), "<metaList><metadata><productId>hv</productId><url>main.zip</url></metadata></metaList>");
		// Empty's channel zip holds a profile but no vibs/ entry, which makes it the channel
		// without VIBs that the client drops.
		write(new File(dir, "empty/vendor-index.xml"), "<metaList><metadata><productId>hv</productId><url>none-metadata.zip</url></metadata></metaList>");
		zip(new File(dir, "main.zip"), "vibs/hv.xml", "<vib><type>bootbank</type><name>hv</name><version>1.0</version><vendor>Lab</vendor>"
				+ "<relativePath>vib20/hv.vib</relativePath></vib>", PROFILE, PROFILE_XML);
		zip(new File(dir, "empty/none-metadata.zip"), PROFILE, PROFILE_XML);
		return dir;
	}

	/** A DAO that keeps nothing and gives each new depot its name as resource id. */
	private static ImageServiceImpl service() throws Exception {
		// The handler treats a call without arguments as a listing and answers an empty list; any
		// other call must pass a SoftwareDepot first, which gets its name as resource id when it
		// has none and is handed back unchanged.
		AutoDeployDAO dao = (AutoDeployDAO) Proxy.newProxyInstance(AutoDeployDAO.class.getClassLoader(), new Class<?>[] { AutoDeployDAO.class },
				(proxy, method, args) -> {
					if (args == null) {
						return new ArrayList<SoftwareDepot>();
					}
					SoftwareDepot depot = (SoftwareDepot) args[0];
					if (depot.getResourceId() == null) {
						depot.setResourceId(depot.getDepotName());
					}
					return depot;
				});
		return new ImageServiceImpl(dao, HttpsURLConnection.getDefaultHostnameVerifier(), HttpsURLConnection.getDefaultSSLSocketFactory());
	}

	/**
	 * fail() throws an AssertionError, which the catch of Exception does not take, so a call that
	 * returns normally fails the test; a thrown Exception passes only when its message matches
	 * exactly.
	 */
	private static void refused(String message, ThrowingRunnable call) {
		try {
			call.run();
			fail("accepted, expected: " + message);
		} catch (Exception e) {
			assertEquals(message, e.getMessage());
		}
	}

	/**
	 * Lets the lambdas throw checked exceptions, which Runnable cannot.
	 */
	private interface ThrowingRunnable {
		void run() throws Exception;
	}

	/**
	 * Empty drops out because its only channel has no VIBs, so of the two vendors only Lab
	 * remains, with the channel named after main.zip.
	 */
	@Test
	public void depotsKeepOnlyVendorsAndChannelsThatHoldVibsAndProfiles() throws Exception {
		File dir = depot();
		ImageServiceImpl service = service();
		SoftwareDepot depot = service.addDepot("lab", new File(dir, "index.xml").toURI().toString());
		assertEquals(1, depot.getVendors().size());
		SoftwareVendor vendor = depot.getVendors().get(0);
		assertEquals("Lab", vendor.getName());
		SoftwareChannel channel = vendor.getChannels().get(0);
		assertEquals("main", channel.getName());
		SoftwareImageProfile profile = channel.getImageProfiles().get(0);
		assertEquals("HV-min", profile.getName());
		// with no relative path the vendor's files lie beside the depot index
		assertEquals(Arrays.asList(new File(dir, "vib20/hv.vib").toURI().toString()), profile.getVibsLocations());
		// index-empty.xml lists only Empty, so nothing usable is left and the whole depot is
		// refused with the wrapped reason.
		refused("Exception while creating Software Depot! Reason: Unable to read properly data from the depot!",
				() -> service.addDepot("empty", new File(dir, "index-empty.xml").toURI().toString()));
		// The DAO lists nothing, so this count of 1 rests on what the client kept: the refused add
		// left no trace.
		assertEquals(1, service.getDepots().size());
	}

	/**
	 * Both depots read the same index, so only names can clash.
	 */
	@Test
	public void depotChangesAreRefusedByTheRules() throws Exception {
		String url = new File(depot(), "index.xml").toURI().toString();
		ImageServiceImpl service = service();
		SoftwareDepot lab = service.addDepot("lab", url);
		service.addDepot("mirror", url);
		// Renaming lab to mirror is refused because mirror is taken, while renaming lab to its own
		// name (checked last) is accepted.
		refused("Depot with name [mirror] already exists!", () -> service.updateDepot(lab, "mirror", url));
		refused("Depot to be updated can not be null!", () -> service.updateDepot(null, "lab", url));
		refused("URL of the depot can not be empty", () -> service.updateDepot(lab, "lab", ""));
		refused("Depot with name gone doesn't exist!", () -> service.removeDepot("gone"));
		assertEquals("lab", service.updateDepot(lab, "lab", url).getDepotName());
		// Still two after the refusals: none of them added or removed a depot.
		assertEquals(2, service.getDepots().size());
	}

	/**
	 * The multi-server id is the server URI followed by "/?id:" and the entity id encoded, so an
	 * id holding ':' and '&', as "rule:1&x" does, still reads back intact.
	 */
	@Test
	public void idsCarryTheServerAndTheEncodedEntityId() throws Exception {
		DeployRule rule = new DeployRule("https://ad.example.org:6501/vc");
		rule.setId("rule:1&x");
		String id = rule.getMultiAdId();
		assertTrue(id, id.startsWith("https://ad.example.org:6501/vc/?id:"));
		assertEquals("rule:1&x", ManagedEntity.getIdFromUri(id));
		assertEquals("https://ad.example.org:6501/vc", ManagedEntity.getServerIdFromUri(id));
		// A URI carrying two "id:" parts is refused rather than resolved to either one.
		refused("more than one id given in uri https://ad/?id:YQ==&id:Yg==",
				() -> ManagedEntity.getIdFromUri("https://ad/?id:YQ==&id:Yg=="));
		// A bare id without the server part is refused before any comparison.
		refused("Invalid AutoDeploy ID: rule-1", () -> ManagedEntity.areOnSameHost("rule-1", id));
		// a rule is the same on another port of its server, not on another server
		DeployRule samePort = new DeployRule("https://ad.example.org:6502/vc");
		samePort.setId("rule:1&x");
		DeployRule otherServer = new DeployRule("https://ad2.example.org:6501/vc");
		otherServer.setId("rule:1&x");
		// Equality ignores the port but not the host: the rules on ports 6501 and 6502 of one
		// server are equal, the one on another server is not.
		assertEquals(rule, samePort);
		assertNotEquals(rule, otherServer);
		assertFalse(rule.isHostedAt(otherServer.getServerUri()));
		// compliance results are found by their id, the serialized object
		CheckItemResult result = new CheckItemResult(new AutoDeployItem("PxeProfile", "ip-a"), new AutoDeployItem("PxeProfile", "ip-b"));
		// A compliance result's id is its serialized form, so deserializing the id gives back the
		// result with its expected value "ip-b".
		assertEquals("ip-b", ((CheckItemResult) CustomSerializer.deserialize(result.getId())).getExpectedItem().getValue());
		refused("Content cannot be null!", () -> CustomSerializer.deserialize(""));
	}

	/**
	 * The uid is "ip-", creator, name, then 32 hex digits that depend on the set of VIBs but not
	 * on their order.
	 */
	@Test
	public void imageProfilesAreIdentifiedByCreatorNameAndTheirSetOfVibs() throws Exception {
		Vib a = new Vib("hv", "1.0", "Lab", "bootbank", "a.vib");
		Vib b = new Vib("tools", "2.0", "Lab", "locker", "b.vib");
		SoftwareImageProfile ab = new SoftwareImageProfile("ch", "p1", "HV", "lab", new ArrayList<>(Arrays.asList(a, b)));
		SoftwareImageProfile ba = new SoftwareImageProfile("ch", "p2", "HV", "lab", new ArrayList<>(Arrays.asList(b, a)));
		SoftwareImageProfile onlyA = new SoftwareImageProfile("ch", "p3", "HV", "lab", new ArrayList<>(Arrays.asList(a)));
		assertTrue(ab.getUid(), ab.getUid().matches("ip-lab-HV-[0-9a-f]{32}"));
		assertEquals(ab.getUid(), ba.getUid());
		assertNotEquals(ab.getUid(), onlyA.getUid());
		// The id is the channel "ch", then "&profileId:", then the profile id "p1" encoded.
		assertEquals("ch&profileId:cDE=", ab.getId());
	}
}
