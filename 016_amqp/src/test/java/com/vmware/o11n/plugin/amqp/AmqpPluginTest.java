package com.vmware.o11n.plugin.amqp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import ch.dunes.scripting.event.JSEventTrigger;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.vmware.o11n.plugin.amqp.model.Broker;
import com.vmware.o11n.plugin.amqp.model.BrokerManager;
import com.vmware.o11n.plugin.amqp.model.Message;
import com.vmware.o11n.plugin.amqp.model.Subscription;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.amqp.AmqpException;

/**
 * The plug-in against the AMQP broker on 127.0.0.1:5672 (guest/guest), started as the README says; skipped
 * without one. One adaptor and session as the host makes them; the messaging job runs through the host command.
 */
public class AmqpPluginTest {
	private static final String S = Long.toString(System.nanoTime());
	private static final Map<String, Properties> watcherEvents = new HashMap<String, Properties>();
	private static final BlockingQueue<Properties> triggers = new LinkedBlockingQueue<Properties>();
	private static AmqpPluginAdaptor adaptor;
	private static AbstractSpringPluginFactory factory;
	private static BrokerManager manager;
	private static Broker broker;

	@BeforeClass
	public static void startSession() throws Exception {
		try (Socket s = new Socket("127.0.0.1", 5672)) {
		} catch (Exception e) {
			assumeTrue("no AMQP broker on 127.0.0.1:5672", false);
		}
		adaptor = new AmqpPluginAdaptor();
		adaptor.setPluginName("AMQP");
		adaptor.setPluginPublisher((id, props) -> {
			synchronized (watcherEvents) {
				watcherEvents.put(id, props);
			}
		});
		factory = adaptor.createPluginFactory("session", null, null, (IPluginNotificationHandler) Proxy.newProxyInstance(
				AmqpPluginTest.class.getClassLoader(), new Class<?>[] { IPluginNotificationHandler.class }, (p, m, a) -> null));
		manager = BrokerManager.createScriptingSingleton(factory);
		broker = manager.addBroker(props("local", 5672));
	}

	private static Map<String, Object> props(String name, int port) {
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("name", name);
		m.put("host", "127.0.0.1");
		m.put("port", port);
		m.put("username", "guest");
		m.put("password", "guest");
		return m;
	}

	private static Message message(String body) {
		Message m = new Message();
		m.setBodyAsText(body);
		return m;
	}

	private static Properties watcherEvent(String id) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			synchronized (watcherEvents) {
				if (watcherEvents.containsKey(id)) {
					return watcherEvents.get(id);
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no event for " + id);
	}

	@Test
	public void messagingJobRunsInTheHost() throws Exception {
		File job = File.createTempFile("job", ".js");
		job.deleteOnExit();
		Files.write(job.toPath(), ("var b = BrokerManager.addBroker({name: 'h', host: '127.0.0.1', port: 5672, username: 'guest', password: 'guest'});\n"
				+ "b.declareExchange('ex.S', {type: 'topic'}); b.declareQueue('a.S', null); b.declareQueue('b.S', {autoDelete: true});\n"
				+ "b.bind('a.S', 'ex.S', {routingKey: 'k.*'}); b.bind('b.S', 'ex.S', {routingKey: '#'});\n"
				+ "var m = new Message(); m.bodyAsText = 'one'; b.send('ex.S', 'k.1', m);\n"
				+ "b.unbind('b.S', 'ex.S', {routingKey: '#'}); m.bodyAsText = 'two'; b.send('ex.S', 'k.2', m);\n"
				+ "System.log(b.receive('a.S').bodyAsText + ',' + b.receive('a.S').bodyAsText + ',' + b.receive('b.S').bodyAsText + ',' + b.receive('b.S'));\n"
				+ "b.deleteQueue('a.S'); b.deleteQueue('b.S'); b.deleteExchange('ex.S');\n"
				+ "try { b.declareQueue('', null); } catch (e) { System.log(e.javaException.message); }\n").replace("S'", S + "'").getBytes("UTF-8"));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			PluginHost.main(new String[] { job.getPath() });
		} finally {
			System.setOut(stdout);
		}
		assertEquals("one,two,one,null\nQueue name is null!", printed.toString("UTF-8").trim().replace("\r", ""));
	}

	@Test
	public void brokersAreUpdatedValidatedAndRemoved() {
		Broker b = manager.addBroker(props("x", 1)).update(props("y", 1));
		assertEquals("y [guest@127.0.0.1:1/]", b.getDisplayName());
		try {
			b.validate();
			fail("nothing listens on port 1");
		} catch (AmqpException e) {
		}
		b.update(props("y", 5672)).validate();
		b.remove();
		assertNull(factory.find("Broker", b.getId()));
		try {
			manager.addBroker(new HashMap<String, Object>());
			fail("host is required");
		} catch (IllegalArgumentException e) {
		}
		assertEquals(1, factory.findAll("Broker", null).getElements().size());
	}

	@Test
	public void sendAndReceiveGetsTheReply() throws Exception {
		ConnectionFactory cf = new ConnectionFactory();
		cf.setHost("127.0.0.1");
		com.rabbitmq.client.Connection c = cf.newConnection();
		try {
			Channel ch = c.createChannel();
			String q = ch.queueDeclare().getQueue();
			ch.basicConsume(q, true, new DefaultConsumer(ch) {
				@Override
				public void handleDelivery(String tag, Envelope env, AMQP.BasicProperties p, byte[] body) throws java.io.IOException {
					getChannel().basicPublish("", p.getReplyTo(), new AMQP.BasicProperties.Builder().correlationId(p.getCorrelationId()).build(),
							new String(body, "UTF-8").toUpperCase().getBytes("UTF-8"));
				}
			});
			assertEquals("PING", broker.sendAndReceive("", q, message("ping"), 5).getBodyAsText());
			try {
				broker.sendAndReceive("", q, message("ping"), 0);
				fail("timeout must be positive");
			} catch (IllegalArgumentException e) {
			}
		} finally {
			c.close();
		}
	}

	@Test
	public void waitingTriggersAreAnsweredWhenAMessageArrives() throws Exception {
		broker.declareQueue("w." + S, null);
		PluginWatcher w1 = new PluginWatcher("w1", broker.receiveAsync("w." + S, 10));
		adaptor.addWatcher(w1);
		PluginWatcher w2 = new PluginWatcher("w2", broker.declareQueueAndReceiveAsync("amq.direct", "k." + S, 10));
		adaptor.addWatcher(w2);
		broker.send("", "w." + S, message("first"));
		broker.send("amq.direct", "k." + S, message("second"));
		assertEquals("first", watcherEvent("w1").get("body"));
		assertEquals("second", watcherEvent("w2").get("body"));
		assertEquals("first", broker.retrieveMessage(w1.getTrigger()).getBodyAsText());
		broker.deleteQueue("w." + S);
	}

	@Test
	public void runningSubscriptionFiresOnMessageForEachMessage() throws Exception {
		broker.declareQueue("s1." + S, null);
		broker.declareQueue("s2." + S, null);
		Map<String, String> name = new HashMap<String, String>();
		name.put("name", "sub");
		Subscription s = broker.subscribe(new String[] { "s1." + S, "s2." + S, "s1." + S, "" }, name);
		assertEquals(Arrays.asList("s1." + S, "s2." + S), s.getQueues());
		assertEquals(1, factory.findRelation("Broker", broker.getId(), "subscriptions").size());
		assertEquals(HasChildrenResult.Yes, factory.hasChildrenInRelation("Broker", broker.getId(), "subscriptions"));
		adaptor.registerEventPublisher("Subscription", s.getId(), (IPluginEventPublisher) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { IPluginEventPublisher.class }, (p, m, a) -> a.length == 4 && triggers.add((Properties) a[3]) ? null : null));
		// the store changes outside the plug-in: the reload reads the same subscription back and keeps its policy
		IEndpointConfigurationService store = adaptor.getApplicationContext().getBean(IEndpointConfigurationService.class);
		store.saveEndpointConfiguration(store.getEndpointConfiguration(broker.getId()));
		assertEquals(s.getName(), ((Subscription) factory.find("Subscription", s.getId())).getName());
		Message m = message("m1");
		m.getHeaders().put("h", "v");
		broker.send("", "s1." + S, m);
		broker.send("", "s2." + S, message("m2"));
		Message first = s.retrieveMessage(new JSEventTrigger(triggers.poll(10, TimeUnit.SECONDS)));
		Message second = s.retrieveMessage(new JSEventTrigger(triggers.poll(10, TimeUnit.SECONDS)));
		assertEquals(new HashSet<String>(Arrays.asList("m1", "m2")), new HashSet<String>(Arrays.asList(first.getBodyAsText(), second.getBodyAsText())));
		assertEquals("v", ("m1".equals(first.getBodyAsText()) ? first : second).getHeaders().get("h"));
		s.removeAndDeleteQueues();
		assertEquals(0, factory.findRelation("Broker", broker.getId(), "subscriptions").size());
	}
}
