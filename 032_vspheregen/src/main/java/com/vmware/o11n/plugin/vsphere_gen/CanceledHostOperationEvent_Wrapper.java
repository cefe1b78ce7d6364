/*
 * Wraps a CanceledHostOperationEvent so it can be built and stored as a plugin object. On top of
 * HostEvent_Wrapper it adds only construction, a narrowed __getTarget and custom serialization.
 * Constructors attach the anonymous plugin context, convert every argument into its binding form
 * through that context, and then hand the converted values to the event constructor in the same
 * order.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.CanceledHostOperationEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class CanceledHostOperationEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the parent's version so this wrapper's context wraps the given one with a null
        // second argument; every conversion in the constructors goes through the _ctx set here.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public CanceledHostOperationEvent __getTarget() {
        // Covariant override returning the target as a CanceledHostOperationEvent; another event
        // type stored there would fail with ClassCastException.
        return (CanceledHostOperationEvent)_target;
    }

    public CanceledHostOperationEvent_Wrapper() throws MethodFault {
        // Creates an empty event under the anonymous context, with the context set before the
        // target.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new CanceledHostOperationEvent());
    }

    public CanceledHostOperationEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
        // The context comes first because each following argument is converted through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        // key and chainId are boxed to Integer for extraction and unboxed again by the cast.
        int keyTarget = (int) this._ctx.extractModelObject(key, int.class);
        int chainIdTarget = (int) this._ctx.extractModelObject(chainId, int.class);
        Calendar createdTimeTarget = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
        String userNameTarget = (String) this._ctx.extractModelObject(userName, String.class);
        // Each wrapper argument for datacenter, compute resource, host, vm, ds, net and dvs is
        // unwrapped to its matching event-argument type. A value of another type would fail the
        // cast.
        DatacenterEventArgument datacenterTarget = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument computeResourceTarget = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument hostTarget = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument vmTarget = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument dsTarget = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument netTarget = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument dvsTarget = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
        String fullFormattedMessageTarget = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
        String changeTagTarget = (String) this._ctx.extractModelObject(changeTag, String.class);
        // The thirteen converted values are passed by position, so their order must follow the
        // binding constructor's parameters. Swapping two of the same type, such as userName and
        // fullFormattedMessage, would still compile but store the wrong data.
        this.__setTarget(new CanceledHostOperationEvent(keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget));
    }

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of writing fields by default, leaving
        // the format to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores state through WrapperSerializer into this instance, matching what writeObject
        // wrote.
        new WrapperSerializer().read(in, this);
    }
}
