/*
 * Exposes a PMemVolume binding object to the plugin model by holding it as the wrapped target and
 * translating values as they go in and out. Each constructor first installs a WrapperContext and
 * then sets the target. Mutators unwrap their argument through that context before calling the
 * binding setter. Accessors read from the target, convert the value back with createPluginObject
 * and register it with assignId under this wrapper's root id. Java serialization of the wrapper is
 * routed through WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static extension wrapper for {@link com.vmware.vim.binding.vim.host.PMemVolume}.
 */
@SuppressWarnings("unused")
public class PMemVolume_Wrapper extends FileSystemVolume_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the
     * current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context with a new WrapperContext around ctx, with null as its second
     * argument; every extract, create and assignId call in this class goes through the _ctx set
     * here.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the real target object being wrapped. Do not use unless strictly needed.
     */
    @Override
    public com.vmware.vim.binding.vim.host.PMemVolume __getTarget() {
        // Narrowing cast of the inherited _target; it throws ClassCastException if anything other
        // than a PMemVolume was stored through __setTarget, which neither constructor here does.
        return (com.vmware.vim.binding.vim.host.PMemVolume)_target;
    }

    /**
     * Default constructor. Initialize the wrapped object using its default constructor.
     */
    public PMemVolume_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context must be installed before the target is set, because the rest of the wrapper
        // reads _ctx; no caller context is passed in, so the one from AnonymousPluginContext.get()
        // is used.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.host.PMemVolume());
    }

    /**
     * Explicit value constructor.
     */
    public PMemVolume_Wrapper(String type,String name,long capacity,String uuid,String version) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Context comes first because the five extractModelObject calls below read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
            String typeTarget = _ctx.extractModelObject(type, java.lang.String.class);
            String nameTarget = _ctx.extractModelObject(name, java.lang.String.class);
            long capacityTarget = _ctx.extractModelObject(capacity, long.class);
            String uuidTarget = _ctx.extractModelObject(uuid, java.lang.String.class);
            String versionTarget = _ctx.extractModelObject(version, java.lang.String.class);

        // Arguments reach the binding constructor by position as type, name, capacity, uuid,
        // version; swapping two of the String arguments would still compile but store values in
        // the wrong fields.
        this.__setTarget(new com.vmware.vim.binding.vim.host.PMemVolume(typeTarget, nameTarget, capacityTarget, uuidTarget, versionTarget));
    }

    /**
     * Java Mutator for {@code com.vmware.vim.binding.vim.host.PMemVolume#version}.
     */
    public void setVersion(String version) throws com.vmware.vim.binding.vmodl.MethodFault {
            // Extraction runs before the try block, so its failures are not passed to
            // ModelUtils.washAndThrow; only RuntimeExceptions from the binding setter are.
            String versionTarget = _ctx.extractModelObject(version, java.lang.String.class);
        try {
            this.__getTarget().setVersion(versionTarget);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java Accessor for {@code com.vmware.vim.binding.vim.host.PMemVolume#version}.
     */
    public String getVersion() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Starts as null so that result is definitely assigned after the try block, however the
        // catch branch is left.
        Object result = null;
        try {
            result = this.__getTarget().getVersion();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        // The raw binding value is converted for the plugin side first; assignId then receives the
        // String class, the converted value and getRootId(), the same read, convert, assign order
        // that getUuid follows.
        String pluginResult = _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java Accessor for {@code com.vmware.vim.binding.vim.host.PMemVolume#uuid}.
     */
    public String getUuid() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getUuid();
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
        String pluginResult = _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java Mutator for {@code com.vmware.vim.binding.vim.host.PMemVolume#uuid}.
     */
    public void setUuid(String uuid) throws com.vmware.vim.binding.vmodl.MethodFault {
            String uuidTarget = _ctx.extractModelObject(uuid, java.lang.String.class);
        try {
            this.__getTarget().setUuid(uuidTarget);
        } catch (RuntimeException e) {
        	ModelUtils.washAndThrow(e);
        }
    }

	/**
	 * Java serialization calls this private hook in place of default field writing; a new
	 * WrapperSerializer is created for each call and given this wrapper and the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: the serializer must read back exactly what it wrote, so the two
	 * hooks have to change together.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}
}
