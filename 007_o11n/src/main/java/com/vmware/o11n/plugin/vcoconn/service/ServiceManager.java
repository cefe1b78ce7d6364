/*
 * Bundles one instance of each REST service, all built by the session constructor over the same
 * VcoSession, together with two registries that map an inventory item id or a plugin name to a
 * Link. The catalog, package and workflow services are this package's subclasses; the rest are SDK
 * classes. With the no-argument constructor every service and the session stay null, while the two
 * registries still work.
 */
package com.vmware.o11n.plugin.vcoconn.service;

import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.services.ActionService;
import com.vmware.o11n.sdk.rest.client.services.ConfigurationService;
import com.vmware.o11n.sdk.rest.client.services.ExecutionService;
import com.vmware.o11n.sdk.rest.client.services.ResourceService;
import com.vmware.o11n.sdk.rest.client.services.UtilService;
import com.vmware.o11n.sdk.rest.client.stubs.Link;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    private CatalogService catalogService;
    private PackageService packageService;
    private WorkflowService workflowService;
    private ExecutionService executionService;
    /**
     * Spelled out in full because inside this package the simple name CategoryService resolves to
     * the local subclass.
     */
    private com.vmware.o11n.sdk.rest.client.services.CategoryService categoryService;
	private ActionService actionService;
	private ConfigurationService configurationService;
	private ResourceService resourceService;
	private UtilService utilService;
	
	private VcoSession session;
    /**
     * Keyed by inventory item id; registering the same key again replaces the earlier Link, and
     * lookups of unknown keys return null. pluginMap below behaves the same way, keyed by plugin
     * name.
     */
    private Map<String, Link> configurationsMap = new HashMap<String, Link>();
    private Map<String, Link> pluginMap = new HashMap<String, Link>();
    public ServiceManager() { }
    public ServiceManager(VcoSession session) {
        // Rejects a null session before any service is created, so a manager built this way holds
        // a non-null instance of every service.
        if (session == null) {
            throw new IllegalArgumentException("Session cannot be null.");
        }
        this.session = session;
        this.catalogService = new CatalogService(session);
        this.packageService = new PackageService(session);
        this.workflowService = new WorkflowService(session);
        this.executionService = new ExecutionService(session);
        this.categoryService = new com.vmware.o11n.sdk.rest.client.services.CategoryService(session);
		this.actionService = new ActionService(session);
		this.configurationService = new ConfigurationService(session);
		this.resourceService = new ResourceService(session);
		this.utilService = new UtilService(session);
    }
    public CatalogService getCatalogService() {
        return catalogService;
    }
    public PackageService getPackageService() {
        return packageService;
    }
    public WorkflowService getWorkflowService() {
        return workflowService;
    }
    public ExecutionService getExecutionService() {
        return executionService;
    }
    public com.vmware.o11n.sdk.rest.client.services.CategoryService getCategoryService() {
        return categoryService;
    }
	public ActionService getActionService() {
		return actionService;
	}
	public ConfigurationService getConfigurationService() {
		return configurationService;
	}
	public ResourceService getResourceService() {
		return resourceService;
	}
	public UtilService getUtilService() {
		return utilService;
	}
	
    public VcoSession getSession() {
        return session;
    }
    public void registerConfiguration(String inventoryItemId, Link inventoryLink) {
        configurationsMap.put(inventoryItemId, inventoryLink);
    }
    public Link getInventoryHref(String inventoryItemId) {
        return configurationsMap.get(inventoryItemId);
    }
    public void registerPlugin(String pluginName, Link pluginLink) {
        pluginMap.put(pluginName, pluginLink);
    }
    public Link getPluginHref(String pluginName) {
        return pluginMap.get(pluginName);
    }
}
