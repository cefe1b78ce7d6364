package com.vmware.o11n.plugin.autodeploy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the autodeploy hosts provisioned by the plugin and their inventory objects.
 */
public final class AutoDeployRepository {

    private static final Logger log = LoggerFactory.getLogger(AutoDeployRepository.class);

    /**
     * Keyed by the host's VC URI (getVcUri()), not by its name; add, update, get and remove all
     * look hosts up by that key.
     */
    private final Map<String, AutoDeploy> adHosts = new ConcurrentHashMap<String, AutoDeploy>();

    private static AutoDeployRepository repository;

    private AutoDeployInventoryRefresher scheduler = null;

    /**
     * Weak keys let a listener that nothing else references drop out without being unregistered.
     * The values are unused, so the map acts as a set. WeakHashMap is not synchronized, so every
     * access locks on the map.
     */
    private Map<InventoryListener, Object> refreshListeners = new WeakHashMap<InventoryListener, Object>();

    private boolean isSchedulerInitialized = false;

    /**
     * Private constructor.
     */
    private AutoDeployRepository() {

    }

    /**
     * Only the first call has any effect; later calls ignore their timeout. Use
     * rescheduleRefreshTimeout to change the period afterwards.
     */
    public synchronized void activeScheduler(int timeout) {

        if (!isSchedulerInitialized) {
            rescheduleRefreshTimeout(timeout);
            isSchedulerInitialized = true;
        }
    }
    
    /**
     * Register new listener for receive notification in time of refresh events of each inventory object.
     * @param refreshListener
     */
    public void registerRefreshListener(final InventoryListener refreshListener) {
        log.debug("Registering AutoDeploy Refresh Listener...");
        synchronized (refreshListeners) {
            refreshListeners.put(refreshListener, null);
        }
    }

    /**
     * Unregister listener
     * @param refreshListener
     */
    public void unregisterRefreshListener(final InventoryListener refreshListener) {
        log.debug("Unregistering AutoDeploy Refresh Listener...");
        synchronized (refreshListeners) {
            refreshListeners.remove(refreshListener);
        }
    }

    /**
     * Does nothing while scheduler is null. The timeout is in minutes.
     */
    public void rescheduleRefreshTimeout(final int timeout) {

        if (scheduler != null) {

            log.debug("Re-scheduling inventory refresh period to: {} minutes", timeout);

            scheduler.rescheduleRefreshTime(timeout);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Refuses cloning so that getInstance() stays the only source of an instance.
        throw new CloneNotSupportedException();
    }

    /**
     * Gets the singleton instance of the repository.
     * 
     * @return Single instance of the repository.
     */
    public final synchronized static AutoDeployRepository getInstance() {

        // The method is synchronized, so concurrent first calls all get the same instance.
        if (repository == null) {
            repository = new AutoDeployRepository();
        }

        return repository;
    }

    /**
     * Clear the repository from data.
     */
    public void clear() {
        adHosts.clear();
    }

    /**
     * Get the number of AutoDeploy hosts in the repository.
     * 
     * @return Number of hosts.
     */
    public int getAutoDeployHostSize() {
        return adHosts.size();
    }

    /**
     * Add AutoDeploy host to the repository.
     * 
     * @param adHost AutoDeploy host to be added.
     * @return The added AutoDeploy host.
     * @throws IllegalArgumentException when the name of the host supplied is empty or null, or when the <code>adHost</code> object fails validation.
     */
    public AutoDeploy addAutoDeploy(final AutoDeploy adHost) {

        validateAutoDeploy(adHost);

        log.debug("Adding AutoDeploy host: {}", adHost.getName());

        // The lock makes the check and the put one step against other blocks that lock adHosts.
        // clear() and removeAutoDeploy() do not take this lock.
        synchronized (adHosts) {

            // A duplicate means the same VC URI, even when the names differ. The message still
            // reports the name.
            if (adHosts.containsKey(adHost.getVcUri())) {
                throw new IllegalArgumentException("AutoDeploy host with name '" + adHost.getName() + "' already exists!");
            }

            adHosts.put(adHost.getVcUri(), adHost);
        }

        return adHost;
    }

    /**
     * Update the information available about the provided AutoDeploy host having the specified <code>uri</code>.
     * 
     * @param uri URI of the AutoDeploy to be updated.
     * @param adHost New information about specified AutoDeploy.
     * @return The AutoDeploy with the updated information, or <b>null</b> , if no such AutoDeploy is available in the repostory.
     */
    public AutoDeploy updateAutoDeploy(final String uri, final AutoDeploy adHost) {

        // The host is validated before the URI is checked, so a null host is reported first.
        validateAutoDeploy(adHost);

        log.debug("Updating AutoDeploy host: {}", adHost.getName());

        if (StringUtils.isBlank(uri)) {
            throw new IllegalArgumentException("'name' is empty!");
        }

        synchronized (adHosts) {

            // An unknown URI returns null and adds nothing.
            if (!adHosts.containsKey(uri)) {
                return null;
            }

            if (uri.equals(adHost.getVcUri())) {
                adHosts.put(uri, adHost);
            } else {
                // When the URI changes, the host is added under the new key before the old key is
                // removed. If the new URI is already taken, addAutoDeploy throws and the old entry
                // stays. Re-entering the adHosts lock from the same thread is allowed.
                addAutoDeploy(adHost);
                adHosts.remove(uri);
            }

            return adHost;
        }

    }

    /**
     * Remove the AutoDeploy with the specified <code>uri</code> from the repository.
     * 
     * @param uri URI of the AutoDeploy host to be removed from the repository.
     * @return The removed AutoDeploy host, or <b>null</b>, if no such AutoDeploy host is available in the repository.
     */
    public AutoDeploy removeAutoDeploy(final String uri) {

        log.debug("Removing AutoDeploy host with URI: {}", uri);

        if (StringUtils.isBlank(uri)) {
            throw new IllegalArgumentException("'uri' is empty!");
        }

        return adHosts.remove(uri);
    }

    /**
     * Get the list of all AutoDeploy hosts in the repository.
     * 
     * @return List of AutoDeploy hosts.
     */
    public List<AutoDeploy> getAutoDeploys() {
        // Returns a snapshot copy, so later changes to the repository are not reflected in it.
        return new ArrayList<AutoDeploy>(adHosts.values());
    }

    /**
     * Get a specified AutoDeploy host from the repository having the specified <code>uri</code>.
     * 
     * @param uri VCenter uri to which an AutoDeploy host is bound.
     * @return AutoDeploy host, if such is available in the repository, or <code>null</code> - if not.
     * @throws IllegalArgumentException when the uri of the AutoDeploy host is blank
     */
    public AutoDeploy getAutoDeploy(final String uri) throws IllegalArgumentException {

        if (StringUtils.isBlank(uri)) {
            throw new IllegalArgumentException("'name' is empty");
        }

        return adHosts.get(uri);
    }

    /**
     * A host needs to be non-null, have a non-blank name and have a VC host. The VC URI itself is
     * not checked here.
     */
    private void validateAutoDeploy(final AutoDeploy adHost) throws IllegalArgumentException {
        if (adHost == null) {
            throw new IllegalArgumentException("AutoDeploy host is null!");
        } else if (StringUtils.isBlank(adHost.getName())) {
            throw new IllegalArgumentException("'name' of AutoDeploy host is empty");
        } else if (adHost.getVcHost() == null) {
            throw new IllegalArgumentException("No associated VC host!");
        }
    }

    /**
     * Inner (generic) listener interface for receiving and acting on inventory refresh events.
     */
    public interface InventoryListener {
        void notifyForChange(String objectId, String refreshChange);
    }

}
