package com.vmware.o11n.plugin.vcac.model.cafe.request;

import ch.dunes.vso.sdk.api.ErrorLevel;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequest;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;
import com.vmware.o11n.plugin.vcac.VCACPluginAdaptor;
import com.vmware.o11n.plugin.vcac.configuration.VCACHostData;
import com.vmware.o11n.plugin.vcac.model.VCACHost;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerRequestService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.WorkItemWorkItemService;
import com.vmware.vcac.catalog.rest.stubs.CatalogItemRequest;
import com.vmware.vcac.catalog.rest.stubs.RequestExecutionStatus;
import com.vmware.vcac.catalog.rest.stubs.ResourceActionRequest;
import com.vmware.vcac.workitem.rest.stubs.WorkItem;

import java.util.Properties;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Task to monitor and return eventually the status of an async watch request - i.e triggerpoll.
 * Supported request types as {@link String} values:
 * <ul>
 * <li>
 * {@link CatalogItemRequest}
 * </li>
 * <li>{@link ResourceActionRequest}</li>
 * <li>{@link WorkItem}</li>
 * </ul>
 * Each request is mapped to a {@link RequestMonitoringTask}, see {@link #perform()} for more
 * details on how we perform the monitoring.
 */
public class RequestMonitoringTask {

    private static final Logger LOG = LoggerFactory.getLogger(RequestMonitoringTask.class);

    /**
     * Every reply carries its text under this single key.
     */
    private static final String RESULT_KEY = "result";

    private final WatchRequestCollection collection;

    private final WatchRequest watchRequest;

    private final VCACHostData data;

    private final VCACPluginAdaptor pluginAdaptor;

    /**
     * Volatile because stop() is called from the listener's thread while perform() runs on a
     * monitor thread.
     */
    private volatile boolean running = true;

    /**
     * Created lazily on the first pass. Later passes may run on a different worker thread, so the
     * field is volatile.
     */
    private volatile VCACHost host = null;

    /**
     * Creates a new task to monitor the state of the request until it is complete.
     * 
     * @param collection used to keep track of the task. once it's complete, this collection will be accessed to remove this class as task.
     * 
     * @param watchRequest has the necessary properties used to query for the task information.
     * @param data information about the host
     * @param pluginAdaptor {@link VCACPluginAdaptor} reference for creating plugin factories with either {@link IUserToken} or {@link ISamlToken}
     */
    public RequestMonitoringTask(WatchRequestCollection collection, WatchRequest watchRequest, VCACHostData data, VCACPluginAdaptor pluginAdaptor) {
        this.collection = collection;
        this.watchRequest = watchRequest;

        this.data = data;
        this.pluginAdaptor = pluginAdaptor;
    }

    /**
     * Cancel this task
     */
    public void stop() {
        this.running = false;
    }

    /**
     * Perform the actual monitoring step.
     * 
     * First check to make sure {@link #stop()} hasn't been called.
     * If not, use the {@link VCACHostData} {@link #data} to create an instance of
     * corresponding {@link VCACHost} object, once per task. To create this object we use the
     * {@link WatchRequest#getUniqueTriggerId() unique trigger id} and 
     * {@link WatchRequest#getTriggerProperties() trigger properties}.
     * 
     * If the trigger properties contain an {@link IUserToken}, it is used to create
     * the plugin factory. Otherwise the {@link ISamlToken} cached for the session id
     * is used; if there is none, the watch request is answered with an error.
     * 
     * Once the host object is created, check the type of request, i.e. 
     * {@link CatalogItemRequest}, {@link ResourceActionRequest} or {@link WorkItem}
     * and perform the checks in associated methods 
     * {@link #checkCatalogItemRequest(VCACHost, Properties)}, {@link #checkResourceActionRequest(VCACHost, Properties)}
     * and {@link #checkWorkItem(VCACHost, Properties)}.
     * 
     * If the task is complete it returns <code>true</code>, gather the task result
     * and notify the awaiting task (waiting to execute trigger poll). If not complete yet, it returns <code>false</code>, and 
     * it will be monitored again later.
     * 
     * @return <code>true</code> if the watch request can be removed from the collection, <code>false</code> to keep monitoring it!
     */
    public boolean perform() {
        // Returning true makes the monitor drop the task without sending any reply. The listener
        // has already removed it from the collection.
        if (!this.running) {
            // stopped, no need to continue; release what the first pass installed
            if (host != null) {
                pluginAdaptor.uninstallPluginFactory(host.getPluginFactory());
                pluginAdaptor.getSamlTokenCache().remove(
                        this.watchRequest.getTriggerProperties().getProperty("sessionId"));
            }
            return true;
        }

        Properties inProperties = this.watchRequest.getTriggerProperties();

        // Read on every pass because it is also the key used to clear the cached SAML token once a
        // reply is sent.
        String sessionId = inProperties.getProperty("sessionId");

        if (host == null) {
            IUserToken userToken = (IUserToken) inProperties.get("userToken");

            // The new factory is registered under the unique trigger id, not under the caller's
            // sessionId.
            String newSessionId = this.watchRequest.getUniqueTriggerId();
            IPluginNotificationHandler handler = new SimplePluginNotificationHandler(newSessionId);

            AbstractSpringPluginFactory factory;
            // A user token takes precedence. The SAML cache is consulted only when no user token
            // is present.
            if (userToken != null) {
                factory = pluginAdaptor.createPluginFactory(newSessionId, userToken, handler);
            } else {
                ISamlToken samlToken = pluginAdaptor.getSamlTokenCache().get(sessionId);

                // Without credentials no later pass can succeed, so the task replies with an error
                // and returns true to stop polling.
                if (samlToken == null) {
                    String msg = "Unable to retrieve authentication for this task!";
                    LOG.warn(msg);

                    Properties outProperties = toProperties(msg);

                    collection.removeObject(this.watchRequest);
                    this.watchRequest.replyWith(outProperties);

                    return true;
                }

                factory = pluginAdaptor.createPluginFactory(newSessionId, samlToken, handler);
            }

            // Built once and reused on every pass. The factory stays installed until a final reply
            // is sent or the task is stopped.
            host = factory.createScriptingObject(VCACHost.class);
            host.setData(data);
        }

        // Only these three exact names are monitored. Any other value, including a missing one, is
        // answered immediately with a message.
        String type = inProperties.getProperty("type");

        Properties outProperties;
        if ("CatalogItemRequest".equals(type)) {
            // check if this entity is still running (and not stopped)
            outProperties = checkCatalogItemRequest(host, inProperties);
        } else if ("ResourceActionRequest".equals(type)) {
            outProperties = checkResourceActionRequest(host, inProperties);
        } else if ("WorkItem".equals(type)) {
            outProperties = checkWorkItem(host, inProperties);
        } else {
            String msg = "Unknown request monitoring task type '" + type + "', nothing to do with it!";
            LOG.warn(msg);

            outProperties = toProperties(msg);
        }

        // Null from a check means the request is still running, and anything else is the final
        // reply.
        if (outProperties != null) {
            // Removing the entry before replying means a later cancel for this request finds
            // nothing to stop.
            collection.removeObject(this.watchRequest);
            this.watchRequest.replyWith(outProperties);

            // The factory and the cached token are released only after the reply. The task returns
            // true, so the host is never used again.
            pluginAdaptor.uninstallPluginFactory(host.getPluginFactory());
            pluginAdaptor.getSamlTokenCache().remove(sessionId);

            return true;
        }

        return false;
    }

    /**
     * Check the catalog request id for completion status using
     * the {@link CatalogConsumerRequestService}.
     * If {@link CatalogItemRequest#getExecutionStatus()} is {@link RequestExecutionStatus#STOPPED}
     * then return the {@link CatalogItemRequest#getState()}. 
     * 
     * @param host to use to create the catalog client
     * @param inProperties the "requestId" property is used to query for the corresponding {@link CatalogItemRequest}
     * @return the result properties, or <code>null</code> if the request is still running
     */
    private static Properties checkCatalogItemRequest(VCACHost host, Properties inProperties) {
        CatalogConsumerRequestService service = host.createCatalogClient().getCatalogConsumerRequestService();

        // Only the last part of the multipart id is passed to the service. The full id is kept for
        // the not-found message.
        String requestId = MultipartId.valueOf(inProperties.getProperty("requestId")).getLastPart();

        CatalogItemRequest entity = (CatalogItemRequest) service.getRequest(requestId);

        // A missing request is final and is answered with not-found rather than polled forever.
        if (entity == null) {
            return toProperties("Catalog item request '"
                    + inProperties.getProperty("requestId") + "' not found!");
        }

        // Any state is reported once execution has STOPPED. Every other execution status keeps the
        // task polling.
        if (RequestExecutionStatus.STOPPED.equals(entity.getExecutionStatus())) {
            return toProperties(entity.getState().value());
        }

        return null;
    }

    /**
     * Check the resource action request id for completion status using
     * the {@link CatalogConsumerRequestService}.
     * If {@link ResourceActionRequest#getExecutionStatus()} is {@link RequestExecutionStatus#STOPPED}
     * then return the {@link ResourceActionRequest#getState()}. 
     * 
     * @param host to use to create the catalog client
     * @param inProperties the "requestId" property is used to query for the corresponding {@link ResourceActionRequest}
     * @return the result properties, or <code>null</code> if the request is still running
     */
    private static Properties checkResourceActionRequest(VCACHost host, Properties inProperties) {
        CatalogConsumerRequestService service = host.createCatalogClient().getCatalogConsumerRequestService();

        // Only the last part of the multipart id is passed to the service.
        String requestId = MultipartId.valueOf(inProperties.getProperty("requestId")).getLastPart();

        ResourceActionRequest entity = (ResourceActionRequest) service.getRequest(requestId);

        // A missing request is final and is answered with not-found.
        if (entity == null) {
            return toProperties("Resource action request '"
                    + inProperties.getProperty("requestId") + "' not found!");
        }

        if (RequestExecutionStatus.STOPPED.equals(entity.getExecutionStatus())) {
            return toProperties(entity.getState().value());
        }

        return null;
    }

    /**
     * Use the {@link WorkItemWorkItemService} to check items complete status
     * <ul>
     * <li>{@link WorkItem#getAvailableActions()} if having none, then the work item completed. return its status</li>
     * </ul>
     * 
     * @param host to use to create the work item client
     * @param inProperties the "requestId" property is used to query for the corresponding {@link WorkItem}
     * @return the result properties, or <code>null</code> if the work item still has available actions
     */
    private static Properties checkWorkItem(VCACHost host, Properties inProperties) {
        WorkItemWorkItemService service = host.createWorkItemClient().getWorkItemWorkItemService();

        String itemId = MultipartId.valueOf(inProperties.getProperty("requestId")).getLastPart();

        WorkItem entity = service.getWorkItem(itemId);

        if (entity == null) {
            return toProperties("Work item '"
                    + inProperties.getProperty("requestId") + "' not found!");
        }

        // The work item counts as pending while it still offers actions. A null or empty action
        // list means it is complete.
        if (CollectionUtils.isNotEmpty(entity.getAvailableActions())) {
            return null;
        }

        return toProperties(entity.getStatus());
    }

    /**
     * Builds a single-entry reply holding the text under RESULT_KEY.
     */
    private static Properties toProperties(String result) {
        Properties properties = new Properties();
        properties.put(RESULT_KEY, result);
        return properties;
    }

    /**
     * Simple plugin notification handler for async actions and triggers.
     */
    private class SimplePluginNotificationHandler implements IPluginNotificationHandler {

        private final String sessionId;

        /**
         * Only the session id is used. All notification callbacks below ignore their input.
         */
        public SimplePluginNotificationHandler(String sessionId) {
            this.sessionId = sessionId;
        }

        @Override
        public String getSessionID() {
            return sessionId;
        }

        @Override
        public void notifyElementUpdated(String type, String id) {

        }

        @Override
        public void notifyElementDeleted(String type, String id) {

        }

        @Override
        public void notifyElementInvalidate(String type, String id) {

        }

        @Override
        public void notifyMessage(ErrorLevel severity, String type, String id, String message) {

        }
    }
}
