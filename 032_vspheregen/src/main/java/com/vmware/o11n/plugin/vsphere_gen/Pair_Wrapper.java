/*
 * Exposes an ExtendedEvent.Pair binding object, which holds key, value, dynamicType and
 * dynamicProperty fields, to the plugin model. The wrapper keeps the binding object as its target.
 * Constructors install a WrapperContext before setting that target, and every mutator and accessor
 * routes values through this context. Mutators unwrap plugin values into binding types before
 * calling the binding setter. Accessors read from the target, convert the result back and register
 * it under this wrapper's root id. Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static extension wrapper for {@link com.vmware.vim.binding.vim.event.ExtendedEvent.Pair}.
 */
@SuppressWarnings("unused")
public class Pair_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version for Java serialization; streams written with another value are rejected
     * when read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext around ctx, with null as its second argument,
     * replacing the previous one; all conversions in this class use the _ctx stored here.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the real target object being wrapped. Do not use unless strictly needed.
     */
    @Override
    public com.vmware.vim.binding.vim.event.ExtendedEvent.Pair __getTarget() {
        // Narrowing cast of the inherited _target; it holds as long as only Pair objects are
        // stored, which is what both constructors store.
        return (com.vmware.vim.binding.vim.event.ExtendedEvent.Pair)_target;
    }

    /**
     * Default constructor. Initialize the wrapped object using its default constructor.
     */
    public Pair_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context goes in before the target so that later calls, which read _ctx, find it set;
        // the anonymous context is used because none is passed in.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.event.ExtendedEvent.Pair());
    }

    /**
     * Explicit value constructor.
     */
    public Pair_Wrapper(String key,String value) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Installed first because the two extractions below read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
            String keyTarget = _ctx.extractModelObject(key, java.lang.String.class);
            String valueTarget = _ctx.extractModelObject(value, java.lang.String.class);

        // Key and value are passed by position in that order; both are Strings, so swapping them
        // would still compile.
        this.__setTarget(new com.vmware.vim.binding.vim.event.ExtendedEvent.Pair(keyTarget, valueTarget));
    }

    /**
     * Java Mutator for {@code com.vmware.vim.binding.vim.event.ExtendedEvent.Pair#value}.
     */
    public void setValue(String value) throws com.vmware.vim.binding.vmodl.MethodFault {
            // Unwrapping happens outside the try block, so only exceptions from the binding setter
            // are handed to ModelUtils.washAndThrow.
            String valueTarget = _ctx.extractModelObject(value, java.lang.String.class);
        try {
            this.__getTarget().setValue(valueTarget);
        } catch (RuntimeException e) {
        	// RuntimeExceptions from the binding call are given to ModelUtils.washAndThrow instead
        	// of escaping directly.
        	ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java Accessor for {@code com.vmware.vim.binding.vim.event.ExtendedEvent.Pair#dynamicProperty}.
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Null start value keeps result definitely assigned after the try block.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // The binding array is converted for the plugin side and returned as Object[]; assignId is
        // then called with the DynamicProperty array class, the converted array and this wrapper's
        // root id.
        Object[] pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    	_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java Mutator for {@code com.vmware.vim.binding.vim.event.ExtendedEvent.Pair#key}.
     */
    public void setKey(String key) throws com.vmware.vim.binding.vmodl.MethodFault {
            String keyTarget = _ctx.extractModelObject(key, java.lang.String.class);
        try {
            this.__getTarget().setKey(keyTarget);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java Mutator for {@code com.vmware.vim.binding.vim.event.ExtendedEvent.Pair#dynamicProperty}.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
            // The plugin-side Object[] is unwrapped into a binding DynamicProperty[] before it
            // reaches the setter, which needs the typed array.
            com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java Accessor for {@code com.vmware.vim.binding.vim.event.ExtendedEvent.Pair#value}.
     */
    public String getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getValue();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // Converted for the plugin side, then registered with assignId under the String class and
        // getRootId(), in the same order as the other String accessors in this class.
        String pluginResult = _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java Accessor for {@code com.vmware.vim.binding.vim.event.ExtendedEvent.Pair#key}.
     */
    public String getKey() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getKey();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        String pluginResult = _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java Mutator for {@code com.vmware.vim.binding.vim.event.ExtendedEvent.Pair#dynamicType}.
     */
    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
            // Unwrapped to a binding String before the try block, like the other mutators here.
            String dynamicTypeTarget = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java Accessor for {@code com.vmware.vim.binding.vim.event.ExtendedEvent.Pair#dynamicType}.
     */
    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // Read, convert, then assign an id: assignId runs on the converted value, not on the raw
        // binding one.
        String pluginResult = _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

	/**
	 * Java serialization calls this private hook in place of default field writing; a new
	 * WrapperSerializer handles the write.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	/**
	 * Must stay paired with writeObject so the serializer reads back the layout it wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}
}
