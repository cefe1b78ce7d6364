/*
 * Exposes the value and type strings of an OvfProperty fault to plugin code. Each getter reads
 * from the object returned by __getTarget, converts the result with the context's
 * createPluginObject, and registers it under this wrapper's root id with assignId. Each setter
 * runs the reverse conversion with extractModelObject before it calls the target. Runtime
 * exceptions raised by the target are handed to ModelUtils.washAndThrow. Subclasses override
 * __getTarget with a narrower type, and these accessors then act on the subclass target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfProperty_Wrapper extends OvfInvalidPackage_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast assumes _target holds an OvfProperty. Java's covariant return rule forces any
     * subclass override to return a subtype, so the accessors below keep working for subclass
     * wrappers.
     */
    public OvfProperty __getTarget() {
        return (OvfProperty) _target;
    }

    public OvfProperty_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfProperty());
    }

    /**
     * Subclasses copy this constructor's three-argument shape, but they build their own target
     * type instead of calling it.
     */
    public OvfProperty_Wrapper(int lineNumber, String type, String value) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        int _var_lineNumber = (int) _ctx.extractModelObject(lineNumber, int.class);
        String _var_type = (String) _ctx.extractModelObject(type, String.class);
        String _var_value = (String) _ctx.extractModelObject(value, String.class);
        __setTarget(new OvfProperty(_var_lineNumber, _var_type, _var_value));
    }

    public String getValue() throws MethodFault {
        // The variable is declared outside the try so that the conversion after the block can read
        // it.
        Object returnValue = null;
        try {
            returnValue = __getTarget().getValue();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The raw model value is turned into its plugin form and then bound to getRootId(), so the
        // returned string is registered under the same root as this wrapper.
        String _cst_var_returnValue = (String) _ctx.createPluginObject(returnValue, String.class);
        _ctx.assignId(String.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public void setValue(String value) throws MethodFault {
        // The argument is unwrapped before the try, so a failure inside extractModelObject does
        // not go through washAndThrow; only failures from the target's setter do.
        String _var_value = (String) _ctx.extractModelObject(value, String.class);
        try {
            __getTarget().setValue(_var_value);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    public String getType() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getType();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        // Same conversion and root-id registration as getValue, applied to the type string.
        String _cst_var_returnValue = (String) _ctx.createPluginObject(returnValue, String.class);
        _ctx.assignId(String.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public void setType(String type) throws MethodFault {
        String _var_type = (String) _ctx.extractModelObject(type, String.class);
        try {
            __getTarget().setType(_var_type);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    // ----------------------------    Serialization    --------------------------------

    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * This deserialization hook hands the stream to WrapperSerializer and pairs with writeObject
     * above.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
