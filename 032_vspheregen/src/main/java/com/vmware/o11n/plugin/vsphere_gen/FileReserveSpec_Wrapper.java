/*
 * Exposes a LowLevelProvisioningManager.FileReserveSpec model object to plugin code as a wrapper
 * over four string fields plus the dynamic type and properties. Setters and the field constructor
 * pass plugin values through _ctx.extractModelObject and store the model result on the target.
 * Getters go the other way, through createPluginObject, and tag the result with assignId using
 * this wrapper's root id. Any RuntimeException raised by the target's own accessors is routed to
 * ModelUtils.washAndThrow. Both constructors install the anonymous context first, because no
 * conversion can run without it, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileReserveSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; it must match when a stored wrapper is read back.
     */
    private static final long serialVersionUID = 1L;
    
    public void setPluginContext(PluginContext ctx) {
        // Wraps ctx in a fresh WrapperContext with null as its second argument; the extract,
        // create and assignId calls in this class all go through the resulting _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public LowLevelProvisioningManager.FileReserveSpec __getTarget() {
        // Returns the inherited target cast to FileReserveSpec; any other target type fails with
        // ClassCastException.
        return (LowLevelProvisioningManager.FileReserveSpec) _target;
    }
    
    /**
     * Creates wrapper object with anonymous context.
     */
    public FileReserveSpec_Wrapper() throws MethodFault {
        // Sets the context before the target is installed.
        setPluginContext(AnonymousPluginContext.get());
        
        // An empty FileReserveSpec gives the getters and setters a target from the start.
        __setTarget(new LowLevelProvisioningManager.FileReserveSpec());
    }

    /**
     * Creates wrapper
     */
    public FileReserveSpec_Wrapper(String baseName, String parentDir, String fileType, String storageProfile) 
            throws MethodFault {
                
        // Must come first because the four conversions below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // extract model objects
        String targetBaseName = (String) _ctx.extractModelObject(baseName, String.class);
        String targetParentDir = (String) _ctx.extractModelObject(parentDir, String.class);
        String targetFileType = (String) _ctx.extractModelObject(fileType, String.class);
        // Four separate conversions, one per field, all finished before the spec is created, so a
        // failure in any one of them leaves this constructor without a target.
        String targetStorageProfile = (String) _ctx.extractModelObject(storageProfile, String.class);
        
        // create model object
        __setTarget(new LowLevelProvisioningManager.FileReserveSpec(targetBaseName, targetParentDir, targetFileType, targetStorageProfile));
    }
    
    public String getFileType() throws MethodFault {
        
        // Starts as null because definite assignment requires a value after the try, whose body
        // may throw.
        Object result = null;
        
        try {
            result = this.__getTarget().getFileType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Converts the model string to a plugin value and tags it with the root id, linking it to
        // this wrapper's root.
        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public void setStorageProfile(String storageProfile) throws MethodFault {
        
        // Converted outside the try; only failures from the target setter below are routed to
        // washAndThrow.
        String targetStorageProfile = (String) _ctx.extractModelObject(storageProfile, String.class);
        
        try {
            this.__getTarget().setStorageProfile(targetStorageProfile);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        
        Object result = null;
        
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The element class DynamicProperty drives the conversion, but the id is assigned under
        // DynamicProperty[].
        Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
        // The whole Object[] is converted to a DynamicProperty[] before the target setter sees it.
        DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            this.__getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setFileType(String fileType) throws MethodFault {
        
        String targetFileType = (String) _ctx.extractModelObject(fileType, String.class);
        
        try {
            this.__getTarget().setFileType(targetFileType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        
        String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            this.__getTarget().setDynamicType(targetDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public String getParentDir() throws MethodFault {
        
        Object result = null;
        
        try {
            result = this.__getTarget().getParentDir();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public String getStorageProfile() throws MethodFault {
        
        Object result = null;
        
        try {
            result = this.__getTarget().getStorageProfile();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Same conversion and tagging as the other string getters, for the storage profile field.
        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public void setBaseName(String baseName) throws MethodFault {
        
        String targetBaseName = (String) _ctx.extractModelObject(baseName, String.class);
        
        try {
            this.__getTarget().setBaseName(targetBaseName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setParentDir(String parentDir) throws MethodFault {
        
        // Same convert-then-store sequence as the other setters, for the parent directory.
        String targetParentDir = (String) _ctx.extractModelObject(parentDir, String.class);
        
        try {
            this.__getTarget().setParentDir(targetParentDir);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public String getDynamicType() throws MethodFault {
        
        Object result = null;
        
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public String getBaseName() throws MethodFault {
        
        Object result = null;
        
        try {
            result = this.__getTarget().getBaseName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization invokes this private hook; WrapperSerializer writes the wrapper state
        // rather than default field serialization.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The constructors are skipped during deserialization, so context and target come back
        // only through what WrapperSerializer restores.
        new WrapperSerializer().read(in, this);
    }
}
