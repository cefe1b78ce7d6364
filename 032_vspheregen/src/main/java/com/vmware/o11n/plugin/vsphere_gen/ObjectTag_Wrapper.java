/*
 * Wraps a VirtualDiskManager.ObjectTag (key, value, dynamic type and dynamic property) for the
 * plugin side. Each setter converts its argument with the context's extractModelObject and writes
 * it onto the target in _target. Each getter reads the target, converts the result with
 * createPluginObject and tags it with this wrapper's root id through assignId. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow. Both constructors install the anonymous plugin
 * context before anything touches _ctx, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ObjectTag_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    public void setPluginContext(PluginContext ctx) {
        // Every conversion in this class reads _ctx, so this must run before any extract or create
        // call; the second WrapperContext argument is passed as null.
        this._ctx = new WrapperContext(ctx, null);
    }

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper#__getTarget()
     */
    @Override
    public VirtualDiskManager.ObjectTag __getTarget() { return (VirtualDiskManager.ObjectTag)_target; }

    /**
     * Default ctor.
     */
    public ObjectTag_Wrapper() throws MethodFault {
        // The context is set first, then a no-argument ObjectTag becomes the target; __getTarget
        // casts _target back to ObjectTag, so the target must keep that type.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskManager.ObjectTag());
    }

    /**
     * Primary ctor.
     * @param key the key to set
     * @param value the value to set
     */
    public ObjectTag_Wrapper(
        String key,
        String value
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Both arguments are converted before the ObjectTag is built, key then value, matching the
        // two-argument ObjectTag constructor; if a conversion throws, __setTarget is not reached.
        String modelKey = (String)this._ctx.extractModelObject(key, String.class);
        String modelValue = (String)this._ctx.extractModelObject(value, String.class);
        __setTarget(new VirtualDiskManager.ObjectTag(modelKey, modelValue));
    }

    public void setValue(String value) throws MethodFault {
        // The conversion sits outside the try, so only RuntimeExceptions from the target's own
        // setter are passed to washAndThrow.
        String modelValue = (String)this._ctx.extractModelObject(value, String.class);
        try {
            this.__getTarget().setValue(modelValue);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null because the compiler cannot tell that washAndThrow ends the method, and
        // result must be definitely assigned before the conversion below.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // The element class DynamicProperty goes to createPluginObject, while assignId receives
        // the array class DynamicProperty[]; setDynamicProperty also extracts with the array
        // class.
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setKey(String key) throws MethodFault {
        String modelKey = (String)this._ctx.extractModelObject(key, String.class);
        try {
            this.__getTarget().setKey(modelKey);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getValue() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getValue();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public String getKey() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getKey();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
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
        // Java serialization calls this private hook reflectively; the whole stream format is left
        // to WrapperSerializer, so readObject must read exactly what this writes.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Un-marshals this object from an {@link ObjectInputStream}.
     * @param in the stream to read from
     * @see Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization does not run this class's constructors, so setPluginContext is not
        // called on this path; what the getters and setters need must be restored by
        // WrapperSerializer.read.
        new WrapperSerializer().read(in, this);
    }

}
