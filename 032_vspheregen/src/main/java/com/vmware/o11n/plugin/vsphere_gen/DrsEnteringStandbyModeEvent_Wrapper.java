/*
 * Wraps a vSphere DrsEnteringStandbyModeEvent so that the plugin's model-driven layer can hand it
 * around as a ModelWrapper. Both constructors set _ctx from the anonymous plugin context before
 * they build the event, and they register the event as the target through __setTarget. The full
 * constructor converts its thirteen arguments with extractModelObject, turning ModelWrapper inputs
 * into the matching vim event-argument objects. Writing and reading the object through Java
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DrsEnteringStandbyModeEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DrsEnteringStandbyModeEvent_Wrapper extends EnteringStandbyModeEvent_Wrapper
        implements ModelWrapper, RootIdPropagator {

    /**
     * Kept constant so that serialized instances stay readable; a different value makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext, with null as its second argument, and overwrites any
     * context held before.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the stored target cast to DrsEnteringStandbyModeEvent; a target of another type
     * makes the cast throw.
     */
    @Override
    public DrsEnteringStandbyModeEvent __getTarget() {
        return (DrsEnteringStandbyModeEvent) this._target;
    }

    public DrsEnteringStandbyModeEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DrsEnteringStandbyModeEvent());
    }

    public DrsEnteringStandbyModeEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
        // The context is installed first, since every extractModelObject call below depends on
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // preparing local variables:
        int _local$key = this._ctx.extractModelObject(key, int.class);
        int _local$chainId = this._ctx.extractModelObject(chainId, int.class);
        Calendar _local$createdTime = this._ctx.extractModelObject(createdTime, Calendar.class);
        String _local$userName = this._ctx.extractModelObject(userName, String.class);
        // The ModelWrapper parameters, datacenter through dvs, come out of this step as the
        // concrete event-argument types; key, chainId and the strings pass through the same call.
        DatacenterEventArgument _local$datacenter = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument _local$computeResource = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument _local$host = this._ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument _local$vm = this._ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument _local$ds = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument _local$net = this._ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument _local$dvs = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
        String _local$fullFormattedMessage = this._ctx.extractModelObject(fullFormattedMessage, String.class);
        String _local$changeTag = this._ctx.extractModelObject(changeTag, String.class);
        // creating target poco (invoking constructor):
        this.__setTarget(new DrsEnteringStandbyModeEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag));
    }

    // custom serialization/deserialization handlers:
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // The stream invokes this private method for this class, and WrapperSerializer writes the
        // wrapper instead of the default field layout.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads the state back into this object through WrapperSerializer; no plugin context is set at
     * this point.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
