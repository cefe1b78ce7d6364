/*
 * Wraps an OpaqueData.OpaqueDataList (an OpaqueData array plus dynamic type and dynamic property)
 * for the plugin side. Untyped Object arrays from the plugin are converted to typed model arrays
 * with the context's extractModelObject on the way in. On the way out, results are converted back
 * with createPluginObject and tagged with this wrapper's root id through assignId. Constructors
 * install the anonymous plugin context before building the target. RuntimeExceptions from the
 * target go to ModelUtils.washAndThrow, and serialization goes to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OpaqueDataList_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    public void setPluginContext(PluginContext ctx) {
        // Every extract, create and assignId call reads _ctx, so this must be set before them.
        this._ctx = new WrapperContext(ctx, null);
    }

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper#__getTarget()
     */
    @Override
    public OpaqueData.OpaqueDataList __getTarget() { return (OpaqueData.OpaqueDataList)_target; }

    /**
     * Default ctor.
     */
    public OpaqueDataList_Wrapper() throws MethodFault {
        // Context first, then an empty OpaqueDataList as target, which __getTarget casts back to
        // that type.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OpaqueData.OpaqueDataList());
    }

    /**
     * Primary ctor.
     * @param opaqueData the opaqueData to set
     */
    public OpaqueDataList_Wrapper(
        Object[] opaqueData
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The plugin array is extracted as OpaqueData[] before the list is built; if extraction
        // throws, this constructor never reaches __setTarget.
        OpaqueData[] modelOpaqueData = (OpaqueData[])this._ctx.extractModelObject(opaqueData, OpaqueData[].class);
        __setTarget(new OpaqueData.OpaqueDataList(modelOpaqueData));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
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

    public void setOpaqueData(Object[] opaqueData) throws MethodFault {
        // Extraction runs outside the try, so only RuntimeExceptions from the target's
        // setOpaqueData are handed to washAndThrow.
        OpaqueData[] modelOpaqueData = (OpaqueData[])this._ctx.extractModelObject(opaqueData, OpaqueData[].class);
        try {
            this.__getTarget().setOpaqueData(modelOpaqueData);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public Object[] getOpaqueData() throws MethodFault {
        // Null start keeps result definitely assigned, because the compiler cannot tell that
        // washAndThrow ends the method.
        Object result = null;
        try {
            result = this.__getTarget().getOpaqueData();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // The conversion uses the element class OpaqueData and the id assignment the array class
        // OpaqueData[]; setOpaqueData and the constructor extract with OpaqueData[], so reads and
        // writes share one model array type.
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, OpaqueData.class);
        this._ctx.assignId(OpaqueData[].class, pluginResult, this.getRootId());
        return pluginResult;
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
        // ObjectOutputStream calls this private hook reflectively; the whole format is
        // WrapperSerializer's, so readObject must read it back symmetrically.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Un-marshals this object from an {@link ObjectInputStream}.
     * @param in the stream to read from
     * @see Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization skips this class's constructors, so setPluginContext is not run here;
        // _ctx and _target must be restored by WrapperSerializer.read.
        new WrapperSerializer().read(in, this);
    }

}
