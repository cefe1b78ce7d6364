/*
 * Wraps a VirtualCdrom.RemoteAtapiBackingInfo. It adds only constructors, a context setter and
 * serialization hooks to its superclass, and overrides __getTarget to narrow the target type. The
 * two constructors set the context first, then store a new backing object, built either with
 * defaults or from a converted device name and auto-detect flag.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualCdrom;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RemoteAtapiBackingInfo_Wrapper extends RemoteDeviceBackingInfo_1Wrapper implements ModelWrapper, RootIdPropagator{
    private static final long serialVersionUID = 1L;
    
    /**
     * Same body as the other wrappers: each call replaces _ctx, with null as the second
     * WrapperContext argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Narrows the inherited target; the cast throws ClassCastException if _target holds any other
     * type.
     */
    @Override
    public VirtualCdrom.RemoteAtapiBackingInfo __getTarget() {
        return (VirtualCdrom.RemoteAtapiBackingInfo)this._target;
    }
    
    public RemoteAtapiBackingInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualCdrom.RemoteAtapiBackingInfo());
    }
    
    // @com.vmware.vim.binding.vim.vm.device.VirtualCdrom.RemoteAtapiBackingInfo
    public RemoteAtapiBackingInfo_Wrapper(String deviceName, Boolean useAutoDetect) throws MethodFault {
        // Runs before the conversions, which both read this._ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        String localDeviceName = (String)(this._ctx.extractModelObject(deviceName, String.class));
        Boolean localUseAutoDetect = (Boolean)(this._ctx.extractModelObject(useAutoDetect, Boolean.class));
        
        // Arguments are passed in the model constructor's order, device name then useAutoDetect.
        __setTarget(new VirtualCdrom.RemoteAtapiBackingInfo(localDeviceName, localUseAutoDetect));
    }

    
    // 
    // Serialization and de-serialization logic
    //
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hooks are looked up per class by Java serialization, so this class routes its
        // own serialized state through WrapperSerializer too.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
    }
    
}
