/*
 * Wraps a vSphere OvfConstraint fault and exposes its name property on top of the invalid-package
 * wrapper it extends. Each constructor installs an anonymous plugin context before creating the
 * fault target. The name setter extracts its value through that context. The getter wraps the
 * target's value and assigns it an id from the root id, with runtime exceptions sent to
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
import com.vmware.vim.binding.vim.fault.OvfConstraint;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConstraint_Wrapper extends OvfInvalidPackage_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfConstraint __getTarget() {
        return (OvfConstraint) _target;
    }

    public OvfConstraint_Wrapper() throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            __setTarget(new OvfConstraint());
    }

    public OvfConstraint_Wrapper(int lineNumber, String name) throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            // Arguments go through the newly set context. For example, (40, "Size") leads to new
            // OvfConstraint(40, "Size") when extraction returns the values unchanged.
            int _local$lineNumber = _ctx.extractModelObject(lineNumber, int.class);
            String _local$name = _ctx.extractModelObject(name, String.class);
            __setTarget(new OvfConstraint(_local$lineNumber, _local$name));
    }

    public void setName(String name) throws MethodFault {
        String _local$name = _ctx.extractModelObject(name, String.class);
        try {
            // Only exceptions from the target call are washed, because extraction already happened
            // above, outside the try block.
            __getTarget().setName(_local$name);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The name is created with createPluginObject rather than the findable variant, and its id
        // is tied to getRootId.
        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Because defaultWriteObject is not called, the stream contains only WrapperSerializer's
        // output, and readObject must consume the same layout.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
