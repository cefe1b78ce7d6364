/*
 * Wraps a vSphere OvfInvalidPackage fault and exposes its line number as a plugin property. Both
 * constructors set an anonymous plugin context and then store a new OvfInvalidPackage.
 * getLineNumber and setLineNumber convert values through the shared _ctx, and they hand any
 * RuntimeException thrown by the target to ModelUtils.washAndThrow. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfInvalidPackage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfInvalidPackage_Wrapper extends OvfFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // Every _ctx conversion in this class uses the context built here.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfInvalidPackage __getTarget() {
        return (OvfInvalidPackage) _target;
    }

    public OvfInvalidPackage_Wrapper(final int lineNumber) throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // setPluginContext must run before this line because _ctx converts the argument; for
        // example, a caller's 12 reaches the OvfInvalidPackage constructor only in the form that
        // extractModelObject returns for int.class.
        final int _local$lineNumber = _ctx.extractModelObject(lineNumber, int.class);
        __setTarget(new OvfInvalidPackage(_local$lineNumber));
    }

    public OvfInvalidPackage_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfInvalidPackage());
    }

    public int getLineNumber() throws MethodFault {
        // Starts as null, so if washAndThrow returns without throwing, null is what gets passed to
        // createPluginObject.
        Object _res$ = null;
        try {
            _res$ = __getTarget().getLineNumber();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
        // The converted value is registered with the wrapper's root id from getRootId() before it
        // is returned.
        _ctx.assignId(int.class, _res$pl, getRootId()); 
        return _res$pl;
    }

    public void setLineNumber(final int lineNumber) throws MethodFault {
        // Converts before the try block, so a failure inside extractModelObject is not routed
        // through washAndThrow.
        final int _local$lineNumber = _ctx.extractModelObject(lineNumber, int.class);
        try {
            __getTarget().setLineNumber(_local$lineNumber);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Java serialization calls this private hook in place of default field reading.
        new WrapperSerializer().read(in, this);
    }

}
