/*
 * Wraps the vSphere fault NumVirtualCoresPerSocketNotSupported, extending
 * VirtualHardwareCompatibilityIssue_Wrapper. It adds two integer properties: the cores per socket
 * of the VM and the maximum the destination supports. Setters convert the int through
 * _ctx.extractModelObject before storing it. Getters read the target, convert through
 * _ctx.createPluginObject and register the value under this wrapper's root id. Constructors
 * install the context before converting, binding runtime exceptions go through
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NumVirtualCoresPerSocketNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class NumVirtualCoresPerSocketNotSupported_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper implements ModelWrapper, RootIdPropagator {

     /**
      * Serialization version stamp for this subclass; a new value makes older streams fail to
      * match.
      */
     private static final long serialVersionUID = 1L;



    /**
     * Overrides the parent so each call rebuilds _ctx around the supplied context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override that casts _target to the fault type; ClassCastException if the target is
     * of another type.
     */
    @Override
    public NumVirtualCoresPerSocketNotSupported __getTarget() {
        return (NumVirtualCoresPerSocketNotSupported)this._target;
    }

    /**
     * Creates an empty fault object under the anonymous context.
     */
    public NumVirtualCoresPerSocketNotSupported_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new NumVirtualCoresPerSocketNotSupported());
    }

    /**
     * Converts both integers in parameter order and builds the fault from them; the argument
     * order, destination maximum then VM value, must match the binding constructor.
     */
    public NumVirtualCoresPerSocketNotSupported_Wrapper(int maxSupportedCoresPerSocketDest, int numCoresPerSocketVm) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        int modelMaxSupportedCoresPerSocketDest =
            _ctx.extractModelObject(
                    maxSupportedCoresPerSocketDest, int.class);
        int modelNumCoresPerSocketVm =
            _ctx.extractModelObject(
                    numCoresPerSocketVm, int.class);
        this.__setTarget(new NumVirtualCoresPerSocketNotSupported(modelMaxSupportedCoresPerSocketDest, modelNumCoresPerSocketVm));
    }

    public int getNumCoresPerSocketVm() throws MethodFault {
        // result is an Object, so the int read from the target is stored as an autoboxed Integer.
        Object result = null;
        try {
            result = this.__getTarget().getNumCoresPerSocketVm();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The converted value is cast to Integer and then unboxed into the int that is returned.
        int pluginResult =
            (Integer)_ctx.createPluginObject(result, int.class);
        // The id is registered under int.class, keyed to this wrapper's root id.
        _ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Conversion happens outside the try, so only a failure in the binding setter goes through
     * washAndThrow.
     */
    public void setMaxSupportedCoresPerSocketDest(int maxSupportedCoresPerSocketDest) throws MethodFault {
        int modelMaxSupportedCoresPerSocketDest =
            _ctx.extractModelObject(
                    maxSupportedCoresPerSocketDest, int.class);
        try {
            this.__getTarget().setMaxSupportedCoresPerSocketDest(modelMaxSupportedCoresPerSocketDest);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirrors getNumCoresPerSocketVm: the Integer read from the target is converted, unboxed and
     * registered under int.class.
     */
    public int getMaxSupportedCoresPerSocketDest() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getMaxSupportedCoresPerSocketDest();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        int pluginResult =
            (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Overwrites the VM's cores-per-socket value on the target with the converted int.
     */
    public void setNumCoresPerSocketVm(int numCoresPerSocketVm) throws MethodFault {
        int modelNumCoresPerSocketVm =
            _ctx.extractModelObject(
                    numCoresPerSocketVm, int.class);
        try {
            this.__getTarget().setNumCoresPerSocketVm(modelNumCoresPerSocketVm);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook; the stream holds whatever WrapperSerializer writes, and readObject
     * must read it back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Rebuilds the wrapper with WrapperSerializer, in the format writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
