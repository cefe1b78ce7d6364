/*
 * Wraps a vSphere IpAddress binding object for the plugin's scripting model. Each constructor
 * first installs the anonymous plugin context and then creates the wrapped target, with or without
 * a negate flag. Java serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IpAddress;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Model wrapper for IpAddress</p>
 */
public class IpAddress_Wrapper extends NegatableExpression_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, (WrapperContext) null);
    }

    @Override
    public IpAddress __getTarget() {
        // Both constructors here set an IpAddress target, so this cast succeeds for wrappers built
        // through them.
        return (IpAddress) _target;
    }

    public IpAddress_Wrapper() throws MethodFault {
        // The context must be set first, because _ctx is read when arguments are unwrapped and
        // when the target is built.
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new IpAddress());
    }

    public IpAddress_Wrapper(Boolean negate) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Converts the script-side value into a plain Boolean through the context before it
        // reaches the binding constructor.
        final Boolean localNegate = this._ctx.extractModelObject(negate, java.lang.Boolean.class);
        __setTarget(new IpAddress(localNegate));
    }


       /**
    * Serialize the wrapper.
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Defining writeObject replaces Java's default field-by-field serialization with
        // WrapperSerializer's format.
        new WrapperSerializer().write(this, out);
    }

    /**
    * Deserialize the wrapper.
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
