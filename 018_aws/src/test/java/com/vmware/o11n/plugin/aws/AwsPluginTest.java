package com.vmware.o11n.plugin.aws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.vmware.o11n.plugin.aws.configuration.AwsAccountManager;
import com.vmware.o11n.plugin.aws.ec2.client.AmazonEC2Client;
import com.vmware.o11n.plugin.aws.ec2.model.CreateKeyPairRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CreateSecurityGroupRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Instance;
import com.vmware.o11n.plugin.aws.ec2.model.RunInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.StartInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.StopInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TerminateInstancesRequest;
import com.vmware.o11n.plugin.aws.model.AwsAccount;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.InternalFinder;
import com.vmware.o11n.plugin.aws.model.Region;
import com.vmware.o11n.plugin.aws.singletons.RegionManager;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.stubs.ec2.Ec2Endpoint;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The plug-in as the host joins it (adaptor, factory, scripting singletons) against the EC2 stand-in. */
public class AwsPluginTest {

	static Ec2Endpoint ec2 = new Ec2Endpoint("us-east-1", "eu-west-1");
	static AbstractSpringPluginFactory factory;
	static AwsAccountManager accounts;

	@BeforeClass
	public static void start() throws Exception {
		File dir = Files.createTempDirectory("ec2").toFile();
		ec2.start(0, dir);
		System.setProperty("com.amazonaws.regions.RegionUtils.fileOverride", new File(dir, "regions.xml").getPath());
		System.setProperty("javax.net.ssl.trustStore", new File(dir, "ec2-truststore.p12").getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
		AwsPluginAdaptor adaptor = new AwsPluginAdaptor();
		adaptor.setPluginName("AWS");
		adaptor.setPluginPublisher((id, props) -> { });
		factory = adaptor.createPluginFactory("s1", null, null, (IPluginNotificationHandler) Proxy.newProxyInstance(
				AwsPluginTest.class.getClassLoader(), new Class<?>[] { IPluginNotificationHandler.class }, (p, m, a) -> null));
		accounts = AwsAccountManager.createScriptingSingleton(factory);
	}

	@AfterClass
	public static void stop() {
		ec2.stop();
	}

	static AwsAccount add(String name) {
		Map<String, String> props = new HashMap<>();
		props.put("name", name);
		props.put("accessKey", "AKID" + name);
		props.put("secretKey", "secret");
		props.put("connectionTimeout", "5");
		return accounts.addAwsAccount(props);
	}

	@Test
	public void accountsAreAddedListedRemovedAndNamedOnce() {
		int before = factory.findAll("AWSAccount", null).getElements().size();
		AwsAccount one = add("one");
		AwsAccount two = add("two");
		try {
			add("one");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("same name already exists"));
		}
		assertEquals(before + 2, factory.findAll("AWSAccount", null).getElements().size());
		accounts.removeAwsAccount(one);
		assertEquals("two", ((AwsAccount) factory.find("AWSAccount", two.getInternalId())).getName());
		assertEquals(before + 1, factory.findAll("AWSAccount", null).getElements().size());
		accounts.removeAwsAccount(two);
	}

	@Test
	public void regionsComeFromTheRegionSetting() {
		RegionManager regions = RegionManager.createScriptingSingleton(factory);
		assertEquals(2, regions.findAllRegions().length);
		Region region = regions.findRegionById("eu-west-1");
		assertEquals("127.0.0.1:" + ec2.getPort() + "/eu-west-1", region.getEndpoint());
	}

	@Test
	public void clientRunsStopsStartsAndTerminatesInstances() {
		AwsAccount account = add("ops");
		AmazonEC2Client client = account.getAwsClient("us-east-1").getAmazonEC2Client();
		client.createKeyPair(new CreateKeyPairRequest().withKeyName("k1"));
		String group = client.createSecurityGroup(new CreateSecurityGroupRequest().withGroupName("web").withDescription("web")).getGroupId();
		Instance[] run = client.runInstances(new RunInstancesRequest().withImageId("ami-1").withMinCount(2).withMaxCount(2).withKeyName("k1")
				.withSecurityGroupIds(new String[] { group })).getReservation().getInstances();
		assertEquals(2, run.length);
		String id = run[0].getInstanceId();
		assertEquals("stopped", client.stopInstances(new StopInstancesRequest().withInstanceIds(new String[] { id })).getStoppingInstances()[0]
				.getCurrentState().getName());
		assertEquals(2, client.describeVolumes(new DescribeVolumesRequest()).getVolumes().length);
		client.terminateInstances(new TerminateInstancesRequest().withInstanceIds(new String[] { id }));
		try {
			client.startInstances(new StartInstancesRequest().withInstanceIds(new String[] { id }));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("IncorrectInstanceState"));
		}
		accounts.removeAwsAccount(account);
	}

	@Test
	public void inventoryLeadsFromAccountToInstancesAndTheirKeyPairs() {
		AwsAccount account = add("tree");
		AwsClient awsClient = account.getAwsClient("eu-west-1");
		awsClient.getAmazonEC2Client().createKeyPair(new CreateKeyPairRequest().withKeyName("k2"));
		awsClient.getAmazonEC2Client().runInstances(new RunInstancesRequest().withImageId("ami-2").withMinCount(1).withMaxCount(1).withKeyName("k2"));
		List<?> clients = factory.findChildrenInRelation(InventoryRef.valueOf("AWSAccount", account.getInternalId()), "AWSClient");
		assertEquals(2, clients.size());
		String clientId = awsClient.getInternalId();
		Object ec2Folder = factory.findChildrenInRelation(InventoryRef.valueOf("AWSClient", clientId), "virtualFolder_EC2").get(0);
		assertEquals(clientId + "/EC2", ((ch.dunes.model.sdk.FinderResult) ec2Folder).getId());
		List<?> instances = factory.findChildrenInRelation(InventoryRef.valueOf("virtualFolder_Instances", clientId + "/Instances"), "EC2Instance");
		assertEquals(1, instances.size());
		String instanceId = ((InternalFinder) instances.get(0)).getInternalId();
		List<?> keys = factory.findChildrenInRelation(InventoryRef.valueOf("EC2Instance", instanceId), "EC2KeyPair");
		assertEquals("k2", ((com.vmware.o11n.plugin.aws.ec2.model.KeyPair) keys.get(0)).getKeyName());
		accounts.removeAwsAccount(account);
	}
}
