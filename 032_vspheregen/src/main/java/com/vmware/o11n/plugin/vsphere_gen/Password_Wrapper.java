/*
 * Adapts a vim customization Password for the plugin model, holding it in _target with a
 * WrapperContext in _ctx. It exposes value, plainText, dynamicType and dynamicProperty. Each
 * setter converts its argument through _ctx and then calls the target. Each getter reads the
 * target, wraps the result through createPluginObject and assigns an id under this object's root.
 * plainText is a primitive boolean, boxed to pass through the context and unboxed on return.
 * Runtime errors from the target go to ModelUtils.washAndThrow, and Java serialization uses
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
import com.vmware.vim.binding.vim.vm.customization.Password;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.vm.customization.Password.
 */
public class Password_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Builds a new WrapperContext around ctx and replaces _ctx; the constructors call this
        // before any conversion.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Password __getTarget() {
        // Narrows _target to Password; the cast throws ClassCastException for any other stored
        // object.
        return (Password) _target;
    }

    /**
     * Default constructor; wraps a new empty target.
     */
    public Password_Wrapper() throws MethodFault {
        // The context is set before the empty Password target is attached.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new Password());
    }

    /**
     * Constructor that builds the target from the given properties.
     */
    public Password_Wrapper(String value, boolean plainText) throws MethodFault {
        // _ctx must exist for the two extractions that follow. With plainText false,
        // Boolean.valueOf gives Boolean.FALSE, which is passed with boolean.class, cast to Boolean
        // and unboxed to false.
        setPluginContext(AnonymousPluginContext.get());
        /* value */
        String valueTarget = (String) _ctx.extractModelObject(value, String.class);
        /* plainText */
        boolean plainTextTarget = (Boolean) _ctx.extractModelObject(Boolean.valueOf(plainText), boolean.class);
        // The value and plainText reach the Password constructor in that order.
        __setTarget(new Password(valueTarget, plainTextTarget));
    }

    /**
     * Setter for property value.
     */
    public void setValue(String value) throws MethodFault {
        /* Convert incoming arguments */
        String valueTarget = (String) _ctx.extractModelObject(value, String.class);
        try {
            // The converted String is stored on the target; a RuntimeException goes to
            // ModelUtils.washAndThrow.
            __getTarget().setValue(valueTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property dynamicProperty.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        /* Method invocation */
        Object result = null;
        try {
            // result stays null until the target returns its dynamic properties.
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        /* Create reference for returned value */
        Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // The wrapped array is registered with DynamicProperty[].class and this object's root id.
        _ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Setter for property dynamicProperty.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        /* Convert incoming arguments */
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            // The Object[] argument has been converted into a DynamicProperty[] before it reaches
            // the target.
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property value.
     */
    public String getValue() throws MethodFault {
        /* Method invocation */
        Object result = null;
        try {
            // Reads value, passing any RuntimeException to ModelUtils.washAndThrow.
            result = __getTarget().getValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        /* Create reference for returned value */
        String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
        // The String returned by createPluginObject is given an id under getRootId before it is
        // returned.
        _ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Setter for property plainText.
     */
    public void setPlainText(boolean plainText) throws MethodFault {
        /* Convert incoming arguments */
        boolean plainTextTarget = (Boolean) _ctx.extractModelObject(Boolean.valueOf(plainText), boolean.class);
        try {
            // The primitive was boxed for extractModelObject and unboxed again, so the target
            // receives a boolean.
            __getTarget().setPlainText(plainTextTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Setter for property dynamicType.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        /* Convert incoming arguments */
        String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            // dynamicType is stored only after its String conversion, with runtime errors routed
            // to ModelUtils.washAndThrow.
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for property plainText.
     */
    public boolean getPlainText() throws MethodFault {
        /* Method invocation */
        Object result = null;
        try {
            // The target exposes this property as isPlainText.
            result = __getTarget().isPlainText();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        /* Create reference for returned value */
        boolean resultWrapper = (Boolean) _ctx.createPluginObject(result, boolean.class);
        // The Boolean cast and unboxing above need a non-null Boolean from createPluginObject. The
        // id is then assigned with boolean.class and the root id.
        _ctx.assignId(boolean.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Getter for property dynamicType.
     */
    public String getDynamicType() throws MethodFault {
        /* Method invocation */
        Object result = null;
        try {
            // Reads dynamicType from the target; result keeps its null start value if the read
            // does not complete.
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        /* Create reference for returned value */
        String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
        // The converted dynamicType is registered under this wrapper's root id.
        _ctx.assignId(String.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // This private hook sends serialization through a new WrapperSerializer instead of default
        // field writing.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject: WrapperSerializer restores this instance from the stream.
        new WrapperSerializer().read(in, this);
    }
}
