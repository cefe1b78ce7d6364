/*
 * Wraps an OvfPropertyValue fault object so that the value and type accessors inherited from
 * OvfProperty_Wrapper act on it. The covariant __getTarget override requires OvfPropertyValue to
 * be a subtype of OvfProperty. Both constructors install an anonymous plugin context and then
 * build the target, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfPropertyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfPropertyValue_Wrapper extends OvfProperty_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public OvfPropertyValue __getTarget() {
        return (OvfPropertyValue) _target;
    }

    /**
     * The implicit super() first runs OvfProperty_Wrapper(), which sets an OvfProperty target;
     * this body then overwrites it with an OvfPropertyValue.
     */
    public OvfPropertyValue_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfPropertyValue());
    }

    public OvfPropertyValue_Wrapper(int lineNumber, String type, String value) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The three arguments are unwrapped in the model constructor's order (lineNumber, type,
        // value), and each step uses the context installed just before.
        int _var_lineNumber = (int) _ctx.extractModelObject(lineNumber, int.class);
        String _var_type = (String) _ctx.extractModelObject(type, String.class);
        String _var_value = (String) _ctx.extractModelObject(value, String.class);
        __setTarget(new OvfPropertyValue(_var_lineNumber, _var_type, _var_value));
    }

    // ----------------------------    Serialization    --------------------------------

    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * This deserialization hook is the counterpart of writeObject above; both delegate to
     * WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
