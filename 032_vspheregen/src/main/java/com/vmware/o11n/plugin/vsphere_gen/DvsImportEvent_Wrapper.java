/*
 * Exposes a vSphere DvsImportEvent to plugin code through a ModelWrapper that adds one string
 * field, the import type, to what DvsEvent_Wrapper already covers. Construction installs a
 * WrapperContext in _ctx first and then stores the event in _target. Every later accessor depends
 * on that order. Setter input is unwrapped with _ctx.extractModelObject. Getter output is
 * rewrapped with createPluginObject and tagged with the root id through assignId. Runtime
 * exceptions from the event go to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DvsImportEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * This is a ModelDriven wrapper for DvsImportEvent class
 */
public class DvsImportEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Constant version id, so the serialized form does not depend on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts from an empty DvsImportEvent under the anonymous plugin context; the context is set
     * before the target because the accessors read _ctx.
     */
    public DvsImportEvent_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsImportEvent());
    }

    /**
    * Sets the plugin context used by this wrapper
    * 
    * @param pluginContext
    *            Plugin context
    */
    @Override
    public void setPluginContext(PluginContext pluginContext) {
        // Replaces _ctx with a new WrapperContext on each call; the second argument given to
        // WrapperContext is null.
        super._ctx = new WrapperContext(pluginContext, null);
    }

    /**
    * Getter for the wrapped object
    * 
    * @return The target object
    */
    @Override
    public DvsImportEvent __getTarget() {
        // The constructors place a DvsImportEvent in _target, which is what lets this override
        // narrow the return type with a cast.
        return (DvsImportEvent) super._target;
    }

    /**
    * Constructor that takes a value or a ModelWrapper for each constructor parameter of the wrapped object
    */
    public DvsImportEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
    ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host,
    ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
    String fullFormattedMessage, String changeTag, String importType) throws MethodFault {
        // Sets up _ctx before the conversions below, because each one goes through it.
        this.setPluginContext(AnonymousPluginContext.get());
        // Every parameter, including the plain int and String ones, is passed through
        // extractModelObject with the type the DvsImportEvent constructor needs.
        int key_ = super._ctx.extractModelObject(key, int.class);
        int chainId_ = super._ctx.extractModelObject(chainId, int.class);
        Calendar createdTime_ = super._ctx.extractModelObject(createdTime, Calendar.class);
        String userName_ = super._ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument datacenter_ = super._ctx.extractModelObject(datacenter,
            DatacenterEventArgument.class);
        ComputeResourceEventArgument computeResource_ = super._ctx.extractModelObject(computeResource,
            ComputeResourceEventArgument.class);
        HostEventArgument host_ = super._ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument vm_ = super._ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument ds_ = super._ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument net_ = super._ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument dvs_ = super._ctx.extractModelObject(dvs, DvsEventArgument.class);
        String fullFormattedMessage_ = super._ctx.extractModelObject(fullFormattedMessage, String.class);
        String changeTag_ = super._ctx.extractModelObject(changeTag, String.class);
        // importType is a plain String, but it is still routed through the context like the other
        // fields.
        String importType_ = super._ctx.extractModelObject(importType, String.class);
        // The order matches the DvsImportEvent constructor; several neighbouring parameters are
        // Strings, so a swap here would compile and silently mix fields.
        __setTarget(new DvsImportEvent(key_, chainId_, createdTime_, userName_, datacenter_, computeResource_,
            host_, vm_, ds_, net_, dvs_, fullFormattedMessage_, changeTag_, importType_));

    }

    /*
    * +-------------------+
    * / Getter and Setters
    * \ * *
    */
    /**
    * Identifier specifying type of DVS import operation
    */
    public void setImportType(String importType) throws MethodFault {
        // The conversion happens before the try block, so an exception here is not passed to
        // washAndThrow.
        String __params = super._ctx.extractModelObject(importType, String.class);
        try {
            __getTarget().setImportType(__params);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    public String getImportType() throws MethodFault {
        // Must be initialised because Java cannot prove that the assignment inside the try block
        // completed before the value is read below.
        Object __pluginReturn = null;
        try {
            __pluginReturn = __getTarget().getImportType();
        } catch (RuntimeException re) {
            // A RuntimeException from the event's getter is handed to ModelUtils.washAndThrow
            // rather than propagated as is.
            ModelUtils.washAndThrow(re);
        }

        // Even a plain String result goes through createPluginObject with String.class before it
        // is returned.
        String wrapper = (String) super._ctx.createPluginObject(__pluginReturn, String.class);
        // Associates the returned value with this wrapper's root id, in the same way as the
        // object-valued getters.
        super._ctx.assignId(String.class, wrapper, this.getRootId());
        return wrapper;
    }

    /*
    * +----------------------+
    * / Serialization methods
    * \ * *
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook that Java serialization invokes for this class; it delegates to a fresh
        // WrapperSerializer instead of writing fields by default.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read what writeObject wrote; both sides use WrapperSerializer, so changes to one need
     * the other.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
