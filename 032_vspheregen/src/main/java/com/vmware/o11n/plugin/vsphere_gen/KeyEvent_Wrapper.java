/*
 * Exposes a UsbScanCodeSpec.KeyEvent binding object to the plugin model through a wrapper that
 * keeps it as its target. Each constructor first installs an anonymous plugin context, then builds
 * the target either empty or from a usbHidCode and a modifiers wrapper. Each setter unwraps its
 * argument through the context into the binding's own type before writing it to the target. Each
 * getter reads the target, converts the value back into plugin form, and passes it with this
 * wrapper's root id to assignId. Runtime exceptions from the target go to ModelUtils.washAndThrow,
 * and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.UsbScanCodeSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyEvent_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1; the private serialization hooks below decide what is written, so this value only
     * has to match between writer and reader.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A new WrapperContext is built around the given context on every call, with null as its
     * second argument. Every conversion below reads _ctx, so this must run before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited untyped target to the binding type on each call, so the target set
     * through __setTarget must be a KeyEvent.
     */
    public com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent __getTarget() {
        return (com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent) _target;
    }

    public KeyEvent_Wrapper() throws MethodFault {
        // The context is installed before the target so that later getters and setters can convert
        // values through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        UsbScanCodeSpec.KeyEvent _target = new com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent();
        __setTarget(_target);
    }

    public KeyEvent_Wrapper(int usbHidCode, ModelWrapper modifiers) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The int is boxed for extraction and the returned object is unboxed by the cast, so the
        // context must hand back a non-null Integer here.
        int _arg1_usbHidCode = (int) _ctx.extractModelObject(usbHidCode,   int.class);
        // The modifiers wrapper is turned into the binding's ModifierType so that it can be passed
        // to the KeyEvent constructor.
        com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType _arg2_modifiers = (com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType) _ctx.extractModelObject(modifiers,   com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType.class);

        com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent _target = new com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.KeyEvent(_arg1_usbHidCode,   _arg2_modifiers);
        __setTarget(_target);
    }

    public void setModifiers(ModelWrapper modifiers) throws MethodFault {
        com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType _arg1_modifiers = (com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType) _ctx.extractModelObject(modifiers,   com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType.class);

        // A RuntimeException from the binding does not propagate as is; it is handed to
        // ModelUtils.washAndThrow. Every target call in this class is guarded the same way.
        try {
            __getTarget().setModifiers(_arg1_modifiers);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so that it is definitely assigned when the conversion after the try block
        // reads it.
        Object _result = null;
        try {
            _result = __getTarget().getDynamicProperty();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        // Conversion is given the element class DynamicProperty, while assignId below receives the
        // array class DynamicProperty[].
        Object[] _pluginResult = (Object[]) _ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] _arg1_dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,   com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(_arg1_dynamicProperty);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public int getUsbHidCode() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getUsbHidCode();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        // The cast unboxes the converted object, so createPluginObject must yield an Integer.
        // setUsbHidCode has the same requirement for extraction.
        int _pluginResult = (int) _ctx.createPluginObject(_result, int.class);
        _ctx.assignId(int.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String _arg1_dynamicType = (String) _ctx.extractModelObject(dynamicType,   String.class);

        try {
            __getTarget().setDynamicType(_arg1_dynamicType);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public ModelWrapper getModifiers() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getModifiers();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        // The binding's ModifierType is converted back and registered under this wrapper's root
        // id, and the caller receives it typed as a ModelWrapper.
        ModelWrapper _pluginResult = (ModelWrapper) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType.class);
        _ctx.assignId(com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.ModifierType.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public void setUsbHidCode(int usbHidCode) throws MethodFault {
        int _arg1_usbHidCode = (int)      _ctx.extractModelObject(usbHidCode,     int.class);

        try {
            __getTarget().setUsbHidCode(_arg1_usbHidCode);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getDynamicType();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        String _pluginResult = (String) _ctx.createPluginObject(_result, String.class);
        _ctx.assignId(String.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    /**
     * Java serialization calls this private hook instead of writing fields by default. A fresh
     * WrapperSerializer writes this wrapper to the stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart to writeObject: a fresh WrapperSerializer fills this instance from the stream,
     * so the two hooks must stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
