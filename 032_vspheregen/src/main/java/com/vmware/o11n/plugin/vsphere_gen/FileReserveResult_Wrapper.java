/*
 * Exposes a LowLevelProvisioningManager.FileReserveResult model object to plugin code as a wrapper
 * around three name fields plus the dynamic type and properties. Plugin values passed to setters
 * or to the field constructor are turned into model values by _ctx.extractModelObject and written
 * onto the target. Getters read the target, convert the value with _ctx.createPluginObject and
 * register it with assignId under this wrapper's root id. Both constructors set the anonymous
 * plugin context before any conversion, and serialization goes through WrapperSerializer.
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

public class FileReserveResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version that the serialization class check compares when reading a stored
     * wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    public void setPluginContext(PluginContext ctx) {
        // Every wrapper gets its own WrapperContext built around ctx with null as the second
        // argument; all conversions in this class use it.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public LowLevelProvisioningManager.FileReserveResult __getTarget() {
        // Casts the inherited target to FileReserveResult; a target of another type would fail
        // here with ClassCastException.
        return (LowLevelProvisioningManager.FileReserveResult) _target;
    }
    
    /**
     * Creates wrapper object with anonymous context.
     */
    public FileReserveResult_Wrapper() throws MethodFault {
        // Context first, then an empty FileReserveResult as target, so both getters and setters
        // work right after construction.
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new LowLevelProvisioningManager.FileReserveResult());
    }

    /**
     * Creates wrapper
     */
    public FileReserveResult_Wrapper(String baseName, String parentDir, String reservedName) 
            throws MethodFault {
                
        // Required before the three extractModelObject calls, which dereference _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // extract model objects
        String targetBaseName = (String) _ctx.extractModelObject(baseName, String.class);
        String targetParentDir = (String) _ctx.extractModelObject(parentDir, String.class);
        // All three strings are converted before the FileReserveResult is created, so a failing
        // conversion leaves no target set by this constructor.
        String targetReservedName = (String) _ctx.extractModelObject(reservedName, String.class);
        
        // create model object
        __setTarget(new LowLevelProvisioningManager.FileReserveResult(targetBaseName, targetParentDir, targetReservedName));
    }
    
    public void setReservedName(String reservedName) throws MethodFault {
        
        // Extraction sits outside the try, so an exception from extractModelObject is not passed
        // to washAndThrow.
        String targetReservedName = (String) _ctx.extractModelObject(reservedName, String.class);
        
        try {
            this.__getTarget().setReservedName(targetReservedName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        
        // Initialised to null to satisfy definite assignment, since the try body may throw before
        // assigning it.
        Object result = null;
        
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The element class DynamicProperty drives the conversion, while the id is registered
        // under the array class DynamicProperty[].
        Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
        // The incoming Object[] is converted as a whole into a DynamicProperty[] before it reaches
        // the target.
        DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            this.__getTarget().setDynamicProperty(targetDynamicProperty);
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
    
    public String getReservedName() throws MethodFault {
        
        Object result = null;
        
        try {
            result = this.__getTarget().getReservedName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The string is converted to a plugin value and tagged with the root id, so it stays
        // linked to the object tree of this wrapper.
        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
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
    
    public void setBaseName(String baseName) throws MethodFault {
        
        String targetBaseName = (String) _ctx.extractModelObject(baseName, String.class);
        
        try {
            this.__getTarget().setBaseName(targetBaseName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setParentDir(String parentDir) throws MethodFault {
        
        // Same pattern as the other setters: convert through the context, then write to the target
        // inside the try.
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
        // Private hook called by Java serialization; WrapperSerializer writes the state in place
        // of default field serialization.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // No constructor of this class runs during deserialization, so WrapperSerializer alone
        // restores the context and target state.
        new WrapperSerializer().read(in, this);
    }
}
