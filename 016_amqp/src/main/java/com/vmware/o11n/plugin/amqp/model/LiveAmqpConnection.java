/*
 * Holds one live link to an AMQP broker described by a ConnectionInfo, and hands out Spring AMQP
 * templates, admins and listener containers built on a shared CachingConnectionFactory. update
 * must run before anything else: the first call fixes the connection id, creates the watch-request
 * collection and registers this object as its listener, and every call rebuilds the factory.
 * Subscriptions go through startPolicy and stopPolicy, which keep one listener container per
 * SubscriptionInfo and fire the policy's OnMessage trigger with the properties from
 * makeProperties. One-shot receives start with receiveAsync; when the platform adds the watch
 * request, watchRequestAdded queues a PollForMessageTask on the shared QueuePoller, and cancel or
 * expiry stops that task.
 */
package com.vmware.o11n.plugin.amqp.model;

import ch.dunes.vso.sdk.api.PluginTrigger;
import ch.dunes.vso.sdk.ssl.ISslService;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.ConnectionFactory;
import com.vmware.o11n.plugin.sdk.spring.policy.Policy;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequest;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestListener;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;
import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.core.MessageListener;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.ChannelCallback;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Represents an actual connection to {@link Broker}.
 */
@Component
@Scope("prototype")
public final class LiveAmqpConnection implements WatchRequestListener {

  /**
   * Converts the whole-second reply timeout of sendAndReceive into the milliseconds RabbitTemplate
   * expects; for example, 30 seconds becomes 30000 ms.
   */
  private static final long MILLIS_PER_SEC = 1000L;
  /**
   * Trigger name passed to Policy.activateTrigger for every message a subscription container
   * delivers; it matches the trigger that Subscription declares and queries.
   */
  private static final String ON_MESSAGE_TRIGGER = "OnMessage";

  private static final Logger log = LoggerFactory.getLogger(LiveAmqpConnection.class);

  @Autowired
  private MessageConverter messageConverter;

  @Autowired
  private WatchRequestService watchRequestService;

  /**
   * Set only by update, and its id must stay the same across later updates.
   */
  private ConnectionInfo connectionInfo;

  /**
   * Rebuilt on every update, after the old one is destroyed; templates, admins and containers
   * created earlier keep the reference they were given.
   */
  private CachingConnectionFactory connectionFactory;

  /**
   * Lets stopPolicy find and remove the container that startPolicy created for the same
   * subscription.
   */
  private Map<SubscriptionInfo, SimpleMessageListenerContainer> containersBySubscription = new ConcurrentHashMap<SubscriptionInfo, SimpleMessageListenerContainer>();

  /**
   * Created once, on the first update, and named after the connection id; it issues the plugin
   * triggers of receiveAsync and maps each watch request to its PollForMessageTask.
   */
  private WatchRequestCollection asyncReceivesCollection;

  /**
   * Delay in seconds that the first message delivered to each subscription container may wait; the
   * default of 0, used when the system property is unset, turns the wait off.
   */
  @Value("#{systemProperties['o11n.plugin.amqp.policy-receive-delay']?:0}")
  protected long timeoutSeconds;

  @Autowired
  private QueuePoller poller;

  @Autowired
  private ISslService sslService;

  /**
   * Builds the factory from connectionInfo. With SSL it first configures a RabbitMQ client
   * ConnectionFactory and wraps it: useSslProtocol("TLS"), which does not verify the server
   * certificate, when all certificates are accepted, or an SSLContext from the platform's
   * ISslService otherwise. Host, port, credentials and virtual host are applied afterwards in both
   * cases, and checked SSL setup errors become AmqpException.
   */
  private CachingConnectionFactory newConnectionFactory() {
    CachingConnectionFactory factory;

    if (connectionInfo.useSSL()) {
      ConnectionFactory cf = new ConnectionFactory();

      if (connectionInfo.acceptAllCertificates()) {
        try {
          cf.useSslProtocol("TLS");
        } catch (KeyManagementException e) {
          throw new AmqpException("Could not initialize secured connection factory", e);
        } catch (NoSuchAlgorithmException e) {
          throw new AmqpException("Could not initialize secured connection factory", e);
        }
      } else {
        try {
          SSLContext sslContext = sslService.newSslContext("TLS");
          cf.useSslProtocol(sslContext);
        } catch (NoSuchAlgorithmException e) {
          throw new AmqpException("Could not initialize secured connection factory", e);
        }
      }

      factory = new CachingConnectionFactory(cf);
    } else {
      factory = new CachingConnectionFactory();
    }
    factory.setHost(connectionInfo.getHost());
    factory.setUsername(connectionInfo.getUsername());
    factory.setPort(connectionInfo.getPort());
    factory.setVirtualHost(connectionInfo.getVirtualHost());
    factory.setPassword(connectionInfo.getPassword());
    return factory;
  }

  /**
   * Applies new settings for the same connection id; a different id throws
   * IllegalArgumentException. The old factory is destroyed before a new one is built, and failures
   * of that step are only logged.
   */
  public void update(ConnectionInfo connectionInfo) {
    if (this.connectionInfo != null && !connectionInfo.getId().equals(this.connectionInfo.getId())) {
      throw new IllegalArgumentException("cannot update using different id");
    }
    if (this.connectionInfo == null) {
      // Happens only on the first call, so repeated updates do not register this listener twice.
      asyncReceivesCollection = watchRequestService.newWatchRequestCollection(connectionInfo.getId().toString());
      asyncReceivesCollection.addWatcherListener(this);
    }
    this.connectionInfo = connectionInfo;
    if (connectionFactory != null) {
      try {
        connectionFactory.destroy();
      } catch (Exception e) {
        log.warn("error cleaning connectionFactory " + connectionFactory, e);
      }
    }
    this.connectionFactory = newConnectionFactory();
  }

  /**
   * Unregisters first so that no new watch requests are routed here. It then answers every pending
   * request with null and drops its task mapping before closing the factory.
   */
  public void destroy() {
    asyncReceivesCollection.removeWatcherListener(this);
    for (WatchRequest watchRequest : asyncReceivesCollection) {
      watchRequest.replyWith(null);
      asyncReceivesCollection.removeObject(watchRequest);
    }
    if (connectionFactory != null) {
      try {
        connectionFactory.destroy();
      } catch (Exception e) {
        log.warn("error destroying " + connectionFactory, e);
      }
    }
  }

  public String getId() {
    return connectionInfo.getId().toString();
  }

  /**
   * Each call makes a fresh template on the current factory with the shared converter, so received
   * payloads are cast to Message objects; afterPropertiesSet completes its setup before it is
   * returned.
   */
  public RabbitTemplate newTemplate() {
    RabbitTemplate rabbit = new RabbitTemplate(connectionFactory);
    rabbit.setMessageConverter(messageConverter);
    rabbit.afterPropertiesSet();
    return rabbit;
  }

  public RabbitAdmin newAdmin() {
    RabbitAdmin admin = new RabbitAdmin(connectionFactory);
    return admin;
  }

  /**
   * Starts a container that consumes from every queue of the subscription with automatic
   * acknowledgement and fires the policy's OnMessage trigger once for each message.
   */
  public void startPolicy(SubscriptionInfo subscriptionInfo, final Policy policy) {
    SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
    container.setAcknowledgeMode(AcknowledgeMode.AUTO);
    container.setConnectionFactory(connectionFactory);
    List<Queue> queues = new ArrayList<Queue>();
    for (String qn : subscriptionInfo.getQueues()) {
      queues.add(new Queue(qn));
    }
    container.setQueues(queues.toArray(new Queue[0]));

    container.setMessageListener(new MessageListener() {
      final Semaphore semaphore = new Semaphore(0);

      @Override
      public void onMessage(org.springframework.amqp.core.Message message) {
        // Runs before conversion, so the first message is held back until the delay ends; with the
        // default timeoutSeconds of 0 it returns at once.
        waitToGivePlatformTimeToAddConsumers();

        Message msg = convertMessage(message);

        Properties props = makeProperties(msg);

        policy.activateTrigger(ON_MESSAGE_TRIGGER, props);
      }

      private void waitToGivePlatformTimeToAddConsumers() {
        // the semaphore starts without permits, so the first message waits up to
        // timeoutSeconds to give the platform time to register the policy;
        // each release afterwards lets later messages pass without waiting
        if (timeoutSeconds > 0) {
          try {
            // The result is ignored: the message goes on whether a permit arrived or the wait
            // timed out, for example after 5 seconds when timeoutSeconds is 5.
            semaphore.tryAcquire(timeoutSeconds, TimeUnit.SECONDS);
          } catch (InterruptedException e) {
            // restore the interrupted flag
            Thread.currentThread().interrupt();
          } finally {
            // Runs on success, timeout and interrupt alike; after a successful acquire it returns
            // the permit, so once the first message has passed the count stays at one.
            semaphore.release();
          }
        }
      }
    });
    // Stored before start, so that stopPolicy can find the container as soon as it is running.
    containersBySubscription.put(subscriptionInfo, container);
    container.afterPropertiesSet();
    container.start();
  }

  private Message convertMessage(org.springframework.amqp.core.Message message) {
    Message msg = (Message) messageConverter.fromMessage(message);
    return msg;
  }

  /**
   * Builds the trigger payload. headers_ and properties_ hold Utils string serializations that
   * Subscription.retrieveMessage parses back, while headers, properties and body hold the raw
   * tables and the body text.
   */
  private Properties makeProperties(Message msg) {
    Properties res = new Properties();
    try {
      res.put("headers_", Utils.serializeToString(msg.getHeaders()));
      res.put("properties_", Utils.serializeToString(msg.getProperties()));
      res.put("headers", msg.getHeaders());
      res.put("properties", msg.getProperties());
      res.put("body", msg.getBodyAsText());
    } catch (IOException e) {
    }
    return res;
  }

  /**
   * An unknown subscription is a no-op, because both the stop and destroyQuietly skip a null
   * container.
   */
  public void stopPolicy(SubscriptionInfo subscriptionInfo) {
    SimpleMessageListenerContainer removed = containersBySubscription.remove(subscriptionInfo);
    if (removed != null) {
      removed.stop();
    }
    destroyQuietly(removed);
  }

  public ConnectionInfo getConnectionInfo() {
    return connectionInfo;
  }

  /**
   * Receives a single message from a queue.
   */
  public PluginTrigger receiveAsync(String queue, int timeoutSeconds) {
    // The trigger only carries the queue name and timeout; polling begins when the platform turns
    // it into a watch request and calls watchRequestAdded.
    PluginTrigger trigger = asyncReceivesCollection.newPluginTrigger();
    trigger.setTimeout(timeoutSeconds);
    trigger.getProperties().put("queue", queue);
    return trigger;
  }

  /**
   * Receives a single message from a broker using an exchange and routing key.
   */
  public PluginTrigger receiveAsync(String exchange, String routingKey, int timeoutSeconds) {
    // Stores an exchange and routing key instead of a queue, which tells watchRequestAdded to
    // declare and bind a queue of its own.
    PluginTrigger trigger = asyncReceivesCollection.newPluginTrigger();
    trigger.setTimeout(timeoutSeconds);
    trigger.getProperties().put("exchange", exchange);
    trigger.getProperties().put("routingKey", routingKey);
    return trigger;
  }

  /**
   * Start polling for message.
   */
  @Override
  public void watchRequestAdded(final WatchRequest watchRequest) {
    // A request without a queue property must carry both exchange and routingKey; calling toString
    // on a missing one throws NullPointerException.
    String queue = (String) watchRequest.getTriggerProperties().get("queue");
    if (queue == null) {
      final String exchange = watchRequest.getTriggerProperties().get("exchange").toString();
      final String routingKey = watchRequest.getTriggerProperties().get("routingKey").toString();
      queue = newTemplate().execute(new ChannelCallback<String>() {

        @Override
        public String doInRabbit(Channel channel) throws IOException {
          // queueDeclare with no arguments makes the broker create a server-named, exclusive,
          // auto-delete queue, which is then bound to the exchange with the routing key.
          String queueName = channel.queueDeclare().getQueue();
          channel.queueBind(queueName, exchange, routingKey);
          return queueName;
        }
      });
    }
    // Each task gets its own template and reuses makeProperties, so one-shot replies carry the
    // same keys as subscription triggers.
    PollForMessageTask task = new PollForMessageTask(newTemplate(), queue, asyncReceivesCollection, watchRequest) {

      @Override
      protected Properties toProperties(Message message) {
        return makeProperties(message);
      }
    };

    // The mapping is recorded before submitting, so that cancel or expiry, and the task itself on
    // success, can remove it.
    asyncReceivesCollection.setObject(watchRequest, task);
    poller.submit(task);
  }

  @Override
  public void watchRequestCanceledOrExpired(WatchRequest watchRequest) {
    // Stopping only sets a flag; the poller drops the task the next time it picks it up, because
    // perform then returns true.
    PollForMessageTask task = (PollForMessageTask) asyncReceivesCollection.removeObject(watchRequest);
    if (task != null) {
      task.stop();
    }
  }

  /**
   * Logs instead of throwing, so stopPolicy always completes.
   */
  private void destroyQuietly(SimpleMessageListenerContainer removed) {
    if (removed != null) {
      try {
        removed.destroy();
      } catch (Exception e) {
        // can't do anything about it
        log.warn("cannot destroy container", e);
      }
    }
  }

  /**
   * Opens a channel through a fresh template and does nothing with it, so a broker that is
   * unreachable or rejects the credentials surfaces as an exception from execute.
   */
  public void validate() {
    newTemplate().execute(new ChannelCallback<Void>() {

      @Override
      public Void doInRabbit(Channel channel) {
        return null;
      }
    });

  }

  /**
   * Blocks for up to timeoutSeconds waiting for a reply (10 gives 10000 ms); convertSendAndReceive
   * returns null when that time passes without a reply.
   */
  public Message sendAndReceive(String exchange, String routingKey, Message message, int timeoutSeconds) {
    RabbitTemplate rabbit = newTemplate();
    rabbit.setReplyTimeout(timeoutSeconds * MILLIS_PER_SEC);
    return (Message) rabbit.convertSendAndReceive(exchange, routingKey, message);
  }
}
