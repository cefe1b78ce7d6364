/*
 * Adapts a HostSystem.RemediationState, built from a state string and an operation time, for the
 * plugin layer, using the same pattern as the other wrappers: _ctx converts values and _target
 * holds the model object. Setters convert their argument with extractModelObject and write it to
 * the target. Getters read the target, convert the value with createPluginObject and register it
 * with assignId under getRootId(). RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class RemediationState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator{
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces the context on each call; all later conversions use the newest one, and the second
     * WrapperContext argument is always null.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Throws ClassCastException if _target was set to anything other than a
     * HostSystem.RemediationState.
     */
    @Override
    public HostSystem.RemediationState __getTarget() {
        return (HostSystem.RemediationState)this._target;
    }
    
    /**
     * Starts from a RemediationState built by its no-argument constructor, with fields filled
     * later through the setters.
     */
    public RemediationState_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new HostSystem.RemediationState());
    }
    
    // @com.vmware.vim.binding.vim.HostSystem.RemediationState
    public RemediationState_Wrapper(String state, Calendar operationTime) throws MethodFault {
        // Must run before the two conversions below, which both call this._ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        String localState = (String)(this._ctx.extractModelObject(state, String.class));
        // operationTime goes through the context even though it is already a Calendar, the same
        // path setOperationTime uses.
        Calendar localOperationTime = (Calendar)this._ctx.extractModelObject(operationTime, Calendar.class);
        
        // Arguments are passed in the model constructor's order, state then operation time;
        // dynamicType and dynamicProperty can only be set through their setters.
        __setTarget(new HostSystem.RemediationState(localState, localOperationTime));
    }

    
    // @com.vmware.vim.binding.vmodl.DynamicProperty
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with the element class DynamicProperty.class but registered under
        // DynamicProperty[].class.
        Object[] pluginResult = (Object[])(this._ctx.createPluginObject(result, DynamicProperty.class));
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @java.util.Calendar
    public Calendar getOperationTime() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getOperationTime();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The Calendar is converted and registered with Calendar.class, so even a plain date value
        // is given an id under this wrapper's root id.
        Calendar pluginResult = (Calendar)(this._ctx.createPluginObject(result, Calendar.class));
        this._ctx.assignId(Calendar.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    
    // @com.vmware.vim.binding.vmodl.DynamicProperty
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] localDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(localDynamicProperty);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    
    // @java.lang.String
    public void setState(String state) throws MethodFault {
        // Conversion sits outside the try, so only a RuntimeException from the target's setter is
        // passed to washAndThrow.
        String localState = (String)(this._ctx.extractModelObject(state, String.class));
        try {
            this.__getTarget().setState(localState);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @java.lang.String
    public void setDynamicType(String dynamicType) throws MethodFault {
        // Same convert-then-set sequence as setState, writing the target's dynamicType instead.
        String localDynamicType = (String)(this._ctx.extractModelObject(dynamicType, String.class));
        try {
            this.__getTarget().setDynamicType(localDynamicType);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @java.lang.String
    public String getState() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getState();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // If the target getter throws and washAndThrow returns, result is still null when it
        // reaches createPluginObject.
        String pluginResult = (String)(this._ctx.createPluginObject(result, String.class));
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    // @java.util.Calendar
    public void setOperationTime(Calendar operationTime) throws MethodFault {
        // Uses Calendar.class, matching the conversion used for operationTime in the two-argument
        // constructor.
        Calendar localOperationTime = (Calendar)(this._ctx.extractModelObject(operationTime, Calendar.class));
        try {
            this.__getTarget().setOperationTime(localOperationTime);
        }
        catch (RuntimeException e ) {
            ModelUtils.washAndThrow(e);
        }
        
    }
    
    // @java.lang.String
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)(this._ctx.createPluginObject(result, String.class));
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }
    
    
    // 
    // Serialization and de-serialization logic
    //
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private Java serialization hook: the wrapper's state is written by WrapperSerializer
        // rather than by default field writing.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Must read back exactly what writeObject wrote, so the two hooks stay paired.
       new WrapperSerializer().read(in, this);
    }
    
}
