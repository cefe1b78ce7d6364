/*
 * Wraps a FailoverClusterConfigurator.PassiveNodeDeploymentSpec for the plugin, extending
 * NodeDeploymentSpec_Wrapper with the failover IP settings. The full constructor converts ten
 * plugin-side arguments (hosts, storage, networks, folder, pool, management locator, name and IP
 * settings) into vSphere types through _ctx and then installs the spec as the target. The failover
 * IP settings accessor pair uses the shared pattern. The setter extracts and then writes to the
 * target, and the getter reads, converts to a plugin object and calls assignId with getRootId().
 * Runtime exceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.ServiceLocator;
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link FailoverClusterConfigurator.PassiveNodeDeploymentSpec}.
 */
public class PassiveNodeDeploymentSpec_Wrapper extends NodeDeploymentSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public FailoverClusterConfigurator.PassiveNodeDeploymentSpec __getTarget() {
        // Narrowing cast of _target. Both constructors here install a PassiveNodeDeploymentSpec.
        return (FailoverClusterConfigurator.PassiveNodeDeploymentSpec) _target;
    }

    public PassiveNodeDeploymentSpec_Wrapper()
        throws MethodFault
    {
        // Replaces whatever the implicit superclass constructor set with the anonymous context and
        // an empty spec.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new FailoverClusterConfigurator.PassiveNodeDeploymentSpec());
    }

    /**
     * Constructor which takes values for all properties.
     */
    public PassiveNodeDeploymentSpec_Wrapper(
        ModelWrapper esxHost,
        ModelWrapper datastore,
        ModelWrapper publicNetworkPortGroup,
        ModelWrapper clusterNetworkPortGroup,
        ModelWrapper folder,
        ModelWrapper resourcePool,
        ModelWrapper managementVc,
        String nodeName,
        ModelWrapper ipSettings,
        ModelWrapper failoverIpSettings) throws MethodFault {
        // Must precede the ten extractModelObject calls below, which all use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        HostSystem extractedEsxHost = (HostSystem)_ctx.extractModelObject(esxHost, HostSystem.class);
        Datastore extractedDatastore = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
        // Both port group arguments are extracted as Network. Only their position separates the
        // public network from the cluster network, so the types do not catch a swap at the call
        // site.
        Network extractedPublicNetworkPortGroup = (Network)_ctx.extractModelObject(publicNetworkPortGroup, Network.class);
        Network extractedClusterNetworkPortGroup = (Network)_ctx.extractModelObject(clusterNetworkPortGroup, Network.class);
        Folder extractedFolder = (Folder)_ctx.extractModelObject(folder, Folder.class);
        ResourcePool extractedResourcePool = (ResourcePool)_ctx.extractModelObject(resourcePool, ResourcePool.class);
        ServiceLocator extractedManagementVc = (ServiceLocator)_ctx.extractModelObject(managementVc, ServiceLocator.class);
        String extractedNodeName = (String)_ctx.extractModelObject(nodeName, String.class);
        // ipSettings and failoverIpSettings are both IPSettings and are likewise told apart only
        // by position.
        IPSettings extractedIpSettings = (IPSettings)_ctx.extractModelObject(ipSettings, IPSettings.class);
        IPSettings extractedFailoverIpSettings = (IPSettings)_ctx.extractModelObject(failoverIpSettings, IPSettings.class);
        // Argument order must match the spec constructor: host, datastore, public and cluster port
        // groups, folder, resource pool, management locator, node name, IP settings, failover IP
        // settings.
        __setTarget(new FailoverClusterConfigurator.PassiveNodeDeploymentSpec(
            extractedEsxHost,
            extractedDatastore,
            extractedPublicNetworkPortGroup,
            extractedClusterNetworkPortGroup,
            extractedFolder,
            extractedResourcePool,
            extractedManagementVc,
            extractedNodeName,
            extractedIpSettings,
            extractedFailoverIpSettings ));
    }

    public ModelWrapper getFailoverIpSettings()
        throws MethodFault {
        Object value = null;
        try {
            // Only the target read is inside the try. If washAndThrow returns normally, value is
            // still null when it is converted below.
            value = __getTarget().getFailoverIpSettings();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        // The value is converted as an IPSettings plugin object and returned typed as
        // ModelWrapper, and assignId registers it under IPSettings.class with this wrapper's root
        // id.
        ModelWrapper result = (ModelWrapper)_ctx.createPluginObject(value, IPSettings.class);
        _ctx.assignId(IPSettings.class, result, getRootId());
        return result;
    }

    public void setFailoverIpSettings(ModelWrapper failoverIpSettings)
        throws MethodFault {
        // Extraction runs before the try, so only exceptions from the target's setter reach
        // washAndThrow.
        IPSettings extractedFailoverIpSettings = (IPSettings)_ctx.extractModelObject(failoverIpSettings, IPSettings.class);
        try {
            __getTarget().setFailoverIpSettings(extractedFailoverIpSettings);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook. WrapperSerializer writes the wrapper, and readObject below reads it
     * back through the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
