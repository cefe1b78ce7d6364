/*
 * Wraps the vSphere fault DvsNotAuthorized, which names the session extension key and the DVS
 * extension key involved in an authorization failure, as a ModelWrapper for plugin code. It
 * extends DvsFault_Wrapper and keeps the fault in the inherited _target and a WrapperContext in
 * _ctx, with the context set before the target. Both string fields pass through extractModelObject
 * when set and through createPluginObject plus root id tagging when read. Runtime exceptions go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DvsNotAuthorized;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is a ModelDriven wrapper for DvsNotAuthorized class
 */
public class DvsNotAuthorized_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Constant serial version, so compatibility checks use 1 rather than a computed hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wraps an empty DvsNotAuthorized under the anonymous plugin context; the context comes first
     * because the accessors read _ctx.
     */
    public DvsNotAuthorized_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsNotAuthorized());
    }

    /**
    * Sets the plugin context used by this wrapper
    * 
    * @param pluginContext
    *            Plugin context
    */
    @Override
    public void setPluginContext(PluginContext pluginContext) {
        // Builds and stores a new WrapperContext on each call, with null as its second argument.
        super._ctx = new WrapperContext(pluginContext, null);
    }

    /**
    * Getter for the wrapped object
    * 
    * @return The target object
    */
    @Override
    public DvsNotAuthorized __getTarget() {
        // Both constructors store a DvsNotAuthorized in _target, which makes this narrowing cast
        // valid for wrappers built through them.
        return (DvsNotAuthorized) super._target;
    }

    /**
    * Constructor that takes a value for each constructor parameter of the wrapped object
    */
    public DvsNotAuthorized_Wrapper(String sessionExtensionKey, String dvsExtensionKey) throws MethodFault {
        // _ctx is needed by the two conversions that follow.
        this.setPluginContext(AnonymousPluginContext.get());
        // Plain String parameters are still passed through the context, like in the wrappers that
        // take ModelWrapper arguments.
        String sessionExtensionKey_ = super._ctx.extractModelObject(sessionExtensionKey, String.class);
        String dvsExtensionKey_ = super._ctx.extractModelObject(dvsExtensionKey, String.class);
        // Both parameters are Strings in the fault constructor's order, session key first;
        // swapping them would compile and store each key in the other's field.
        __setTarget(new DvsNotAuthorized(sessionExtensionKey_, dvsExtensionKey_));

    }

    /*
    * +-------------------+
    * / Getter and Setters
    * \ * *
    */
    /**
    * Extension key for the DVS that is not authorized
    */
    public void setDvsExtensionKey(String dvsExtensionKey) throws MethodFault {
        // Converted outside the try block, so a failure here does not reach washAndThrow.
        String __params = super._ctx.extractModelObject(dvsExtensionKey, String.class);
        try {
            __getTarget().setDvsExtensionKey(__params);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    /**
    * Extension key for the session that is not authorized for the DVS
    */
    public void setSessionExtensionKey(String sessionExtensionKey) throws MethodFault {
        // Same pattern as setDvsExtensionKey: convert through _ctx, then write to the fault,
        // sending RuntimeExceptions to washAndThrow.
        String __params = super._ctx.extractModelObject(sessionExtensionKey, String.class);
        try {
            __getTarget().setSessionExtensionKey(__params);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    public String getDvsExtensionKey() throws MethodFault {
        // Must be initialised because Java cannot prove that the try block's assignment completed
        // before the value is read.
        Object __pluginReturn = null;
        try {
            __pluginReturn = __getTarget().getDvsExtensionKey();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        // The String from the fault is passed through createPluginObject before it is returned.
        String wrapper = (String) super._ctx.createPluginObject(__pluginReturn, String.class);
        // Ties the returned key to this wrapper's root id.
        super._ctx.assignId(String.class, wrapper, this.getRootId());
        return wrapper;
    }

    public String getSessionExtensionKey() throws MethodFault {
        Object __pluginReturn = null;
        try {
            __pluginReturn = __getTarget().getSessionExtensionKey();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        // Same rewrapping as getDvsExtensionKey, applied to the session key.
        String wrapper = (String) super._ctx.createPluginObject(__pluginReturn, String.class);
        super._ctx.assignId(String.class, wrapper, this.getRootId());
        return wrapper;
    }

    /*
    * +----------------------+
    * / Serialization methods
    * \ * *
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private Java serialization hook; a new WrapperSerializer writes the wrapper in place of
        // default field writing.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back what writeObject wrote, through the same WrapperSerializer format.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
