/*
 * Exposes a host TpmAttestationInfo record (a Calendar time, an AcceptanceStatus, a
 * LocalizableMessage, and dynamic type and property fields) as a plugin model object. Setters and
 * the three-argument constructor turn plugin arguments into model values with
 * _ctx.extractModelObject before writing them to the target. Getters read the target, turn the
 * value back with _ctx.createPluginObject and register it through assignId with getRootId(), so
 * results are linked to this wrapper's root. The context must be set before any of these run,
 * which is why both constructors call setPluginContext first. Serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.TpmAttestationInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TpmAttestationInfo_Wrapper extends AbstractWrapper
                                        implements ModelWrapper, RootIdPropagator {
    
    
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Every accessor and the three-argument constructor convert through _ctx, so it has to be
        // assigned before they run.
        _ctx = new WrapperContext(ctx, null);
    }

    public TpmAttestationInfo __getTarget() {
        return (TpmAttestationInfo) _target;
    }   
    
    
    public TpmAttestationInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
       
         __setTarget(new TpmAttestationInfo());
    }
    
    /**
     * Builds the target from plugin values: time and status are converted with their own classes,
     * while the message arrives as a ModelWrapper and comes out as a LocalizableMessage.
     */
    public TpmAttestationInfo_Wrapper(Calendar time, TpmAttestationInfo.AcceptanceStatus status, ModelWrapper message) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        Calendar timeValue =
            (Calendar) _ctx.extractModelObject(time, Calendar.class);
        TpmAttestationInfo.AcceptanceStatus statusValue =
            (TpmAttestationInfo.AcceptanceStatus) _ctx.extractModelObject(status, TpmAttestationInfo.AcceptanceStatus.class);
        LocalizableMessage messageValue =
            (LocalizableMessage) _ctx.extractModelObject(message, LocalizableMessage.class);

        
        // All three values are converted before the model object is built, so conversion happens
        // once the context exists and before any target is present.
        __setTarget(new TpmAttestationInfo(timeValue, statusValue, messageValue));
    }
    
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            // Any RuntimeException raised by the target goes to ModelUtils.washAndThrow rather
            // than leaving this method directly.
            result = __getTarget().getDynamicProperty();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with the element class DynamicProperty.class, but registered under the array
        // class DynamicProperty[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }    
           
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        
                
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
           
    public void setMessage(ModelWrapper message) throws MethodFault {
        
                
        // The wrapped message is unwrapped to the model LocalizableMessage that the target stores.
        LocalizableMessage messageValue = (LocalizableMessage) _ctx.extractModelObject(message, LocalizableMessage.class);
        
        try {
            __getTarget().setMessage(messageValue);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }    
           
    public void setStatus(TpmAttestationInfo.AcceptanceStatus status) throws MethodFault {
        
                
        // Passes the enum value through the context like every other argument, even though the
        // plugin and model types are the same.
        TpmAttestationInfo.AcceptanceStatus statusValue = (TpmAttestationInfo.AcceptanceStatus) _ctx.extractModelObject(status, TpmAttestationInfo.AcceptanceStatus.class);
        
        try {
            __getTarget().setStatus(statusValue);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }    
           
    public TpmAttestationInfo.AcceptanceStatus getStatus() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getStatus();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted status is registered under the AcceptanceStatus class with this wrapper's
        // root id.
        TpmAttestationInfo.AcceptanceStatus pluginResult = (TpmAttestationInfo.AcceptanceStatus) _ctx.createPluginObject(result, TpmAttestationInfo.AcceptanceStatus.class);
        _ctx.assignId(TpmAttestationInfo.AcceptanceStatus.class, pluginResult, getRootId());
        return pluginResult;
    }    
           
    public Calendar getTime() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getTime();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Time values cross the boundary as Calendar on both sides, converted and registered like
        // any other property.
        Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
        _ctx.assignId(Calendar.class, pluginResult, getRootId());
        return pluginResult;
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
           
    public void setTime(Calendar time) throws MethodFault {
        
                
        // Converts the plugin Calendar to the model value before storing it on the target.
        Calendar timeValue = (Calendar) _ctx.extractModelObject(time, Calendar.class);
        
        try {
            __getTarget().setTime(timeValue);
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }    
           
    public ModelWrapper getMessage() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMessage();
            
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The model message is converted to a plugin ModelWrapper and registered under
        // LocalizableMessage.class, so it shares this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, LocalizableMessage.class);
        _ctx.assignId(LocalizableMessage.class, pluginResult, getRootId());
        return pluginResult;
    }    
           
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this hook instead of default field writing; readObject must
        // read back the same WrapperSerializer format.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
