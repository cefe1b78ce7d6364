/*
 * Scripting singleton that copies packages and workflows between servers and deletes them
 * remotely, bound to the user token of the plugin factory that created it. Package deployment
 * exports the package once as a byte array from its source connection, then imports those bytes
 * into each target RemoteServer. It collects one DeploymentStatus per target, so a failing target
 * does not stop the rest. Workflow deployment and deletion require the relevant connection's
 * client to be a RestFactoryClient, and connection lookups go through ServerConnectionManager.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.ar.AccessRightsException;
import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcoconn.VCOConnectorPluginFactory;
import com.vmware.o11n.plugin.vcoconn.exceptions.DeployException;
import com.vmware.o11n.plugin.vcoconn.factory.RestFactoryClient;
import com.vmware.o11n.plugin.vcoconn.model.deploy.DeploymentStatus;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VsoObject(singleton=true, description="Provides the core set of functions for deploying and deleting vCenter Orchestrator packages and workflows.")
public class DeploymentManager {
    
    private static final Logger log = LoggerFactory.getLogger(DeploymentManager.class);
    
    /**
     * Token of the user that created the singleton; it selects the local connection and builds the
     * inventory ids used for remote deletions.
     */
    private IUserToken userToken = null;
    
    /**
     * Factory hook for the scripting singleton; the cast assumes the plugin factory is a
     * VCOConnectorPluginFactory, and the token is captured once at creation.
     */
    public static DeploymentManager createScriptingSingleton(IPluginFactory factory) {
        return new DeploymentManager(((VCOConnectorPluginFactory) factory).getUserToken());
    }
    
    private DeploymentManager(IUserToken userToken) {
        this.userToken = userToken;
    }
    
    @VsoMethod(description="Deploy specified package on list of target servers."
            + "Package information is exported from local server.")
    public List<DeploymentStatus> deployPackage(ch.dunes.model.pkg.Package pkg, final RemoteServer[] servers, boolean override) {
        // Resolves the local connection for the stored user, so this path always exports from the
        // local server.
        ServerConnection localConn = ServerConnectionManager.getInstance().getLocalConnection(userToken);
        
        return deployPackageUsingRest(pkg, localConn, servers, override);
    }
    
    @VsoMethod(description="Deploys a specified package on s list of target servers. "
            + "The package information is exported from the provided remote package.")
    public List<DeploymentStatus> deployRemotePackage(final RemotePackage pkg, RemoteServer[] targets, boolean override) {
        // Checked here because pkg.getRemoteObject would otherwise fail before
        // deployPackageUsingRest could validate its arguments.
        if (pkg == null) {
            throw new IllegalArgumentException("Package can not be null.");
        }
        
        return deployPackageUsingRest(pkg.getRemoteObject(), pkg.getConnection(), targets, override);
    }
    
    /**
     * Returns one status per target in array order, or an empty list when the export yields no
     * data.
     */
    public List<DeploymentStatus> deployPackageUsingRest(ch.dunes.model.pkg.Package pkg, ServerConnection srcConn, final RemoteServer[] servers, boolean override) {
        List<DeploymentStatus> res = new ArrayList<DeploymentStatus>();

        if (pkg == null) {
            throw new IllegalArgumentException("Package can not be null.");
        }
        if (srcConn == null) {
            throw new IllegalArgumentException("Server connection can not be null.");
        }
        
        byte[] datas = null;
        try {
            // A local source exports through its factory client with a named format, while a
            // remote source must be a RestFactoryClient and exports by package name only. Any
            // failure on either path, including a failed cast, is rethrown unchecked before any
            // target is touched.
            if (srcConn.isLocal()) {
                datas = srcConn.getClient().getExportDataForPackage(pkg, null, "vef");
            } else {
                RestFactoryClient client = (RestFactoryClient) srcConn.getClient();
                datas = client.exportPackage(pkg.getName());
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Null export data skips every target, so the caller gets an empty list rather than
        // errors.
        if (datas != null) {
            for (RemoteServer server : servers) {
                // Built up front so that, if the import throws, a status for this package and host
                // can still record the failure; on success the status returned by importPackage is
                // used instead.
                DeploymentStatus ds = new DeploymentStatus(pkg.getName(), server.getHost());
                try {
                    res.add( server.importPackage(datas, override, pkg.getName()) );
                } catch (RuntimeException e) {
                    String msg = "Unable to import package " + pkg.getName() + " on " + server.getHost();
                    ds.error(msg);
                    ds.error(e.getMessage());
                    res.add(ds);
                    log.error(msg, e);
                }
            }
        }
        
        return res;
    }
    
    /**
     * Same flow as deployPackageUsingRest, but it always exports through the source's factory
     * client and passes the package's allowed operations as the third argument. Export failures
     * are logged and raised as a DeployException.
     */
    public List<DeploymentStatus> deployPackageSrv(ch.dunes.model.pkg.Package pkg, ServerConnection srcConn, final RemoteServer[] servers, boolean override) {
        List<DeploymentStatus> res = new ArrayList<DeploymentStatus>();

        if (pkg == null) {
            throw new IllegalArgumentException("Package can not be null.");
        }
        if (srcConn == null) {
            throw new IllegalArgumentException("Server connection can not be null.");
        }
        
        byte[] datas = null;
        try {
            datas = srcConn.getClient().getExportDataForPackage(pkg, null, pkg.getAllowedOperations());
        } catch (Exception e) {
            String msg = "Unable to prepare export data for package " + pkg.getName();
            log.error(msg, e);
            throw new DeployException(msg, e);
        }
        if (datas != null) {
            for (RemoteServer server : servers) {
                DeploymentStatus ds = new DeploymentStatus(pkg.getName(), server.getHost());
                try {
                    res.add( server.importPackage(datas, override, pkg.getName()) );

                } catch (RuntimeException e) {
                    String msg = "Unable to import package " + pkg.getName() + " on " + server.getHost();
                    ds.error(msg);
                    ds.error(e.getMessage());
                    res.add(ds);
                    log.error(msg, e);
                }
            }
        }
        
        return res;
    }
    
    @VsoMethod(description="Deletes a package on a remote Orchestrator server.")
    public void deletePackageWithContent(RemotePackage pckg, boolean keepShared) throws AccessRightsException {
        if (pckg == null) {
            throw new IllegalArgumentException("Package can not be null.");
        }
        // Builds a RemoteServer whose inventory id pairs the package's connection id with the
        // caller's principal name, then delegates to the by-name deletion.
        RemoteServer server = new RemoteServer(
                new InventoryId(pckg.getInventoryId().getConnectionId(), userToken.getPrincipal().toString()), 
                userToken);
        deletePackageWithContentByName(server, pckg.getName(), keepShared);
    }
    
    @VsoMethod(description="Deletes a package on a remote Orchestrator server by package name.")
    public void deletePackageWithContentByName(RemoteServer server, String name, boolean keepShared) throws AccessRightsException {
        // keepShared is passed through unchanged; its meaning is decided by RemoteServer.
        server.deletePackageWithContent(name, keepShared);
    }
    
    @VsoMethod(description="Deploys a specified workflow on target servers. "
            + "The workflow information is exported from the local Orchestrator server.")
    public void deployWorkflow(RemoteServer server, Workflow source, String path, boolean override) {
        // The source is the local connection from the no-token lookup, while the target must use a
        // REST client; otherwise an IllegalStateException is thrown and nothing is imported.
        ServerConnection conn = ServerConnectionManager.getInstance().getLocalConnection();
        IVSOFactoryClient client = server.getConnection().getClient();
        if( client instanceof RestFactoryClient ){
            RestFactoryClient restClient = (RestFactoryClient) server.getConnection().getClient();
            server.importWorkflow(source, path, override, conn.getClient(), restClient);
        } else {
            throw new IllegalStateException("Remote server connection's client should be RestFactoryClient.");
        }
        
    }
    
    @VsoMethod(description="Deploys a specified workflow on target servers. "
            + "The workflow information is exported from a remote Orchestrator server.")
    public void deployRemoteWorkflow(RemoteServer server, RemoteWorkflow source, String path, boolean override) {
        // Unlike deployWorkflow, the export side is the remote workflow's own connection client,
        // so a workflow can be copied between two remote servers.
        IVSOFactoryClient client = server.getConnection().getClient();
        if( client instanceof RestFactoryClient ){
            RestFactoryClient restClient = (RestFactoryClient) server.getConnection().getClient();
            server.importWorkflow(source.getRemoteObject(), path, override, source.getConnection().getClient(), restClient);
        } else {
            throw new IllegalStateException("Remote server connection's client should be RestFactoryClient.");
        }
    }
    
    @VsoMethod(description="Deletes a workflow on a remote server.")
    public void deleteWorkflow(RemoteWorkflow rmtWorkflow, boolean force) {
        // Finds the connection by the workflow's connection id for the stored user, and refuses to
        // proceed when its client reports it is not connected.
        ServerConnection conn = ServerConnectionManager.getInstance()
                .getConnection(userToken, rmtWorkflow.getInventoryId().getConnectionId());
        
        if (!conn.getClient().isConnected()) {
            throw new IllegalStateException("Connection to server " + conn.getConfiguration().getHost() + "is currently unavailable.");
        }
        
        IVSOFactoryClient factory = conn.getClient();
        try {
            // The workflow is looked up by the local part of its inventory id. If it is not found,
            // or the client is not a RestFactoryClient, the method returns without deleting
            // anything or reporting it.
            Workflow workflow = factory.getWorkflowForId(rmtWorkflow.getInventoryId().getLocalId());
            
            if (workflow != null && factory instanceof RestFactoryClient) {
                RestFactoryClient restFactory = (RestFactoryClient) factory;
                restFactory.deleteWorkflow(workflow.getId(), force);
            }

            
        } catch (RemoteException e) {
            // Both checked failures are logged and rethrown unchecked with the same message naming
            // the full inventory id.
            String message = "Unable to delete remote workflow " + rmtWorkflow.getInventoryId().toString();
            log.error(message, e);
            throw new RuntimeException(message, e);
        } catch (DunesServerException e) {
            String message = "Unable to delete remote workflow " + rmtWorkflow.getInventoryId().toString();
            log.error(message, e);
            throw new RuntimeException(message, e);
        }
    }
}
