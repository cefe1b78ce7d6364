/*
 * Exposes an sms.storage NameValuePair, a pair of parameter name and parameter value strings, to
 * the plugin as a wrapper around that model object. Setters convert each argument with
 * extractModelObject and then store it on the target. Getters read from the target, convert the
 * value with createPluginObject and register it with assignId under this wrapper's root id.
 * Constructors must install the anonymous context before they extract anything, and serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.NameValuePair;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class NameValuePair_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The explicit UID keeps the stream version fixed even when members of the class change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call swaps in a new WrapperContext, and every later conversion in this wrapper uses it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target cast to NameValuePair; this fails if _target was set to any other type.
     */
    @Override
    public NameValuePair __getTarget() {
        return (NameValuePair) _target;
    }

    /**
     * Installs the context first, then starts with a pair from the no-argument constructor.
     */
    public NameValuePair_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new NameValuePair());
    }

    /**
     * Both strings are extracted before the pair is built, with the name first and then the value,
     * matching the NameValuePair constructor's order.
     */
    public NameValuePair_Wrapper(String parameterName, String parameterValue) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String extractedParameterName = (String)this._ctx.extractModelObject(parameterName, java.lang.String.class);
        String extractedParameterValue = (String)this._ctx.extractModelObject(parameterValue, java.lang.String.class);
        this.__setTarget(new NameValuePair(extractedParameterName, extractedParameterValue));
    }

    /**
     * createPluginObject receives the element type DynamicProperty, and the id is registered for
     * the array type DynamicProperty[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Conversion happens before the try, so an extraction failure is not routed through
     * washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    /**
     * The value is read from the target on each call, so changes made through setParameterValue
     * show up immediately.
     */
    public String getParameterValue() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getParameterValue();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        String pluginResult = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * A null name is passed to extraction as is; what extraction returns for null decides what the
     * target stores.
     */
    public void setParameterName(String parameterName) throws MethodFault {
        String extractedParameterName = (String)this._ctx.extractModelObject(parameterName, java.lang.String.class);
        try {
            this.__getTarget().setParameterName(extractedParameterName);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String)this._ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(extractedDynamicType);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public String getParameterName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getParameterName();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        String pluginResult = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * This uses the same extract-then-set steps as setParameterName, in the same order.
     */
    public void setParameterValue(String parameterValue) throws MethodFault {
        String extractedParameterValue = (String)this._ctx.extractModelObject(parameterValue, java.lang.String.class);
        try {
            this.__getTarget().setParameterValue(extractedParameterValue);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        String pluginResult = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Serialization is handed to WrapperSerializer instead of Java's default field writing.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException {

        new WrapperSerializer().write(this, out);
    }

    /**
     * This reads through WrapperSerializer. This class's constructors do not run here, so neither
     * of them sets the context.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {

        new WrapperSerializer().read(in, this);
    }
}
