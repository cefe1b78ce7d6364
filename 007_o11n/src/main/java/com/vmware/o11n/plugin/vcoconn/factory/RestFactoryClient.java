/*
 * Every call first goes through services() or connected(), which refuse to work unless
 * setServerConnection has been given a connection whose status is online; disconnect drops that
 * connection. Reads fetch an item by relative path, then turn its attributes or its "down" links
 * into maps, then build one model object per map. Paths come from catalog() or from fixed
 * inventory roots. Runs, category edits, deletes, imports and exports go to the typed services of
 * the connection's ServiceManager. Spring REST failures become a RemoteException through failed(),
 * or null or an empty result for lookups, or an IllegalStateException or a DeploymentStatus entry
 * in methods that declare no checked exception. Imports and exports pass their bytes through a
 * temporary file that is deleted afterwards.
 */
package com.vmware.o11n.plugin.vcoconn.factory;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.configuration.ConfigurationElementCategory;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.model.dunes.ScriptModuleContent;
import ch.dunes.model.dunes.ServerObject;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.pkg.Package;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.model.sdk.FinderAttribute;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.sdk.ModuleInfo;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowContent;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.model.workflow.WorkflowTokenContent;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionEqual;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.vcoconn.builder.CategoryBuilder;
import com.vmware.o11n.plugin.vcoconn.builder.CategoryContextBuilder;
import com.vmware.o11n.plugin.vcoconn.builder.WorkflowBuilder;
import com.vmware.o11n.plugin.vcoconn.builder.WorkflowExecutionBuilder;
import com.vmware.o11n.plugin.vcoconn.builder.type.ObjectConverter;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnection;
import com.vmware.o11n.plugin.vcoconn.model.deploy.DeploymentStatus;
import com.vmware.o11n.plugin.vcoconn.service.ServiceManager;
import com.vmware.o11n.sdk.rest.client.stubs.Attribute;
import com.vmware.o11n.sdk.rest.client.stubs.ExecutionContext;
import com.vmware.o11n.sdk.rest.client.stubs.InventoryItem;
import com.vmware.o11n.sdk.rest.client.stubs.Link;
import com.vmware.o11n.sdk.rest.client.stubs.Relations;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.RestClientException;

/**
 * The factory client of a remote server, over its REST API: the server's objects are read from its inventory and
 * catalog (each item names its type, id and name in attributes, its children in "down" links) and turned into the
 * server's object model; workflows run, and workflows and packages move in and out, through the REST services of
 * the connection. Calls that only the server itself can answer (its content store, its package import) fail.
 */
public class RestFactoryClient implements IVSOFactoryClient {

    /**
     * Null until setServerConnection is called, and again after disconnect; isConnected reads its
     * status on every call, so a connection that goes offline fails on the next call.
     */
    private ServerConnection connection;

    public void setServerConnection(ServerConnection connection) {
        this.connection = connection;
    }

    /**
     * The checked-exception gate for methods that declare RemoteException. RemoteException extends
     * IOException, so catch blocks that catch IOException also catch this "Not connected."
     * failure.
     */
    private ServiceManager services() throws RemoteException {
        if (!isConnected()) {
            throw new RemoteException("Not connected.");
        }
        return connection.getServiceManager();
    }

    /** For the calls of this client that declare no checked exception. */
    private ServiceManager connected() {
        // Same check as services(), but a missing connection surfaces as IllegalStateException
        // rather than RemoteException.
        if (!isConnected()) {
            throw new IllegalStateException("Not connected.");
        }
        return connection.getServiceManager();
    }

    /**
     * Keeps the REST exception as the cause and appends its message: failed("Unable to read x", e)
     * gives "Unable to read x: " followed by e's message.
     */
    private static RemoteException failed(String what, Exception e) {
        return new RemoteException(what + ": " + e.getMessage(), e);
    }

    @Override
    public boolean isConnected() {
        // A null status yields false, because equals is called on the constant.
        return connection != null && ServerConnection.STATUS_ONLINE.equals(connection.getStatus());
    }

    /** The session is closed by the connection; the client only forgets it. */
    @Override
    public void disconnect() {
        // From then on, every call that needs the services fails with "Not connected." until
        // setServerConnection is called again.
        connection = null;
    }

    // ---- reading the inventory

    private InventoryItem item(String path) throws RemoteException {
        try {
            // services() is called twice and checks the status each time. The path is appended to
            // the session's root URL, so it must be relative, e.g. "inventory/System/Workflows/".
            return services().getCatalogService().getObject(services().getSession().appendToRoot(path), InventoryItem.class);
        } catch (RestClientException e) {
            throw failed("Unable to read " + path, e);
        }
    }

    private static Map<String, String> attributes(List<Attribute> list) {
        // If the list repeats a name, the later value wins.
        Map<String, String> map = new HashMap<String, String>();
        for (Attribute attribute : list) {
            map.put(attribute.getName(), attribute.getValue());
        }
        return map;
    }

    private static Map<String, String> attributes(InventoryItem item) {
        // An item without attributes gives an empty map, so later lookups yield null rather than
        // failing.
        return attributes(item.getAttributes() == null ? new ArrayList<Attribute>() : item.getAttributes().getAttribute());
    }

    /** The attributes of the item's children of the given type, in order. */
    private List<Map<String, String>> children(InventoryItem item, String type) {
        // Keeps only "down" links that carry attributes, in the server's link order; a null type
        // keeps every child. Example: down links typed Workflow and WorkflowCategory, asked for
        // "WorkflowCategory", give only the second one's map.
        List<Map<String, String>> result = new ArrayList<Map<String, String>>();
        if (item.getRelations() != null) {
            for (Link link : item.getRelations().getLink()) {
                if ("down".equals(link.getRel()) && link.getAttributes() != null) {
                    Map<String, String> child = attributes(link.getAttributes().getAttribute());
                    if (type == null || type.equals(child.get("type"))) {
                        result.add(child);
                    }
                }
            }
        }
        return result;
    }

    private List<Map<String, String>> children(String path, String type) throws RemoteException {
        return children(item(path), type);
    }

    private static String catalog(String type, String id) {
        // Example: catalog("Workflow", "42") gives "catalog/System/Workflow/42/", a relative path
        // for item().
        return "catalog/System/" + type + "/" + id + "/";
    }

    private WorkflowCategory workflowCategory(Map<String, String> a) {
        // The category gets this client as its factory; attributes the item lacks come out as
        // null.
        WorkflowCategory category = new WorkflowCategory(this, a.get("id"));
        category.setName(a.get("name"));
        category.setDescription(a.get("description"));
        return category;
    }

    private Workflow workflow(Map<String, String> a) {
        // Sets only id, name and description, with no parameters; getWorkflows therefore reloads
        // each workflow through getWorkflowForId instead of using this builder.
        Workflow workflow = new Workflow(a.get("id"));
        workflow.setName(a.get("name"));
        workflow.setDescription(a.get("description"));
        workflow.setFactory(this);
        return workflow;
    }

    private static ScriptModuleCategory actionCategory(Map<String, String> a) {
        ScriptModuleCategory category = new ScriptModuleCategory(a.get("id"));
        category.setName(a.get("name"));
        return category;
    }

    private static ScriptModule action(Map<String, String> a) {
        ScriptModule action = new ScriptModule(a.get("id"));
        action.setName(a.get("name"));
        action.setDescription(a.get("description"));
        return action;
    }

    private static ConfigurationElementCategory configurationCategory(Map<String, String> a) {
        ConfigurationElementCategory category = new ConfigurationElementCategory(a.get("id"));
        category.setName(a.get("name"));
        return category;
    }

    private static ConfigurationElement configuration(Map<String, String> a) {
        ConfigurationElement element = new ConfigurationElement(a.get("id"));
        element.setName(a.get("name"));
        return element;
    }

    private static ResourceElementCategory resourceCategory(Map<String, String> a) {
        return new ResourceElementCategory(a.get("id"), a.get("name"));
    }

    private static ResourceElement resource(Map<String, String> a) {
        // mimeType, version and description are copied straight from the attributes and stay null
        // when the server omits them.
        ResourceElement element = new ResourceElement(a.get("id"));
        element.setName(a.get("name"));
        element.setMimeType(a.get("mimeType"));
        element.setVersion(a.get("version"));
        element.setDescription(a.get("description"));
        return element;
    }

    private Package pkg(Map<String, String> a) {
        Package pkg = new Package(a.get("id"));
        pkg.setName(a.get("name"));
        pkg.setDescription(a.get("description"));
        return pkg;
    }

    /** Finds by the id of an "id equals" query: the one object of the type with that id, or none. */
    @Override
    public DunesQueryResult findForQuery(String type, DunesQuery query) throws RemoteException {
        // The query's expression must be a QueryExpressionEqual, or a ClassCastException is thrown
        // before any request; a null value becomes the text "null" through String.valueOf.
        String id = String.valueOf(((QueryExpressionEqual) query.getExpression()).getValue());
        Map<String, String> a;
        try {
            a = attributes(services().getCatalogService().findForQuery(type, id));
        } catch (RestClientException e) {
            return new DunesQueryResult(new ArrayList<Object>());
        }
        Object found;
        // The type is matched only after the lookup, so an unsupported type still costs a request
        // before its RemoteException.
        if ("WorkflowCategory".equals(type)) {
            found = workflowCategory(a);
        } else if ("Workflow".equals(type)) {
            found = workflow(a);
        } else if ("ScriptModuleCategory".equals(type)) {
            found = actionCategory(a);
        } else if ("ScriptModule".equals(type)) {
            found = action(a);
        } else if ("ConfigurationElementCategory".equals(type)) {
            found = configurationCategory(a);
        } else if ("ConfigurationElement".equals(type)) {
            found = configuration(a);
        } else if ("ResourceElementCategory".equals(type)) {
            found = resourceCategory(a);
        } else if ("ResourceElement".equals(type)) {
            found = resource(a);
        } else {
            throw new RemoteException("Unsupported type " + type);
        }
        // The single object is wrapped in a mutable list of size one.
        return new DunesQueryResult(new ArrayList<Object>(Arrays.asList(found)));
    }

    @Override
    public Collection<WorkflowCategory> getRootWorkflowCategorys() throws RemoteException {
        List<WorkflowCategory> result = new ArrayList<WorkflowCategory>();
        // Only children typed WorkflowCategory are kept, and these root categories get no parent.
        for (Map<String, String> a : children("inventory/System/Workflows/", "WorkflowCategory")) {
            result.add(workflowCategory(a));
        }
        return result;
    }

    @Override
    public Collection<WorkflowCategory> getWorkflowCategorys(WorkflowCategory parent) throws RemoteException {
        List<WorkflowCategory> result = new ArrayList<WorkflowCategory>();
        // Reads the parent's catalog path and keeps only children typed WorkflowCategory;
        // workflows under it are listed by getWorkflows.
        for (Map<String, String> a : children(catalog("WorkflowCategory", parent.getId()), "WorkflowCategory")) {
            WorkflowCategory category = workflowCategory(a);
            // Each subcategory gets the given parent object, so callers can walk back up without
            // another request.
            category.setParentWorkflowCategory(parent);
            result.add(category);
        }
        return result;
    }

    @Override
    public List<Workflow> getWorkflows(WorkflowCategory category) throws RemoteException {
        List<Workflow> result = new ArrayList<Workflow>();
        for (Map<String, String> a : children(catalog("WorkflowCategory", category.getId()), "Workflow")) {
            // Each listed workflow is loaded again by id to get its parameters, one request each.
            // Ids the server no longer finds return null and are skipped, so the list can be
            // shorter than the links.
            Workflow workflow = getWorkflowForId(a.get("id"));
            if (workflow != null) {
                // Replaces the category that getWorkflowForId derived from the up link with the
                // caller's category object.
                workflow.setWorkflowCategory(category);
                result.add(workflow);
            }
        }
        return result;
    }

    /** The category, made under its parent category (or at the root). */
    @Override
    public WorkflowCategory insertWorkflowCategory(WorkflowCategory category) throws RemoteException {
        WorkflowCategory parent = category.getParentWorkflowCategory();
        try {
            // A null parent passes a null parent id to createCategory; the given parent is set on
            // the built category afterwards.
            WorkflowCategory made = CategoryBuilder.buildCategory(services().getCategoryService().createCategory(
                    parent == null ? null : parent.getId(), CategoryContextBuilder.buildCategoryContext(category)));
            made.setParentWorkflowCategory(parent);
            return made;
        } catch (RestClientException e) {
            throw failed("Unable to create category " + category.getName(), e);
        }
    }

    @Override
    public void deleteWorkflowCategory(WorkflowCategory category) throws RemoteException {
        try {
            services().getCategoryService().deleteCategory(category.getId());
        } catch (RestClientException e) {
            throw failed("Unable to delete category " + category.getName(), e);
        }
    }

    /** The category with its parent chain, or null when the server has none of that id. */
    public WorkflowCategory findWorkflowCategory(String id) throws RemoteException {
        try {
            // Any REST failure, not only an unknown id, gives null.
            return CategoryBuilder.buildCategory(services().getCategoryService().getCategory(id));
        } catch (RestClientException e) {
            return null;
        }
    }

    /** The workflow with its parameters and its category, or null when the server has none of that id. */
    @Override
    public Workflow getWorkflowForId(String id) throws RemoteException {
        try {
            com.vmware.o11n.sdk.rest.client.stubs.Workflow found = services().getWorkflowService().getWorkflow(id);
            // The workflow is built with the requested id, and its category chain comes from up(),
            // one request per level. A failure there is a RemoteException and propagates, so only
            // the first lookup can yield null.
            Workflow workflow = WorkflowBuilder.buildWorkflow(found, id);
            workflow.setFactory(this);
            workflow.setWorkflowCategory(up(found.getRelations()));
            return workflow;
        } catch (RestClientException e) {
            return null;
        }
    }

    /** The category the "up" link names, with its parents; none above the root folders. */
    private WorkflowCategory up(Relations relations) throws RemoteException {
        for (Link link : relations == null ? new ArrayList<Link>() : relations.getLink()) {
            // Follows the first up link that points at a WorkflowCategory and recurses on that
            // item's own links; a link to anything else ends the chain with null.
            if ("up".equals(link.getRel()) && link.getHref().contains("/WorkflowCategory/")) {
                // The href is cut to start at "catalog/" so item() can append it to the session
                // root: ".../api/catalog/System/WorkflowCategory/c1/" becomes
                // "catalog/System/WorkflowCategory/c1/". An href without "catalog/" makes indexOf
                // return -1 and substring throw.
                InventoryItem item = item(link.getHref().substring(link.getHref().indexOf("catalog/")));
                WorkflowCategory category = workflowCategory(attributes(item));
                category.setParentWorkflowCategory(up(item.getRelations()));
                return category;
            }
        }
        return null;
    }

    /** The folders from the workflow's category up to the root, joined with "/" from the root down. */
    public String getCategoryPath(Workflow workflow) {
        // Makes two requests: one for the workflow stub, one for its path. Segments come
        // nearest-first, so the loop runs backwards: ["Sub", "Library"] gives "Library/Sub", and
        // no segments give an empty string. REST errors propagate unchecked.
        String[] segments = connected().getWorkflowService().getCategoryPath(connected().getWorkflowService().getWorkflow(workflow.getId()));
        StringBuilder path = new StringBuilder();
        for (int i = segments.length - 1; i >= 0; i--) {
            path.append(segments[i]);
            if (i > 0) {
                path.append('/');
            }
        }
        return path.toString();
    }

    /** The workflow's content as the server exports it. */
    @Override
    public WorkflowContent getWorkflowContent(Workflow workflow) throws RemoteException {
        return new WorkflowContent(services().getWorkflowService().getWorkflowContentById(workflow.getId()).getFirst());
    }

    /**
     * The service writes only to a file, so the export goes through a temp file that is read into
     * memory and deleted in the finally block, even on failure.
     */
    public byte[] exportWorkflow(String id) {
        try {
            File file = File.createTempFile("workflow", ".workflow");
            try {
                connected().getWorkflowService().exportWorkflowToFile(id, file);
                return Files.readAllBytes(file.toPath());
            } finally {
                file.delete();
            }
        } catch (IOException | RestClientException e) {
            // A "Not connected." IllegalStateException from connected() is not caught here and
            // propagates as is; file and REST errors are wrapped with the workflow id.
            throw new IllegalStateException("Unable to export workflow " + id + ": " + e.getMessage(), e);
        }
    }

    public void importWorkflow(String categoryId, byte[] data, boolean overwrite) {
        try {
            File file = File.createTempFile("workflow", ".workflow");
            try {
                // The bytes must be on disk before the service is called, because it takes a file;
                // overwrite is passed through unchanged.
                Files.write(file.toPath(), data);
                connected().getWorkflowService().importWorkflow(categoryId, file, overwrite);
            } finally {
                file.delete();
            }
        } catch (IOException | RestClientException e) {
            throw new IllegalStateException("Unable to import workflow into category " + categoryId + ": " + e.getMessage(), e);
        }
    }

    public void deleteWorkflow(String id, boolean force) throws RemoteException {
        try {
            // force goes to the server as given; deleteWorkflow(Workflow) below always passes
            // false.
            services().getWorkflowService().deleteWorkflow(id, force);
        } catch (RestClientException e) {
            throw failed("Unable to delete workflow " + id, e);
        }
    }

    @Override
    public void deleteWorkflow(Workflow workflow) throws RemoteException {
        deleteWorkflow(workflow.getId(), false);
    }

    // ---- runs

    private WorkflowToken token(WorkflowExecution execution, String id) {
        WorkflowToken token = WorkflowExecutionBuilder.buildWorkflowToken(execution, id);
        // This client is set as the factory, so calls made through the token come back here.
        token.setFactory(this);
        // The href is kept on the token because getWorkflowOfToken locates the run by it rather
        // than by id.
        token.setHref(execution.getHref());
        return token;
    }

    private WorkflowExecution execution(String id) throws RemoteException {
        try {
            WorkflowExecution execution = services().getCatalogService().getWorkflowExecutionById(id);
            // A null answer becomes a RemoteException. It is thrown inside the try but is not a
            // RestClientException, so it leaves the method unchanged.
            if (execution == null) {
                throw new RemoteException("No workflow run " + id);
            }
            return execution;
        } catch (RestClientException e) {
            throw failed("Unable to read workflow run " + id, e);
        }
    }

    /** Starts the workflow with the parameters as the given user's session; the token of the new run. */
    @Override
    public WorkflowToken executeWorkflow(Workflow workflow, List<?> parameters, IUserToken user) throws RemoteException {
        ExecutionContext context = new ExecutionContext();
        context.setParameters(new ExecutionContext.Parameters());
        // Every element must be a REST Parameter stub, or a ClassCastException is thrown before
        // any request; an empty list starts the run with no parameters.
        for (Object parameter : parameters) {
            context.getParameters().getParameter().add((Parameter) parameter);
        }
        try {
            // The workflow is fetched again by id because execute takes the REST stub, not the
            // model Workflow, so each start costs two requests.
            WorkflowExecution execution = services().getExecutionService().execute(
                    services().getWorkflowService().getWorkflow(workflow.getId()), context);
            return token(execution, execution.getId());
        } catch (RestClientException e) {
            throw failed("Unable to start workflow " + workflow.getId(), e);
        }
    }

    @Override
    public WorkflowToken getWorkflowTokenForId(String id) throws RemoteException {
        // The token carries the requested id; execution() fails with RemoteException when the run
        // is unknown.
        return token(execution(id), id);
    }

    /** The workflow a run belongs to. */
    public Workflow getWorkflowOfToken(WorkflowToken token) throws RemoteException {
        try {
            // Locates the run through the href that token() stored, not through the token's id.
            com.vmware.o11n.sdk.rest.client.stubs.Workflow workflow = services().getCatalogService().getExecutionWorkflow(token.getHref());
            Workflow result = WorkflowBuilder.buildWorkflow(workflow, workflow.getId());
            result.setFactory(this);
            return result;
        } catch (RestClientException e) {
            throw failed("Unable to read the workflow of run " + token.getId(), e);
        }
    }

    /** The runs of the workflow, as the server lists them. */
    @Override
    public Collection<WorkflowToken> getWorkflowTokensForRootWorkflowId(String workflowId) throws RemoteException {
        List<WorkflowToken> result = new ArrayList<WorkflowToken>();
        // Makes one listing request plus one per run; a run that cannot be read raises a
        // RemoteException that fails the whole list.
        for (Map<String, String> a : children(catalog("Workflow", workflowId), "WorkflowExecution")) {
            result.add(getWorkflowTokenForId(a.get("id")));
        }
        return result;
    }

    /** The run's inputs and outputs as the current attribute stack. */
    @Override
    public WorkflowTokenContent getWorkflowTokenContent(WorkflowToken token) throws RemoteException {
        // The run is read fresh on every call, so the content reflects the server's current state
        // of the run.
        WorkflowExecution execution = execution(token.getId());
        List<WorkflowTokenAttribute> attributes = new ArrayList<WorkflowTokenAttribute>();
        // Inputs come first, then outputs, all converted in the remote context into one list that
        // becomes the single attribute stack; a name present in both appears twice.
        ObjectConverter converter = ObjectConverter.instance(ConvertorContext.REMOTE_CONTEXT);
        if (execution.getInputParameters() != null) {
            for (Parameter p : execution.getInputParameters().getParameter()) {
                attributes.add(new WorkflowTokenAttribute(p.getName(), p.getType(), converter.extractParameterValue(p)));
            }
        }
        if (execution.getOutputParameters() != null) {
            for (Parameter p : execution.getOutputParameters().getParameter()) {
                attributes.add(new WorkflowTokenAttribute(p.getName(), p.getType(), converter.extractParameterValue(p)));
            }
        }
        // The content is built with a null argument; only its attribute stack is filled.
        WorkflowTokenContent content = new WorkflowTokenContent(null);
        content.setAttributeStacks(new ArrayList<Object>(Arrays.asList(attributes)));
        return content;
    }

    @Override
    public void cancelWorkflow(WorkflowToken token, IUserToken user) throws RemoteException {
        try {
            // The run is read first, so an unknown id fails with "No workflow run" before any
            // cancel request.
            services().getExecutionService().cancelExecution(execution(token.getId()));
        } catch (RestClientException e) {
            throw failed("Unable to cancel workflow run " + token.getId(), e);
        }
    }

    @Override
    public void deleteCompletedWorkflowTokensForRootWorkflowId(String workflowId) throws RemoteException {
        try {
            // The workflow stub is fetched first because the execution service takes it rather
            // than an id.
            services().getExecutionService().deleteFinishedExecutions(services().getWorkflowService().getWorkflow(workflowId));
        } catch (RestClientException e) {
            throw failed("Unable to delete the runs of workflow " + workflowId, e);
        }
    }

    // ---- actions, configurations, resources

    @Override
    public Collection<ScriptModuleCategory> getRootScriptModuleCategorys() throws RemoteException {
        List<ScriptModuleCategory> result = new ArrayList<ScriptModuleCategory>();
        for (Map<String, String> a : children("inventory/System/Actions/", "ScriptModuleCategory")) {
            result.add(actionCategory(a));
        }
        return result;
    }

    @Override
    public Collection<ScriptModule> getScriptModules(ScriptModuleCategory category) throws RemoteException {
        List<ScriptModule> result = new ArrayList<ScriptModule>();
        // Inventory children of an action category are typed "Action", not "ScriptModule".
        for (Map<String, String> a : children(catalog("ScriptModuleCategory", category.getId()), "Action")) {
            result.add(action(a));
        }
        return result;
    }

    /** The id of the action category that the catalog knows under the given id. */
    public String getActionCategoryId(String id) {
        try {
            // Returns the catalog item's id attribute, or null when the item has none; the
            // RemoteException from item() is rethrown unchecked because the method declares none.
            return attributes(item(catalog("ScriptModuleCategory", id))).get("id");
        } catch (RemoteException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public List<ConfigurationElementCategory> getRootConfigurationElementCategorys() throws RemoteException {
        List<ConfigurationElementCategory> result = new ArrayList<ConfigurationElementCategory>();
        for (Map<String, String> a : children("inventory/System/Configurations/", "ConfigurationElementCategory")) {
            result.add(configurationCategory(a));
        }
        return result;
    }

    @Override
    public List<ConfigurationElementCategory> getConfigurationElementCategorys(ConfigurationElementCategory parent)
            throws RemoteException {
        List<ConfigurationElementCategory> result = new ArrayList<ConfigurationElementCategory>();
        for (Map<String, String> a : children(catalog("ConfigurationElementCategory", parent.getId()), "ConfigurationElementCategory")) {
            result.add(configurationCategory(a));
        }
        return result;
    }

    @Override
    public List<ConfigurationElement> getConfigurationElements(ConfigurationElementCategory category) throws RemoteException {
        List<ConfigurationElement> result = new ArrayList<ConfigurationElement>();
        for (Map<String, String> a : children(catalog("ConfigurationElementCategory", category.getId()), "ConfigurationElement")) {
            result.add(configuration(a));
        }
        return result;
    }

    @Override
    public List<ResourceElementCategory> getRootResourceElementCategorys() throws RemoteException {
        List<ResourceElementCategory> result = new ArrayList<ResourceElementCategory>();
        for (Map<String, String> a : children("inventory/System/Resources/", "ResourceElementCategory")) {
            result.add(resourceCategory(a));
        }
        return result;
    }

    @Override
    public List<ResourceElementCategory> getResourceElementCategorys(ResourceElementCategory parent) throws RemoteException {
        List<ResourceElementCategory> result = new ArrayList<ResourceElementCategory>();
        for (Map<String, String> a : children(catalog("ResourceElementCategory", parent.getId()), "ResourceElementCategory")) {
            ResourceElementCategory category = resourceCategory(a);
            // Each subcategory here, and each element below, gets the given category, so no
            // request is needed to walk back up.
            category.setParentResourceElementCategory(parent);
            result.add(category);
        }
        return result;
    }

    @Override
    public List<ResourceElement> getResourceElements(ResourceElementCategory category) throws RemoteException {
        List<ResourceElement> result = new ArrayList<ResourceElement>();
        for (Map<String, String> a : children(catalog("ResourceElementCategory", category.getId()), "ResourceElement")) {
            ResourceElement element = resource(a);
            element.setResourceElementCategory(category);
            result.add(element);
        }
        return result;
    }

    // ---- packages

    @Override
    public Collection<Package> getAllPackages() throws RemoteException {
        List<Package> result = new ArrayList<Package>();
        // Packages are listed from the Packages inventory folder, and each carries only id, name
        // and description.
        for (Map<String, String> a : children("inventory/System/Packages/", "Package")) {
            result.add(pkg(a));
        }
        return result;
    }

    @Override
    public Package getPackageForId(String id) throws RemoteException {
        try {
            // Unlike the lookups above, a REST failure here is an error, not null.
            return pkg(attributes(services().getCatalogService().getPackageById(id)));
        } catch (RestClientException e) {
            throw failed("Unable to read package " + id, e);
        }
    }

    public byte[] exportPackage(String name) throws RemoteException {
        try {
            File file = File.createTempFile("package", ".package");
            try {
                // A "Not connected." RemoteException from services() is an IOException, so it is
                // caught here too and rewrapped with the package name.
                services().getPackageService().exportPackageToFile(name, file);
                return Files.readAllBytes(file.toPath());
            } finally {
                file.delete();
            }
        } catch (IOException | RestClientException e) {
            throw failed("Unable to export package " + name, e);
        }
    }

    /** Imports the package file; the status tells what the server answered. */
    public DeploymentStatus importPackage(byte[] data, String packageName, boolean override) {
        // The status is built first, with a null host when no connection is set, so even failures
        // have a status to report into.
        DeploymentStatus status = new DeploymentStatus(packageName, connection == null ? null : connection.getConfiguration().getHost());
        try {
            File file = File.createTempFile("package", ".package");
            try {
                Files.write(file.toPath(), data);
                // Errors are recorded in the status rather than thrown; "Not connected." from
                // services() also lands there, since RemoteException is an IOException. Only a
                // completed import adds the info line.
                services().getPackageService().importPackage(file, override);
                status.info("Package " + packageName + " imported.");
            } finally {
                file.delete();
            }
        } catch (IOException | RestClientException e) {
            status.error("Unable to import package " + packageName + ": " + e.getMessage());
        }
        return status;
    }

    public void deletePackageWithContent(String name, boolean keepShared) {
        try {
            // Only the "Not connected." RemoteException is converted here; a RestClientException
            // from the service propagates as is.
            services().getPackageService().deletePackageWithContent(name, keepShared);
        } catch (RemoteException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    // ---- plug-ins

    /** The plug-ins whose inventories the server shows. */
    @Override
    public ModuleInfo[] getAllModuleInfo() throws RemoteException {
        List<ModuleInfo> result = new ArrayList<ModuleInfo>();
        // A null type takes every child of the inventory root; name, displayName and version come
        // from each child's attributes.
        for (Map<String, String> a : children("inventory/", null)) {
            ModuleInfo info = new ModuleInfo(a.get("name"), a.get("displayName"), true);
            info.setVersion(a.get("version"));
            result.add(info);
        }
        return result.toArray(new ModuleInfo[0]);
    }

    private FinderResult finderResult(Map<String, String> a) {
        // All attributes are copied into the result, type and id included.
        FinderResult result = new FinderResult(a.get("type"), a.get("id"));
        for (Map.Entry<String, String> e : a.entrySet()) {
            result.put(e.getKey(), e.getValue());
        }
        return result;
    }

    /** A plug-in object; its type is written "PLUGIN:Type". */
    @Override
    public Object findForId(String type, String id, ConvertorContext context) throws RemoteException {
        // Splits the type at its first colon: "Demo:Host" with id "h1" reads
        // "catalog/Demo/Host/h1/". A type without a colon makes t[1] throw
        // ArrayIndexOutOfBoundsException.
        String[] t = type.split(":", 2);
        Map<String, String> a = attributes(item("catalog/" + t[0] + "/" + t[1] + "/" + id + "/"));
        // Replaces the server's type attribute with the prefixed type the caller used, so the
        // result carries the same type form this method takes.
        a.put("type", type);
        return finderResult(a);
    }

    /** The children of a plug-in object, or of the plug-in's root ("PLUGIN:" with no id). */
    @Override
    public List<FinderResult> findRelation(String type, String id, String relation, ConvertorContext context) throws RemoteException {
        String[] t = type.split(":", 2);
        // With a null id only t[0] is used, so "Demo:" (split into "Demo" and "") reads
        // "inventory/Demo/". Children keep the type attribute the server gave them.
        String path = id == null ? "inventory/" + t[0] + "/" : "catalog/" + t[0] + "/" + t[1] + "/" + id + "/";
        List<FinderResult> result = new ArrayList<FinderResult>();
        for (Map<String, String> a : children(path, null)) {
            result.add(finderResult(a));
        }
        return result;
    }

    /** The objects of a plug-in type whose name contains the query (all with an empty query). */
    @Override
    public DunesQueryResult find(String type, String query, ConvertorContext context) throws RemoteException {
        // Lists every object of the type with one request and filters them locally.
        String[] t = type.split(":", 2);
        List<Object> result = new ArrayList<Object>();
        for (Map<String, String> a : children("catalog/" + t[0] + "/" + t[1] + "/", null)) {
            String name = a.get("name");
            // The match is case-sensitive: query "web" finds "web-01" but not "Web-01". A child
            // without a name matches only a null or empty query.
            if (query == null || query.isEmpty() || (name != null && name.contains(query))) {
                // Matches get the caller's prefixed type, as in findForId.
                a.put("type", type);
                result.add(finderResult(a));
            }
        }
        return new DunesQueryResult(result);
    }

    /** The attributes the server shows for a plug-in type: the names its objects carry. */
    @Override
    public FinderAttribute[] getAttributesForType(String type) throws RemoteException {
        String[] t = type.split(":", 2);
        List<FinderAttribute> result = new ArrayList<FinderAttribute>();
        // Only the first child is inspected, because the loop breaks after it; a type with no
        // objects gives an empty array.
        for (Map<String, String> a : children("catalog/" + t[0] + "/" + t[1] + "/", null)) {
            for (String name : a.keySet()) {
                FinderAttribute attribute = new FinderAttribute(name, name, 0, true, true);
                if (!result.contains(attribute)) {
                    result.add(attribute);
                }
            }
            break;
        }
        return result.toArray(new FinderAttribute[0]);
    }

    // ---- what only the server itself answers

    private static DunesServerException serverOnly(String call) {
        // Every method in this section throws this exception without contacting the server.
        return new DunesServerException(call + " is answered only by the server itself, not over its REST API");
    }

    @Override
    public ModuleInfo getModuleInfoForName(String name) throws DunesServerException {
        throw serverOnly("getModuleInfoForName");
    }

    @Override
    public Package getPackageForName(String name) throws DunesServerException {
        throw serverOnly("getPackageForName");
    }

    @Override
    public void importPackage(PackageImport packageImport) throws DunesServerException {
        throw serverOnly("importPackage(PackageImport)");
    }

    @Override
    public Workflow importWorkflow(Workflow workflow, String content, VersionHistory history, String signature)
            throws DunesServerException {
        throw serverOnly("importWorkflow");
    }

    @Override
    public Workflow insertNewWorkflow(Workflow workflow, String content, ContentSignature signature) throws DunesServerException {
        throw serverOnly("insertNewWorkflow");
    }

    @Override
    public void updateWorkflowWithContent(Workflow workflow, String content) throws DunesServerException {
        throw serverOnly("updateWorkflowWithContent");
    }

    @Override
    public ScriptModuleCategory getScriptModuleCategoryForName(String name) throws DunesServerException {
        throw serverOnly("getScriptModuleCategoryForName");
    }

    @Override
    public ScriptModule insertNewScriptModule(ScriptModule module, ScriptModuleContent content, String signature)
            throws DunesServerException {
        throw serverOnly("insertNewScriptModule");
    }

    @Override
    public byte[] getExportDataForPackage(Package pkg, String password, String allowedOperations) throws DunesServerException {
        throw serverOnly("getExportDataForPackage");
    }

    @Override
    public PackageImport extractPackageImportFromFileData(byte[] data) throws DunesServerException {
        throw serverOnly("extractPackageImportFromFileData");
    }

    @Override
    public ServerObject getServerObject() throws DunesServerException {
        throw serverOnly("getServerObject");
    }

    /** The client registers for no notifications, so there are none to drop. */
    @Override
    public void unregisterAll() {
    }

    /**
     * Does nothing, for the same reason as unregisterAll.
     */
    @Override
    public void unregisterObject(Object object) {
    }
}
