/*
 * Answers inventory lookups for Broker and Subscription scripting objects. Brokers wrap live
 * connections from ConnectionRepository, and subscriptions wrap SubscriptionInfo records from
 * ConfigurationService. A subscription is a child of a broker when the parent part of its
 * MultipartId equals the broker's id. The stored configuration is loaded through
 * ConfigurationService once the SDK has initialized the factory.
 */
package com.vmware.o11n.plugin.amqp;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.amqp.model.Broker;
import com.vmware.o11n.plugin.amqp.model.ConfigurationService;
import com.vmware.o11n.plugin.amqp.model.ConnectionRepository;
import com.vmware.o11n.plugin.amqp.model.LiveAmqpConnection;
import com.vmware.o11n.plugin.amqp.model.Subscription;
import com.vmware.o11n.plugin.amqp.model.SubscriptionInfo;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

public final class AmqpPluginFactory extends AbstractSpringPluginFactory {


    @Autowired private ConnectionRepository connectionRepository;

    @Autowired private ConfigurationService configurationService;

    @Override
    public Object find(final InventoryRef ref) {

        if (ref.isOfType("Broker")) {
            final MultipartId mid = MultipartId.valueOf(ref.getId());
            final LiveAmqpConnection conn = connectionRepository.findLiveConnection(mid);
            if (conn != null) {
                return createBroker(conn);
            }
            return null;
        } else if (ref.isOfType("Subscription")) {
            final MultipartId mid = MultipartId.valueOf(ref.getId());
            final SubscriptionInfo subscriptionInfo = configurationService.findSubscriptionInfo(mid);
            if (subscriptionInfo != null) {
                return createSubscription(subscriptionInfo);
            }
            return null;
        }
        return null;
    }

    /**
     * Asks the SDK for a Subscription scripting object and attaches the given info to it; no
     * lookup happens here.
     */
    public Subscription createSubscription(final SubscriptionInfo subscriptionInfo) {
        final Subscription sub = createScriptingObject(Subscription.class);
        sub.setSubscriptionInfo(subscriptionInfo);
        return sub;
    }

    @Override
    public QueryResult findAll(final String type, final String query) {
        if (type.equals("Broker")) {
            final QueryResult res = new QueryResult();
            for (final LiveAmqpConnection connection : connectionRepository.findAll()) {
                final Broker broker = createBroker(connection);
                res.addElement(broker);
            }
            return res;
        }
        if (type.equals("Subscription")) {
            // The capacity of 3 is only an initial size; the list grows as needed.
            final List<Subscription> res = new ArrayList<Subscription>(3);
            for (final SubscriptionInfo info : configurationService.findAllSubscriptionInfos()) {
                final Subscription sub = createSubscription(info);
                res.add(sub);
            }

            return new QueryResult(res);
        }

        return null;
    }

    public Broker createBroker(final LiveAmqpConnection connection) {
        final Broker broker = createScriptingObject(Broker.class);
        broker.setConnection(connection);
        return broker;
    }

    @Override
    public HasChildrenResult hasChildrenInRootRelation(final String fromType, final String relationName) {
        if (AmqpPluginAdaptor.ROOT.equals(fromType)) {
            if (AmqpPluginAdaptor.REL_BROKERS.equals(relationName)) {
                if (!configurationService.findAllConnectionInfos().isEmpty()) {
                    return HasChildrenResult.Yes;
                } else {
                    return HasChildrenResult.No;
                }
            }
        }
        return HasChildrenResult.Unknown;
    }

    @Override
    public HasChildrenResult hasChildrenInRelation(final InventoryRef ref, final String relationName) {
        if (ref.isOfType("Broker")) {
            if ("subscriptions".equals(relationName)) {
                final Collection<SubscriptionInfo> si = configurationService.findAllSubscriptionInfos();
                final MultipartId id = MultipartId.valueOf(ref.getId());
                for (final SubscriptionInfo subscriptionInfo : si) {
                    if (subscriptionInfo.getId().getParent().equals(id)) {
                        return HasChildrenResult.Yes;
                    }
                }
            }
        }
        return HasChildrenResult.No;
    }

    @Override
    public List<?> findChildrenInRootRelation(final String type, final String relationName) {
        if (AmqpPluginAdaptor.ROOT.equals(type)) {
            if (AmqpPluginAdaptor.REL_BROKERS.equals(relationName)) {
                // Passing a null query is fine here because findAll ignores it.
                return findAll("Broker", null).getElements();
            }
        }
        return null;
    }

    @Override
    public List<?> findChildrenInRelation(final InventoryRef parent, final String relationName) {
        // Keeps each subscription whose id has this broker's id as its parent. For example, with
        // broker id B, a subscription under B is listed and one under another broker is skipped.
        // Other types or relations return null.
        if (parent.isOfType("Broker")) {
            if ("subscriptions".equals(relationName)) {
                final List<Subscription> res = new ArrayList<Subscription>(3);
                for (final SubscriptionInfo info : configurationService.findAllSubscriptionInfos()) {
                    if (info.getId().parentEquals(MultipartId.valueOf(parent.getId()))) {
                        final Subscription sub = createSubscription(info);
                        res.add(sub);
                    }
                }
                return res;
            }
        }

        return null;
    }

    @Override
    protected void afterInitialized() {
        configurationService.load();
    }

}
