/*
 * Exercises the AMQP plug-in against a broker on the local port 5672. The class is skipped when
 * nothing listens there. One adaptor, plug-in factory, broker manager and registered broker are
 * built once before any test and shared by all of them. Two tests run scripted jobs in PluginHost
 * and compare what they printed; the others call Broker directly, one with a reply consumer set up
 * through the RabbitMQ client.
 */
package com.vmware.o11n.plugin.amqp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.vmware.o11n.plugin.amqp.model.Broker;
import com.vmware.o11n.plugin.amqp.model.BrokerManager;
import com.vmware.o11n.plugin.amqp.model.Message;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.stubs.host.PluginHost;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.amqp.AmqpException;

/**
 * The plug-in against the AMQP broker on 127.0.0.1:5672 (guest/guest), started as the README says; skipped
 * without one. One adaptor and session as the host makes them; the messaging job and jobs/wait.js run in the host.
 */
public class AmqpPluginTest {
	/**
	 * Set once in startSession and shared by every test, so a test that adds a broker must remove
	 * it again.
	 */
	private static AmqpPluginAdaptor adaptor;
	private static AbstractSpringPluginFactory factory;
	private static BrokerManager manager;
	private static Broker broker;

	@BeforeClass
	public static void startSession() throws Exception {
		// Opens and at once closes a socket only to probe for a listener; the empty body is
		// intended.
		try (Socket s = new Socket("127.0.0.1", 5672)) {
		} catch (Exception e) {
			// An assumption failing in @BeforeClass marks every test of the class as skipped, not
			// failed.
			assumeTrue("no AMQP broker on 127.0.0.1:5672", false);
		}
		adaptor = new AmqpPluginAdaptor();
		adaptor.setPluginName("AMQP");
		adaptor.setPluginPublisher((id, props) -> {
		});
		// Every call on this notification handler returns null.
		factory = adaptor.createPluginFactory("session", null, null, (IPluginNotificationHandler) Proxy.newProxyInstance(
				AmqpPluginTest.class.getClassLoader(), new Class<?>[] { IPluginNotificationHandler.class }, (p, m, a) -> null));
		manager = BrokerManager.createScriptingSingleton(factory);
		// The broker "local" that the direct tests use, with guest credentials and no virtual host
		// given.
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

	@Test
	public void brokersJobRunsInTheHost() throws Exception {
		String[] lines = run(new File("jobs/brokers.js")).split("\n");
		// Only the first two lines, one per broker, are sorted, so the order the job lists its
		// brokers in does not matter.
		Arrays.sort(lines, 0, 2);
		assertEquals("a [guest@127.0.0.1:5672/]\nb2 [guest@127.0.0.1:5672/]\nafter remove: 1\nrefused: Value for 'host' is required.",
				String.join("\n", lines));
	}

	@Test
	public void messagingJobRunsInTheHost() throws Exception {
		assertEquals("first job order.new\nsecond / first / null\nreply: null\nrefused: Value for 'type' is required.",
				run(new File("jobs/messaging.js")));
	}

	/** Runs the job in the host and returns what it printed. */
	private static String run(File job) throws Exception {
		// Trimmed, with carriage returns removed, so the output compares alike whatever line
		// endings the host printed.
		return new PluginHost().output(job).trim().replace("\r", "");
	}

	@Test
	public void aBrokerNothingListensForFailsValidation() {
		// Nothing is expected to listen on port 1, so validate must throw AmqpException; the
		// finally block removes the broker, leaving the shared manager as it was.
		Broker b = manager.addBroker(props("x", 1));
		try {
			b.validate();
			fail("nothing listens on port 1");
		} catch (AmqpException e) {
		} finally {
			b.remove();
		}
	}

	@Test
	public void sendAndReceiveGetsTheReply() throws Exception {
		ConnectionFactory cf = new ConnectionFactory();
		cf.setHost("127.0.0.1");
		com.rabbitmq.client.Connection c = cf.newConnection();
		try {
			Channel ch = c.createChannel();
			// queueDeclare() with no arguments makes a server-named, exclusive, auto-delete queue,
			// which goes away when the connection closes in the finally block.
			String q = ch.queueDeclare().getQueue();
			// Auto-acknowledges each request and answers on its reply-to queue with the same
			// correlation id and the body in upper case; the matching id is how sendAndReceive
			// recognises its reply, so "ping" comes back as "PING".
			ch.basicConsume(q, true, new DefaultConsumer(ch) {
				@Override
				public void handleDelivery(String tag, Envelope env, AMQP.BasicProperties p, byte[] body) throws java.io.IOException {
					getChannel().basicPublish("", p.getReplyTo(), new AMQP.BasicProperties.Builder().correlationId(p.getCorrelationId()).build(),
							new String(body, "UTF-8").toUpperCase().getBytes("UTF-8"));
				}
			});
			assertEquals("PING", broker.sendAndReceive("", q, message("ping"), 5).getBodyAsText());
			try {
				// A timeout of 0 must throw IllegalArgumentException.
				broker.sendAndReceive("", q, message("ping"), 0);
				fail("timeout must be positive");
			} catch (IllegalArgumentException e) {
			}
		} finally {
			c.close();
		}
	}

	@Test
	public void waitJobGetsTriggersAndTheSubscriptionPolicysMessage() throws Exception {
		assertEquals("to the queue / to the queue\nto the exchange\n1 orders [jobs.w, jobs.w2] of local\n"
				+ "OnMessage an order: an order from job on [jobs.w, jobs.w2]", run(new File("jobs/wait.js")));
	}
}
