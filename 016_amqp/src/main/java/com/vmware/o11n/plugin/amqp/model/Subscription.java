/*
 * Exposes one stored SubscriptionInfo to the scripting platform as an inventory object with an
 * OnMessage trigger. Removal goes through the configuration service and then asks the platform to
 * refresh its inventory; one variant also finds the parent Broker and deletes each queue. Scripts
 * rebuild a Message from a policy event by deserializing the headers_ and properties_ strings and
 * reading body, the keys LiveAmqpConnection writes. subscriptionInfo must be set, and the plugin
 * factory injected, before these methods run.
 */
package com.vmware.o11n.plugin.amqp.model;

import ch.dunes.scripting.event.JSEventTrigger;

import com.vmware.o11n.plugin.amqp.AmqpPluginFactory;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoTrigger;
import com.vmware.o11n.plugin.sdk.annotation.VsoTriggerProperty;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;
import com.vmware.o11n.plugin.sdk.spring.policy.PolicyService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@VsoObject(create = false, description = "AMQP Subscription")
@VsoFinder(
    name = Subscription.TYPE,
    idAccessor = "getId()",
    triggers = @VsoTrigger(name = "OnMessage", properties = @VsoTriggerProperty(name = "body", type = "String")),
    image = "images/sub.png")
public class Subscription implements PluginFactoryAware {

  private static final Logger log = LoggerFactory.getLogger(Subscription.class);

  public static final String TYPE = "Subscription";

  // Every property and method reads this; the object keeps no other data about the subscription.
  private SubscriptionInfo subscriptionInfo;

  // Set through setPluginFactory and cast to the plugin's own factory type, so any other factory
  // class fails there with ClassCastException.
  private AmqpPluginFactory factory;

  @Autowired
  private ConfigurationService configurationService;

  @Autowired
  private PolicyService policyService;

  @Autowired
  private GlobalPluginNotificationHandler notificationHandler;

  // Only the stored configuration is removed; the queues stay on the broker.
  @VsoMethod(description = "Removes this subscription")
  public void remove() {
    MultipartId id = subscriptionInfo.getId();
    configurationService.removeSubscriptionInfo(id);
    notificationHandler.notifyElementsInvalidate();
  }
  
  @VsoMethod(description = "Removes this subscription and deletes the associated queues.")
  public void removeAndDeleteQueues() {
    MultipartId id = subscriptionInfo.getId();
    configurationService.removeSubscriptionInfo(id);
    // The broker is looked up by the parent part of the subscription's MultipartId; if it is not
    // found, the queues are left alone but the subscription is still removed.
    Broker broker = (Broker) factory.find(InventoryRef.valueOf("Broker", id.getParent().toString()));
    if (broker != null) {
      for (String q: subscriptionInfo.getQueues()) {
        broker.deleteQueue(q);
      }
    }
    notificationHandler.notifyElementsInvalidate();
  }

  @VsoProperty(description = "Unique identifier of this subscription")
  public String getId() {
    return subscriptionInfo.getId().toString();
  }

  @VsoProperty(readOnly = true, description = "Display name of this subscription, an extended version of the name property")
  public String getDisplayName() {
    // Joins the queue names in brackets; for example, name orders with queues a and b gives
    // "orders [a, b]".
    return subscriptionInfo.getName()
        + " ["
        + StringUtils.join(subscriptionInfo.getQueues().toArray(new String[subscriptionInfo.getQueues().size()]),
            ", ") + "]";

  }

  @VsoProperty(readOnly = true, description = "User-friendly name of this subscription")
  public String getName() {
    return subscriptionInfo.getName();
  }

  @Deprecated
  @VsoMethod(description = "Returns the last properties that triggered this subscription.")
  public Hashtable retrieveLastOnMessageTrigger() {
    log.info("You are using deprecated API AMQPSubscription.retrieveLastOnMessageTrigger(). Use AMQPSubscription.retrieveMessage(event).");
    // Asks the policy service for the last OnMessage trigger under this subscription's inventory
    // reference and copies it into a Hashtable, or returns null when none is found.
    Properties trigger = policyService.retrieveLostActivatedTrigger(toRef(), "OnMessage");
    if (trigger != null) {
      return new Hashtable(trigger);
    } else {
      return null;
    }
  }

  @VsoMethod(description = "Constructs new message object from a policy trigger event.")
  public Message retrieveMessage(
      @VsoParam(description = "Event to make a message from. Usually this is the 'event' var in a policy callback.", vsoType = "EventTrigger") JSEventTrigger trigger) {
    // The plain constructor is used, so headers and properties start as empty tables before they
    // are replaced.
    Message msg = new Message();
    // The text is encoded with the default UTF-8, whatever encoding the original message used.
    msg.setBodyAsText(trigger.jsFunction_getValue("body"));
    msg.setHeaders(parseHashtable(trigger.jsFunction_getValue("headers_")));
    msg.setProperties(parseHashtable(trigger.jsFunction_getValue("properties_")));
    return msg;
  }

  // A string that fails to deserialize with IOException yields an empty table, so the message
  // still gets headers and properties objects.
  private Hashtable parseHashtable(String serialized) {
    try {
      return (Hashtable) Utils.deserializeFromString(serialized);
    } catch (IOException e) {
      return new Hashtable();
    }
  }

  @VsoProperty(readOnly = true, description = "Array of the queue names to which this subscription is subscribed")
  public List<String> getQueues() {
    // Returns a read-only snapshot, so callers can neither change the stored queue list nor see
    // later changes to it.
    return Collections.unmodifiableList(new ArrayList<String>(subscriptionInfo.getQueues()));
  }

  public SubscriptionInfo getSubscriptionInfo() {
    return subscriptionInfo;
  }

  public void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
    this.subscriptionInfo = subscriptionInfo;
  }

  @Override
  public String toString() {
    return "Subscription [subscriptionInfo=" + subscriptionInfo + ", factory=" + factory + "]";
  }

  @Override
  public void setPluginFactory(AbstractSpringPluginFactory factory) {
    this.factory = (AmqpPluginFactory) factory;
  }

  @Override
  public AbstractSpringPluginFactory getPluginFactory() {
    return factory;
  }

  private InventoryRef toRef() {
    // Builds the reference, from the Subscription type and this id, that is passed to the policy
    // service.
    return InventoryRef.valueOf(Subscription.TYPE, getId());
  }

}
