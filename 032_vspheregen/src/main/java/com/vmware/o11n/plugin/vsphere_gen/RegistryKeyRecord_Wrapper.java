/*
 * Wraps a WindowsRegistryManager.RegistryKeyRecord, which pairs a RegistryKey with a
 * java.lang.Exception fault, so plugin code can work with it through ModelWrapper values. Setters
 * and the two-argument constructor unwrap ModelWrapper arguments into the binding types with
 * extractModelObject. Getters convert the target's values back into ModelWrapper objects with
 * createPluginObject and register them under this wrapper's root id. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and serialization runs through WrapperSerializer.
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

public class RegistryKeyRecord_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; deserialization rejects streams written with another value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the _ctx field that every unwrap, conversion and id call in this class reads.
     */
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public WindowsRegistryManager.RegistryKeyRecord __getTarget() {
        return (WindowsRegistryManager.RegistryKeyRecord)this._target;
    }

    public RegistryKeyRecord_Wrapper() 
            throws MethodFault {
        
        setPluginContext(AnonymousPluginContext.get());
    
        __setTarget(new WindowsRegistryManager.RegistryKeyRecord());
    }

    public RegistryKeyRecord_Wrapper(
            ModelWrapper key,
            ModelWrapper fault
        )
            throws MethodFault {
        
        // Must come before the unwrapping below, which reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
    
        // Unwraps the key wrapper into a RegistryKey; a result of another type fails the cast with
        // ClassCastException.
        WindowsRegistryManager.RegistryKey key_Del = (WindowsRegistryManager.RegistryKey) this._ctx.extractModelObject(key, WindowsRegistryManager.RegistryKey.class);
        // The fault is unwrapped as a plain java.lang.Exception, the type the record constructor
        // takes.
        java.lang.Exception fault_Del = (java.lang.Exception) this._ctx.extractModelObject(fault, java.lang.Exception.class);
    
        __setTarget(new WindowsRegistryManager.RegistryKeyRecord(
            key_Del,
            fault_Del
        ));
    }

    public Object[] getDynamicProperty() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class is used for conversion and the array class for id assignment, and a
        // non-array result would fail the Object[] cast.
        Object[] RT_retValPlg = 
            (Object[]) 
            this._ctx.createPluginObject(RT_retVal, DynamicProperty.class);
    
        this._ctx.assignId(DynamicProperty[].class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public void setDynamicProperty(Object[] v) 
            throws MethodFault {
        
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

    public ModelWrapper getFault() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getFault();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted fault comes back as a ModelWrapper, and a value of another type would fail
        // this cast.
        ModelWrapper RT_retValPlg = 
            (ModelWrapper) 
            this._ctx.createPluginObject(RT_retVal, java.lang.Exception.class);
    
        // Registered under java.lang.Exception.class, the same class used for conversion.
        this._ctx.assignId(java.lang.Exception.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public void setKey(ModelWrapper v) 
            throws MethodFault {
        
        // Unwraps v into the RegistryKey binding type before writing it to the record.
        WindowsRegistryManager.RegistryKey v_Del = (WindowsRegistryManager.RegistryKey) this._ctx.extractModelObject(v, WindowsRegistryManager.RegistryKey.class);
    
        try {
            __getTarget().setKey(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setFault(ModelWrapper v) 
            throws MethodFault {
        
        java.lang.Exception v_Del = (java.lang.Exception) this._ctx.extractModelObject(v, java.lang.Exception.class);
    
        try {
            // Replaces the stored fault, and a RuntimeException from the setter goes to
            // ModelUtils.washAndThrow.
            __getTarget().setFault(v_Del);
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

    public ModelWrapper getKey() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getKey();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The key is converted with the RegistryKey class and cast to ModelWrapper, so a value of
        // another type would fail the cast.
        ModelWrapper RT_retValPlg = 
            (ModelWrapper) 
            this._ctx.createPluginObject(RT_retVal, WindowsRegistryManager.RegistryKey.class);
    
        // The key wrapper is registered under this record's root id, tying it to the same root as
        // the record.
        this._ctx.assignId(WindowsRegistryManager.RegistryKey.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization hook: a new WrapperSerializer writes the state instead of default field
        // writing.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores state with WrapperSerializer and must read what writeObject wrote.
        new WrapperSerializer().read(in, this);
    }
}
