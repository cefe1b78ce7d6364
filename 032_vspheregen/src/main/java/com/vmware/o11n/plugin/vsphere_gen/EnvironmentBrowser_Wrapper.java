/*
 * Exposes a vSphere EnvironmentBrowser managed object to the plug-in's scripting model by holding
 * the binding object as its target and forwarding calls to it. Each query method unwraps its
 * arguments into binding types through the shared _ctx, calls the target, and hands any
 * RuntimeException to ModelUtils.washAndThrow. It then wraps the result as a findable plug-in
 * object and registers it with assignId under this wrapper's internal id. The identity accessors
 * and createTrigger are not answered by the target but by a DefaultManagedObjectExtension that
 * _ctx supplies for this id and target. Every created object is tied to whatever internal id is
 * set when the call runs.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.EnvironmentBrowser;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.host.Capability;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vim.vm.ConfigOption;
import com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor;
import com.vmware.vim.binding.vim.vm.ConfigTarget;
import com.vmware.vim.binding.vim.vm.ProvisioningPolicy;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class EnvironmentBrowser_Wrapper extends ManagedObject_Wrapper implements ModelWrapper,Findable {
    private static final long serialVersionUID = 1L;

    /**
     * Identity of this wrapper within the plug-in. equals and hashCode rely on it alone, and it is
     * passed as the parent id for every object this wrapper creates.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any existing context with a new WrapperContext built on the given plug-in
        // context. All unwrap, wrap, id and delegate calls below go through this inherited field.
        this._ctx = new WrapperContext(ctx,null);
    }

    @Override
    public Sid getInternalId() {
        return this._internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        this._internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        // Equality ignores the target, so two wrappers with the same internal id are equal. Two
        // wrappers whose ids are both null are also equal, since Objects.equals(null, null) is
        // true. The exact class check keeps subclasses and other wrapper types from matching.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        EnvironmentBrowser_Wrapper that = (EnvironmentBrowser_Wrapper) o;

        return Objects.equals(this._internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal wrappers always produce
        // equal hash codes.
        return Objects.hash(_internalId);
    }

    @Override
    public EnvironmentBrowser __getTarget() {
        // Unchecked cast of the inherited target; a target of another type fails here with
        // ClassCastException.
        return (EnvironmentBrowser)_target;
    }





    public EnvironmentBrowser_Wrapper() {
        // Registers this instance with ModelUtils as a wrapper for EnvironmentBrowser; no target
        // object is passed here.
        ModelUtils.initializeWrapper(this, EnvironmentBrowser.class);
    }

    /**
     * returns target capabilities for the specific host
     */
    public ModelWrapper queryTargetCapabilities(ModelWrapper host) throws MethodFault {
        // Converts the scripting-side host wrapper into the HostSystem binding object the target
        // call expects.
        HostSystem host1 = _ctx.extractModelObject(host,HostSystem.class);
        // Starts null so the variable is definitely assigned on the path through the catch block.
        Object result = null;
        try {
            result = __getTarget().queryTargetCapabilities(host1);
        }
        catch(RuntimeException e) {
            // Runtime failures from the target call go to ModelUtils.washAndThrow instead of
            // propagating directly from here.
            ModelUtils.washAndThrow(e);
        }
        // Wraps the Capability binding result tagged with this wrapper's id, then registers the
        // wrapper with assignId under the same parent id.
        Object __result__ = _ctx.createFindablePluginObject(result, Capability.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(Capability.class, result_, getInternalId());
        return result_;
    }

    /**
     * Returns descriptions of the config options.
     */
    public Object[] queryConfigOptionDescriptor() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().queryConfigOptionDescriptor();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The descriptor call yields an array, so the wrapped result is cast to Object[] rather
        // than ModelWrapper. Its id is assigned with the array class ConfigOptionDescriptor[]
        // instead of the element class.
        Object[] __result__ = (Object[])_ctx.createFindablePluginObject(result, ConfigOptionDescriptor.class,getInternalId());
        _ctx.assignId(ConfigOptionDescriptor[].class, __result__, getInternalId());
        return __result__;
    }

    /**
     * Returns options that can be used to create a config spec.
     */
    public ModelWrapper queryConfigOptionEx(ModelWrapper spec) throws MethodFault {
        // The query spec arrives as a scripting wrapper and is unwrapped to the binding
        // ConfigOptionQuerySpec type before the call.
        EnvironmentBrowser.ConfigOptionQuerySpec spec1 = _ctx.extractModelObject(spec,EnvironmentBrowser.ConfigOptionQuerySpec.class);
        Object result = null;
        try {
            result = __getTarget().queryConfigOptionEx(spec1);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object __result__ = _ctx.createFindablePluginObject(result, ConfigOption.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(ConfigOption.class, result_, getInternalId());
        return result_;
    }

    /**
     * Returns the static config target information.
     */
    public ModelWrapper queryConfigTarget(ModelWrapper host) throws MethodFault {
        HostSystem host1 = _ctx.extractModelObject(host,HostSystem.class);
        Object result = null;
        try {
            result = __getTarget().queryConfigTarget(host1);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object __result__ = _ctx.createFindablePluginObject(result, ConfigTarget.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(ConfigTarget.class, result_, getInternalId());
        return result_;
    }

    /**
     * Returns the provisioning policy for the specified host.
     */
    public ModelWrapper queryProvisioningPolicy(ModelWrapper host) throws MethodFault {
        HostSystem host1 = _ctx.extractModelObject(host,HostSystem.class);
        Object result = null;
        try {
            result = __getTarget().queryProvisioningPolicy(host1);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object __result__ = _ctx.createFindablePluginObject(result, ProvisioningPolicy.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(ProvisioningPolicy.class, result_, getInternalId());
        return result_;
    }

    /**
     * Returns options that can be used to create a config spec.
     */
    public ModelWrapper queryConfigOption(String key, ModelWrapper host) throws MethodFault {
        // Even the plain String key goes through extractModelObject, so every argument follows the
        // same unwrap path. Both arguments are unwrapped before the target call is made.
        String key1 = _ctx.extractModelObject(key,String.class);
        HostSystem host1 = _ctx.extractModelObject(host,HostSystem.class);
        Object result = null;
        try {
            result = __getTarget().queryConfigOption(key1, host1);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object __result__ = _ctx.createFindablePluginObject(result, ConfigOption.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(ConfigOption.class, result_, getInternalId());
        return result_;
    }

    /**
     * Returns target config information.
     */
    public ModelWrapper queryConfigTargetSpec(ModelWrapper host, ModelWrapper tqspec) throws MethodFault {
        HostSystem host1 = _ctx.extractModelObject(host,HostSystem.class);
        // Unwraps the host and the target query spec, in parameter order, before the single call
        // to queryConfigTargetSpec.
        EnvironmentBrowser.ConfigTargetQuerySpec tqspec1 = _ctx.extractModelObject(tqspec,EnvironmentBrowser.ConfigTargetQuerySpec.class);
        Object result = null;
        try {
            result = __getTarget().queryConfigTargetSpec(host1, tqspec1);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object __result__ = _ctx.createFindablePluginObject(result, ConfigTarget.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(ConfigTarget.class, result_, getInternalId());
        return result_;
    }

    /**
     * Get reference to the datastore browser
     */
    public ModelWrapper getDatastoreBrowser() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDatastoreBrowser();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The datastore browser is wrapped with the DatastoreBrowser type and tagged with this
        // browser's internal id.
        Object __result__ = _ctx.createFindablePluginObject(result, DatastoreBrowser.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(DatastoreBrowser.class, result_, getInternalId());
        return result_;
    }
    /**
     * Creates a trigger for this object through the default managed object extension.
     *
     * @return trigger
     * @throws MethodFault
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // The primitive timeout is boxed for extractModelObject and unboxed back to long; the
        // three strings go through the same extraction.
        long  timeout1 = _ctx.extractModelObject(timeout, long.class);
        String  filter1 = _ctx.extractModelObject(filter, String.class);
        String  condition1 = _ctx.extractModelObject(condition, String.class);
        String  filterToSync1 = _ctx.extractModelObject(filterToSync, String.class);
        // Trigger creation is not sent to the EnvironmentBrowser target. It goes to the
        // DefaultManagedObjectExtension that _ctx returns for this internal id and target.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).createTrigger(timeout1, filter1, condition1, filterToSync1);
        // The trigger is wrapped and registered with PluginTrigger as its type, under this
        // wrapper's id.
        PluginTrigger result_ = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, result_, getInternalId());
        return result_;
    }

    @Override
    public String getSdkId() throws MethodFault {
        // Like the other identity accessors below, the SDK id is read from the delegated
        // extension. It then passes through the same wrap-and-assign steps used for query results,
        // even though it is a String.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).getSdkId();
        Object __result__ = (String)_ctx.createFindablePluginObject(result, String.class,getInternalId());
        String result_ = (String)__result__;
        _ctx.assignId(String.class, __result__, getInternalId());
        return result_;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        // The moref comes from the extension and is wrapped and registered with
        // ManagedObjectReference as its type, under this wrapper's id.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).getMoref();
        Object __result__ = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class,getInternalId());
        ManagedObjectReference result_ = (ManagedObjectReference)__result__;
        _ctx.assignId(ManagedObjectReference.class, __result__, getInternalId());
        return result_;
    }

    @Override
    public String getId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).getId();
        Object __result__ = (String)_ctx.createFindablePluginObject(result, String.class,getInternalId());
        String result_ = (String)__result__;
        _ctx.assignId(String.class, __result__, getInternalId());
        return result_;
    }

    @Override
    public String getVimType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).getVimType();
        Object __result__ = (String)_ctx.createFindablePluginObject(result, String.class,getInternalId());
        String result_ = (String)__result__;
        _ctx.assignId(String.class, __result__, getInternalId());
        return result_;
    }

    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        // Returns the connection the extension reports, wrapped as an SdkConnection plug-in
        // object.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).getSdkConnection();
        Object __result__ = _ctx.createFindablePluginObject(result, SdkConnection.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(SdkConnection.class, __result__, getInternalId());
        return result_;
    }

    @Override
    public String getType() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).getType();
        Object __result__ = (String)_ctx.createFindablePluginObject(result, String.class,getInternalId());
        String result_ = (String)__result__;
        _ctx.assignId(String.class, __result__, getInternalId());
        return result_;
    }

    @Override
    public String getVimId() throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).getVimId();
        Object __result__ = (String)_ctx.createFindablePluginObject(result, String.class,getInternalId());
        String result_ = (String)__result__;
        _ctx.assignId(String.class, __result__, getInternalId());
        return result_;
    }

    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        // The VIM host value is wrapped and id-assigned with SdkConnection as its type, the same
        // type getSdkConnection uses.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget())).getVimHost();
        Object __result__ = _ctx.createFindablePluginObject(result, SdkConnection.class,getInternalId());
        ModelWrapper result_ = (ModelWrapper)__result__;
        _ctx.assignId(SdkConnection.class, __result__, getInternalId());
        return result_;
    }



    /**
     * Java serialization calls this private hook, so the wrapper's state is written by
     * WrapperSerializer instead of by default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject that restores this instance from the stream with
     * WrapperSerializer, so the two must stay in a matching format.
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
