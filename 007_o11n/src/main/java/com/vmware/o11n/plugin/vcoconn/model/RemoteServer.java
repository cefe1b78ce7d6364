/*
 * Represents one remote server connection in the inventory and fronts its client. The read-only
 * properties are read live from the connection's configuration and status on every call, and child
 * objects (the System root and plugins that have an inventory) are built fresh per request.
 * Package imports go straight to the REST client when the connection uses one; otherwise the bytes
 * are parsed into a PackageImport and deployed through a processor with plugin and version
 * validators. Workflow copies export the source workflow to bytes, resolve the target category for
 * a path, then import into that category.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.dunes.xml.XmlVersionHistoryWriter;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.sdk.ModuleInfo;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.XmlWorkflowContentWriter;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.vcoconn.exceptions.DeployException;
import com.vmware.o11n.plugin.vcoconn.factory.RestFactoryClient;
import com.vmware.o11n.plugin.vcoconn.model.deploy.DeploymentStatus;
import com.vmware.o11n.plugin.vcoconn.model.deploy.DeploymentValidator;
import com.vmware.o11n.plugin.vcoconn.model.deploy.ImportElementVersionValidator;
import com.vmware.o11n.plugin.vcoconn.model.deploy.PackageDeploymentProcessor;
import com.vmware.o11n.plugin.vcoconn.model.deploy.RequiredPluginsValidator;
import com.vmware.o11n.plugin.vcoconn.model.deploy.WorkflowCategoryHelper;
import com.vmware.o11n.plugin.vcoconn.util.ObfuscatedFileManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VsoObject(create = false, description = "Object representing the connection info for remote vCenter Orchestrator server.")
@VsoFinder(
        description = "Object representing the connection info for remote vCenter Orchestrator server.",
        name = "RemoteServer",
        idAccessor = "getId()",
        image = "images/vcoServer-16x16.png",
        relations = {
                @VsoRelation(name = "RemoteSystems", type = "RemoteSystem", inventoryChildren = true),
                @VsoRelation(name = "RemotePlugins", type = "RemotePlugin", inventoryChildren = true)
        }
)
public class RemoteServer extends PluginAdaptorAwareRemoteObject {

    private static final Logger log = LoggerFactory.getLogger(RemoteServer.class);

    private static final long serialVersionUID = 1L;

    public RemoteServer(InventoryId inventoryId, String name, IUserToken userToken) {
        super(inventoryId, name, userToken);
    }

    public RemoteServer(InventoryId inventoryId, IUserToken userToken) {
        this(inventoryId, "", userToken);
    }

    // Joins the configured server id and the live connection status with " - ", so the displayed
    // name changes whenever the status does; getSimpleName returns the id alone.
    @Override
    @VsoProperty(displayName = "Name", accessor = "getName()", readOnly = true)
    public String getName() {
        String configurationName = getConnection().getConfiguration().getServerId();
        String connectionStatus = getConnection().getStatus();
        return configurationName + " - " + connectionStatus;
    }

    @VsoProperty(readOnly = true)
    public String getSimpleName() {
        return getConnection().getConfiguration().getServerId();
    }

    @VsoProperty(displayName = "Scheme", readOnly = true, hidden = true)
    public String getScheme() {
        return getConnection().getConfiguration().getScheme();
    }

    @VsoProperty(displayName = "Host", readOnly = true)
    public String getHost() {
        return getConnection().getConfiguration().getHost();
    }

    @VsoProperty(displayName = "Port", readOnly = true)
    public int getPort() {
        return getConnection().getConfiguration().getPort();
    }

    @VsoProperty(displayName = "IsShared", readOnly = true)
    public boolean getShared() {
        return getConnection().getConfiguration().isShared();
    }

    // Converts the configured milliseconds to whole seconds by integer division, so 1500 ms reads
    // as 1 and anything below 1000 ms reads as 0.
    @VsoProperty(displayName = "ConnectionTimeout", readOnly = true)
    public int getConnectionTimeout() {
        // return timeout in seconds, not milliseconds
        int timeoutSeconds = getConnection().getConfiguration().getConnectionTimeout()/1000;
        return timeoutSeconds;
    }

    // Same truncating conversion as the connection timeout, but the result is returned as a
    // String, e.g. 2500 ms gives "2".
    @VsoProperty(displayName = "SocketTimeout", readOnly = true)
    public String getSocketTimeout() {
        // return timeout in seconds, not milliseconds
        int timeoutSeconds = getConnection().getConfiguration().getSocketTimeout()/1000;
        return String.valueOf(timeoutSeconds);
    }

    // The configured value is passed through unchanged, only turned into a String.
    @VsoProperty(displayName = "RetryTimeout", readOnly = true)
    public String getRetryTimeout() {
        int retryTimeoutMinutes = getConnection().getConfiguration().getRetryTimeout();
        return String.valueOf(retryTimeoutMinutes);
    }

    @VsoProperty(displayName = "SSOEnabled", readOnly = true)
    @Deprecated
    public boolean getSsoEnabled() {
        return getConnection().getConfiguration().isSsoEnabled();
    }

    @VsoProperty(displayName = "SSOScheme", readOnly = true, hidden = true)
    @Deprecated
    public String getSsoScheme() {
        return getConnection().getConfiguration().getSsoScheme();
    }

    @VsoProperty(displayName = "SSOHost", readOnly = true)
    @Deprecated
    public String getSsoHost() {
        return getConnection().getConfiguration().getSsoHost();
    }

    @VsoProperty(displayName = "SSOPort", readOnly = true, hidden = true)
    @Deprecated
    public int getSsoPort() {
        return getConnection().getConfiguration().getSsoPort();
    }

    @VsoProperty(displayName = "Status", readOnly = true)
    public String getStatus() {
        return getConnection().getStatus();
    }

    @VsoProperty(displayName = "ConnectionId", readOnly = true, hidden = true)
    public String getConnectionId() {
        return getInventoryId().getConnectionId();
    }

    // Builds a new RemoteSystem on each call, identified by this connection's id and
    // RemoteSystem.DEFAULT_NAME, so a server always has exactly one System child.
    public RemoteSystem getRemoteSystem() {
        return new RemoteSystem(new InventoryId(getInventoryId().getConnectionId(), RemoteSystem.DEFAULT_NAME), getUserToken());
    }

    // Single-element list backing the RemoteSystems relation declared on the class.
    public List<RemoteSystem> getRemoteSystems() {
        return Arrays.asList(getRemoteSystem());
    }

    // Lists remote modules that have an inventory, skipping the module named "VCO". Each child id
    // comes from newChildId with the module name, and its label comes from the display name. A
    // failure is logged, and the plugins gathered before it are still returned, so an unreachable
    // server gives an empty list instead of an exception.
    public List<RemotePlugin> getRemotePlugins() {
        List<RemotePlugin> plugins = new ArrayList<RemotePlugin>();
        ServerConnection conn = getConnection();
        try {
            ModuleInfo[] infos = conn.getClient().getAllModuleInfo();
            if (infos != null) {
                for (ModuleInfo info : infos) {
                    if (!"VCO".equals(info.getModuleName()) && info.hasInventory()) {
                        plugins.add(new RemotePlugin(newChildId(info.getModuleName()), info.getModuleDisplayName(), getUserToken()));
                    }
                }
            }
        } catch (Exception e) {
            log.error("Error retrieving modules", e);
        }
        return plugins;
    }

    // The connection is checked before the data, so a disconnected server reports
    // IllegalStateException even for null input. A REST client imports the bytes itself with the
    // package name and override flag, and packageName is used only on that path.
    public DeploymentStatus importPackage(byte[] datas, boolean override, String packageName) {
        IVSOFactoryClient factory = getConnection().getClient();
        if (!factory.isConnected()) {
            throw new IllegalStateException("Connection to server is currently unavailable.");
        }

        if (datas == null) {
            throw new IllegalArgumentException("Import data can not be null.");
        }

        if (factory instanceof RestFactoryClient) {
            RestFactoryClient restClient = (RestFactoryClient)factory;
            return restClient.importPackage(datas, packageName, override);
        }

        else {
            PackageImport imp = null;

            // For other clients the bytes are first parsed into a PackageImport. A parse failure
            // logs a message naming only the host, then is rethrown as DeployException with the
            // original cause.
            try {
                imp = factory.extractPackageImportFromFileData(datas);
            } catch (Exception e) {
                String msg = "Failed to prepare package for import on " + getConnection().getConfiguration().getHost() + ".";
                log.error(msg);
                throw new DeployException(msg, e);
            }
            return importPackage(imp, override);
        }
    }

    // Registers two validators before deploy runs: required plugins, checked against the target
    // client for the package's used plugins, and element versions. Both have their ignore flag set
    // from override. The returned status is read from the processor after deploy finishes.
    public DeploymentStatus importPackage(PackageImport pckg, boolean override) {
        PackageDeploymentProcessor deployProcessor = new PackageDeploymentProcessor(pckg, this);

        DeploymentValidator pv = new RequiredPluginsValidator(getConnection().getClient(), pckg.getUsedPlugins());
        pv.setIgnore(override);
        deployProcessor.addValidator(pv);

        DeploymentValidator vv = new ImportElementVersionValidator();
        vv.setIgnore(override);
        deployProcessor.addValidator(vv);

        deployProcessor.deploy();
        return deployProcessor.getStatus();
    }

    // The client is cast directly to RestFactoryClient, so this works only for connections backed
    // by the REST client. The connection must also be up before the delete is forwarded with the
    // keepShared flag.
    public void deletePackageWithContent(String name, boolean keepShared) {
        RestFactoryClient factory = (RestFactoryClient)getConnection().getClient();
        if (!factory.isConnected()) {
            throw new IllegalStateException("Connection to server is currently unavailable.");
        }

        factory.deletePackageWithContent(name, keepShared);
    }

    // Copies a workflow from sourceclient into target. A blank path keeps the source's category
    // path, read through the REST client when the source uses one and from the workflow's own
    // category otherwise. The content is then exported as bytes, by id for a REST source or by
    // local serialization otherwise, and handed to the private overload.
    public void importWorkflow(Workflow source, String path, boolean overwrite, IVSOFactoryClient sourceclient, RestFactoryClient target) {
        if (!sourceclient.isConnected()) {
            throw new IllegalStateException("Connection to server " + getConnection().getConfiguration().getHost() + " is currently unavailable.");
        }

        if (StringUtils.isBlank(path)) {
            // workflow is deployed "as is"
            if (sourceclient instanceof RestFactoryClient) {
                RestFactoryClient rfc = (RestFactoryClient)sourceclient;
                path = rfc.getCategoryPath(source);
            } else {
                path = source.getWorkflowCategory().getPath();
            }
        }

        byte[] wfData = null;
        if (sourceclient instanceof RestFactoryClient) {
            wfData = ((RestFactoryClient)sourceclient).exportWorkflow(source.getId());
        }
        else {
            wfData = exportToByteArray(source);
        }

        importWorkflow(wfData, path, target, overwrite);
    }

    // Loads the workflow content and its version-history items, serializes both to XML, and writes
    // them into an in-memory stream under the kind "workflow", since substring(1) drops the
    // leading dot. An IOException is rethrown unchecked.
    private byte[] exportToByteArray(Workflow workflow) {
        XmlWorkflowContentWriter writer = new XmlWorkflowContentWriter();
        workflow.loadContent();
        String xml = writer.getXmlContentFromWorkflow(workflow);

        XmlVersionHistoryWriter vhWriter = new XmlVersionHistoryWriter();
        VersionHistory vh = workflow.getVersionHistory();
        vh.loadItemsContent();
        String vhXml = vhWriter.writeAsXml(vh);

        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            ObfuscatedFileManager.writeContent(stream, ".workflow".substring(1), xml, null, vhXml);

            return stream.toByteArray();
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    // Rejects null bytes and a blank path; a path derived from the source can still be blank here.
    // It then resolves the target category for the path through WorkflowCategoryHelper. A null
    // category raises DeployException; otherwise the workflow is imported into that category's id
    // with the overwrite flag.
    @SuppressWarnings("deprecation")
    private void importWorkflow(byte[] workflowData, String path, RestFactoryClient factory, boolean overwrite) {

        if (workflowData == null) {
            throw new IllegalArgumentException("Source can not be null.");
        }

        if (StringUtils.isBlank(path)) {
            throw new IllegalArgumentException("Path can not be empty.");
        }

        WorkflowCategory cat = WorkflowCategoryHelper.getOrCreateWorkflowCategoryForPath(path, factory);

        if (cat == null) {
            throw new DeployException("Unable to create folder : " + path);
        }

        factory.importWorkflow(cat.getId(), workflowData, overwrite);
    }

    // Runs the query on the remote client in the remote converter context and converts the
    // FinderResult elements. Any failure is logged and an empty list returned, so an error looks
    // the same as no matches.
    public List<FinderResult> findAll(String type, String query) {
        try {
            DunesQueryResult remoteResult = getConnection().getClient().find(type, query, ConvertorContext.REMOTE_CONTEXT);
            return wrapElements(remoteResult.getElements());
        } catch (Exception exc) {
            log.error("Error retrieving for find", exc);
        }
        return Collections.emptyList();
    }

    // Walks the workflow category tree breadth-first, using drain as a queue: each category taken
    // from the front contributes its workflows and appends its subcategories. With roots A and B,
    // where A holds C, the visit order is A, B, C, so A's workflows come first.
    @VsoMethod(description = "Retrieves a list of available remote workflows.")
    public List<RemoteWorkflow> findAllWorkflows() {
        
        RemoteSystem system = getRemoteSystem();
        RemoteWorkflowsFolder folder = system.getRemoteWorkflowsFolder();
 
        // Copied into a fresh ArrayList so that remove(0) and addAll work on a list this method
        // owns.
        List<RemoteWorkflowCategory> drain = new ArrayList<RemoteWorkflowCategory>();
        for (RemoteWorkflowCategory category : folder.getRemoteWorkflowCategories()) {
            drain.add(category);
        }

        List<RemoteWorkflow> workflows = new ArrayList<RemoteWorkflow>();
        while (!drain.isEmpty()) {
            RemoteWorkflowCategory category = drain.remove(0);
            workflows.addAll(category.getRemoteWorkflows());
            drain.addAll(category.getRemoteWorkflowCategories());
        }
        
        return workflows;
    }

    // Delegates to the Packages folder of a freshly built System object.
    @VsoMethod(description = "Retrieves a list of available remote packages.")
    public List<RemotePackage> findAllPackages() {
        RemoteSystem system = getRemoteSystem();
        RemotePackagesFolder folder = system.getRemotePackagesFolder();
        return folder.getRemotePackages();
    }

    // Keeps only elements that are FinderResult instances and converts each with
    // RemotePluginObject.transformResult, passing this server. Elements of any other type are
    // silently dropped.
    private  List<FinderResult> wrapElements(List<?> elements) {
        List<FinderResult> result = new ArrayList<FinderResult>();
        for (Object el : elements) {
            if (el instanceof FinderResult) {
                FinderResult res = (FinderResult)el;

                // transform to vso result
                result.add(RemotePluginObject.transformResult(this, res));
            }
        }
        return result;
    }
}
