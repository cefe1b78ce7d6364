/*
 * Adapts a FcoeConfig.VlanRange binding object that holds a low and a high VLAN bound. It extends
 * AbstractWrapper directly, so it declares its own dynamicProperty and dynamicType accessors next
 * to the bounds. Each setter converts its argument with extractModelObject and writes it to the
 * target. Each getter reads from the target, converts with createPluginObject and registers the
 * result with assignId under this wrapper's root id. Calls on the target hand runtime exceptions
 * to ModelUtils.washAndThrow, and constructors install the context first because every conversion
 * depends on it.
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
import com.vmware.vim.binding.vim.host.FcoeConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VlanRange_Wrapper extends AbstractWrapper  implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a new WrapperContext around ctx with a null second argument, replacing any earlier
     * one. All later conversions on this wrapper go through it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public FcoeConfig.VlanRange __getTarget() {
        return (FcoeConfig.VlanRange)this._target;
    }

    public VlanRange_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new FcoeConfig.VlanRange());
    }

    /**
     * The two bounds are converted independently and passed in the order low, high. Nothing here
     * compares them, so new VlanRange_Wrapper(10, 5) is passed through as given.
     */
    public VlanRange_Wrapper(int vlanLow, int vlanHigh) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        int vlanLowModel = (int)this._ctx.extractModelObject(vlanLow, int.class);
        int vlanHighModel = (int)this._ctx.extractModelObject(vlanHigh, int.class);
        __setTarget(new FcoeConfig.VlanRange(vlanLowModel, vlanHighModel));
    }

    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getDynamicProperty();
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // createPluginObject is given the element class DynamicProperty, while the id below is
        // assigned under the array class DynamicProperty[]. The result is returned as Object[].
        Object[] _pluginResult = (Object[])this._ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, _pluginResult, getRootId());
        return _pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The plugin-side Object[] is converted into a typed DynamicProperty[] before it reaches
        // the binding setter.
        DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        return;
    }

    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        String dynamicTypeModel = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeModel);
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        return;
    }

    /**
     * Only the high bound of the target changes; the low bound keeps its current value.
     */
    public void setVlanHigh(int vlanHigh) throws com.vmware.vim.binding.vmodl.MethodFault {
        int vlanHighModel = (int)this._ctx.extractModelObject(vlanHigh, int.class);
        try {
            __getTarget().setVlanHigh(vlanHighModel);
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        return;
    }

    public int getVlanHigh() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getVlanHigh();
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The converted Object is cast to Integer and unboxed, so the getter returns a primitive
        // int registered under int.class with the root id from getRootId.
        int _pluginResult = (Integer)this._ctx.createPluginObject(_result, int.class);
        this._ctx.assignId(int.class, _pluginResult, getRootId());
        return _pluginResult;
    }

    public int getVlanLow() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getVlanLow();
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        int _pluginResult = (Integer)this._ctx.createPluginObject(_result, int.class);
        this._ctx.assignId(int.class, _pluginResult, getRootId());
        return _pluginResult;
    }

    /**
     * Sets only the low bound, converted the same way as setVlanHigh; the high bound is left as it
     * is.
     */
    public void setVlanLow(int vlanLow) throws com.vmware.vim.binding.vmodl.MethodFault {
        int vlanLowModel = (int)this._ctx.extractModelObject(vlanLow, int.class);
        try {
            __getTarget().setVlanLow(vlanLowModel);
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        return;
    }

    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getDynamicType();
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The string read from the target is converted and registered with String.class before it
        // is returned.
        String _pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
        this._ctx.assignId(String.class, _pluginResult, getRootId());
        return _pluginResult;
    }

    /**
     * Called by ObjectOutputStream in place of default field writing for this class. It is paired
     * with readObject below, and both use WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
    }
}
