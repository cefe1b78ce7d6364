/*
 * Wraps a vSphere OvfInvalidValueConfiguration fault on top of OvfInvalidValue_Wrapper, adding
 * constructors but no accessors. One constructor stores an empty target; the other converts the
 * line number, element name, attribute name and value through the plugin context, then builds the
 * target from them. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfInvalidValueConfiguration;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfInvalidValueConfiguration_Wrapper extends OvfInvalidValue_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // The context built here is the one the four-argument constructor uses to convert its
        // arguments.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfInvalidValueConfiguration __getTarget() {
        // Both constructors store an OvfInvalidValueConfiguration, so this cast matches what they
        // set.
        return (OvfInvalidValueConfiguration) _target;
    }

    public OvfInvalidValueConfiguration_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfInvalidValueConfiguration());
    }

    public OvfInvalidValueConfiguration_Wrapper(final int lineNumber, final String elementName, final String attributeName, final String value) throws MethodFault {
        super();
        // The context has to be set before any _ctx call below; each argument is converted
        // separately and passed in the same order to the target constructor.
        setPluginContext(AnonymousPluginContext.get());
        final int _local$lineNumber = _ctx.extractModelObject(lineNumber, int.class);
        // extractModelObject's result is cast back to String, so a value of another type would
        // throw ClassCastException here.
        final String _local$elementName = (String) _ctx.extractModelObject(elementName, String.class);
        final String _local$attributeName = (String) _ctx.extractModelObject(attributeName, String.class);
        final String _local$value = (String) _ctx.extractModelObject(value, String.class);
        __setTarget(new OvfInvalidValueConfiguration(_local$lineNumber, _local$elementName, _local$attributeName, _local$value));
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private Java serialization hook that uses a new WrapperSerializer in place of default
        // field writing.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
