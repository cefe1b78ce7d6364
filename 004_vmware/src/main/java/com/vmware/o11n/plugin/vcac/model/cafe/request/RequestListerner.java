package com.vmware.o11n.plugin.vcac.model.cafe.request;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequest;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestListener;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;
import com.vmware.o11n.plugin.vcac.VCACPluginAdaptor;
import com.vmware.o11n.plugin.vcac.configuration.ConfigurationService;
import com.vmware.o11n.plugin.vcac.configuration.VCACHostData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Listener for new watch request (i.e. trigger poll) tasks! For each new watch request
 * a {@link RequestMonitoringTask monitoring task} will be asynchronously dispatched and used
 * to monitor whether the (cafe) request is completed or if it was cancelled.
 */
@Component
@Lazy
@Scope("prototype")
public class RequestListerner implements WatchRequestListener {

    private static final Logger LOG = LoggerFactory.getLogger(RequestListerner.class);

    @Autowired
    private VCACPluginAdaptor pluginAdaptor;

    @Autowired
    private ConfigurationService configurationService;

    @Autowired
    private RequestMonitor monitor;

    @Autowired
    private WatchRequestService service;

    /**
     * Stays null until setupWatchRequestCollection runs, and both listener callbacks use it, so
     * setup must come first. With prototype scope, each listener instance owns its own collection.
     */
    private WatchRequestCollection collection;

    /**
     * Creates the watch request collection for the given host and registers this listener on it.
     * 
     * @param hostId
     */
    public void setupWatchRequestCollection(final String hostId) {
        collection = service.newWatchRequestCollection(hostId);
        collection.addWatcherListener(this);
    }

    @Override
    public void watchRequestAdded(final WatchRequest watchRequest) {
        String hostId = watchRequest.getTriggerProperties().getProperty("hostId");

        VCACHostData data = configurationService.findOne(MultipartId.valueOf(hostId));

        if (data == null) {
            LOG.warn("No host '" + hostId + "' found for request '"
                    + watchRequest.getTriggerProperties().getProperty("requestId")
                    + "'! Cannot monitor this request!");

            // Nothing was attached to this request, so the cancel path removes nothing and stops
            // nothing. The request is simply never submitted for monitoring.
            watchRequestCanceledOrExpired(watchRequest);
            return;
        }

        RequestMonitoringTask task = new RequestMonitoringTask(collection, watchRequest, data, pluginAdaptor);
        // The task is attached before it is submitted, so a cancel that arrives once monitoring
        // has started can find the task and stop it.
        collection.setObject(watchRequest, task);

        monitor.submit(task);
    }

    @Override
    public void watchRequestCanceledOrExpired(final WatchRequest watchRequest) {
        // Null when no task was attached, or when the task already removed itself after replying.
        // Stopping only sets a flag, and the monitor drops the task on its next pass.
        RequestMonitoringTask task = (RequestMonitoringTask) collection.removeObject(watchRequest);
        if (task != null) {
            task.stop();
        }
    }

}
