/*
 * Wraps a vim VmMacAssignedEvent so the plugin can build one, either empty or from all sixteen
 * event fields, and read or change its mac and adapter strings. Each constructor sets the
 * anonymous plugin context first, converts its arguments through extractModelObject, and stores
 * the new model event as the target with __setTarget. Setters send a converted value into the
 * target. Getters read from the target, pass the value through createPluginObject, and register it
 * with assignId under this wrapper's root id. Any RuntimeException from the model event is handed
 * to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmMacAssignedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("unused")
public class VmMacAssignedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Replaces the context each time it is called; the second WrapperContext argument is null.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmMacAssignedEvent __getTarget() {
        // Narrows the inherited target to VmMacAssignedEvent; a target of another type makes this
        // cast throw ClassCastException.
        return (VmMacAssignedEvent) this._target;
    }

    /**
     * The seven entity arguments arrive as generic ModelWrapper values and are unwrapped to the
     * vim event argument class expected at their position, for example _host becomes a
     * HostEventArgument and _dvs a DvsEventArgument.
     */
    public VmMacAssignedEvent_Wrapper(final int _key, final int _chainId, final java.util.Calendar _createdTime, final java.lang.String _userName, final ModelWrapper _datacenter, final ModelWrapper _computeResource, final ModelWrapper _host, final ModelWrapper _vm, final ModelWrapper _ds, final ModelWrapper _net, final ModelWrapper _dvs, final java.lang.String _fullFormattedMessage, final java.lang.String _changeTag, final boolean _template, final java.lang.String _adapter, final java.lang.String _mac) throws MethodFault {
        // Must run first, because every extraction below is made through this._ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Primitive parameters are extracted with the primitive class objects, Integer.TYPE here
        // and Boolean.TYPE for _template, so the results can be assigned to int and boolean
        // locals.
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
        final java.lang.String _mac_model = this._ctx.extractModelObject(_mac, String.class);

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.event.VmMacAssignedEvent(_key_model, _chainId_model, _createdTime_model, _userName_model, _datacenter_model, _computeResource_model, _host_model, _vm_model, _ds_model, _net_model, _dvs_model, _fullFormattedMessage_model, _changeTag_model, _template_model, _adapter_model, _mac_model));
    }

    public VmMacAssignedEvent_Wrapper() throws MethodFault {
        // default constructor body
        setPluginContext(AnonymousPluginContext.get());

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.event.VmMacAssignedEvent());
    }

    public void setMac(final java.lang.String mac) throws MethodFault {
        final java.lang.String mac_model = this._ctx.extractModelObject(mac, String.class);

        try {
            // The target receives the converted mac_model, not the argument as passed.
            this.__getTarget().setMac(mac_model);
        } catch (final RuntimeException e) {
            // Runtime errors from the model setter are handed to ModelUtils.washAndThrow.
            ModelUtils.washAndThrow(e);
        }

        return;
    }

    public void setAdapter(final java.lang.String adapter) throws MethodFault {
        final java.lang.String adapter_model = this._ctx.extractModelObject(adapter, String.class);

        try {
            // Same pattern as setMac: the adapter value is converted before it reaches the target.
            this.__getTarget().setAdapter(adapter_model);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        return;
    }

    public java.lang.String getMac() throws MethodFault {
        java.lang.String _result = null;
        java.lang.String result = null;

        try {
            result = this.__getTarget().getMac();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The raw string from the model is converted into its plugin form, then tied to this
        // wrapper's root id through assignId before it is returned.
        _result = this._ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }

    public java.lang.String getAdapter() throws MethodFault {
        java.lang.String _result = null;
        java.lang.String result = null;

        try {
            result = this.__getTarget().getAdapter();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Same conversion and id registration as getMac, applied to the adapter value.
        _result = this._ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, _result, this.getRootId());
        return _result;
    }

    /**
     * Java serialization calls this private hook, so writing is delegated to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization restores this wrapper through WrapperSerializer instead of default field
        // reading.
        new WrapperSerializer().read(in, this);
    }

}
