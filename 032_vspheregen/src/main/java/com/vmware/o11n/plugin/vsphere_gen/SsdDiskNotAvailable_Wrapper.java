/*
 * Wraps a vSphere fault that carries a device path so the plugin layer can build, read and change
 * it. Each constructor installs a plugin context before anything else, because every conversion in
 * the class goes through that context. Getters read from the wrapped fault, convert the value with
 * the context and tie it to this wrapper's root id. Setters convert the plugin value back before
 * storing it. Runtime exceptions from the fault are handed to ModelUtils.washAndThrow, and Java
 * serialization is handled entirely by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SsdDiskNotAvailable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *  This exception is thrown if there are not enough disks.
 */
public class SsdDiskNotAvailable_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;
    
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext around the given context, so later
        // conversions use the newest context.
        _ctx = new WrapperContext(ctx, null);
    }

    public SsdDiskNotAvailable __getTarget() {
        return (SsdDiskNotAvailable) _target;
    }

    /**
     * Default constructor for SsdDiskNotAvailable_Wrapper.
     * 
     * @throws MethodFault 
     */
    public SsdDiskNotAvailable_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SsdDiskNotAvailable());
    }

    /**
     * Initializing constructor for SsdDiskNotAvailable_Wrapper.
     * 
     * @param devicePath  
     * 
     * @throws MethodFault 
     */
    public SsdDiskNotAvailable_Wrapper(String devicePath) throws MethodFault {
        // This must come before extractModelObject on the next line, which reads _ctx and would
        // otherwise find it unset.
        setPluginContext(AnonymousPluginContext.get());
        String devicePathTarget = (String) _ctx.extractModelObject(devicePath, String.class);

        __setTarget(new SsdDiskNotAvailable(
            devicePathTarget
        ));
    }

    /**
     * Accessor method which returns the devicePath property set. 
     * <p>
     * @return returns String
     * @throws MethodFault 
     */
    public String getDevicePath() throws MethodFault {
        // Starts as null, so if the target call throws and washAndThrow returns, null is what gets
        // converted.
        Object result = null;

        try {
            result = __getTarget().getDevicePath();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        // Registers the converted value under this wrapper's root id.
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method for devicePath.
     * 
     * @param devicePath  
     * @throws MethodFault 
     */
    public void setDevicePath(String devicePath) throws MethodFault {
        String devicePathTarget = (String) _ctx.extractModelObject(devicePath, String.class);

        try {
            __getTarget().setDevicePath(devicePathTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Java serialization calls this private hook, and the whole wrapper state is written by
     * WrapperSerializer rather than by default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Must mirror writeObject, so WrapperSerializer reads back exactly the format it wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
