/*
 * Wraps a property collector selection spec whose only field handled here is its name. Both
 * constructors install a WrapperContext over the anonymous plugin context and store a
 * SelectionSpecImpl as the target, which __getTarget returns as PropertyCollector.SelectionSpec.
 * setName converts its argument through _ctx before writing it; getName wraps the stored name with
 * createPluginObject and calls assignId with this wrapper's root id. Runtime errors from the
 * target go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SelectionSpec_Wrapper extends DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public PropertyCollector.SelectionSpec __getTarget() {
        // Both constructors store a SelectionSpecImpl, so this cast holds unless __setTarget is
        // later given another type.
        return (PropertyCollector.SelectionSpec) _target;
    }

    public SelectionSpec_Wrapper()
             throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PropertyCollector_Impl.SelectionSpecImpl());
    }

    public SelectionSpec_Wrapper(String name)
             throws MethodFault {
        // Runs before extractModelObject, because that call reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String nameValue = (String) this._ctx.extractModelObject(name,
                String.class);
        __setTarget(new PropertyCollector_Impl.SelectionSpecImpl(nameValue));
    }

    public void setName(String name) throws MethodFault {
        // Conversion sits outside the try, so only errors from the target setter reach
        // washAndThrow.
        String nameValue = (String) this._ctx.extractModelObject(name,
                String.class);
        try {
            __getTarget().setName(nameValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getName() throws MethodFault {
        // If washAndThrow returns without throwing, result stays null and createPluginObject
        // receives null.
        Object result = null;
        try {
            result = __getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private serialization hook; a new WrapperSerializer is made on each call.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization skips both constructors, so WrapperSerializer.read must restore the
        // context and target.
        new WrapperSerializer().read(in, this);
    }

}
