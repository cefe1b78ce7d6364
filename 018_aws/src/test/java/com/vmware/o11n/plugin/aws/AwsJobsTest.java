/*
 * Starts an in-process EC2 endpoint once for the class on a free port, then runs the script jobs
 * under jobs/ through PluginHost and compares their printed output against it. Before any test
 * connects, startEc2 points the AWS SDK's region file and the JVM trust store at files in the
 * endpoint's temp directory. The remaining tests check TrustedHostVerifier against that endpoint,
 * the finder registry against the shipped descriptor, and the descriptor and sources ModelEnricher
 * generates.
 */
package com.vmware.o11n.plugin.aws;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.o11n.plugin.aws.codegen.ModelEnricher;
import com.vmware.o11n.plugin.aws.finders.FinderRegistry;
import com.vmware.o11n.plugin.aws.ssl.TrustedHostVerifier;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKMethod;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.stubs.ec2.Ec2Endpoint;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.bind.JAXB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of jobs/ run in the plug-in host against the EC2 stand-in (started here on a free port, as the README starts
 * it); ModelEnricher runs on the compiled model from the working directory the tests run in.
 */
public class AwsJobsTest {
	/**
	 * Only these two regions exist, so regionsJob expects exactly "eu-west-1, us-east-1" in sorted
	 * order and inventoryJob expects 2 region clients; adding a region changes both outputs.
	 */
	static final Ec2Endpoint ec2 = new Ec2Endpoint("us-east-1", "eu-west-1");
	/**
	 * Falls back to the current directory when no basedir property is set; jobs and the shipped
	 * descriptor are resolved against it.
	 */
	static final File base = new File(System.getProperty("basedir", "."));

	@BeforeClass
	public static void startEc2() throws Exception {
		File dir = Files.createTempDirectory("ec2").toFile();
		// Port 0 lets the endpoint pick a free port, so tests read it back with getPort instead of
		// assuming one.
		ec2.start(0, dir);
		// Makes the AWS SDK take its region list from the file in dir, so region endpoints resolve
		// to the local port.
		System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", new File(dir, "regions.xml").getPath());
		// Set once in @BeforeClass, before any test opens an HTTPS connection, because the JVM's
		// default SSL context reads these properties when it is first built.
		System.setProperty("javax.net.ssl.trustStore", new File(dir, "ec2-truststore.p12").getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
	}

	@AfterClass
	public static void stopEc2() {
		ec2.stop();
	}

	static String job(String name) throws Exception {
		// Strips carriage returns so the expected strings, written with \n only, match on every
		// platform.
		return new PluginHost().output(new File(base, "jobs/" + name)).replace("\r", "");
	}

	@Test
	public void accountsJob() throws Exception {
		String out = job("accounts.js");
		assertTrue(out, out.contains("account dev AKIDDEV timeout 5s\n") && out.contains("account prod AKIDPROD timeout 5s\n"));
		// endsWith pins the whole tail, so the order of the update, reload and refusal steps in
		// the script matters.
		assertTrue(out, out.endsWith("by id: prod\nupdated: prod AKIDPROD2\nreloaded: AKIDPROD2\nsecond 'dev' refused: true\n'offline' refused, accounts: 2\nleft: 0\n"));
	}

	@Test
	public void regionsJob() throws Exception {
		// The port is chosen at start time, so the expected endpoint addresses are built from it.
		String at = "127.0.0.1:" + ec2.getPort();
		assertEquals("regions: eu-west-1, us-east-1\neu-west-1: eu-west-1 [EU (Ireland)] at " + at + "/eu-west-1\nus-east-1 by the finder: " + at
				+ "/us-east-1\nmars-north-1: null\nregions by the finder: 2\n", job("regions.js"));
	}

	@Test
	public void inventoryJob() throws Exception {
		String out = job("inventory.js");
		// The 16 folders walked here match the 16 relations
		// modelEnricherWritesTheDescriptorAndTheFinderAndRelationSources expects on
		// virtualFolder_EC2.
		assertTrue(out, out.startsWith("account tree: 2 region clients\nvirtualFolder_EC2 of tree [eu-west-1]: Instances Volumes SecurityGroups "
				+ "AvailabilityZones KeyPairs VPCs Snapshots Subnets VPNGateways InternetGateways NetworkInterfaces CustomerGateways VPNConnections "
				+ "RouteTables NetworkACLs Addresses\nKeyPairs folder holds tree-key: true\neu-west-1 instance ami-eu-west-1 state running\n"
				+ "its key pair: tree-key\nits security group: tree\nits volume: 8 GiB in-use\nfound again by id: true\nno such relation: 0 children\n"
				+ "16 folders walked; made ones found in VPCs Snapshots Subnets Addresses\n"));
	}

	@Test
	public void ec2Job() throws Exception {
		String out = job("ec2.js");
		assertTrue(out, out.contains("key pair web-key again: refused, InvalidKeyPair.Duplicate\ndescribe the deleted db-key: refused, "
				+ "InvalidKeyPair.NotFound\n"));
		assertTrue(out, out.endsWith("ran 2 t2.micro instances, group web, state running\nrun with the deleted key db-key: refused, "
				+ "InvalidKeyPair.NotFound\nstop: running -> stopped, stopped\nstart: stopped -> running\nterminate: terminated\n"
				+ "start the terminated instance: refused, IncorrectInstanceState\ninstance 1: running in zone-a\ninstance 2: terminated in zone-a\n"
				+ "terminated of the two: 1, the second true\nvolume of 0 GiB: refused, InvalidParameterValue\nvolumes: 20 GiB gp2 available, 100 GiB io1 available\n"));
	}

	/** The plug-in's host name check takes the EC2 endpoint under the address its certificate carries, not under another name. */
	@Test
	public void endpointIsTrustedOnlyUnderTheNameItsCertificateCarries() throws Exception {
		for (String host : new String[] { "127.0.0.1", "localhost" }) {
			// The response code's value is never checked; only whether the request completes or
			// throws matters.
			HttpsURLConnection connection = (HttpsURLConnection) new URL("https://" + host + ":" + ec2.getPort() + "/us-east-1").openConnection();
			connection.setHostnameVerifier(new TrustedHostVerifier());
			try {
				connection.getResponseCode();
				assertEquals("127.0.0.1", host);
			} catch (IOException e) {
				assertEquals("localhost", host);
			}
		}
	}

	/** Each EC2 type the shipped descriptor declares a finder for has one in the plug-in's finder registry. */
	@Test
	public void everyDeclaredEc2FinderIsRegistered() throws Exception {
		FinderRegistry registry = new FinderRegistry("com.vmware.o11n.plugin.aws.model.finders", "com.vmware.o11n.plugin.aws.model.relations") {
			{
				// The instance initializer runs init() before findFinder is used, so the registry
				// is filled from the two packages.
				init();
			}
		};
		List<String> missing = new ArrayList<>();
		for (SDKFinder finder : JAXB.unmarshal(new File(base, "src/main/dar/VSO-INF/vso.xml"), SDKModule.class).getFinders().getFinder()) {
			// String.valueOf turns a missing Java class into "null", which is skipped like any
			// non-EC2 finder.
			if (String.valueOf(finder.getJavaClass()).contains(".ec2.model.") && registry.findFinder(finder.getType()) == null) {
				missing.add(finder.getType());
			}
		}
		// Comparing the list's text makes a failure print the missing types.
		assertEquals("[]", missing.toString());
	}

	/** ModelEnricher's inputs laid out where it reads them (../o11nplugin-amazon-aws*), as the README does. */
	@Test
	public void modelEnricherWritesTheDescriptorAndTheFinderAndRelationSources() throws Exception {
		// These paths are relative to the working directory, not base, because that is where
		// ModelEnricher reads and writes them.
		File vso = new File("../o11nplugin-amazon-aws/src/main/dar/VSO-INF/vso.xml");
		String packages = "src/main/resources/com/vmware/o11n/plugin/aws/configuration/packages.xml";
		File relations = new File("src/main/java/com/vmware/o11n/plugin/aws/model/relations");
		// Parents are created first because Files.copy does not create them; REPLACE_EXISTING lets
		// repeated runs overwrite the last copies.
		vso.getParentFile().mkdirs();
		new File(packages).getParentFile().mkdirs();
		relations.getParentFile().mkdirs();
		Files.copy(new File(base, "src/main/dar/VSO-INF/vso.xml").toPath(), vso.toPath(), REPLACE_EXISTING);
		Files.copy(new File(base, packages).toPath(), new File(packages).toPath(), REPLACE_EXISTING);
		// org.reflections lists the class path of URL class loaders only (as exec:java gives the README command)
		List<URL> classPath = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			classPath.add(new File(entry).toURI().toURL());
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The class loader is restored in finally so later tests do not inherit it.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(classPath.toArray(new URL[0]), loader));
		try {
			ModelEnricher.main(new String[0]);
		} finally {
			Thread.currentThread().setContextClassLoader(loader);
		}

		// Reads the file ModelEnricher wrote over the copy made above.
		SDKModule module = JAXB.unmarshal(vso, SDKModule.class);
		assertEquals("1.3.1", module.getVersion());
		int folders = 0;
		for (SDKFinder finder : module.getFinders().getFinder()) {
			if (finder.getType().equals("AWSAccount")) {
				assertEquals("getInternalId()", finder.getIdAccessor());
			} else if (finder.getType().equals("virtualFolder_EC2")) {
				folders = finder.getRelations().getRelation().size();
			}
		}
		// Stays 0, and fails, if no virtualFolder_EC2 finder is generated.
		assertEquals(16, folders);
		int operations = 0;
		for (SDKObject object : module.getScriptingObjects().getObject()) {
			if (object.getScriptName().equals("AmazonEC2Client")) {
				for (SDKMethod method : object.getMethods().getMethod()) {
					// Counts the client's methods whose return type starts with EC2.
					operations += method.getReturnType().startsWith("EC2") ? 1 : 0;
				}
			}
		}
		assertEquals(522, operations);
		String relation = new String(Files.readAllBytes(new File(relations, "AWSClientToEC2FolderRelation.java").toPath()), "UTF-8");
		assertTrue(relation, relation.contains("implements Relation<com.vmware.o11n.plugin.aws.model.AwsClient, FinderResult>"));
	}
}
