/*
 * Wraps a vSphere VirtualPointingDeviceOption.DeviceBackingOption as a ModelWrapper. Besides the
 * autoDetectAvailable accessors inherited from DeviceBackingOption_4Wrapper, it adds access to
 * hostPointingDevice as a ChoiceOption. Constructors install a plugin context before converting
 * arguments through it. The new accessors convert between ModelWrapper and ChoiceOption through
 * the shared _ctx and send RuntimeExceptions from the target to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualPointingDeviceOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeviceBackingOption_7Wrapper extends DeviceBackingOption_4Wrapper  implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualPointingDeviceOption.DeviceBackingOption __getTarget() {
	// Throws ClassCastException if _target holds any type other than the pointing device backing
	// option.
	return (VirtualPointingDeviceOption.DeviceBackingOption)this._target;
   }

   
   	public DeviceBackingOption_7Wrapper() throws MethodFault
	{
	        setPluginContext(AnonymousPluginContext.get());
	        // The implicit super() call has already stored a base
	        // VirtualDeviceOption.DeviceBackingOption, and this call replaces it so the cast in
	        // __getTarget succeeds.
	        __setTarget(new VirtualPointingDeviceOption.DeviceBackingOption());
	        
	}
   
   	public DeviceBackingOption_7Wrapper(String type, ModelWrapper autoDetectAvailable, ModelWrapper hostPointingDevice) throws MethodFault
	{
	        setPluginContext(AnonymousPluginContext.get());
	        
	        // _ctx must be set before this point, because all three arguments are converted
	        // through it: the String type into a TypeName, and the wrappers into a BoolOption and
	        // a ChoiceOption.
	        TypeName typeModel = (TypeName) this._ctx.extractModelObject(type, TypeName.class);
	        BoolOption autoDetectAvailableModel = (BoolOption) this._ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
	        ChoiceOption hostPointingDeviceModel = (ChoiceOption) this._ctx.extractModelObject(hostPointingDevice, ChoiceOption.class);
	        __setTarget(new VirtualPointingDeviceOption.DeviceBackingOption(typeModel, autoDetectAvailableModel, hostPointingDeviceModel));
	        
	}
   
   
                
    public ModelWrapper getHostPointingDevice() throws MethodFault
    {
        // Starts as null, so if washAndThrow returns without throwing, null is the value handed to
        // createPluginObject.
        Object result = null;
        try
        {
                result = this.__getTarget().getHostPointingDevice();
        }
        catch(RuntimeException e)
        {
                ModelUtils.washAndThrow(e);
        }
        
        
        // The raw ChoiceOption is wrapped through the context, and assignId then registers it
        // under ChoiceOption with this wrapper's root id.
        ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, ChoiceOption.class);
        _ctx.assignId(ChoiceOption.class, resultWrapper, getRootId());
        return resultWrapper;
    }
                
    public void setHostPointingDevice(ModelWrapper hostPointingDevice) throws MethodFault
    {
        
        // The conversion runs outside the try block, so a RuntimeException from extractModelObject
        // is not passed to washAndThrow.
        ChoiceOption hostPointingDeviceModel = (ChoiceOption) this._ctx.extractModelObject(hostPointingDevice, ChoiceOption.class);
        try
        {
                this.__getTarget().setHostPointingDevice(hostPointingDeviceModel);
        }
        catch(RuntimeException e)
        {
                ModelUtils.washAndThrow(e);
        }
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
