/*
 * Wraps a vim VmMacChangedEvent so the plugin can build one, either empty or from seventeen event
 * fields, and read or change its adapter, oldMac and newMac strings. Each constructor installs the
 * anonymous plugin context before doing anything else. The context is needed because arguments are
 * converted through this._ctx.extractModelObject before the model event is created and stored with
 * __setTarget. Every setter converts its value and writes it to the target. Every getter reads the
 * target, converts the value with createPluginObject, and registers it via assignId under this
 * wrapper's root id. Runtime errors from the model event are passed to ModelUtils.washAndThrow,
 * and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmMacChangedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("unused")
public class VmMacChangedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Creates a fresh WrapperContext with a null second argument, replacing any earlier one.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmMacChangedEvent __getTarget() {
        // Narrows the inherited target to VmMacChangedEvent; a target of any other type makes this
        // cast throw ClassCastException.
        return (VmMacChangedEvent) this._target;
    }

    public VmMacChangedEvent_Wrapper() throws MethodFault {
        // default constructor body
        setPluginContext(AnonymousPluginContext.get());

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.event.VmMacChangedEvent());
    }

    /**
     * Generic ModelWrapper entity arguments are unwrapped to the vim event argument class that
     * matches their position, for example _vm to VmEventArgument and _net to NetworkEventArgument.
     */
    public VmMacChangedEvent_Wrapper(final int _key, final int _chainId, final java.util.Calendar _createdTime, final java.lang.String _userName, final ModelWrapper _datacenter, final ModelWrapper _computeResource, final ModelWrapper _host, final ModelWrapper _vm, final ModelWrapper _ds, final ModelWrapper _net, final ModelWrapper _dvs, final java.lang.String _fullFormattedMessage, final java.lang.String _changeTag, final boolean _template, final java.lang.String _adapter, final java.lang.String _oldMac, final java.lang.String _newMac) throws MethodFault {
        // Has to run before the extractions below, all of which read this._ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Primitive parameters use the primitive class objects, Integer.TYPE here and Boolean.TYPE
        // for _template, so the results fit the int and boolean locals.
        final int _key_model = this._ctx.extractModelObject(_key, Integer.TYPE);
        final int _chainId_model = this._ctx.extractModelObject(_chainId, Integer.TYPE);
        final java.util.Calendar _createdTime_model = this._ctx.extractModelObject(_createdTime, Calendar.class);
        final java.lang.String _userName_model = this._ctx.extractModelObject(_userName, String.class);
        final DatacenterEventArgument _datacenter_model = this._ctx.extractModelObject(_datacenter, DatacenterEventArgument.class);
        final ComputeResourceEventArgument _computeResource_model = this._ctx.extractModelObject(_computeResource, ComputeResourceEventArgument.class);
        final HostEventArgument _host_model = this._ctx.extractModelObject(_host, HostEventArgument.class);
        final VmEventArgument _vm_model = this._ctx.extractModelObject(_vm, VmEventArgument.class);
        final DatastoreEventArgument _ds_model = this._ctx.extractModelObject(_ds, DatastoreEventArgument.class);
        final NetworkEventArgument _net_model = this._ctx.extractModelObject(_net, NetworkEventArgument.class);
        final DvsEventArgument _dvs_model = this._ctx.extractModelObject(_dvs, DvsEventArgument.class);
        final java.lang.String _fullFormattedMessage_model = this._ctx.extractModelObject(_fullFormattedMessage, String.class);
        final java.lang.String _changeTag_model = this._ctx.extractModelObject(_changeTag, String.class);
        final boolean _template_model = this._ctx.extractModelObject(_template, Boolean.TYPE);
        final java.lang.String _adapter_model = this._ctx.extractModelObject(_adapter, String.class);
        // _oldMac and _newMac are both plain Strings, so their relative order in the signature and
        // in the model constructor call is what keeps the two values apart.
        final java.lang.String _oldMac_model = this._ctx.extractModelObject(_oldMac, String.class);
        final java.lang.String _newMac_model = this._ctx.extractModelObject(_newMac, String.class);

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.event.VmMacChangedEvent(_key_model, _chainId_model, _createdTime_model, _userName_model, _datacenter_model, _computeResource_model, _host_model, _vm_model, _ds_model, _net_model, _dvs_model, _fullFormattedMessage_model, _changeTag_model, _template_model, _adapter_model, _oldMac_model, _newMac_model));
    }

    public void setNewMac(final java.lang.String newMac) throws MethodFault {
        final java.lang.String newMac_model = this._ctx.extractModelObject(newMac, String.class);

        try {
            // The target receives the converted newMac_model rather than the raw argument.
            this.__getTarget().setNewMac(newMac_model);
        } catch (final RuntimeException e) {
            // Runtime errors raised by the model setter go to ModelUtils.washAndThrow.
            ModelUtils.washAndThrow(e);
        }

        return;
    }

    public java.lang.String getOldMac() throws MethodFault {
        java.lang.String _result = null;
        java.lang.String result = null;

        try {
            result = this.__getTarget().getOldMac();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The raw old MAC string is converted to its plugin form, then registered under this
        // wrapper's root id before it is returned.
        _result = this._ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }

    public void setAdapter(final java.lang.String adapter) throws MethodFault {
        final java.lang.String adapter_model = this._ctx.extractModelObject(adapter, String.class);

        try {
            // Converted adapter value is written to the target, the same pattern as setNewMac.
            this.__getTarget().setAdapter(adapter_model);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        return;
    }

    public void setOldMac(final java.lang.String oldMac) throws MethodFault {
        final java.lang.String oldMac_model = this._ctx.extractModelObject(oldMac, String.class);

        try {
            // Converted oldMac value is written to the target; it is kept separate from setNewMac,
            // so each field can be changed on its own.
            this.__getTarget().setOldMac(oldMac_model);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        return;
    }

    public java.lang.String getAdapter() throws MethodFault {
        java.lang.String _result = null;
        java.lang.String result = null;

        try {
            result = this.__getTarget().getAdapter();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same conversion and root-id registration as getOldMac, applied to the adapter value.
        _result = this._ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }

    public java.lang.String getNewMac() throws MethodFault {
        java.lang.String _result = null;
        java.lang.String result = null;

        try {
            result = this.__getTarget().getNewMac();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same conversion and root-id registration, applied to the new MAC string.
        _result = this._ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook called by Java serialization; the write goes through WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject: the wrapper is restored through WrapperSerializer during
        // deserialization.
        new WrapperSerializer().read(in, this);
    }

}
