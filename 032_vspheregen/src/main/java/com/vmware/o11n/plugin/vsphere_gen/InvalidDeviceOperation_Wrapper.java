/*
 * Lets plugin code create an InvalidDeviceOperation binding fault and read or change its badOp and
 * badFileOp. Each constructor installs a context from AnonymousPluginContext and then stores a new
 * fault with __setTarget; the four-argument one first converts its arguments through
 * _ctx.extractModelObject. Getters read the target, pass any RuntimeException to
 * ModelUtils.washAndThrow, convert the value with _ctx.createPluginObject and tag it with
 * getRootId(). Setters extract their argument before writing it. Serialization is delegated to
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
import com.vmware.vim.binding.vim.fault.InvalidDeviceOperation;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidDeviceOperation_Wrapper extends InvalidDeviceSpec_Wrapper
        implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Swaps in a new WrapperContext around ctx, with null as its second argument. The superclass
     * constructor reaches this override by dynamic dispatch, and then the subclass constructor
     * body calls it again.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public InvalidDeviceOperation __getTarget() {
        return (InvalidDeviceOperation)_target;
    }

    public InvalidDeviceOperation_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The implicit super() has already stored an InvalidDeviceSpec as the target. This call
        // replaces it with the InvalidDeviceOperation that __getTarget() casts to.
        __setTarget(new InvalidDeviceOperation());
    }

    public InvalidDeviceOperation_Wrapper(String property,int deviceIndex,Operation
            badOp,FileOperation badFileOp) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // _ctx must already be set by the line above. The int deviceIndex is boxed for the call,
        // and the result is unboxed when assigned.
        String extractedProperty = (String)_ctx.extractModelObject(property, String.class);
        int extractedDeviceIndex = _ctx.extractModelObject(deviceIndex, int.class);
        Operation extractedBadOp = (Operation)_ctx.extractModelObject(badOp,
                Operation.class);
        FileOperation extractedBadFileOp = (FileOperation)_ctx.extractModelObject(badFileOp,
                FileOperation.class);
        __setTarget(new InvalidDeviceOperation(extractedProperty, extractedDeviceIndex,
                extractedBadOp, extractedBadFileOp));
    }

    public Operation getBadOp() throws MethodFault {
        Object result = null;

        try {
            // result stays null unless this call returns, and only a RuntimeException is routed to
            // washAndThrow.
            result = __getTarget().getBadOp();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Operation pluginResult = (Operation)_ctx.createPluginObject(
                result, Operation.class);

        _ctx.assignId(Operation.class, pluginResult, getRootId());

        return pluginResult;
    }

    public FileOperation getBadFileOp() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getBadFileOp();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        FileOperation pluginResult = (FileOperation)_ctx.createPluginObject(
                result, FileOperation.class);

        _ctx.assignId(FileOperation.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setBadOp(Operation badOp) throws MethodFault {
        // Extraction sits outside the try, so a RuntimeException it raises reaches the caller
        // without passing through washAndThrow.
        Operation extractedBadOp = (Operation)_ctx.extractModelObject(badOp,
                Operation.class);
        try {
            __getTarget().setBadOp(extractedBadOp);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setBadFileOp(FileOperation badFileOp) throws MethodFault {
        FileOperation extractedBadFileOp = (FileOperation)_ctx.extractModelObject(badFileOp,
                FileOperation.class);
        try {
            __getTarget().setBadFileOp(extractedBadFileOp);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
