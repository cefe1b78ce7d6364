/*
 * Adds shortcut lookups to the SDK catalog service, each building a relative path under
 * "inventory/System/", "catalog/System/" or "catalog/<plugin>/" and fetching it as an
 * InventoryItem through the inherited getObjectAppending. findForQuery turns a type name into its
 * catalog path segment through the static objectMap. getWorkflowExecutionById and
 * getExecutionWorkflow reach execution and workflow objects by following a link or trimming an
 * href.
 */
package com.vmware.o11n.plugin.vcoconn.service;

import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.services.InventoryItemQuerySpec;
import com.vmware.o11n.sdk.rest.client.stubs.InventoryItem;
import com.vmware.o11n.sdk.rest.client.stubs.Link;
import com.vmware.o11n.sdk.rest.client.stubs.Relations;
import com.vmware.o11n.sdk.rest.client.stubs.Workflow;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CatalogService extends com.vmware.o11n.sdk.rest.client.services.CatalogService {
    /**
     * Filled once by the static initializer and afterwards only read, by findForQuery; keys are
     * the type names callers pass and values are the catalog path segments, e.g. "ScriptModule"
     * maps to "Action" and "WorkflowToken" to "WorkflowExecution".
     */
    private static Map<String, String> objectMap = new HashMap<String, String>();   // vco to catalog mapping
    static {
        objectMap.put("ResourceElement", "ResourceElement");
        objectMap.put("WorkflowInput", "UserInteraction");
        objectMap.put("Workflow", "Workflow");
        objectMap.put("ScriptModule", "Action");
        objectMap.put("ConfigurationElementCategory", "ConfigurationElementCategory");
        objectMap.put("Task", "Task");
        objectMap.put("ConfigurationElement", "ConfigurationElement");
        objectMap.put("ResourceElementCategory", "ResourceElementCategory");
        objectMap.put("WorkflowCategory", "WorkflowCategory");
        objectMap.put("WorkflowToken", "WorkflowExecution");
        objectMap.put("ScriptModuleCategory", "ScriptModuleCategory");
    }
    public CatalogService(VcoSession session) {
        super(session);
    }
    /**
     * Each getSystem* method below fetches one fixed inventory folder; the trailing slash is part
     * of the path handed to getObjectAppending.
     */
    public InventoryItem getSystemInventory() {
        return getObjectAppending("inventory/System/", InventoryItem.class);
    }
    public InventoryItem getSystemConfigurations() {
        return getObjectAppending("inventory/System/Configurations/", InventoryItem.class);
    }
    public InventoryItem getSystemActions() {
        return getObjectAppending("inventory/System/Actions/", InventoryItem.class);
    }
    public InventoryItem getSystemWorkflowExecutions() {
        return getObjectAppending("inventory/System/WorkflowExecutions/", InventoryItem.class);
    }
    public InventoryItem getSystemTasks() {
        return getObjectAppending("inventory/System/Tasks/", InventoryItem.class);
    }
    public InventoryItem getSystemUserInteractions() {
        return getObjectAppending("inventory/System/UserInteractions/", InventoryItem.class);
    }
    public InventoryItem getSystemWorkflows() {
        return getObjectAppending("inventory/System/Workflows/", InventoryItem.class);
    }
    public InventoryItem getSystemResources() {
        return getObjectAppending("inventory/System/Resources/", InventoryItem.class);
    }
    /**
     * The caller's path is concatenated as is, without encoding, so "a/b/" yields
     * "inventory/System/Configurations/a/b/"; any trailing slash must come from the caller.
     */
    public InventoryItem getSystemConfigurationAppending(String path) {
        return getObjectAppending("inventory/System/Configurations/" + path, InventoryItem.class);
    }
    /**
     * packageId goes in unencoded between "catalog/System/Package/" and a trailing slash.
     */
    public InventoryItem getPackageById(String packageId) {
        return getObjectAppending("catalog/System/Package/" + packageId + "/", InventoryItem.class);
    }
    public WorkflowExecution getWorkflowExecutionById(String executionId) {
        WorkflowExecution result = null;
        // Unlike the other catalog paths here, no trailing slash follows the id.
        InventoryItem item = getObjectAppending("catalog/System/WorkflowExecution/" + executionId, InventoryItem.class);
        Relations relations = item.getRelations();
        // The result stays null when the item has no relations or no link with rel "down"; only
        // the first "down" link is followed, through the Link overload of getObject.
        if (relations != null) {
            List<Link> links = relations.getLink();
            for (Link link : links) {
                if ("down".equals(link.getRel())) {
                    result = this.getObject(link, WorkflowExecution.class);
                    break;
                }
            }
        }
        return result;
    }
    public Workflow getExecutionWorkflow(String executionString) {
        // Cuts the href just before its last "executions" segment, e.g.
        // "workflows/w1/executions/e1/" becomes "workflows/w1/"; if the text has no "executions",
        // lastIndexOf gives -1 and substring throws StringIndexOutOfBoundsException.
        String workflowHref = executionString.substring(0, executionString.lastIndexOf("executions"));
        Workflow result = getObject(workflowHref, Workflow.class);
        return result;
    }
    public InventoryItem findForQuery(String objectName, String id) {
        // Unmapped names pass through unchanged: ("ScriptModule", "x") gives
        // "catalog/System/Action/x/", while ("Package", "p") gives "catalog/System/Package/p/";
        // the id is not encoded.
        String objectPath = objectMap.get(objectName);
        if (objectPath == null) {
            objectPath = objectName;
        }
        String queryPath = "catalog/System/" + objectPath + "/" + id + "/";
        return getObjectAppending(queryPath, InventoryItem.class);
    }
    @Override
    public <T> T getObject(URI location, Class<T> type) {
        // Adds no behaviour; the call goes straight to the SDK implementation.
        return super.getObject(location, type);
    }
    /**
     * Fetches a plugin inventory item by id.
     * 
     * @param pluginName
     *            plugin name
     * @param type
     * @param id
     * @param query
     * @return
     */
    public InventoryItem getPluginObjectById(String pluginName, String type, String id, InventoryItemQuerySpec query) {
        // Unlike the other lookups here, each segment goes through the inherited urlEncode, and
        // the output of qs(query) is appended after the final slash, giving
        // "catalog/<plugin>/<type>/<id>/" followed by the query part.
        StringBuilder path = new StringBuilder("catalog/").append(urlEncode(pluginName)).append("/").append(
                urlEncode(type)).append("/").append(urlEncode(id)).append("/").append(qs(query));
        return getObjectAppending(path.toString(), InventoryItem.class);
    }
}
