/*
 * Wraps an OvfSectionSpec, an ArrayUpdateSpec whose operation and removeKey are passed to the full
 * constructor and whose info field holds an OvfSectionInfo. Info crosses the plugin boundary as a
 * ModelWrapper. setInfo and the full constructor unwrap it to the model object with
 * extractModelObject. getInfo turns the model object back into a wrapper with createPluginObject
 * and registers it under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vim.vApp.OvfSectionInfo;
import com.vmware.vim.binding.vim.vApp.OvfSectionSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfSectionSpec_Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public OvfSectionSpec __getTarget() {
        return (OvfSectionSpec) _target;
    }

    /**
     * The implicit super() reaches ArrayUpdateSpec_Wrapper's no-argument constructor before this
     * body installs the context and an OvfSectionSpec target.
     */
    public OvfSectionSpec_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfSectionSpec());
    }

    public OvfSectionSpec_Wrapper(ArrayUpdateSpec.Operation operation, Object removeKey, ModelWrapper info) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        ArrayUpdateSpec.Operation _var_operation = (ArrayUpdateSpec.Operation) _ctx.extractModelObject(operation, ArrayUpdateSpec.Operation.class);
        // removeKey is extracted with Object.class and no narrower cast, so the result goes to the
        // model constructor without any type check.
        Object _var_removeKey = _ctx.extractModelObject(removeKey, Object.class);
        // The wrapper argument is unwrapped to its OvfSectionInfo model object; the cast throws if
        // the context yields some other type.
        OvfSectionInfo _var_info = (OvfSectionInfo) _ctx.extractModelObject(info, OvfSectionInfo.class);
        __setTarget(new OvfSectionSpec(_var_operation, _var_removeKey, _var_info));
    }

    public ModelWrapper getInfo() throws MethodFault {
        Object returnValue = null;
        try {
            returnValue = __getTarget().getInfo();
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
        // The converted value is cast to ModelWrapper, so for an OvfSectionInfo the context must
        // return a wrapper object, or the cast throws.
        ModelWrapper _cst_var_returnValue = (ModelWrapper) _ctx.createPluginObject(returnValue, OvfSectionInfo.class);
        _ctx.assignId(OvfSectionInfo.class, _cst_var_returnValue, getRootId());
        return _cst_var_returnValue;
    }

    public void setInfo(ModelWrapper info) throws MethodFault {
        // This setter uses the same unwrapping as the full constructor, so both paths store the
        // same kind of model object.
        OvfSectionInfo _var_info = (OvfSectionInfo) _ctx.extractModelObject(info, OvfSectionInfo.class);
        try {
            __getTarget().setInfo(_var_info);
        } catch (RuntimeException  _e) {
            ModelUtils.washAndThrow(_e);
        }
    }

    // ----------------------------    Serialization    --------------------------------

    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * This deserialization hook delegates to WrapperSerializer and matches writeObject above.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
