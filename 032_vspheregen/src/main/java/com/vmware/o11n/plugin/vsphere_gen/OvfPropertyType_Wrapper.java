/*
 * Wraps an OvfPropertyType fault object for plugin code. This class adds no accessors of its own:
 * the value and type accessors come from OvfProperty_Wrapper, and they fetch the target through
 * __getTarget, which here returns the narrower OvfPropertyType. Each constructor installs an
 * anonymous plugin context before it creates the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfPropertyType;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfPropertyType_Wrapper extends OvfProperty_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public OvfPropertyType __getTarget() {
        return (OvfPropertyType) _target;
    }

    /**
     * There is no explicit super call, so OvfProperty_Wrapper() runs first and stores a plain
     * OvfProperty target; the __setTarget call below replaces it with an OvfPropertyType.
     */
    public OvfPropertyType_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfPropertyType());
    }

    public OvfPropertyType_Wrapper(int lineNumber, String type, String value) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each argument passes through the context's extractModelObject before it reaches the
        // model constructor, which is why the context is set on the line above.
        int _var_lineNumber = (int) _ctx.extractModelObject(lineNumber, int.class);
        String _var_type = (String) _ctx.extractModelObject(type, String.class);
        String _var_value = (String) _ctx.extractModelObject(value, String.class);
        __setTarget(new OvfPropertyType(_var_lineNumber, _var_type, _var_value));
    }

    // ----------------------------    Serialization    --------------------------------

    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Java serialization calls this private hook when reading; like writeObject, it hands the work
     * to a new WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
