/*
 * Wraps a vSphere OvfInvalidVmName fault and exposes its name, on top of
 * OvfUnsupportedPackage_Wrapper. Constructors set an anonymous plugin context before storing the
 * target. getName and setName convert values through that context, and route any RuntimeException
 * from the target to ModelUtils.washAndThrow. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfInvalidVmName;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfInvalidVmName_Wrapper extends OvfUnsupportedPackage_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // The context built here is used by the two-argument constructor, getName and setName.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfInvalidVmName __getTarget() {
        // Both constructors store an OvfInvalidVmName, which is the type this cast expects.
        return (OvfInvalidVmName) _target;
    }

    public OvfInvalidVmName_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfInvalidVmName());
    }

    /**
     * lineNumber is a boxed Integer here rather than the int used by sibling wrappers, so null can
     * be passed in and is converted as Integer.class.
     */
    public OvfInvalidVmName_Wrapper(final Integer lineNumber, final String name) throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // This reads _ctx, so setPluginContext must already have run.
        final Integer _local$lineNumber = (Integer) _ctx.extractModelObject(lineNumber, Integer.class);
        final String _local$name = (String) _ctx.extractModelObject(name, String.class);
        __setTarget(new OvfInvalidVmName(_local$lineNumber, _local$name));
    }

    public String getName() throws MethodFault {
        // Stays null if washAndThrow returns without throwing, and that null is then converted on
        // the line below.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        // Registers the converted name under this wrapper's root id before returning it.
        _ctx.assignId(String.class, _res$pl, getRootId()); 
        return _res$pl;
    }

    public void setName(final String name) throws MethodFault {
        // The name is converted before the try block, so an error during conversion skips
        // washAndThrow.
        final String _local$name = (String) _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().setName(_local$name);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Java serialization calls this private hook instead of default field reading.
        new WrapperSerializer().read(in, this);
    }

}
