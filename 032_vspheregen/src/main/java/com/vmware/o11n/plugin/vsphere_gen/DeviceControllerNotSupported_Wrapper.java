/*
 * Wraps the vSphere fault DeviceControllerNotSupported as a ModelWrapper and extends
 * DeviceNotSupported_Wrapper with access to the fault's controller string. Constructors install a
 * plugin context first and pass each String argument through it before building the fault. The
 * controller getter and setter route values through the shared _ctx and send RuntimeExceptions
 * from the fault object to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DeviceControllerNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeviceControllerNotSupported_Wrapper extends DeviceNotSupported_Wrapper  implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DeviceControllerNotSupported __getTarget() {
	// Throws ClassCastException if _target holds any type other than DeviceControllerNotSupported.
	return (DeviceControllerNotSupported)this._target;
   }

   
   	public DeviceControllerNotSupported_Wrapper() throws MethodFault
	{
	        setPluginContext(AnonymousPluginContext.get());
	        __setTarget(new DeviceControllerNotSupported());
	        
	}
   
   	public DeviceControllerNotSupported_Wrapper(String device, String reason, String controller) throws MethodFault
	{
	        setPluginContext(AnonymousPluginContext.get());
	        
	        // Plain Strings also pass through extractModelObject here, so _ctx must already be set
	        // by the line above.
	        String deviceModel = (String) this._ctx.extractModelObject(device, String.class);
	        String reasonModel = (String) this._ctx.extractModelObject(reason, String.class);
	        String controllerModel = (String) this._ctx.extractModelObject(controller, String.class);
	        __setTarget(new DeviceControllerNotSupported(deviceModel, reasonModel, controllerModel));
	        
	}
   
   
           
                
    public void setController(String controller) throws MethodFault
    {
        
        // The conversion runs outside the try block, so a RuntimeException from extractModelObject
        // is not passed to washAndThrow.
        String controllerModel = (String) this._ctx.extractModelObject(controller, String.class);
        try
        {
                this.__getTarget().setController(controllerModel);
        }
        catch(RuntimeException e)
        {
                ModelUtils.washAndThrow(e);
        }
    }
                
    public String getController() throws MethodFault
    {
        // Starts as null, so if washAndThrow returns without throwing, null is the value handed to
        // createPluginObject.
        Object result = null;
        try
        {
                result = this.__getTarget().getController();
        }
        catch(RuntimeException e)
        {
                ModelUtils.washAndThrow(e);
        }
        
        
        // The String result still goes through createPluginObject and then through assignId with
        // this wrapper's root id, the same path that model-object results take.
        String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, resultWrapper, getRootId());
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
