/*
 * Wraps a vSphere Network managed object for the plugin, exposing the hosts and virtual machines
 * attached to it, its summary, a destroy operation and a set of plugin-level properties. Values
 * read straight from the target go through a try block that hands RuntimeExceptions to
 * ModelUtils.washAndThrow. Properties such as the moref, ids, type, connection, accessibility and
 * triggers are instead fetched by delegating to NetworkExtension for this wrapper's internal id
 * and target. Each result becomes a findable plugin object registered under the internal id, so
 * the Sid given to setInternalId is what links every returned object to this network, and equals
 * and hashCode rest on that same Sid.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.NetworkExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class Network_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable {
    /**
     * Checked by Java serialization on read; the actual state is handled by WrapperSerializer in
     * writeObject and readObject.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Plugin-level identity of this wrapper, used by equals and hashCode and passed as the parent
     * id with every returned object; it is null until setInternalId is called.
     */
    private Sid _internalId;
    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    
    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

    /**
     * Equal only when both objects are of exactly the same class and hold equal Sids; two wrappers
     * whose ids are both still null therefore compare equal, since Objects.equals(null, null) is
     * true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Network_Wrapper that = (Network_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes only _internalId, matching equals; with a null id, Objects.hash gives 31 for
        // every wrapper.
        return Objects.hash(_internalId);
    }

    @Override
    public Network __getTarget() {
        return (Network) _target;
    }

    /**
     * Unlike the data-object wrappers, this constructor sets neither _ctx nor _target itself, but
     * passes the Network class to ModelUtils.initializeWrapper.
     */
    public Network_Wrapper() {
        ModelUtils.initializeWrapper(this, Network.class);
    }

    public Object[] getHost() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getHost();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Each host in the array becomes a findable HostSystem plugin object linked to this
        // network's internal id, and the array is then registered under HostSystem[].
        Object[] pluginResult = _ctx.createFindablePluginObject(result, HostSystem.class, getInternalId());
        _ctx.assignId(HostSystem[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    public ModelWrapper getSummary() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getSummary();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The summary is wrapped as a findable Network.Summary object, with this network's
        // internal id given as its parent.
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, Network.Summary.class, getInternalId());
        _ctx.assignId(Network.Summary.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public Object[] getVm() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVm();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = _ctx.createFindablePluginObject(result, VirtualMachine.class, getInternalId());
        _ctx.assignId(VirtualMachine[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Calls destroyNetwork on the target and returns nothing; a RuntimeException from the call is
     * handed to washAndThrow.
     */
    public void destroyNetwork() throws ResourceInUse, MethodFault {
        try {
            __getTarget().destroyNetwork();
        }
        
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        // The NetworkExtension is obtained for this id and target on every call, and no try block
        // surrounds it, so exceptions from the extension do not pass through washAndThrow.
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).getMoref();
        ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).getVimType();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).getSdkConnection();
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).getType();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).getVimId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).getVimHost();
        // The value from getVimHost is converted and registered with SdkConnection as its type,
        // the same type getSdkConnection uses.
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // The four trigger arguments are converted in order; the primitive timeout is boxed for
        // extractModelObject and unboxed again when assigned.
        long modelTimeout = _ctx.extractModelObject(timeout, long.class);
        String modelFilter = _ctx.extractModelObject(filter, String.class);
        String modelCondition = _ctx.extractModelObject(condition, String.class);
        String modelFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        // The extension builds the trigger from the converted values, and the result is then
        // wrapped as a findable PluginTrigger linked to this id.
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);
        PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getSdkId() throws MethodFault {
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).getSdkId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    @Override
    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).getId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public boolean getAccessible() throws MethodFault {
        // The value comes from the extension's isAccessible and is converted, then unboxed into
        // the primitive boolean this getter returns.
        Object result = _ctx.delegateTo(NetworkExtension.class, getInternalId(), __getTarget()).isAccessible();
        boolean pluginResult = _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
        _ctx.assignId(boolean.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Java serialization calls this private hook, so the wrapper is written by WrapperSerializer
     * instead of the default field writer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization calls this hook, and WrapperSerializer restores this instance from the
     * stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The wrapper serves as its own reference object.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
