/*
 * Wraps a vSphere VirtualFloppyOption.DeviceBackingOption as a ModelWrapper and reuses the
 * autoDetectAvailable accessors inherited from DeviceBackingOption_4Wrapper. Each constructor
 * installs a plugin context first, converts any arguments through it, and then stores a new
 * floppy-specific target, which __getTarget casts back to its concrete type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualFloppyOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeviceBackingOption_2Wrapper extends DeviceBackingOption_4Wrapper  implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualFloppyOption.DeviceBackingOption __getTarget() {
	// Throws ClassCastException if _target holds any type other than the floppy backing option.
	return (VirtualFloppyOption.DeviceBackingOption)this._target;
   }

   
   	public DeviceBackingOption_2Wrapper() throws MethodFault
	{
	        setPluginContext(AnonymousPluginContext.get());
	        // The implicit super() call has already stored a base
	        // VirtualDeviceOption.DeviceBackingOption, and this call replaces it so the cast in
	        // __getTarget succeeds.
	        __setTarget(new VirtualFloppyOption.DeviceBackingOption());
	        
	}
   
   	public DeviceBackingOption_2Wrapper(String type, ModelWrapper autoDetectAvailable) throws MethodFault
	{
	        setPluginContext(AnonymousPluginContext.get());
	        
	        // _ctx must already be set here, because both arguments are converted through it into
	        // model objects.
	        TypeName typeModel = (TypeName) this._ctx.extractModelObject(type, TypeName.class);
	        BoolOption autoDetectAvailableModel = (BoolOption) this._ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
	        __setTarget(new VirtualFloppyOption.DeviceBackingOption(typeModel, autoDetectAvailableModel));
	        
	}
   
   
   
   
    /**
     * Java serialization calls this private hook, and it hands the whole wrapper to
     * WrapperSerializer instead of using default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        (new WrapperSerializer()).read(in, this);
    }


}
