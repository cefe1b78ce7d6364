package com.vmware.o11n.plugin.amqp.model;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.amqp.AmqpPluginFactory;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The broker manager, singleton used with the broker group.
 */
@VsoObject(
        singleton           = true,
        description         = "Manager that enables AMQP broker creation and configurati"
                + "on reload."
)
public class BrokerManager implements PluginFactoryAware
{
    /**
     * Instance logger.
     */
    private static final Logger log = LoggerFactory.getLogger(BrokerManager.class);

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

    /**
     * The factory that created this object.
     */
    private AmqpPluginFactory factory;

    /**
     * Get a scripting singleton to use in the inventory's tree root.
     * @param factory the plugin factory.
     * @return the scripting singleton.
     */
    public static BrokerManager createScriptingSingleton(final IPluginFactory factory)
    {
        // The factory must be an AbstractSpringPluginFactory, or the cast fails.
        AbstractSpringPluginFactory f = (AbstractSpringPluginFactory)factory;
        return f.createScriptingObject(BrokerManager.class);
    }

    /**
     * Adds the new broker.
     * @param props the new broker properties.
     * @return the new broker.
     */
    @VsoMethod(description = "Creates a new broker.")
    public Broker addBroker(
            @VsoParam(description = "Properties of the new broker") final Object props
            )
    {
        // The properties are checked first, so bad ones leave no empty configuration behind (one
        // without subscriptions, which no reload can read). A fresh configuration is then created
        // to obtain a unique id, and the connection info is stored under that id.
        Utils.makeConnectionInfo(null, props);
        final MultipartId id = MultipartId.valueOf(this.configurationService.createConfiguration());
        this.configurationService.updateConnectionInfo(Utils.makeConnectionInfo(id, props));
        // Invalidation follows the store, so the inventory refresh can see the new broker.
        this.notificationHandler.notifyElementsInvalidate();
        // The broker is returned via a factory lookup by id, not constructed here.
        return (Broker)this.factory
                .find(Broker.TYPE, id.toString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPluginFactory(final AbstractSpringPluginFactory theFactory)
    {
        // Fails with a ClassCastException unless the factory is an AmqpPluginFactory.
        this.factory = (AmqpPluginFactory)theFactory;
    }

    @Override
    public AbstractSpringPluginFactory getPluginFactory()
    {
        return this.factory;
    }
}
