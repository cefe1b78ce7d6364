/*
 * Starts the server's messaging Spring context over its embedded in-VM broker and checks what
 * reaches queues and topics. A static parent context provides the metricAccess bean, and the child
 * is loaded from messaging-context.xml; both are shared by all tests and closed once at the end.
 * Tests subscribe to a topic with LocalSubscriber, which feeds a blocking queue, publish through
 * the context's beans, then poll with a 5 s limit and check the JMS properties. Each subscriber is
 * disconnected at the end of its test.
 */
package com.vmware.o11n.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ch.dunes.jms.LocalPublisher;
import ch.dunes.jms.LocalSubscriber;
import ch.dunes.log.ScriptingExecutionLog;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.workflow.engine.mbean.notification.WorkflowNotificationHandler;
import ch.dunes.workflow.engine.mbean.notification.WorkflowTokenExecutionMessage;
import ch.dunes.workflow.engine.mbean.notification.jms.DunesObjectJMSNotificationHelper;

import com.vmware.o11n.messaging.policy.IPolicyNotificationCenter;
import com.vmware.o11n.messaging.policy.log.IPolicyLogPublisher;
import com.vmware.o11n.messaging.workflow.WorkflowSignalMessagePublisher;
import com.vmware.o11n.messaging.workflow.jms.WorkflowSignalMessage;
import com.vmware.o11n.messaging.workflow.jms.WorkflowSignalMessageConverter;
import com.vmware.o11n.security.context.JMSSessionContext;
import com.vmware.o11n.service.metrics.MetricAccess;
import com.vmware.o11n.service.metrics.impl.MetricAccessImpl;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.TextMessage;
import javax.jms.TopicConnectionFactory;

import org.hornetq.api.jms.HornetQJMSClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.StaticApplicationContext;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.support.converter.MessageConversionException;

/** The messaging beans of the server's main context, on their embedded broker (in-VM). */
public class MessagingTest {

    @ClassRule
    public static TemporaryFolder home = new TemporaryFolder();

    private static ClassPathXmlApplicationContext context;
    private static TopicConnectionFactory cf;

    @BeforeClass
    public static void startBroker() {
        // Set before any context is built, so whatever the context resolves from server.home.dir
        // lands in the temp folder.
        System.setProperty("server.home.dir", home.getRoot().getPath());
        // the main context's metricAccess (vco-context.xml)
        StaticApplicationContext server = new StaticApplicationContext();
        server.registerSingleton("metricAccess", MetricAccessImpl.class);
        // The parent is refreshed before the child context is created on top of it.
        server.refresh();
        context = new ClassPathXmlApplicationContext(new String[] {"META-INF/spring/messaging-context.xml"}, server);
        cf = context.getBean("jmsConnectionFactory", TopicConnectionFactory.class);
    }

    @AfterClass
    public static void stopBroker() {
        context.close();
    }

    private static LocalSubscriber subscribe(String topic, BlockingQueue<Message> received) {
        // Each delivered message is put on the given queue, which the test then polls.
        LocalSubscriber subscriber = new LocalSubscriber(cf, HornetQJMSClient.createTopic(topic), received::add);
        // The subscriber connects before anything is published: a non-durable topic subscriber
        // gets only messages sent while it is connected.
        subscriber.connect();
        return subscriber;
    }

    @Test
    public void workflowSignalAndPolicyEventReachTheirDestinations() throws Exception {
        BlockingQueue<Message> events = new LinkedBlockingQueue<>();
        LocalSubscriber subscriber = subscribe("PolicyEventBusTopic", events);
        // Both signals go to WorkflowSignalQueue and are received in the order they were posted.
        context.getBean(WorkflowSignalMessagePublisher.class).postMessage(WorkflowSignalMessage.inputAnsweredMessage("token-1", "input-1"));
        context.getBean(WorkflowSignalMessagePublisher.class).postMessage(WorkflowSignalMessage.watcherMessage("watcher-1"));
        context.getBean(IPolicyNotificationCenter.class).pushGauge("agent-1", "gauge-sub", "engine", "disk0", 0.5);

        JmsTemplate consumer = new JmsTemplate(cf);
        // receive waits up to 5000 ms, and returns null if nothing arrives.
        consumer.setReceiveTimeout(5000);
        WorkflowSignalMessage signal = (WorkflowSignalMessage) new WorkflowSignalMessageConverter().fromMessage(consumer.receive("WorkflowSignalQueue"));
        assertEquals("token-1", signal.getWorkflowTokenId());
        assertEquals("input-1", signal.getSignalId());
        signal = (WorkflowSignalMessage) new WorkflowSignalMessageConverter().fromMessage(consumer.receive("WorkflowSignalQueue"));
        assertEquals("watcher-1", signal.getSignalId());

        Message event = events.poll(5, TimeUnit.SECONDS);
        subscriber.disconnect();
        assertEquals(212, event.getIntProperty("type"));
        assertEquals("disk0", event.getStringProperty("deviceName"));
        assertEquals(0.5, event.getDoubleProperty("gaugeValue"), 0);
        assertEquals(5, event.getJMSPriority());
    }

    @Test
    public void policyLogsGoOutAsOneBatch() throws Exception {
        BlockingQueue<Message> logs = new LinkedBlockingQueue<>();
        LocalSubscriber subscriber = subscribe("PolicyLogTopic", logs);
        context.getBean(IPolicyLogPublisher.class).publishPolicyLogs(Arrays.asList(new ScriptingExecutionLog(), new ScriptingExecutionLog()));

        // Two log entries travel as one ObjectMessage whose object is a list of two.
        ObjectMessage batch = (ObjectMessage) logs.poll(5, TimeUnit.SECONDS);
        subscriber.disconnect();
        assertEquals(2, ((List<?>) batch.getObject()).size());
        assertEquals(1, batch.getJMSPriority());
    }

    @Test
    public void notificationReachesEveryClient() throws Exception {
        BlockingQueue<Message> first = new LinkedBlockingQueue<>();
        BlockingQueue<Message> second = new LinkedBlockingQueue<>();
        LocalSubscriber one = subscribe("ClientNotificationTopic", first);
        LocalSubscriber two = subscribe("ClientNotificationTopic", second);
        // A topic delivers a copy to each subscriber, so both queues get the same admin message.
        context.getBean(DunesObjectJMSNotificationHelper.class).sendAdminMessage(2, "maintenance");

        for (BlockingQueue<Message> client : Arrays.asList(first, second)) {
            TextMessage message = (TextMessage) client.poll(5, TimeUnit.SECONDS);
            assertEquals("maintenance", message.getText());
            assertEquals(2, message.getIntProperty("adminMode"));
            assertEquals("internal", message.getStringProperty("principal"));
        }
        one.disconnect();
        two.disconnect();
    }

    private static WorkflowToken token(String id, String state) {
        WorkflowToken token = new WorkflowToken(id);
        token.setGlobalState(state);
        return token;
    }

    @Test
    public void workflowStateChangesReachTheClientsAndTheMetrics() throws Exception {
        BlockingQueue<Message> client = new LinkedBlockingQueue<>();
        LocalSubscriber subscriber = subscribe("ClientNotificationTopic", client);
        WorkflowNotificationHandler handler = context.getBean(WorkflowNotificationHandler.class);
        MetricAccess metrics = context.getBean(MetricAccess.class);
        handler.postNotification(new WorkflowTokenExecutionMessage("session-1", "client-1", "alice", token("token-1", "running")));
        // The first running state is counted right away, before the later notifications.
        assertEquals(1, metrics.workflowStatistics().getWorkflowStates().get("running").getCount());
        handler.postNotification(new WorkflowTokenExecutionMessage("session-1", "client-1", "alice", token("token-1", "completed")));
        handler.postNotification(new WorkflowTokenExecutionMessage("session-1", "client-1", "alice", token("token-2", "failed")));

        for (String state : Arrays.asList("running", "completed", "failed")) {
            Message change = client.poll(5, TimeUnit.SECONDS);
            assertEquals(110, change.getIntProperty("type"));
            assertEquals(state, change.getStringProperty("globalState"));
        }
        subscriber.disconnect();
        assertEquals(1, metrics.workflowCompleteRate().getCount());
        assertEquals(1, metrics.workflowFailureRate().getCount());
        // Once token-1 completes and token-2 fails, the rates count one each and no state remains
        // in the statistics.
        assertTrue(metrics.workflowStatistics().getWorkflowStates().isEmpty());
    }

    @Test
    public void anAutoconnectPublisherConnectsOnceItHasItsFactory() {
        // With autoconnect set, the publisher connects as soon as it gets its connection factory,
        // so a session exists right after setTopicConnectionFactory.
        LocalPublisher publisher = new LocalPublisher(HornetQJMSClient.createTopic("ClientNotificationTopic"), true);
        publisher.setTopicConnectionFactory(cf);
        assertNotNull(publisher.getSession());
        publisher.disconnect();
    }

    @Test(expected = MessageConversionException.class)
    public void aSignalOfNoKnownKindIsRefused() {
        // The message is built with its constructor rather than inputAnsweredMessage or
        // watcherMessage, and posting it throws MessageConversionException.
        context.getBean(WorkflowSignalMessagePublisher.class).postMessage(new WorkflowSignalMessage("input-1", "token-1", false));
    }

    @Test
    public void aGivenSessionContextNamesTheChangeAndNoObjectTravels() throws Exception {
        BlockingQueue<Message> client = new LinkedBlockingQueue<>();
        LocalSubscriber subscriber = subscribe("ClientNotificationTopic", client);
        // With a session context given, the change goes out as a message carrying only properties
        // (not an ObjectMessage), with the session, client and principal of that context.
        context.getBean(DunesObjectJMSNotificationHelper.class).notifyDunesParentObjectUpdated("folder-1", false, new JMSSessionContext("session-1", "client-1", "alice"));

        Message change = client.poll(5, TimeUnit.SECONDS);
        subscriber.disconnect();
        assertFalse(change instanceof ObjectMessage);
        assertEquals(100, change.getIntProperty("type"));
        assertEquals("edit", change.getStringProperty("changeType"));
        assertEquals("folder-1", change.getStringProperty("ownerObjectId"));
        assertEquals("session-1", change.getStringProperty("sessionId"));
        assertEquals("alice", change.getStringProperty("principal"));
    }
}
