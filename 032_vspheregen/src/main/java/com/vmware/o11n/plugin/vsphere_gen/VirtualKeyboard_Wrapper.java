/*
 * Wraps a VirtualKeyboard binding device for the plugin model. Construction installs an anonymous
 * plugin context, converts each plugin-side argument through _ctx.extractModelObject and stores a
 * new binding device as the target. Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualKeyboard;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Uses only the inherited device fields; it adds construction, target narrowing and serialization
 * hooks.
 */
public class VirtualKeyboard_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) { 
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualKeyboard __getTarget() {
      // Throws ClassCastException if _target holds another type; both constructors here store a
      // VirtualKeyboard.
      return (VirtualKeyboard)_target;
   }

  
   /**
    * Creates an empty binding device as the target after installing the anonymous context.
    */
   public VirtualKeyboard_Wrapper() throws MethodFault {  
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualKeyboard());
   }
   
   /**
    * The seven common device fields are passed by position to the binding constructor, so this
    * order must match it.
    */
   public VirtualKeyboard_Wrapper(
            int key, 
            ModelWrapper deviceInfo, 
            ModelWrapper backing, 
            ModelWrapper connectable, 
            ModelWrapper slotInfo, 
            Integer controllerKey, 
            Integer unitNumber ) 
            throws MethodFault {
      // Needed before any conversion, since each one calls _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      int keyObj;
      // Casting the Object result to int unboxes it through Integer, so a null result throws
      // NullPointerException here.
      keyObj = (int)_ctx.extractModelObject (key, int.class);
      
      Description deviceInfoObj;
      deviceInfoObj = (Description)_ctx.extractModelObject (deviceInfo, Description.class);
      
      VirtualDevice.BackingInfo backingObj;
      backingObj = (VirtualDevice.BackingInfo)_ctx.extractModelObject (backing, VirtualDevice.BackingInfo.class);
      
      VirtualDevice.ConnectInfo connectableObj;
      connectableObj = (VirtualDevice.ConnectInfo)_ctx.extractModelObject (connectable, VirtualDevice.ConnectInfo.class);
      
      VirtualDevice.BusSlotInfo slotInfoObj;
      slotInfoObj = (VirtualDevice.BusSlotInfo)_ctx.extractModelObject (slotInfo, VirtualDevice.BusSlotInfo.class);
      
      Integer controllerKeyObj;
      // controllerKey and unitNumber stay boxed Integer, unlike key, so they are not unboxed at
      // this point.
      controllerKeyObj = (Integer)_ctx.extractModelObject (controllerKey, Integer.class);
      
      Integer unitNumberObj;
      unitNumberObj = (Integer)_ctx.extractModelObject (unitNumber, Integer.class);
      
              
      // The converted values reach the binding by position; controllerKey and unitNumber share a
      // type and could be swapped silently.
      __setTarget(new VirtualKeyboard(
                  keyObj, 
                  deviceInfoObj, 
                  backingObj, 
                  connectableObj, 
                  slotInfoObj, 
                  controllerKeyObj, 
                  unitNumberObj ));      
      
   }
  
   

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook that Java serialization calls in place of default field writing; the wrapper
      // goes to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
      // Fills this instance back from the stream using the layout writeObject wrote.
      new WrapperSerializer().read(in, this);
   }

}
