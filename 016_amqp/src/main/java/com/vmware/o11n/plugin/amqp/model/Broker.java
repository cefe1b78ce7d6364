package com.vmware.o11n.plugin.amqp.model;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.rabbitmq.client.Channel;
import com.vmware.o11n.plugin.amqp.AmqpPluginFactory;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.ScriptingUtils;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.core.ChannelCallback;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * AMQP broker - represents a message queue service.
 */
@VsoFinder(
        name              = Broker.TYPE,
        idAccessor        = "getId()",
        image             = "images/conn.png",
        relations         =
        {
                @VsoRelation(name = Broker.REL_SUBSCRIPTIONS, type = "Subscription")
        }
)
@VsoObject(description = "AMQP Broker")
public class Broker implements PluginFactoryAware
{
    /**
     * Instance logger.
     */
    private static final Logger log = LoggerFactory.getLogger(Broker.class);
    /**
     * Constant for the subscriptions relation.
     */
    public static final String REL_SUBSCRIPTIONS  = "subscriptions";

    // Keys read from the script-supplied property maps. Any keys these methods do not remove are
    // left in the map.
    private static final String PROP_TYPE        = "type";
    private static final String PROP_ROUTING_KEY = "routingKey";
    private static final String PROP_AUTO_DELETE = "autoDelete";
    private static final String PROP_EXCLUSIVE   = "exclusive";
    private static final String PROP_DURABLE     = "durable";
    /**
     * Constant for the object type.
     */
    public static final String TYPE               = "Broker";

    /**
     * The underlying connection.
     */
    private LiveAmqpConnection connection;

    /**
     * The configuration service to operate with.
     */
    @Autowired
    private ConfigurationService configurationService;

    /**
     * Used to notify VSO when something has changed.
     */
    @Autowired
    private GlobalPluginNotificationHandler notificationHandler;

    @Autowired
    private WatchRequestService watchRequestService;

    /**
     * The factory that created this object.
     */
    private AmqpPluginFactory factory;

    /**
     * Declares a new queue.
     * @param name  the name of the queue to be declared.
     * @param props the properties of the queue.
     */
    @VsoMethod(description = "Declares a new queue.")
    public void declareQueue(
                             @VsoParam(description = "The name of the queue to be declared") final String name,
                             @VsoParam(description = "Properties of the queue") final Object props
    )
    {
        // Rejects an empty name as well as null, despite the wording of the message.
        Validate.notEmpty(name, "Queue name is null!");
        Map m;

        m = ScriptingUtils.objectToMap(props);
        // Each flag is false when its key is absent from the properties.
        boolean durable    = ScriptingUtils.optionalBoolean(m, PROP_DURABLE, false);
        boolean exclusive  = ScriptingUtils.optionalBoolean(m, PROP_EXCLUSIVE, false);
        boolean autoDelete = ScriptingUtils.optionalBoolean(m, PROP_AUTO_DELETE, false);

        m.remove(PROP_DURABLE);
        m.remove(PROP_EXCLUSIVE);
        m.remove(PROP_AUTO_DELETE);

        // Queue settings come from the three flags above; remaining entries are queue arguments.
        Queue nq = new Queue(name, durable, exclusive, autoDelete, m);

        try
        {
            // A rethrown failure keeps the original exception as its cause and adds a friendlier
            // message.
            this.connection.newAdmin().declareQueue(nq);
        }
        catch (AmqpException e)
        {
            throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
        }
    }

    /**
     * Bind an exchange to a queue.
     * @param queue    the queue to bind.
     * @param exchange the exchange to bind.
     * @param props    map of bind properties ({@link #PROP_ROUTING_KEY}).
     */
    @VsoMethod(description = "Bind a queue to an exchanges with specified properties.")
    public void bind(
                     @VsoParam(description = "Name of the queue to bind") final String queue,
                     @VsoParam(description = "Name of the exchange to bind") final String exchange,
                     @VsoParam(description = "Properties of the binding (ex. {routingKey: \"my routing key\"})") final Object props
    )
    {
        Validate.notEmpty(queue, "Queue name is null or empty string!");
        Validate.notEmpty(exchange, "Exchange name is null or empty string!");
        Map m;

        // A null props is handed to objectToMap as is. Every key except routingKey is passed to
        // the broker as a binding argument.
        m = ScriptingUtils.objectToMap(props);
        // A missing routingKey becomes the empty string, not null.
        final String routingKey = ScriptingUtils.optionalString(m, PROP_ROUTING_KEY, "");
        // Removing the routing key leaves only the binding arguments in the map.
        m.remove(PROP_ROUTING_KEY);

        this.connection
                .newTemplate()
                .execute(
                         new ChannelCallback<Object>()
                         {
                             @Override
                             public Object doInRabbit(final Channel channel)
                             {
                                 try
                                 {
                                     // The map passed here is what is left after routingKey was
                                     // removed.
                                     channel.queueBind(queue, exchange, routingKey, m);
                                 }
                                 catch (IOException e)
                                 {
                                     // The IOException is wrapped in an AmqpException that carries
                                     // the friendly message and keeps the original as its cause.
                                     throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
                                 }

                                 return null;
                             }
                         }
                );
    }

    /**
     * Unbinds an exchange from the queue.
     * @param queue    the queue to unbind.
     * @param exchange the exchange to unbind.
     * @param props    same properties that are used to make the binding {@link Broker#bind(String, String, Object)}.
     */
    @VsoMethod(description = "Unbinds a queue from an exchange.")
    public void unbind(
                       @VsoParam(description = "Name of the queue to unbind") final String queue,
                       @VsoParam(description = "Name of the exchange to unbind") final String exchange,
                       @VsoParam(description = "Same properties that are used to make the binding") final Object props
    )
    {
        Validate.notEmpty(queue, "Queue name is null or empty string!");
        Validate.notEmpty(exchange, "Exchange name is null or empty string!");
        Map m;

        m = ScriptingUtils.objectToMap(props);
        // The broker matches a binding by routing key and arguments, so unbind needs the same
        // props that were given to bind.
        final String routingKey = ScriptingUtils.optionalString(m, PROP_ROUTING_KEY, "");
        m.remove(PROP_ROUTING_KEY);

        this.connection
        .newTemplate()
        .execute(
                 new ChannelCallback<Void>()
                 {
                     @Override
                     public Void doInRabbit(final Channel channel)
                     {
                         try
                         {
                             channel.queueUnbind(queue, exchange, routingKey, m);
                         }
                         catch (IOException e)
                         {
                             // an EOF on the underlying channel is ignored
                             Throwable cause = e.getCause();
                             // Only an EOFException two levels down, as the cause of the cause, is
                             // swallowed. An IOException with no cause, or with an EOFException as
                             // its direct cause, is rethrown.
                             if ((cause == null) || !(cause.getCause() instanceof EOFException))
                             {
                                 throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
                             }
                         }

                         return null;
                     }
                 });
    }

    /**
     * Subscribes to one or more queues.
     * @param queues array of the queue names to which you want to subscribe.
     * @param props  properties for the subscription (for now supported are "name").
     * @return the created subscription.
     */
    @VsoMethod(description = "Subscribes to one or more queues.")
    public Subscription subscribe(
                                  @VsoParam(description = "Array of the queue names to which you want to subscribe") final String[] queues,
                                  @VsoParam(description = "Properties for the subscription") final Object props
    )
    {
        // An array holding only null or empty names passes this check. makeSubscriptionInfo then
        // drops those names, which leaves a subscription with no queues.
        Validate.notEmpty(queues, "Queues array is null or empty!");
        SubscriptionInfo info = makeSubscriptionInfo(Arrays.asList(queues), props);
        // The info is stored before the inventory is invalidated. The Subscription object is
        // created only after both steps.
        this.configurationService.addSubscriptionInfo(info);
        this.notificationHandler.notifyElementsInvalidate();
        return this.factory.createSubscription(info);
    }

    /**
     * Creates subscription info object.
     * @param queues the queue names.
     * @param props  properties of the subscription ("name").
     * @return the created subscription info.
     */
    private SubscriptionInfo makeSubscriptionInfo(
                                                  final List<String> queues,
                                                  final Object props
    )
    {
        // LinkedHashSet drops duplicates and keeps the order of first occurrence. For example,
        // ["a", "b", "a", ""] becomes [a, b].
        Set<String> uniqueQueues = new LinkedHashSet<>(queues);
        uniqueQueues.remove("");
        // Null and empty names are removed after the set is built, so they never reach the stored
        // queue list.
        uniqueQueues.remove(null);

        // The subscription id is derived from this broker's connection id via withRandom.
        SubscriptionInfo res = new SubscriptionInfo(this.connection.getConnectionInfo().getId().withRandom());
        Map<String, String> propertiesMap = ScriptingUtils.objectToMap(props);
        // A missing name becomes the empty string.
        res.setName(ScriptingUtils.optionalString(propertiesMap, "name", ""));
        res.setQueues(uniqueQueues);

        return res;
    }

    /**
     * Declares an exchange.
     * @param exchange  the name of the exchange to declare.
     * @param props     properties of the exchange
     */
    @VsoMethod(description = "Declares an exchange.")
    public void declareExchange(
                                @VsoParam(description = "The name of the exchange to declare") final String exchange,
                                @VsoParam(description = "Properties of the exchange") final Object props)
    {
        Validate.notEmpty(exchange, "Exchange name is null or empty string!");
        final Map arguments = ScriptingUtils.objectToMap(props);

        // The exchange type has no default, unlike the two flags below.
        final String type = ScriptingUtils.requiredString(arguments, PROP_TYPE);
        final boolean durable = ScriptingUtils.optionalBoolean(arguments, PROP_DURABLE, false);
        final boolean autoDelete = ScriptingUtils.optionalBoolean(arguments, PROP_AUTO_DELETE, false);
        // Whatever entries remain in the map after these removals are sent to the broker as
        // exchange arguments.
        arguments.remove(PROP_TYPE);
        arguments.remove(PROP_DURABLE);
        arguments.remove(PROP_EXCLUSIVE);
        arguments.remove(PROP_AUTO_DELETE);

        this.connection
                .newTemplate()
                .execute(
                         new ChannelCallback<Object>()
                         {
                             @Override
                             public Object doInRabbit(final Channel channel)
                             {
                                 try
                                 {
                                     // All values used here are final locals, because the
                                     // anonymous callback captures them.
                                     channel.exchangeDeclare(exchange, type, durable, autoDelete, arguments);
                                 }
                                 catch (IOException e)
                                 {
                                     throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
                                 }

                                 return null;
                             }
                         }
                );
    }

    /**
     * Deletes a queue.
     * @param queue the name of the queue to be deleted.
     */
    @VsoMethod(description = "Deletes a queue.")
    public void deleteQueue(
                            @VsoParam(description = "The name of the queue to delete") final String queue
    )
    {
        Validate.notEmpty(queue, "Queue name is null or empty string!");

        this.connection
                .newTemplate()
                .execute(
                         new ChannelCallback<Void>()
                         {
                             @Override
                             public Void doInRabbit(final Channel channel)
                             {
                                 try
                                 {
                                     // Deletes the queue by name with no extra conditions passed.
                                     channel.queueDelete(queue);
                                     return null;
                                 }
                                 catch (IOException e)
                                 {
                                     throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
                                 }
                             }
                         });
    }

    /**
     * Receives a messages from a specified queue.
     * @param queue the name of the queue to read a message from.
     * @return the message.
     */
    @VsoMethod(description = "Receives a messages from a specified queue.")
    public Message receive(
                           @VsoParam(description = "The name of the queue to read a message from") final String queue
    )
    {
        Validate.notEmpty(queue, "Queue name is null or empty string!");

        try
        {
            // The cast relies on the template's message converter producing this plugin's Message
            // type.
            return (Message)this.connection
                    .newTemplate()
                    .receiveAndConvert(queue);
        }
        catch (AmqpException e)
        {
            throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
        }
    }

    /**
     * Sends a message to a specified destination and waits for the replay.
     * @param exchange          The exchange to send the message to
     * @param routingKey        Routing key for the send message
     * @param requestMessage    The message to send
     * @param timeoutSeconds    Timeout (in seconds) to wait for response to arrive
     * @return                  The response message
     */
    @VsoMethod(description = "Sends a message to a specified destination and waits for the replay")
    public Message sendAndReceive(
            @VsoParam(description = "The exchange to send a message") final String exchange,
            @VsoParam(description = "Routing key for the send message") final String routingKey,
            @VsoParam(description = "The message to send") final Message requestMessage,
            @VsoParam(description = "Timeout to wait for response") final int timeoutSeconds)
    {
        // Only null is rejected here, so an empty exchange or routing key is accepted, unlike in
        // most other methods.
        Validate.notNull(exchange, "exchange is required");
        Validate.notNull(routingKey, "routingKey is required");
        Validate.notNull(requestMessage, "requestMessage is required");
        // A zero or negative timeout is rejected before the request message is sent.
        Validate.isTrue(timeoutSeconds > 0, "timeoutSeconds must be greater than 0");

        try
        {
            // The connection sends the message and waits for the reply.
            return this.connection.sendAndReceive(exchange, routingKey, requestMessage, timeoutSeconds);
        }
        catch (AmqpException e)
        {
            throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
        }
    }

    /**
     * Receives a message asynchronously.
     * @param queue          the name of the queue to read a message from.
     * @param timeoutSeconds the timeout to wait for a message.
     * @return the trigger that can be declared in an event handler, the data will be the received message.
     */
    @VsoMethod(description = "Receives a message asynchronously.")
    public PluginTrigger receiveAsync(
                                      @VsoParam(description = "Name of the queue to use for a message source") final String queue,
                                      @VsoParam(description = "Timeout to wait for message") final int timeoutSeconds)
    {
        // timeoutSeconds is not checked here; any value is passed through to the connection.
        Validate.notEmpty(queue, "Queue name is null or empty string!");

        return this.connection.receiveAsync(queue, timeoutSeconds);
    }

    /**
     * Receives a message asynchronously without interacting with the queue.
     * @param exchange           The exchange name that the temporary queue should be binding to.
     * @param routingKey         The routing key that the temporary queue should be binding with.
     * @param timeoutSeconds     The maximum time (in seconds) to wait for the message arrival.
     * @return the trigger that can be declared in an event handler, the data will be the received message.
     */
    @VsoMethod(description = "Receives a message asynchronously without interacting with the queue.")
    public PluginTrigger declareQueueAndReceiveAsync(
            @VsoParam(description = "The exchange name to receive message from") final String exchange,
            @VsoParam(description = "Routing key for the message, a temporary queue will be bind with this key to the exchange") final String routingKey,
            @VsoParam(description = "Timeout to wait for message") final int timeoutSeconds)
    {
        Validate.notEmpty(exchange, "Exchange name is null or empty string!");
        // The routing key must be non-empty because it is used to bind the temporary queue to the
        // exchange.
        Validate.notEmpty(routingKey, "Routing key name is null or empty string!");

        return this.connection.receiveAsync(exchange, routingKey, timeoutSeconds);
    }

    /**
     * Sends a message.
     * @param exchange the name of the exchange to use as message destination.
     * @param routingKey the key to use for the message.
     * @param message    the message to send.
     */
    @VsoMethod(description = "Sends a message.")
    public void send(
                     @VsoParam(description = "Name of the exchange to use as message destination") final String exchange,
                     @VsoParam(description = "Message routing key") final String routingKey,
                     @VsoParam(description = "Message to send") final Message message
    )
    {
        // Only null is rejected. An empty name is accepted, and in AMQP the empty name denotes the
        // default exchange. routingKey and message are not checked.
        Validate.notNull(exchange, "Exchange name is null or empty string!");

        try
        {
            this.connection
            .newTemplate()
            .convertAndSend(exchange, routingKey, message);
        }
        catch (AmqpException e)
        {
            throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
        }
    }

    /**
     * Deletes an exchange.
     * @param exchange the name of the exchange to be deleted.
     */
    @VsoMethod(description = "Deletes an exchange.")
    public void deleteExchange(
                               @VsoParam(description = "The name of the exchange to delete") final String exchange
    )
    {
        Validate.notEmpty(exchange, "Exchange name is null or empty string!");

        this.connection
                .newTemplate()
                .execute(
                         new ChannelCallback<Void>()
                         {
                             @Override
                             public Void doInRabbit(final Channel channel)
                             {
                                 try
                                 {
                                     // Deletes the exchange by name with no extra conditions
                                     // passed.
                                     channel.exchangeDelete(exchange);
                                     return null;
                                 }
                                 catch (IOException e)
                                 {
                                     throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
                                 }
                             }
                         });
    }

    /**
     * Returns the unique id of this broker.
     * @return the unique id of the broker.
     */
    @VsoProperty(readOnly = true, description = "Unique identifier of this broker")
    public String getId()
    {
        // This string is the id named in the finder's idAccessor. remove() parses it back with
        // MultipartId.valueOf.
        return this.connection.getConnectionInfo().getId().toString();
    }

    /**
     * Display name of this broker.
     * @return the display name.
     */
    @VsoProperty(readOnly = true, description = "Display name of this broker, an extended version of the name property")
    public String getDisplayName()
    {
        String virtualHost = this.connection.getConnectionInfo().getVirtualHost();
        String delimiter = "";
        // Adds a slash only when the virtual host lacks one. For example, name "main", user
        // "guest", host "mq", port 5672 and virtual host "dev" give "main [guest@mq:5672/dev]". A
        // virtual host of "/" gives "main [guest@mq:5672/]".
        if (!virtualHost.startsWith("/"))
        {
            delimiter = "/";
        }

        return this.connection.getConnectionInfo().getName()
                + " ["
                + this.connection.getConnectionInfo().getUsername()
                + "@"
                + this.connection.getConnectionInfo().getHost()
                + ":"
                + this.connection.getConnectionInfo().getPort()
                + delimiter
                + virtualHost
                + "]";
    }

    /**
     * Returns the user-friendly name of this broker.
     * @return the user-friendly name of this broker.
     */
    @VsoProperty(readOnly = true, description = "User-friendly name of this broker")
    public String getName()
    {
        return this.connection.getConnectionInfo().getName();
    }

    /**
     * Returns the user name for this broker.
     * @return the user name for this broker.
     */
    @VsoProperty(readOnly = true, description = "User name for this broker")
    public String getUsername()
    {
        return this.connection.getConnectionInfo().getUsername();
    }

    /**
     * Returns the host address of this broker.
     * @return the host address of this broker.
     */
    @VsoProperty(readOnly = true, description = "Host address of this broker")
    public String getHost()
    {
        return this.connection.getConnectionInfo().getHost();
    }

    /**
     * Returns the port number of this broker.
     * @return the port number of this broker.
     */
    @VsoProperty(readOnly = true, description = "Port number of this broker")
    public int getPort()
    {
        return this.connection.getConnectionInfo().getPort();
    }

    /**
     * Returns the virtual host of this broker.
     * @return the virtual host of this broker.
     */
    @VsoProperty(readOnly = true, description = "Virtual host of this broker")
    public String getVirtualHost()
    {
        return this.connection.getConnectionInfo().getVirtualHost();
    }

    /**
     * Returns whether this broker uses SSL.
     * @return whether this broker uses SSL.
     */
    @VsoProperty(readOnly = true, description = "Whether this broker uses SSL")
    public boolean getUseSSL()
    {
        return this.connection.getConnectionInfo().useSSL();
    }

    /**
     * Returns whether this broker accepts all certificates.
     * @return whether this broker accepts all certificates.
     */
    @VsoProperty(readOnly = true, description = "Whether this broker accepts all certificates")
    public boolean getAcceptAllCertificates()
    {
        return this.connection.getConnectionInfo().acceptAllCertificates();
    }

    /**
     * The pojo needs to have a reference to a connection, this is where you set this reference.
     * @param newConnection the connection to set.
     */
    public void setConnection(final LiveAmqpConnection newConnection)
    {
        // Every other method reads this.connection, so it must be set before any of them is
        // called. Null is rejected.
        Validate.notNull(newConnection);
        this.connection = newConnection;
    }

    @Override
    public String toString()
    {
        return "Broker [connection=" + this.connection + ", factory=" + this.factory + "]";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPluginFactory(final AbstractSpringPluginFactory factory)
    {
        // Fails with a ClassCastException unless the factory is an AmqpPluginFactory.
        this.factory = (AmqpPluginFactory)factory;
    }

    @Override
    public AbstractSpringPluginFactory getPluginFactory()
    {
        return this.factory;
    }

    /**
     * Removes the broker.
     */
    @VsoMethod(description = "Removes this broker.")
    public void remove()
    {
        // Removes the stored configuration under this broker's id, then invalidates the inventory
        // so the removal becomes visible.
        this.configurationService.removeConnectionInfo(MultipartId.valueOf(getId()));
        this.notificationHandler.notifyElementsInvalidate();
    }

    /**
     * Updates the broker.
     * @param props the new properties for this broker.
     * @return the new broker.
     */
    @VsoMethod(description = "Updates this broker properties.")
    public Broker update(@VsoParam(description = "New properties to update with") final Object props)
    {
        // Keeps the current id, so the new settings replace this broker's stored configuration.
        final ConnectionInfo connectionInfo = Utils.makeConnectionInfo(this.connection.getConnectionInfo().getId(), props);
        this.configurationService.updateConnectionInfo(connectionInfo);
        this.notificationHandler.notifyElementsInvalidate();
        // The updated broker is looked up through the factory again. This instance is not the one
        // returned.
        return (Broker)this.factory
                .find(Broker.TYPE, connectionInfo.getId().toString());
    }


    /**
     * Retrieves the message that was lost on watch request, if any.
     * @param trigger Trigger associated with the received message
     * @return the lost message, or null if there is none
     */
    @VsoMethod(description = "Retrieves a trigger properties")
    public Message retrieveMessage(@VsoParam(description = "Trigger to make a AMQPMessage from") PluginTrigger trigger)
    {
        // A null result means no reply was recorded for this trigger.
        final Properties props = this.watchRequestService.retrieveLostReply(trigger);
        if (props == null)
        {
            return null;
        }
        Message msg = new Message();
        // The lost reply stores the body under "body", with properties and headers as Hashtables
        // under "properties" and "headers".
        msg.setBodyAsText(props.getProperty("body"));
        msg.setProperties((Hashtable)props.get("properties"));
        msg.setHeaders((Hashtable)props.get("headers"));

        return msg;
    }

    /**
     * Checks if the broker can be connected to.
     */
    @VsoMethod(description = "Validate connection for this broker")
    public void validate()
    {
        try
        {
            this.connection.validate();
        }
        catch (AmqpException e)
        {
            throw new AmqpException(Utils.getFriendlyAMQPExceptionMessage(e), e);
        }
    }

    /**
     * Retrieves the properties of the message that was lost on watch request, if any.
     * Deprecated in favour of {@link Broker#retrieveMessage(PluginTrigger)}
     * @param trigger Trigger associated with the received message
     * @return a Hashtable with the lost reply properties, or null if there is none
     */
    @VsoMethod(description = "Retrieves a trigger properties")
    @Deprecated
    public Hashtable retrieveTriggerProperties(@VsoParam(description = "Trigger which properties to return") PluginTrigger trigger)
    {
        // Logs on every call of this method.
        log.info("You are using deprecated API AMQPBroker.retrieveTriggerProperties(trigger). Use AMQPBroker.retrieveMessage(trigger)");
        final Properties retrieveLostReply = this.watchRequestService.retrieveLostReply(trigger);
        // Returns a new Hashtable holding the entries of the lost reply, or null when there is
        // none.
        return (retrieveLostReply != null) ? new Hashtable(retrieveLostReply) : null;
    }
}
