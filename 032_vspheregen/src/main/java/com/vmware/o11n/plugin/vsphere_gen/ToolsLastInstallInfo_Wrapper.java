/*
 * Wraps a ToolsConfigInfo.ToolsLastInstallInfo value, with an int counter, a fault and the dynamic
 * type and property fields, as a plugin model object. Every accessor follows one path. Setters
 * convert the plugin argument to a model value through _ctx.extractModelObject and pass it to the
 * target. Getters read from the target, convert through _ctx.createPluginObject and register the
 * result with assignId under this wrapper's root id. Both constructors set the context before any
 * conversion, because the conversions go through _ctx.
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
import com.vmware.vim.binding.vim.vm.ToolsConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ToolsLastInstallInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    
    
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Every accessor and the two-argument constructor read _ctx, so this must run before any
        // of them.
        _ctx = new WrapperContext(ctx, null);
    }

    public ToolsConfigInfo.ToolsLastInstallInfo __getTarget() {
        return (ToolsConfigInfo.ToolsLastInstallInfo) _target;
    }   
    
    
    public ToolsLastInstallInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
       
         __setTarget(new ToolsConfigInfo.ToolsLastInstallInfo());
    }
    
    /**
     * Builds the target from a plugin counter and a wrapped fault, converting each through the
     * context before calling the two-argument model constructor.
     */
    public ToolsLastInstallInfo_Wrapper(int counter, ModelWrapper fault) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // The context was set on the line above; without it this call would have no context to
        // use.
        int counterValue = _ctx.extractModelObject(counter, int.class);
        Exception faultValue =
            (Exception) _ctx.extractModelObject(fault, Exception.class);

        
        __setTarget(new ToolsConfigInfo.ToolsLastInstallInfo(counterValue, faultValue));
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            // Any RuntimeException from the target is handed to ModelUtils.washAndThrow instead of
            // passing out as it is; if none is raised, result holds the model array.
            result = __getTarget().getDynamicProperty();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with the element type DynamicProperty.class, but registered under the array
        // type DynamicProperty[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }    
           
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
                
        // Converts the plugin-side array to a model DynamicProperty[] before handing it to the
        // target.
        DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }    
           
    public void setDynamicType(String dynamicType) throws MethodFault {
        
                
        String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
        
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }    
           
    public ModelWrapper getFault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFault();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model fault is converted to a plugin wrapper and registered under Exception.class,
        // tying it to this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, getRootId());
        return pluginResult;
    }    
           
    public int getCounter() throws MethodFault {
        Object result = null;
        try {
            // Autoboxed to Integer because result is declared Object.
            result = __getTarget().getCounter();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value is cast to Integer and unboxed to int, so a null from
        // createPluginObject would raise NullPointerException here.
        int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }    
           
    public void setCounter(int counter) throws MethodFault {
        
                
        int counterValue = _ctx.extractModelObject(counter, int.class);
        
        try {
            __getTarget().setCounter(counterValue);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }    
           
    public void setFault(ModelWrapper fault) throws MethodFault {
        
                
        // A ModelWrapper argument is turned back into the model Exception that the target stores.
        Exception faultValue = (Exception) _ctx.extractModelObject(fault, Exception.class);
        
        try {
            __getTarget().setFault(faultValue);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }    
           
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }    
           
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this hook in place of default field writing; WrapperSerializer
        // writes the wrapper and readObject reads it back.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
