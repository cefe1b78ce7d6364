package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ResourceNotAvailable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the vSphere ResourceNotAvailable fault. Because it is a RootIdPropagator, every value it
 * returns is given an id from getRootId(), not an id of its own.
 */
public class ResourceNotAvailable_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the PluginContext, wrapped in a new WrapperContext.
     */
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the context with a new WrapperContext around ctx. Any state held by
        // the previous wrapper context is dropped.
        this._ctx = new WrapperContext(ctx, null);
    }

    public ResourceNotAvailable __getTarget() {
        return (ResourceNotAvailable) this._target;
    }

    /**Empty constructor
     * @throws MethodFault*/
    public ResourceNotAvailable_Wrapper() throws MethodFault {
        // The context has to be set before the target or any argument is converted, because _ctx
        // does the conversion.
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new ResourceNotAvailable());
    }

    public ResourceNotAvailable_Wrapper(String containerType, String containerName, String type) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // Each plugin-side value is converted to its model type before the fault is built.
        // containerType and type are strings here but TypeName in the model.
        com.vmware.vim.binding.vmodl.TypeName modelContainerType = _ctx.extractModelObject(containerType, com.vmware.vim.binding.vmodl.TypeName.class);
        String modelContainerName = _ctx.extractModelObject(containerName, String.class);
        com.vmware.vim.binding.vmodl.TypeName modelType = _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
        // Arguments are positional. containerType and type both become TypeName, so swapping them
        // still compiles but sets the wrong properties.
        __setTarget(new ResourceNotAvailable(modelContainerType, modelContainerName, modelType));
    }
    
    
    
    

    
    /**
     * Setter for property <b>containerType</b>.
     * <p>
     * Specified container type. The format is the XML name for the
     * container type as defined in the SDK specification. If one
     * doesn't know, one could either use the @ type of the MO
     * returned by mo_ref or vim_id command. For example, for a MO
     * of type vim.HostSystem, the container type would be
     * "HostSystem" and a MO of type vim.dvs.VmwareDistributedVirtualSwitch,
     * the container type would be "VmwareDistributedVirtualSwitch".
     * @param containerType the new value
     * @throws MethodFault 
     */
    public void setContainerType(String containerType) throws MethodFault {
        com.vmware.vim.binding.vmodl.TypeName modelContainerType = _ctx.extractModelObject(containerType, com.vmware.vim.binding.vmodl.TypeName.class);
        // RuntimeExceptions from the model object go through ModelUtils.washAndThrow instead of
        // reaching the caller unchanged.
        try {
            __getTarget().setContainerType(modelContainerType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }
    
    

    

    
    /**
     * Setter for property <b>containerName</b>.
     * <p>
     * The name of the container. For example, the host MO specified
     * by container type "VirtualMachine" and container name "my-vm".
     * @param containerName the new value
     * @throws MethodFault 
     */
    public void setContainerName(String containerName) throws MethodFault {
        String modelContainerName = _ctx.extractModelObject(containerName, String.class);
        try {
            __getTarget().setContainerName(modelContainerName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }
    
    

    

    
    /**
     * Getter for property <b>containerType</b>.
     * <p>
     * Specified container type. The format is the XML name for the
     * container type as defined in the SDK specification. If one
     * doesn't know, one could either use the @ type of the MO
     * returned by mo_ref or vim_id command. For example, for a MO
     * of type vim.HostSystem, the container type would be
     * "HostSystem" and a MO of type vim.dvs.VmwareDistributedVirtualSwitch,
     * the container type would be "VmwareDistributedVirtualSwitch".
     * @return the property value
     * @throws MethodFault 
     */
    public String getContainerType() throws MethodFault {
            // If washAndThrow returns without throwing, result stays null and null is what gets
            // converted.
            Object result = null;
        try {
            result = __getTarget().getContainerType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model holds a TypeName, and createPluginObject turns it back into the plugin-side
        // String. The cast depends on that conversion producing a String.
        String pluginResult = (String) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
        // The result is registered under the root id, so it is tied to the object that owns this
        // fault.
        _ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginResult, getRootId());
        return pluginResult;
    }

    

    
    /**
     * Setter for property <b>type</b>.
     * <p>
     * Expected type.
     * @param type the new value
     * @throws MethodFault 
     */
    public void setType(String type) throws MethodFault {
        com.vmware.vim.binding.vmodl.TypeName modelType = _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
        try {
            __getTarget().setType(modelType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        return;
    }
    
    

    

    
    /**
     * Getter for property <b>type</b>.
     * <p>
     * Expected type.
     * @return the property value
     * @throws MethodFault 
     */
    public String getType() throws MethodFault {
            Object result = null;
        try {
            result = __getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginResult, getRootId());
        return pluginResult;
    }

    

    


    
    /**
     * Getter for property <b>containerName</b>.
     * <p>
     * The name of the container. For example, the host MO specified
     * by container type "VirtualMachine" and container name "my-vm".
     * @return the property value
     * @throws MethodFault 
     */
    public String getContainerName() throws MethodFault {
            Object result = null;
        try {
            result = __getTarget().getContainerName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // containerName is a String on both sides, so String is passed as the model type.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    

    
    /**
     * All serialized state is written by WrapperSerializer, not by default field serialization.
     * readObject must read back exactly what this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);       
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {       
        new WrapperSerializer().read(in, this);
    }
    
    
}
