/*
 * Exposes a ProvisioningPolicy.FilePolicy model object to plugin code through a wrapper. Each
 * setter converts the incoming plugin value into a model value through the wrapper context and
 * stores it on the wrapped target. Each getter reads a target field, converts it back into a
 * plugin object and tags it with this wrapper's root id. Both constructors install an anonymous
 * plugin context before doing anything else, because every conversion goes through _ctx. Runtime
 * exceptions raised by the target are handed to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.ProvisioningPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FilePolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; the serialization class check compares it when reading an earlier
     * written wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces the context with a new WrapperContext around ctx, passing null as its second
     * argument, and every later extract, create and assignId call goes through this context.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Narrows the inherited target to FilePolicy; the cast throws ClassCastException if _target
     * holds another type.
     */
    @Override
    public ProvisioningPolicy.FilePolicy __getTarget() {
        return (ProvisioningPolicy.FilePolicy) _target;
    }
    
    /**
     * Creates wrapper object with anonymous context.
     */
    public FilePolicy_Wrapper() throws MethodFault {
        // Runs first so that _ctx exists before the target is installed.
        setPluginContext(AnonymousPluginContext.get());
        
        // Starts from an empty FilePolicy, so the setters have a target to write into.
        __setTarget(new ProvisioningPolicy.FilePolicy());
    }

    /**
     * Creates wrapper
     */
    public FilePolicy_Wrapper(String fileType, Object[] policy) 
            throws MethodFault {
                
        // The context must be set here because both extractModelObject calls below go through it.
        setPluginContext(AnonymousPluginContext.get());
        
        // extract model objects
        String targetFileType = (String) _ctx.extractModelObject(fileType, String.class);
        // The plugin array is converted as a whole into a Policy[], and the FilePolicy is then
        // built from both converted values in one step.
        ProvisioningPolicy.Policy[] targetPolicy = (ProvisioningPolicy.Policy[]) _ctx.extractModelObject(policy, ProvisioningPolicy.Policy[].class);
        
        // create model object
        __setTarget(new ProvisioningPolicy.FilePolicy(targetFileType, targetPolicy));
    }
    
    public String getFileType() throws MethodFault {
        
        // Starts as null because the compiler needs it definitely assigned after a try whose body
        // may throw.
        Object result = null;
        
        try {
            result = this.__getTarget().getFileType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Turns the raw model string back into a plugin value; assignId then records it under this
        // wrapper's root id, so nested results stay tied to the same root.
        String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        
        Object result = null;
        
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Conversion is keyed by the element class DynamicProperty, while the id is assigned under
        // the array class DynamicProperty[].
        Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
        // Conversion runs outside the try, so a RuntimeException from extractModelObject does not
        // pass through washAndThrow.
        DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            this.__getTarget().setDynamicProperty(targetDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setPolicy(Object[] policy) throws MethodFault {
        
        ProvisioningPolicy.Policy[] targetPolicy = (ProvisioningPolicy.Policy[]) _ctx.extractModelObject(policy, ProvisioningPolicy.Policy[].class);
        
        try {
            this.__getTarget().setPolicy(targetPolicy);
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
    
    public Object[] getPolicy() throws MethodFault {
        
        Object result = null;
        
        try {
            result = this.__getTarget().getPolicy();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Same element-class conversion and array-class id as the dynamic property getter, here
        // for Policy.
        Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, ProvisioningPolicy.Policy.class);
        _ctx.assignId(ProvisioningPolicy.Policy[].class, resultPlugin, this.getRootId());
        return resultPlugin;
    }
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        
        String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            this.__getTarget().setDynamicType(targetDynamicType);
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
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook, and WrapperSerializer writes the wrapper's
        // state instead of default field serialization.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This class's constructors do not run during deserialization, so context and target are
        // not installed here; restoring state is left entirely to WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }
}
