/*
 * Wraps a vSphere CustomizationSysprepFailed event so that plugin code can build and read it
 * through model-driven wrappers. Each constructor first installs a WrapperContext in _ctx. It then
 * converts plugin-side arguments with _ctx.extractModelObject and stores a new
 * CustomizationSysprepFailed as the target. The version getters read from that target, turn the
 * value back into a plugin object with createPluginObject, and tag it through assignId with this
 * wrapper's root id. The setters run the reverse conversion. Runtime failures from the target are
 * handed to ModelUtils.washAndThrow rather than escaping directly.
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
import com.vmware.vim.binding.vim.event.CustomizationSysprepFailed;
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
 * Narrows the inherited customization-failure wrapper to CustomizationSysprepFailed; the sysprep
 * and system version properties are the only accessors this class adds.
 */
public class CustomizationSysprepFailed_Wrapper extends CustomizationFailed_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version: changing it makes previously serialized instances of this class fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier _ctx, so wrappers created afterwards through createPluginObject use
        // the new context; the second WrapperContext argument is always null here.
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public CustomizationSysprepFailed __getTarget() {
        return (CustomizationSysprepFailed)_target;
    }


    /**
     * Builds an empty event under the anonymous plugin context, leaving every property at the
     * target's default until a setter is called.
     */
    public CustomizationSysprepFailed_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new CustomizationSysprepFailed());
    }

    /**
     * Takes the event fields plus wrapped event arguments, converting each to its model type
     * before building the target.
     */
    public CustomizationSysprepFailed_Wrapper(int key,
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
                           String reason,
                           String sysprepVersion,
                           String systemVersion) throws MethodFault {

        // Must run before the extractModelObject calls below, because they read _ctx, which is
        // only assigned here.
        setPluginContext(AnonymousPluginContext.get());

        int _local$key = _ctx.extractModelObject(key, int.class);

        int _local$chainId = _ctx.extractModelObject(chainId, int.class);

        Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);

        String _local$userName = _ctx.extractModelObject(userName, String.class);

        DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);

        ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);

        HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);

        VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);

        DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);

        NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);

        DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);

        String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);

        String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);

        // Primitives such as template and key are boxed for extractModelObject and unboxed into
        // the local; the class literal passed is the primitive type.
        boolean _local$template = _ctx.extractModelObject(template, boolean.class);

        String _local$logLocation = _ctx.extractModelObject(logLocation, String.class);

        String _local$reason = _ctx.extractModelObject(reason, String.class);

        String _local$sysprepVersion = _ctx.extractModelObject(sysprepVersion, String.class);

        String _local$systemVersion = _ctx.extractModelObject(systemVersion, String.class);

        // Arguments go to the target constructor by position, and many of them are Strings, so
        // reordering them would compile yet silently swap fields such as reason, sysprepVersion
        // and systemVersion.
        __setTarget(new CustomizationSysprepFailed(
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
            _local$reason,
            _local$sysprepVersion,
            _local$systemVersion
        ));
     }



    public String getSystemVersion() throws MethodFault {
        // Pre-set to null so the variable is definitely assigned after the try block, even though
        // the catch branch never assigns it.
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getSystemVersion();
        } catch (RuntimeException e) {
            // RuntimeExceptions from the model getter are passed to washAndThrow; checked
            // MethodFault is the only exception this method declares.
            ModelUtils.washAndThrow(e);
        }


        // Converts the raw model value into its plugin form, requested as a String.
        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);

        // Records an id for the returned value under the same root id as this wrapper.
        _ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setSysprepVersion(String sysprepVersion) throws MethodFault {
        // The incoming value is converted to its model form before the target setter sees it,
        // mirroring the getter's conversion in reverse.
        String _local$sysprepVersion = _ctx.extractModelObject(sysprepVersion, String.class);


        try {
            this.__getTarget().setSysprepVersion(_local$sysprepVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getSysprepVersion() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getSysprepVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }


        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);

        _ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setSystemVersion(String systemVersion) throws MethodFault {
        String _local$systemVersion = _ctx.extractModelObject(systemVersion, String.class);


        try {
            this.__getTarget().setSystemVersion(_local$systemVersion);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of default field writing, so the
        // whole wrapper state is written by WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject; it must read back exactly what WrapperSerializer.write
        // produced for this object.
        new WrapperSerializer().read(in, this);
    }




}
