/*
 * Wraps an AdminPasswordNotChangedEvent binding object beneath HostEvent_Wrapper. The no-argument
 * constructor builds an empty event. The thirteen-argument constructor first installs the
 * anonymous plugin context, then converts every plugin-side argument into its binding type through
 * _ctx, and only then builds the event and sets it as the target. Field accessors come from the
 * parent classes. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class AdminPasswordNotChangedEvent_Wrapper
    extends HostEvent_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    @Override
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent __getTarget()
    {
        return (com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent)_target;
    }

    public AdminPasswordNotChangedEvent_Wrapper()
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent _local = new com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent();
        this.__setTarget(_local);
    }

    /**
     * The event arguments arrive as generic ModelWrapper values and are only narrowed to their
     * specific event-argument types during conversion. A wrapper that does not yield the expected
     * type makes the cast fail with ClassCastException before any event object exists.
     */
    public AdminPasswordNotChangedEvent_Wrapper(final int key,
        final int chainId,
        final java.util.Calendar createdTime,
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
        throws MethodFault
    {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // extractModelObject returns an Object, so the (int) cast unboxes it. A null result here
        // would throw NullPointerException, and the same holds for chainId.
        final int _local$key = (int)_ctx.extractModelObject(key, int.class);
        final int _local$chainId = (int)_ctx.extractModelObject(chainId, int.class);
        final java.util.Calendar _local$createdTime = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
        final String _local$userName = (String)_ctx.extractModelObject(userName, String.class);
        // Each entity argument converts to its matching binding type: datacenter to
        // DatacenterEventArgument, host to HostEventArgument, and so on through dvs.
        final com.vmware.vim.binding.vim.event.DatacenterEventArgument _local$datacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _local$computeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        final com.vmware.vim.binding.vim.event.HostEventArgument _local$host = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        final com.vmware.vim.binding.vim.event.VmEventArgument _local$vm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        final com.vmware.vim.binding.vim.event.DatastoreEventArgument _local$ds = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        final com.vmware.vim.binding.vim.event.NetworkEventArgument _local$net = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        final com.vmware.vim.binding.vim.event.DvsEventArgument _local$dvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        final String _local$fullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
        final String _local$changeTag = (String)_ctx.extractModelObject(changeTag, String.class);
        // The converted values are passed in the same order as the constructor parameters, so
        // reordering the parameters also means reordering this call.
        final com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent _local = new com.vmware.vim.binding.vim.event.AdminPasswordNotChangedEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag);
        this.__setTarget(_local);
    }

    /**
     * Fixed serial version; Java deserialization rejects a stream carrying a different value.
     */
    private static final long serialVersionUID = 1;

    /**
     * Writes the wrapper through WrapperSerializer instead of default serialization, and
     * readObject below reads the matching form.
     */
    private void writeObject(final java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
