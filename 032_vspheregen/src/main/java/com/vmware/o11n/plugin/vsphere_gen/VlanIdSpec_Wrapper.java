/*
 * Adapts a VmwareDistributedVirtualSwitch.VlanIdSpec binding object for the plugin and holds it as
 * the wrapper's target. Each constructor first installs a WrapperContext built from the anonymous
 * plugin context and only then creates the binding object, so the context exists before any
 * argument is converted. Values pass through that context in both directions. extractModelObject
 * turns plugin values into model values before they reach the target, and createPluginObject plus
 * assignId turn target values back into plugin values tagged with this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VlanIdSpec_Wrapper extends VlanSpec_Wrapper  implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmwareDistributedVirtualSwitch.VlanIdSpec __getTarget() {
        return (VmwareDistributedVirtualSwitch.VlanIdSpec)this._target;
    }

    public VlanIdSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.VlanIdSpec());
    }

    public VlanIdSpec_Wrapper(boolean inherited, int vlanId) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // For example, new VlanIdSpec_Wrapper(false, 100) boxes false and 100 and converts each
        // one through extractModelObject. It then passes the two results, in that order, to the
        // VlanIdSpec constructor.
        boolean inheritedModel = (Boolean)this._ctx.extractModelObject(inherited, boolean.class);
        int vlanIdModel = (int)this._ctx.extractModelObject(vlanId, int.class);
        __setTarget(new VmwareDistributedVirtualSwitch.VlanIdSpec(inheritedModel, vlanIdModel));
    }

    public void setVlanId(int vlanId) throws com.vmware.vim.binding.vmodl.MethodFault {
        int vlanIdModel = (int)this._ctx.extractModelObject(vlanId, int.class);
        try {
            __getTarget().setVlanId(vlanIdModel);
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        return;
    }

    public int getVlanId() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _result = null;
        try {
            // A runtime exception from the binding getter is handed to ModelUtils.washAndThrow
            // instead of leaving this method unchanged.
            _result = __getTarget().getVlanId();
        } catch (RuntimeException _e) {
            ModelUtils.washAndThrow(_e);
        }
        // createPluginObject returns an Object. It is cast to Integer and unboxed for the int
        // return, then registered with assignId under int.class and this wrapper's root id.
        int _pluginResult = (Integer)this._ctx.createPluginObject(_result, int.class);
        this._ctx.assignId(int.class, _pluginResult, getRootId());
        return _pluginResult;
    }

    /**
     * ObjectOutputStream calls this private hook in place of default field writing for this class.
     * readObject below is its counterpart, and both delegate to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
    }
}
