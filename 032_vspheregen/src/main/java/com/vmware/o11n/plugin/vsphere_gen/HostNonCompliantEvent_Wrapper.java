/*
 * Wraps a HostNonCompliantEvent from the vSphere bindings as a plugin model object, layered
 * directly under the HostEvent wrapper. Each constructor installs a context over the anonymous
 * plugin context and then stores a new event as the target. The full constructor converts every
 * argument through that context before it builds the event. Java serialization of the wrapper goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.HostNonCompliantEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostNonCompliantEvent_Wrapper
    extends HostEvent_Wrapper
    implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization version stamp; changing it stops streams written with the old value from
    * loading, with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Creates a new WrapperContext over the given context, with null as its second argument;
        // the full constructor's extractions all use this field.
        this._ctx = new WrapperContext(ctx, null);
    };
    @Override
    public HostNonCompliantEvent __getTarget() {
        // Casts the inherited target to this event type; any other class throws
        // ClassCastException, and a null target is returned as null.
        return (HostNonCompliantEvent) _target;
    };

    // constructors
    public HostNonCompliantEvent_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // The no-argument event constructor leaves the event's fields at the binding's defaults.
        this.__setTarget(new HostNonCompliantEvent());
    };

    public HostNonCompliantEvent_Wrapper(
        final int key,
        final int chainId,
        final Calendar createdTime,
        final String userName,
        final ModelWrapper datacenter,
        final ModelWrapper computeResource,
        final ModelWrapper host,
        final ModelWrapper vm,
        final ModelWrapper ds,
        final ModelWrapper net,
        final ModelWrapper dvs,
        final String fullFormattedMessage,
        final String changeTag)
        throws MethodFault {
        // Set first, since each extraction below calls the context through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        // Plain values such as the int key are converted too, with int.class naming the wanted
        // type and the result kept as an int.
        final int extractedKey =
                this._ctx.extractModelObject(key, int.class);
        final int extractedChainId =
                this._ctx.extractModelObject(chainId, int.class);
        final Calendar extractedCreatedTime =
                this._ctx.extractModelObject(createdTime, Calendar.class);
        final String extractedUserName =
                this._ctx.extractModelObject(userName, String.class);
        // The class literal picks the binding type each wrapper is turned into; the datacenter
        // wrapper, for example, becomes a DatacenterEventArgument.
        final DatacenterEventArgument extractedDatacenter =
                this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        final ComputeResourceEventArgument extractedComputeResource =
                this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        final HostEventArgument extractedHost =
                this._ctx.extractModelObject(host, HostEventArgument.class);
        final VmEventArgument extractedVm =
                this._ctx.extractModelObject(vm, VmEventArgument.class);
        final DatastoreEventArgument extractedDs =
                this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final NetworkEventArgument extractedNet =
                this._ctx.extractModelObject(net, NetworkEventArgument.class);
        final DvsEventArgument extractedDvs =
                this._ctx.extractModelObject(dvs, DvsEventArgument.class);
        final String extractedFullFormattedMessage =
                this._ctx.extractModelObject(fullFormattedMessage, String.class);
        final String extractedChangeTag =
                this._ctx.extractModelObject(changeTag, String.class);

        // Passed by position, so the order must match the event constructor: key, chainId,
        // createdTime, userName, seven entity arguments, message, changeTag.
        this.__setTarget(new HostNonCompliantEvent(
            extractedKey,
            extractedChainId,
            extractedCreatedTime,
            extractedUserName,
            extractedDatacenter,
            extractedComputeResource,
            extractedHost,
            extractedVm,
            extractedDs,
            extractedNet,
            extractedDvs,
            extractedFullFormattedMessage,
            extractedChangeTag
        ));
    };

    // custom serialization support
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook on write, and a fresh WrapperSerializer
        // writes the wrapper.
        new WrapperSerializer().write(this, out);
    };
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Read hook paired with the one above: a fresh WrapperSerializer fills this instance from
        // the stream.
        new WrapperSerializer().read(in, this);
    };
}
