/*
 * Value object for one policy notification, built only through the static factories because every
 * constructor is private. Each factory fixes the Type tag, and the tag decides which fields are
 * filled. Gauge messages carry a device id and value in a subclass and have null properties.
 * Custom and watcher messages leave type null, and trigger and gauge messages put the plugin id
 * there. The fields are final, but the Properties object is held by reference.
 */
package com.vmware.o11n.messaging.policy;

import java.util.Properties;

public class PolicyMessage {

    public static enum Type {
        CUSTOM, TRIGGER, GAUGE, WATCHER
    }

    private final String id;
    private final Type messageType;
    private final String name;
    private final Properties properties;
    /**
     * Plugin id for trigger and gauge messages; null for custom and watcher messages.
     */
    private final String type;


    private PolicyMessage(String id, Type messageType, Properties properties) {
        this(id, messageType, null, properties);
    }

    private PolicyMessage(String id, Type messageType, String name, Properties properties) {
        this(id, messageType, name, properties, null);
    }

    private PolicyMessage(String id, Type messageType, String name, Properties properties, String type) {
        this.id = id;
        this.messageType = messageType;
        this.name = name;
        this.properties = properties;
        this.type = type;

    }


    /**
     * Custom events store the event topic as the name; type stays null.
     */
    static PolicyMessage customPolicyMessage(String id, String eventTopic, Properties eventProperties) {
        return new PolicyMessage(id, Type.CUSTOM, eventTopic, eventProperties);
    }

    static PolicyMessage triggerPolicyMessage(String id, String pluginId, String name, Properties properties) {
        return new PolicyMessage(id, Type.TRIGGER, name, properties, pluginId);
    }

    /**
     * Returns the GaugePolicyMessage subclass; the JMS converter relies on this when it casts
     * GAUGE messages.
     */
    static PolicyMessage gaugePolicyMessage(String id, String pluginId, String name, String deviceId, Double value) {
        return new GaugePolicyMessage(id, name, pluginId, deviceId, value);
    }

    static PolicyMessage watcherPolicyMessage(String id, String name, Properties properties) {
        return new PolicyMessage(id, Type.WATCHER, name, properties);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Properties getProperties() {
        return properties;
    }

    public Type getMessageType() {
        return messageType;
    }

    public String getType() {
        return type;
    }


    /**
     * The only subtype that can exist, since PolicyMessage's constructors are private, so a GAUGE
     * tag always means an instance of this class. Properties are null here, so readers must use
     * getDeviceName and getGaugeValue.
     */
    public static class GaugePolicyMessage  extends PolicyMessage {
        private final String deviceId;
        private final Double value;

        private GaugePolicyMessage(String id, String name, String pluginId, String deviceId, Double value) {
            super(id, Type.GAUGE, name, null, pluginId);
            this.deviceId = deviceId;
            this.value = value;
        }

        /**
         * Returns the device id given to the factory, under a device-name accessor.
         */
        public String getDeviceName() {
            return deviceId;
        }

        public Double getGaugeValue() {
            return value;
        }
    }

}
