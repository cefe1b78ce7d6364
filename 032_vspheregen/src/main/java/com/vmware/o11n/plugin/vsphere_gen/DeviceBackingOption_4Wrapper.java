/*
 * Wraps a vSphere VirtualDeviceOption.DeviceBackingOption as a ModelWrapper and is the parent of
 * the device-specific backing option wrappers, which inherit its autoDetectAvailable accessors.
 * Constructors install a plugin context before converting arguments through it and storing the
 * target. The getter and setter convert between ModelWrapper and BoolOption through the shared
 * _ctx, and they pass runtime failures from the target to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeviceBackingOption_4Wrapper extends BackingOption_Wrapper  implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualDeviceOption.DeviceBackingOption __getTarget() {
	return (VirtualDeviceOption.DeviceBackingOption)this._target;
   }

   
   	public DeviceBackingOption_4Wrapper() throws MethodFault
	{
	        setPluginContext(AnonymousPluginContext.get());
	        // A subclass no-arg constructor reaches this constructor through its implicit super()
	        // call, so this base target is stored first and then replaced by the subclass.
	        __setTarget(new VirtualDeviceOption.DeviceBackingOption());
	        
	}
   
   	public DeviceBackingOption_4Wrapper(String type, ModelWrapper autoDetectAvailable) throws MethodFault
	{
	        setPluginContext(AnonymousPluginContext.get());
	        
	        TypeName typeModel = (TypeName) this._ctx.extractModelObject(type, TypeName.class);
	        BoolOption autoDetectAvailableModel = (BoolOption) this._ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
	        __setTarget(new VirtualDeviceOption.DeviceBackingOption(typeModel, autoDetectAvailableModel));
	        
	}
   
   
           
                
    public void setAutoDetectAvailable(ModelWrapper autoDetectAvailable) throws MethodFault
    {
        
        // The conversion runs outside the try block, so a RuntimeException from extractModelObject
        // is not passed to washAndThrow.
        BoolOption autoDetectAvailableModel = (BoolOption) this._ctx.extractModelObject(autoDetectAvailable, BoolOption.class);
        try
        {
                this.__getTarget().setAutoDetectAvailable(autoDetectAvailableModel);
        }
        catch(RuntimeException e)
        {
                ModelUtils.washAndThrow(e);
        }
    }
                
    public ModelWrapper getAutoDetectAvailable() throws MethodFault
    {
        // Starts as null, so if washAndThrow returns without throwing, null is the value handed to
        // createPluginObject.
        Object result = null;
        try
        {
                result = this.__getTarget().getAutoDetectAvailable();
        }
        catch(RuntimeException e)
        {
                ModelUtils.washAndThrow(e);
        }
        
        
        // The raw BoolOption is wrapped through the context, and assignId then registers it under
        // BoolOption with this wrapper's root id from getRootId.
        ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, BoolOption.class);
        _ctx.assignId(BoolOption.class, resultWrapper, getRootId());
        return resultWrapper;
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
