/*
 * Wraps a vSphere CustomizationUnknownFailure event for the plugin model. It adds no property
 * accessors of its own; the two constructors only choose how the target event is created. The
 * no-argument form creates an empty event. The full form converts every field from its plugin
 * representation through _ctx before passing it on. Serialization of the wrapper is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.CustomizationUnknownFailure;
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

/**
 * Shares the parent customization-failure wrapper's accessors; only the target type and
 * construction differ here.
 */
public class CustomizationUnknownFailure_Wrapper extends CustomizationFailed_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    @Override
    public void setPluginContext(PluginContext ctx) {
        // Context setup is repeated per class so that each constructor can call it first; a null
        // second argument is always passed to WrapperContext.
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public CustomizationUnknownFailure __getTarget() {
        return (CustomizationUnknownFailure)_target;
    }


    public CustomizationUnknownFailure_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new CustomizationUnknownFailure());
    }

    /**
     * Same field list as the sysprep variant minus the two version strings; reason is the last
     * field.
     */
    public CustomizationUnknownFailure_Wrapper(int key,
                           int chainId,
                           Calendar createdTime,
                           String userName,
                           ModelWrapper datacenter,
                           ModelWrapper computeResource,
                           ModelWrapper host,
                           ModelWrapper vm,
                           ModelWrapper ds,
                           ModelWrapper net,
                           ModelWrapper dvs,
                           String fullFormattedMessage,
                           String changeTag,
                           boolean template,
                           String logLocation,
                           String reason) throws MethodFault {

        // _ctx is needed by every extractModelObject call that follows, so this line has to stay
        // first.
        setPluginContext(AnonymousPluginContext.get());

        int _local$key = _ctx.extractModelObject(key, int.class);

        int _local$chainId = _ctx.extractModelObject(chainId, int.class);

        Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);

        String _local$userName = _ctx.extractModelObject(userName, String.class);

        // Event-argument wrappers arrive as ModelWrapper and are unwrapped to their vim event
        // argument types by the requested class.
        DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);

        ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);

        HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);

        VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);

        DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);

        NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);

        DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);

        String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);

        String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);

        boolean _local$template = _ctx.extractModelObject(template, boolean.class);

        String _local$logLocation = _ctx.extractModelObject(logLocation, String.class);

        String _local$reason = _ctx.extractModelObject(reason, String.class);

        // Positional call: the sixteen converted locals must follow the target constructor's
        // parameter order, which the compiler cannot check among the same-typed Strings.
        __setTarget(new CustomizationUnknownFailure(
            _local$key,
            _local$chainId,
            _local$createdTime,
            _local$userName,
            _local$datacenter,
            _local$computeResource,
            _local$host,
            _local$vm,
            _local$ds,
            _local$net,
            _local$dvs,
            _local$fullFormattedMessage,
            _local$changeTag,
            _local$template,
            _local$logLocation,
            _local$reason
        ));
     }



    private void writeObject(ObjectOutputStream out) throws IOException {
        // Custom serialization hook; the default field-by-field writing is bypassed for this
        // class.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores state through the same serializer that wrote it, keeping the two hooks
        // symmetric.
        new WrapperSerializer().read(in, this);
    }




}
