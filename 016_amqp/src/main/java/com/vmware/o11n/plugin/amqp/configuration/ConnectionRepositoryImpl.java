/*
 * Keeps one live AMQP connection object per configured connection id and keeps that map in step
 * with configuration change callbacks. Each lookup calls the configuration service's load before
 * reading the map. Policies whose inventory reference is of type "Subscription" are handed to the
 * live connection that owns the subscription. That connection is found by taking the parent of the
 * subscription id. When a subscription changes or is removed, its running policy is stopped.
 */
package com.vmware.o11n.plugin.amqp.configuration;

import com.vmware.o11n.plugin.amqp.model.ConfigurationChangeListener;
import com.vmware.o11n.plugin.amqp.model.ConfigurationService;
import com.vmware.o11n.plugin.amqp.model.ConnectionInfo;
import com.vmware.o11n.plugin.amqp.model.ConnectionRepository;
import com.vmware.o11n.plugin.amqp.model.LiveAmqpConnection;
import com.vmware.o11n.plugin.amqp.model.SubscriptionInfo;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.policy.Policy;
import com.vmware.o11n.plugin.sdk.spring.policy.PolicyListener;
import com.vmware.o11n.plugin.sdk.spring.policy.PolicyService;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public final class ConnectionRepositoryImpl implements ConnectionRepository,
                                                InitializingBean,
                                                ConfigurationChangeListener,
                                                PolicyListener {

    private static final Logger log = LoggerFactory.getLogger(ConnectionRepositoryImpl.class);

    @Autowired
    private ConfigurationService configurationService;

    @Autowired
    private PolicyService policyService;

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Keyed by connection id; subscription ids have these ids as their parent. ConcurrentHashMap
     * rejects null keys, so a null id makes get, put or remove throw NullPointerException.
     */
    private final Map<MultipartId, LiveAmqpConnection> connections = new ConcurrentHashMap<MultipartId, LiveAmqpConnection>();

    @Override
    public LiveAmqpConnection findLiveConnection(MultipartId id) {
        // first load configuration
        configurationService.load();
        // then look in live connections cache
        return this.connections.get(id);
    }

    @Override
    public Collection<LiveAmqpConnection> findAll() {
        // first load configuration
        configurationService.load();
        // Returns the map's live values view rather than a snapshot, so later connection updates
        // or removals show through it.
        return this.connections.values();
    }

    @Override
    public void afterPropertiesSet() {
        // Listeners are registered before the policy service is started, so policy start events
        // can reach this object.
        configurationService.addChangeListener(this);
        policyService.addPolicyListener("Subscription", this);
        policyService.start();
    }

    @Override
    public void policyStarted(final Policy policy) {

        // Loads configuration first, so the parent connection may already be in the map when it is
        // looked up below.
        configurationService.load();

        if (policy.getInventoryRef().isOfType("Subscription")) {

            // find corresponding connection
            final MultipartId subId = MultipartId.valueOf(policy.getInventoryRef().getId());
            // The connection id is the parent of the subscription id; a subscription stored under
            // connection X is routed to X's live connection.
            final MultipartId connId = subId.getParent();

            final LiveAmqpConnection live = connections.get(connId);
            if (live == null) {
                throw new IllegalStateException("Cannot start policy for " +
                                "subscription element for id: " + policy.getInventoryRef().getId());
            }

            // find subscription
            final SubscriptionInfo subscriptionInfo = configurationService.findSubscriptionInfo(subId);
            if (subscriptionInfo == null) {
                throw new IllegalStateException("Cannot start policy because subscription element "
                                + "is missing id: " + subId);
            }

            // Both the live connection and the subscription info must exist to reach here; either
            // missing throws IllegalStateException instead.
            live.startPolicy(subscriptionInfo, policy);
        }
    }

    @Override
    public void policyStopped(final Policy policy) {

        if (policy.getInventoryRef().isOfType("Subscription")) {

            final MultipartId id = MultipartId.valueOf(policy.getInventoryRef().getId());
            // Unlike policyStarted, no load happens here; if the subscription is no longer known,
            // info is null and stopPolicy does nothing.
            final SubscriptionInfo info = configurationService.findSubscriptionInfo(id);
            stopPolicy(info);
        }
    }

    /**
     * A null info is ignored, and a missing parent connection is only logged, so stopping never
     * throws for absent entries.
     */
    private void stopPolicy(final SubscriptionInfo info) {

        if (info != null) {
            final MultipartId connId = info.getId().getParent();
            final LiveAmqpConnection live = connections.get(connId);
            if (live != null) {
                live.stopPolicy(info);
            } else {
                log.warn("connection not started but policy stopped?");
            }
        }
    }

    @Override
    public void connectionUpdated(final ConnectionInfo info) {
        // An existing connection is reconfigured in place; otherwise a LiveAmqpConnection bean is
        // obtained from the Spring context.
        LiveAmqpConnection live = connections.get(info.getId());
        if (live != null) {
            live.update(info);
        } else {
            // initialize spring bean
            live = applicationContext.getBean(LiveAmqpConnection.class);
            live.update(info);
            // Put only after update, so other threads never find an unconfigured connection in the
            // map.
            connections.put(info.getId(), live);
        }
    }

    @Override
    public void connectionRemoved(final ConnectionInfo info) {
        // Removes first so no new lookup returns the connection while it is being destroyed; an
        // unknown id is a no-op.
        final LiveAmqpConnection live = connections.remove(info.getId());

        if (live != null) {
            // destroy spring bean
            live.destroy();
        }
    }

    /**
     * A changed subscription has its current policy stopped; restarting is left to the policy
     * service.
     */
    @Override
    public void subscriptionUpdated(final SubscriptionInfo info) {
        stopPolicy(info);
    }

    @Override
    public void subscriptionRemoved(final SubscriptionInfo info) {
        stopPolicy(info);
    }

}
