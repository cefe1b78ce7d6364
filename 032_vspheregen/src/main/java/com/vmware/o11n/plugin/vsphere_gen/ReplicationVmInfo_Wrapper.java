/*
 * Wraps HbrManager.ReplicationVmInfo so plugin code can read and write its state, progress info,
 * image id, last error, dynamic type and dynamic property array through plugin-side types. Unlike
 * the fault wrappers, it extends AbstractWrapper directly. Setters convert their argument with the
 * WrapperContext's extractModelObject and hand it to the target. Getters read the target, convert
 * the value with createPluginObject and then call assignId with this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow. Both constructors install the context
 * before setting the target, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HbrManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationVmInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Called first by both constructors. Every conversion below reads the _ctx set here, so it has
     * to happen before any extraction.
     */
    public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

    /**
     * Casts _target to the nested HbrManager.ReplicationVmInfo type, and every accessor goes
     * through this cast.
     */
    public HbrManager.ReplicationVmInfo __getTarget() { return (HbrManager.ReplicationVmInfo)this._target; }

    public ReplicationVmInfo_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new HbrManager.ReplicationVmInfo());
    }

    /**
     * progressInfo and lastError arrive as ModelWrapper and are unwrapped to ProgressInfo and
     * Exception; the strings also pass through extractModelObject. The four values are passed
     * positionally, so state and imageId, both Strings, must not be swapped.
     */
    public ReplicationVmInfo_Wrapper(String state, ModelWrapper progressInfo, String imageId, ModelWrapper lastError) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String pluginState = null;

        pluginState = (String)_ctx.extractModelObject(state, java.lang.String.class);
        com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo pluginProgressInfo = null;

        pluginProgressInfo = (com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo)_ctx.extractModelObject(progressInfo, com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo.class);
        String pluginImageId = null;

        pluginImageId = (String)_ctx.extractModelObject(imageId, java.lang.String.class);
        java.lang.Exception pluginLastError = null;

        // The model stores the last error as a plain java.lang.Exception. This wrapper exchanges
        // it as a ModelWrapper in both directions.
        pluginLastError = (java.lang.Exception)_ctx.extractModelObject(lastError, java.lang.Exception.class);
        this.__setTarget(new HbrManager.ReplicationVmInfo(pluginState, pluginProgressInfo, pluginImageId, pluginLastError));

    }

     /**
      * Returns an Object[] rather than a typed array. The array is converted with the element
      * class DynamicProperty, while assignId is keyed by the array class DynamicProperty[].
      */
     public Object[] getDynamicProperty() throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = null;
        pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
            _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

     public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] pluginDynamicProperty = null;

        // Extraction here is keyed by the array class, the same class that assignId uses in
        // getDynamicProperty.
        pluginDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(pluginDynamicProperty);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     public void setState(String state) throws MethodFault {
        String pluginState = null;

        pluginState = (String)_ctx.extractModelObject(state, java.lang.String.class);
        try {
            this.__getTarget().setState(pluginState);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     public void setDynamicType(String dynamicType) throws MethodFault {
        String pluginDynamicType = null;

        pluginDynamicType = (String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(pluginDynamicType);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     public void setImageId(String imageId) throws MethodFault {
        String pluginImageId = null;

        pluginImageId = (String)_ctx.extractModelObject(imageId, java.lang.String.class);
        try {
            this.__getTarget().setImageId(pluginImageId);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     /**
      * The result is typed as ProgressInfo, so it is wrapped under that class and given this
      * wrapper's root id.
      */
     public ModelWrapper getProgressInfo() throws MethodFault {
        com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo result = null;
        try {
            result = this.__getTarget().getProgressInfo();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = null;
        pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo.class);
            _ctx.assignId(com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo.class, pluginResult, getRootId());
        return pluginResult;
    }

     public void setProgressInfo(ModelWrapper progressInfo) throws MethodFault {
        com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo pluginProgressInfo = null;

        pluginProgressInfo = (com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo)_ctx.extractModelObject(progressInfo, com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.ProgressInfo.class);
        try {
            this.__getTarget().setProgressInfo(pluginProgressInfo);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     /**
      * When the target has no state, the null result is still passed to createPluginObject and
      * assignId. What comes back for null is decided by the context.
      */
     public String getState() throws MethodFault {
        java.lang.String result = null;
        try {
            result = this.__getTarget().getState();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = null;
        pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

     /**
      * The stored Exception is wrapped as a ModelWrapper, with Exception.class as the conversion
      * key, then tagged with the root id like the other results.
      */
     public ModelWrapper getLastError() throws MethodFault {
        java.lang.Exception result = null;
        try {
            result = this.__getTarget().getLastError();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = null;
        pluginResult = (ModelWrapper)_ctx.createPluginObject(result, java.lang.Exception.class);
            _ctx.assignId(java.lang.Exception.class, pluginResult, getRootId());
        return pluginResult;
    }

     /**
      * Accepts any ModelWrapper and extracts it as java.lang.Exception before storing it as the
      * last error.
      */
     public void setLastError(ModelWrapper lastError) throws MethodFault {
        java.lang.Exception pluginLastError = null;

        pluginLastError = (java.lang.Exception)_ctx.extractModelObject(lastError, java.lang.Exception.class);
        try {
            this.__getTarget().setLastError(pluginLastError);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

     public String getImageId() throws MethodFault {
        java.lang.String result = null;
        try {
            result = this.__getTarget().getImageId();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = null;
        pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

     /**
      * dynamicType is a String like state and imageId, so it follows the same path:
      * createPluginObject, then assignId.
      */
     public String getDynamicType() throws MethodFault {
        java.lang.String result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = null;
        pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization invokes these private hooks. WrapperSerializer replaces default field
     * handling, so readObject must consume exactly what writeObject produced.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
