/*
 * Wraps an OpaqueCmdData for the plugin side, exposing its dynamic type and dynamic property.
 * Setters convert their argument with the context's extractModelObject and write it to the target.
 * Getters read the target, convert with createPluginObject and tag the result with this wrapper's
 * root id through assignId. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and
 * Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.OpaqueCmdData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OpaqueCmdData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    public void setPluginContext(PluginContext ctx) {
        // The context must exist before any getter or setter runs, since every conversion goes
        // through _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper#__getTarget()
     */
    @Override
    public OpaqueCmdData __getTarget() { return (OpaqueCmdData)_target; }

    /**
     * Default ctor.
     */
    public OpaqueCmdData_Wrapper() throws MethodFault {
        // The only constructor installs the anonymous context and then an empty OpaqueCmdData
        // target, which __getTarget casts back.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OpaqueCmdData());
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // The null start keeps result definitely assigned, since the compiler cannot see that
        // washAndThrow ends the method.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // The element class is used for the conversion and the array class for the id, matching
        // the DynamicProperty[] that setDynamicProperty extracts.
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // Extraction is outside the try, so only failures of the target's own setter go to
        // washAndThrow.
        String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Marshals this object to an {@link ObjectOutputStream}.
     * @param out the stream to write to
     * @see Serializable
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private serialization hook called reflectively by ObjectOutputStream; the format belongs
        // to WrapperSerializer and must match readObject.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Un-marshals this object from an {@link ObjectInputStream}.
     * @param in the stream to read from
     * @see Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // No constructor runs on deserialization, so the context and target come only from what
        // WrapperSerializer.read restores.
        new WrapperSerializer().read(in, this);
    }

}
