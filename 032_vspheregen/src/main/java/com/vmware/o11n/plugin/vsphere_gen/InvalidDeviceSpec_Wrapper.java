/*
 * Lets plugin code create an InvalidDeviceSpec binding fault and read or set its integer
 * deviceIndex. It converts values with extractModelObject on the way in, and with
 * createPluginObject and assignId on the way out. Both constructors set a fresh context from
 * AnonymousPluginContext before building the target. InvalidDeviceOperation_Wrapper runs the
 * no-argument constructor here through its implicit super().
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidDeviceSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidDeviceSpec_Wrapper extends InvalidVmConfig_Wrapper
        implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public InvalidDeviceSpec __getTarget() {
        return (InvalidDeviceSpec)_target;
    }

    public InvalidDeviceSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new InvalidDeviceSpec());
    }

    public InvalidDeviceSpec_Wrapper(String property,int deviceIndex) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String extractedProperty = (String)_ctx.extractModelObject(property, String.class);
        int extractedDeviceIndex = _ctx.extractModelObject(deviceIndex, int.class);
        __setTarget(new InvalidDeviceSpec(extractedProperty, extractedDeviceIndex));
    }

    public void setDeviceIndex(int deviceIndex) throws MethodFault {
        // extractModelObject is used here without a cast, and its result is unboxed straight into
        // an int.
        int extractedDeviceIndex = _ctx.extractModelObject(deviceIndex, int.class);
        try {
            __getTarget().setDeviceIndex(extractedDeviceIndex);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getDeviceIndex() throws MethodFault {
        Object result = null;

        try {
            // The int returned by the target is autoboxed into result. For example, 3 becomes
            // Integer 3, which is handed to createPluginObject as an Object.
            result = __getTarget().getDeviceIndex();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The converted value is cast to Integer and unboxed. With the index 3 above, a conversion
        // that leaves the value unchanged gives back 3.
        int pluginResult = (Integer)_ctx.createPluginObject(
                result, int.class);

        _ctx.assignId(int.class, pluginResult, getRootId());

        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
