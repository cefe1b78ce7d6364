/*
 * Holds one user's request creators: one per host, keyed by host id, plus an optional default
 * creator with default timeouts. The service looks a manager up by user name and calls destroy
 * when that user's session ends, which destroys every creator the manager holds.
 */
package com.vmware.o11n.plugin.rest.configuration;

import com.vmware.o11n.plugin.rest.RESTHost;
import com.vmware.o11n.plugin.rest.RequestCreator;
import com.vmware.o11n.plugin.rest.SessionInfo;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestCreatorManager {
    private static final Logger log = LoggerFactory.getLogger(RequestCreatorManager.class);
    /**
     * A creator is built the first time its host id is requested and then reused as is, even if
     * that host's settings change later.
     */
    private final Map<String, RequestCreator> requestCreatorsByHost = new HashMap<>();
    private String username;
    private RequestCreator defaultRequestCreator;

    /**
     * This constructor leaves the default creator null, so getDefaultRequestCreator returns null
     * for managers built this way.
     */
    public RequestCreatorManager(String username) {
        this.username = username;
    }

    public RequestCreatorManager(SessionInfo sessionInfo) {
        this.username = sessionInfo.getUsername();
        this.defaultRequestCreator = new RequestCreator(sessionInfo, false, RESTHost.DEFAULT_CONN_TIMEOUT, RESTHost.DEFAULT_OPERATION_TIMEOUT);
    }

    public synchronized void destroy() {
        log.trace("Destroying RequestCreatorManager for username: {}", username);
        for (RequestCreator requestCreator : requestCreatorsByHost.values()) {
            // A failing creator is logged and skipped, so the remaining creators are still
            // destroyed.
            try {
                requestCreator.destroy();
            } catch (Exception e) {
                log.warn("Error destroying requestCreator: {} for username " + username, requestCreator, e);
            }
        }
        if (defaultRequestCreator != null) {
            try {
                defaultRequestCreator.destroy();
            } catch (Exception e) {
                log.warn("Error destroying requestCreator: {} for username " + username, defaultRequestCreator, e);
            }
        }
    }

    public synchronized RequestCreator getRequestCreator(RESTHost host, SessionInfo sessionInfo) {
        // Only the host id is used as the key; the SessionInfo passed in matters only when a new
        // creator is built.
        RequestCreator res = requestCreatorsByHost.get(host.getId());
        if (res == null) {
            res = new RequestCreator(host, sessionInfo);
            requestCreatorsByHost.put(host.getId(), res);
            log.debug("Creating requestCreator for {} for username {}.", host.getUrl(), username);
        } else {
            log.debug("RequestCreator for host {} and user {} already exists.", host.getUrl(), username);
        }

        return res;
    }

    public synchronized RequestCreator getDefaultRequestCreator() {
        return defaultRequestCreator;
    }
}
