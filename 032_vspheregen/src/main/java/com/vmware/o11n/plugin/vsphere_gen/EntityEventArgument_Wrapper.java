/*
 * Wraps the event binding EntityEventArgument so plugin code can read and set its name. Unlike the
 * sibling wrappers, it extends EventArgument_Wrapper rather than AbstractWrapper. Values pass
 * through the wrapper context on the way in and out, so both constructors set the context before
 * building the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.EntityEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class EntityEventArgument_Wrapper extends EventArgument_Wrapper implements ModelWrapper, RootIdPropagator  {
    
    private final static long serialVersionUID = 1L;
    
    public void setPluginContext(PluginContext ctx) {
        // Overrides the inherited context setter in the same way, storing a new WrapperContext
        // with a null second argument in _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public EntityEventArgument __getTarget() {
        // The cast fails with ClassCastException if the target is not an EntityEventArgument.
        return (EntityEventArgument)_target;
    }

    /** Default constructor. */
    public EntityEventArgument_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new EntityEventArgument());
    }

    /** Constructor that builds the target from the given values. */
    public EntityEventArgument_Wrapper(final String name) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The name is converted through _ctx even though it is already a String, so the context
        // must have been set on the previous line.
        final String nameModel = (String)_ctx.extractModelObject(name, String.class);
        __setTarget(new EntityEventArgument(nameModel));
    }

    public void setName(final String name) throws MethodFault {
        // Extraction sits outside the try block, so only failures raised by the target's setter
        // are routed through washAndThrow.
        final String nameModel = (String)_ctx.extractModelObject(name, String.class);
        try {
            this.__getTarget().setName(nameModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A null result, whether from the target or left behind when washAndThrow returns, is
        // still passed to createPluginObject and then to assignId.
        final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook; a new WrapperSerializer writes this
        // instance.
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Java deserialization
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // A new WrapperSerializer restores this instance from the stream, the counterpart of
        // writeObject.
        new WrapperSerializer().read(in, this);
    }

}
