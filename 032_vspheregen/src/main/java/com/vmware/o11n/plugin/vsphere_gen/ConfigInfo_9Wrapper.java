/*
 * Adapts a ComputeResource.ConfigInfo model object for the plugin's model layer, exposing VM swap
 * placement, the spbmEnabled flag, the default and maximum hardware version keys, and dynamic
 * fields. Each setter unwraps its plugin value via extractModelObject and writes it to the target.
 * Each getter reads the target, wraps the value with createPluginObject and assigns this wrapper's
 * root id, so the result is tied to the same root. Runtime exceptions from the target are passed
 * to ModelUtils.washAndThrow, and Java serialization is handled by WrapperSerializer through the
 * private hooks at the end.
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
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_9Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Kept constant so the serialized class identity does not change between builds; the bytes
     * themselves come from WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;
    public void setPluginContext(PluginContext ctx) {
        // Wraps the plugin context in a WrapperContext with no second argument. All later extract,
        // wrap and assignId calls depend on this _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }
    @Override
    public ComputeResource.ConfigInfo __getTarget() {
        // Narrows the base-class target to ComputeResource.ConfigInfo; any other target type makes
        // the cast throw ClassCastException.
        return (ComputeResource.ConfigInfo)this._target;
    }
    public ConfigInfo_9Wrapper() throws MethodFault {
        // The context has to exist before any accessor runs, so it is set ahead of creating the
        // empty target.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ComputeResource.ConfigInfo());
    }
    /**
     * All four values are unwrapped from plugin form and then passed, in this order, to the model
     * constructor; spbmEnabled stays a Boolean object rather than a primitive.
     */
    public ConfigInfo_9Wrapper(String vmSwapPlacement, Boolean spbmEnabled, String defaultHardwareVersionKey, String maximumHardwareVersionKey) throws MethodFault {
        // Must run before the extractModelObject calls below, since they read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String vmSwapPlacementUnwrapped = (String) _ctx.extractModelObject(vmSwapPlacement, String.class);
        Boolean spbmEnabledUnwrapped = (Boolean) _ctx.extractModelObject(spbmEnabled, Boolean.class);
        String defaultHardwareVersionKeyUnwrapped = (String) _ctx.extractModelObject(defaultHardwareVersionKey, String.class);
        String maximumHardwareVersionKeyUnwrapped = (String) _ctx.extractModelObject(maximumHardwareVersionKey, String.class);
        this.__setTarget(new ComputeResource.ConfigInfo(vmSwapPlacementUnwrapped, spbmEnabledUnwrapped, defaultHardwareVersionKeyUnwrapped, maximumHardwareVersionKeyUnwrapped));
    }
    public Object[] getDynamicProperty() throws MethodFault {
        // The null start is required because the compiler cannot tell that washAndThrow never
        // returns normally, so result must be definitely assigned for the use after the catch.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // Any runtime exception from the target read is handed to ModelUtils.washAndThrow;
            // every target call in this class is guarded the same way.
            ModelUtils.washAndThrow(e);
        }
        // Wrapping uses the element class DynamicProperty, while the id call below uses the array
        // class DynamicProperty[].
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // Gives the returned array this wrapper's root id, so the children share the root of the
        // object they came from.
        _ctx.assignId((DynamicProperty[].class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin array is converted to DynamicProperty[] before being stored, so the target
        // only ever holds model types.
        DynamicProperty[] dynamicPropertyUnwrapped = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public String getVmSwapPlacement() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getVmSwapPlacement();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId((String.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setSpbmEnabled(Boolean spbmEnabled) throws MethodFault {
        Boolean spbmEnabledUnwrapped = (Boolean) _ctx.extractModelObject(spbmEnabled, Boolean.class);
        try {
            this.__getTarget().setSpbmEnabled(spbmEnabledUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Reads through the target's getSpbmEnabled. isSpbmEnabled further down uses the target's
     * isSpbmEnabled accessor and wraps its result the same way.
     */
    public Boolean getSpbmEnabled() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getSpbmEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId((Boolean.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public String getDefaultHardwareVersionKey() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDefaultHardwareVersionKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId((String.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setVmSwapPlacement(String vmSwapPlacement) throws MethodFault {
        String vmSwapPlacementUnwrapped = (String) _ctx.extractModelObject(vmSwapPlacement, String.class);
        try {
            this.__getTarget().setVmSwapPlacement(vmSwapPlacementUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setDefaultHardwareVersionKey(String defaultHardwareVersionKey) throws MethodFault {
        String defaultHardwareVersionKeyUnwrapped = (String) _ctx.extractModelObject(defaultHardwareVersionKey, String.class);
        try {
            this.__getTarget().setDefaultHardwareVersionKey(defaultHardwareVersionKeyUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public String getMaximumHardwareVersionKey() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getMaximumHardwareVersionKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId((String.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeUnwrapped = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setMaximumHardwareVersionKey(String maximumHardwareVersionKey) throws MethodFault {
        String maximumHardwareVersionKeyUnwrapped = (String) _ctx.extractModelObject(maximumHardwareVersionKey, String.class);
        try {
            this.__getTarget().setMaximumHardwareVersionKey(maximumHardwareVersionKeyUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId((String.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public Boolean isSpbmEnabled() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().isSpbmEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId((Boolean.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization invokes this private hook instead of default field writing, so a
        // fresh WrapperSerializer writes the wrapper's state.
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reverse of writeObject: WrapperSerializer.read fills this instance from the stream, so
        // its format must match what write produced.
        new WrapperSerializer().read(in, this);
    }
}
