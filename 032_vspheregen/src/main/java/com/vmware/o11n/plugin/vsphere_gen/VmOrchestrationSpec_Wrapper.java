/*
 * Wraps a cluster VmOrchestrationSpec, an ArrayUpdateSpec subtype carrying an operation, a
 * removeKey and a VmOrchestrationInfo, for the plugin model layer. Only the info field has
 * accessors here. getInfo converts the target's value into a plugin object and tags it with this
 * wrapper's root id, while setInfo extracts the binding value before storing it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.VmOrchestrationInfo;
import com.vmware.vim.binding.vim.cluster.VmOrchestrationSpec;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmOrchestrationSpec_Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;



    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public VmOrchestrationSpec __getTarget() {
        return (VmOrchestrationSpec) _target;
    }

    public VmOrchestrationSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VmOrchestrationSpec());
    }

    public VmOrchestrationSpec_Wrapper(
                ArrayUpdateSpec.Operation operation, 
                Object removeKey, 
                ModelWrapper info) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        // operation is already typed as ArrayUpdateSpec.Operation but still goes through
        // extractModelObject and a cast, like every other argument.
        ArrayUpdateSpec.Operation extractedOperation = (ArrayUpdateSpec.Operation) _ctx.extractModelObject(operation, ArrayUpdateSpec.Operation.class);
        // removeKey is extracted as plain Object, so no type is enforced on it here.
        Object extractedRemoveKey = _ctx.extractModelObject(removeKey, Object.class);
        VmOrchestrationInfo extractedInfo = (VmOrchestrationInfo) _ctx.extractModelObject(info, VmOrchestrationInfo.class);
        // The three values reach the binding constructor in the order operation, removeKey, info;
        // info must already have extracted to a VmOrchestrationInfo.
        this.__setTarget(new VmOrchestrationSpec(extractedOperation, extractedRemoveKey, extractedInfo));
    }

    /**
     * RuntimeExceptions from the target go to ModelUtils.washAndThrow; the result is converted
     * with VmOrchestrationInfo.class and given an id under the same class.
     */
    public ModelWrapper getInfo() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getInfo();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VmOrchestrationInfo.class);
        _ctx.assignId(VmOrchestrationInfo.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setInfo(ModelWrapper info) throws MethodFault {
        VmOrchestrationInfo extractedInfo = (VmOrchestrationInfo) _ctx.extractModelObject(info, VmOrchestrationInfo.class);
        try {
            this.__getTarget().setInfo(extractedInfo);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }



    /**
     * Java serialization of the wrapper is delegated to WrapperSerializer and read back by
     * readObject below.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }



}
