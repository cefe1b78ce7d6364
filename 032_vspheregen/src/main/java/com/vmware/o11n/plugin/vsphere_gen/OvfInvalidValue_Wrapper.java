/*
 * Wraps a vSphere OvfInvalidValue fault and exposes its value string, building on the attribute
 * members inherited from OvfAttribute_Wrapper. Constructors set an anonymous plugin context before
 * storing either an empty fault or one built from converted line, element, attribute and value
 * arguments. getValue converts the target's value into a plugin object and registers it under the
 * root id, while setValue converts the other way. Any RuntimeException from the target goes to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfInvalidValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfInvalidValue_Wrapper extends OvfAttribute_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // The context built here is shared by the constructor conversions and by getValue and
        // setValue.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfInvalidValue __getTarget() {
        // Subclasses override this again with their narrower target types.
        return (OvfInvalidValue) _target;
    }

    public OvfInvalidValue_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfInvalidValue());
    }

    public OvfInvalidValue_Wrapper(final int lineNumber, final String elementName, final String attributeName, final String value) throws MethodFault {
        super();
        // Must precede the extractModelObject calls, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final int _local$lineNumber = _ctx.extractModelObject(lineNumber, int.class);
        final String _local$elementName = (String) _ctx.extractModelObject(elementName, String.class);
        final String _local$attributeName = (String) _ctx.extractModelObject(attributeName, String.class);
        final String _local$value = (String) _ctx.extractModelObject(value, String.class);
        __setTarget(new OvfInvalidValue(_local$lineNumber, _local$elementName, _local$attributeName, _local$value));
    }

    public String getValue() throws MethodFault {
        // Stays null if the target throws and washAndThrow returns, and that null is then passed
        // to createPluginObject.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getValue();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Converts the raw model value into its plugin form and casts it back to String.
        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        // Tags the returned string with this wrapper's root id so it is tied to the same root.
        _ctx.assignId(String.class, _res$pl, getRootId()); 
        return _res$pl;
    }

    public void setValue(final String value) throws MethodFault {
        // Conversion happens outside the try, so only failures inside the target's setValue reach
        // washAndThrow.
        final String _local$value = (String) _ctx.extractModelObject(value, String.class);
        try {
            __getTarget().setValue(_local$value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Private Java serialization hook that runs in place of default field reading.
        new WrapperSerializer().read(in, this);
    }

}
