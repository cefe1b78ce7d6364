/*
 * Wraps a WindowsRegistryManager.RegistryKeyName holding two strings, registryPath and wowBitness,
 * plus the dynamic type and dynamic property members. Setters convert arguments through the
 * wrapper context's extractModelObject and write them to the target. Getters read the target,
 * convert the value with createPluginObject and register the result under this wrapper's root id.
 * Runtime exceptions from the target are passed to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RegistryKeyName_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; a stream with another value is rejected on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the _ctx field that every conversion and assignId call in this class reads.
     */
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public WindowsRegistryManager.RegistryKeyName __getTarget() {
        return (WindowsRegistryManager.RegistryKeyName)this._target;
    }

    public RegistryKeyName_Wrapper() 
            throws MethodFault {
        
        // The context goes in before the target so that _ctx is ready for any later call.
        setPluginContext(AnonymousPluginContext.get());
    
        __setTarget(new WindowsRegistryManager.RegistryKeyName());
    }

    public RegistryKeyName_Wrapper(
            String registryPath,
            String wowBitness
        )
            throws MethodFault {
        
        // Must precede the two conversions below, which both read _ctx.
        setPluginContext(AnonymousPluginContext.get());
    
        String registryPath_Del = (String) this._ctx.extractModelObject(registryPath, String.class);
        String wowBitness_Del = (String) this._ctx.extractModelObject(wowBitness, String.class);
    
        // Values are passed by position, path first and wowBitness second; both are String, so
        // swapping them would still compile.
        __setTarget(new WindowsRegistryManager.RegistryKeyName(
            registryPath_Del,
            wowBitness_Del
        ));
    }

    public void setRegistryPath(String v) 
            throws MethodFault {
        
        String v_Del = (String) this._ctx.extractModelObject(v, String.class);
    
        try {
            // A RuntimeException thrown by the target setter is passed to ModelUtils.washAndThrow
            // rather than propagating straight out.
            __getTarget().setRegistryPath(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getRegistryPath() 
            throws MethodFault {
        
        // Starts as null so it is definitely assigned after the try block even if the read throws.
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getRegistryPath();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String RT_retValPlg = 
            (String) 
            this._ctx.createPluginObject(RT_retVal, String.class);
    
        // Registers the converted value, not the raw target value, under this wrapper's root id.
        this._ctx.assignId(String.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public String getWowBitness() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getWowBitness();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String RT_retValPlg = 
            (String) 
            this._ctx.createPluginObject(RT_retVal, String.class);
    
        this._ctx.assignId(String.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public Object[] getDynamicProperty() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion uses the element class DynamicProperty while the id is assigned under
        // DynamicProperty[].class, and a non-array result would fail the Object[] cast.
        Object[] RT_retValPlg = 
            (Object[]) 
            this._ctx.createPluginObject(RT_retVal, DynamicProperty.class);
    
        this._ctx.assignId(DynamicProperty[].class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public void setDynamicProperty(Object[] v) 
            throws MethodFault {
        
        // The plugin array is converted to DynamicProperty[] before the target sees it; a result
        // of another type fails the cast with ClassCastException.
        DynamicProperty[] v_Del = (DynamicProperty[]) this._ctx.extractModelObject(v, DynamicProperty[].class);
    
        try {
            __getTarget().setDynamicProperty(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String v) 
            throws MethodFault {
        
        String v_Del = (String) this._ctx.extractModelObject(v, String.class);
    
        try {
            __getTarget().setDynamicType(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setWowBitness(String v) 
            throws MethodFault {
        
        String v_Del = (String) this._ctx.extractModelObject(v, String.class);
    
        try {
            // Writes the converted string as given, with no check of its value here.
            __getTarget().setWowBitness(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getDynamicType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String RT_retValPlg = 
            (String) 
            this._ctx.createPluginObject(RT_retVal, String.class);
    
        this._ctx.assignId(String.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization hook: a new WrapperSerializer writes the state instead of the default
        // field writing.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back what writeObject wrote through WrapperSerializer, so the two hooks must stay
        // in step.
        new WrapperSerializer().read(in, this);
    }
}
