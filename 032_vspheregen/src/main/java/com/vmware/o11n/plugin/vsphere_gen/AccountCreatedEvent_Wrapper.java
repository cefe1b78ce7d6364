package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AccountCreatedEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * This event records that an account was created on a host
 *
 * @nocategory
 */
public class AccountCreatedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization checks this value on read. Changing it breaks deserialization of
     * instances that were already stored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the HostEvent_Wrapper version, so any call to setPluginContext on an
     * AccountCreatedEvent_Wrapper builds the context here.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override narrowing _target to AccountCreatedEvent. A target of another event type
     * fails with a ClassCastException.
     */
    @Override
    public AccountCreatedEvent __getTarget() {
        return (AccountCreatedEvent)_target;
    }

    /**
     * Generic constructor.
     *
     * @throws com.vmware.vim.binding.vmodl.MethodFault
     */
    public AccountCreatedEvent_Wrapper() throws MethodFault {
        // This runs after the implicit HostEvent_Wrapper() constructor, then sets this instance's
        // context and its AccountCreatedEvent target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AccountCreatedEvent());
    }

    /**
     * Data object constructor.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public AccountCreatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper spec, boolean group) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is converted to its binding type. The wrappers for datacenter through dvs
        // become the matching event-argument types, and spec becomes
        // LocalAccountManager.AccountSpecification.
        final int modelKey = (Integer)_ctx.extractModelObject(key, int.class);
        final int modelChainId = (Integer)_ctx.extractModelObject(chainId, int.class);
        final Calendar modelCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
        final String modelUserName = (String)_ctx.extractModelObject(userName, String.class);
        final DatacenterEventArgument modelDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        final ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        final HostEventArgument modelHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
        final VmEventArgument modelVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
        final DatastoreEventArgument modelDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final NetworkEventArgument modelNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
        final DvsEventArgument modelDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
        final String modelFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
        final String modelChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
        final LocalAccountManager.AccountSpecification modelSpec = (LocalAccountManager.AccountSpecification)_ctx.extractModelObject(spec, LocalAccountManager.AccountSpecification.class);
        final boolean modelGroup = (Boolean)_ctx.extractModelObject(group, boolean.class);
        // The fifteen converted values are passed in exactly the parameter order of the
        // AccountCreatedEvent constructor, from key to group.
        __setTarget(new AccountCreatedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelSpec, modelGroup));
    }

    /**
     * Spec for adding new user
     * @return Spec for adding new user
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public ModelWrapper getSpec() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        // result stays null unless the call below returns, because the catch path does not assign
        // it.
        try {
            // - call target method with marshalled parameters
            result = __getTarget().getSpec();
        } catch (RuntimeException ex) {
            // RuntimeExceptions from the binding are passed to ModelUtils.washAndThrow.
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LocalAccountManager.AccountSpecification.class);

        // The spec wrapper is registered with this wrapper's root id before it is returned.
        _ctx.assignId(LocalAccountManager.AccountSpecification.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * group flag indicates the spec is a group or not.
     * @param group group flag indicates the spec is a group or not.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public void setGroup(boolean group) throws MethodFault {
        
        // - prepare method call parameters
        final boolean modelGroup = (Boolean)_ctx.extractModelObject(group, boolean.class);
        
        try {
            // - call target method with marshalled parameters
            __getTarget().setGroup(modelGroup);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * group flag indicates the spec is a group or not.
     * @return group flag indicates the spec is a group or not.
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public boolean getGroup() throws MethodFault {
        
        // - prepare method call parameters
        Object result = null;
        
        try {
            // - call target method with marshalled parameters
            result = __getTarget().isGroup();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        
        // - get result from marshalled response
        final boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);

        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Spec for adding new user
     * @param spec Spec for adding new user
     * @throws com.vmware.vim.binding.vmodl.MethodFault If an error occurs
     */
    public void setSpec(ModelWrapper spec) throws MethodFault {
        
        // - prepare method call parameters
        final LocalAccountManager.AccountSpecification modelSpec = (LocalAccountManager.AccountSpecification)_ctx.extractModelObject(spec, LocalAccountManager.AccountSpecification.class);
        
        try {
            // - call target method with marshalled parameters
            __getTarget().setSpec(modelSpec);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Java serialization calls this private hook, and WrapperSerializer writes the whole state.
     * readObject must use the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject, with state read back through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
