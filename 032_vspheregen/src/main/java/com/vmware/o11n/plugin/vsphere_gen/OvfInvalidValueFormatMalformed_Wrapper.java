/*
 * Wraps a vSphere OvfInvalidValueFormatMalformed fault, inheriting the value accessors from
 * OvfInvalidValue_Wrapper and adding only constructors. One constructor builds an empty target;
 * the other converts line number, element name, attribute name and value through the anonymous
 * plugin context, then constructs the fault from them. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfInvalidValueFormatMalformed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfInvalidValueFormatMalformed_Wrapper extends OvfInvalidValue_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // Overwrites the context set by the superclass constructor; all conversions below go
        // through it.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfInvalidValueFormatMalformed __getTarget() {
        // Both constructors store an OvfInvalidValueFormatMalformed, so the cast holds for objects
        // built here.
        return (OvfInvalidValueFormatMalformed) _target;
    }

    public OvfInvalidValueFormatMalformed_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfInvalidValueFormatMalformed());
    }

    public OvfInvalidValueFormatMalformed_Wrapper(final int lineNumber, final String elementName, final String attributeName, final String value) throws MethodFault {
        super();
        // _ctx is used on the next line, so this call has to come first.
        setPluginContext(AnonymousPluginContext.get());
        final int _local$lineNumber = _ctx.extractModelObject(lineNumber, int.class);
        // The cast to String fails with ClassCastException if the converted object is of another
        // type.
        final String _local$elementName = (String) _ctx.extractModelObject(elementName, String.class);
        final String _local$attributeName = (String) _ctx.extractModelObject(attributeName, String.class);
        final String _local$value = (String) _ctx.extractModelObject(value, String.class);
        __setTarget(new OvfInvalidValueFormatMalformed(_local$lineNumber, _local$elementName, _local$attributeName, _local$value));
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private hook that Java serialization uses in place of default field output.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
