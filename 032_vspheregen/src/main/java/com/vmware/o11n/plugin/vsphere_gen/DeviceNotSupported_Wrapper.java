/*
 * Wraps a DeviceNotSupported fault binding under VirtualHardwareCompatibilityIssue_Wrapper and
 * adds accessors for its device and reason strings. Setters run the argument through
 * extractModelObject, then call the target's setter inside a try that routes runtime exceptions to
 * ModelUtils.washAndThrow. Getters read the target, convert with createPluginObject and register
 * the result with assignId under getRootId(). Constructors install the context before converting
 * anything, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DeviceNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DeviceNotSupported_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.DeviceNotSupported __getTarget() {
      return (DeviceNotSupported) _target;
   }

   public DeviceNotSupported_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DeviceNotSupported());

   }

   /**
    * Parameters arrive as device then reason, and the binding constructor takes them in that same
    * order; swapping them would store each string in the other's field.
    */
   public DeviceNotSupported_Wrapper(String device, String reason) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$device = this._ctx.extractModelObject(device, String.class);
      String _local$reason = this._ctx.extractModelObject(reason, String.class);
      __setTarget(new DeviceNotSupported(_local$device, _local$reason));

   }

   public void setReason(String reason) throws MethodFault {
      // Conversion runs outside the try, so only exceptions thrown by the target's setter reach
      // ModelUtils.washAndThrow.
      String _local$reason = this._ctx.extractModelObject(reason, String.class);
      try {
         ((DeviceNotSupported) __getTarget()).setReason(_local$reason);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDevice(String device) throws MethodFault {
      String _local$device = this._ctx.extractModelObject(device, String.class);
      try {
         ((DeviceNotSupported) __getTarget()).setDevice(_local$device);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDevice() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = ((DeviceNotSupported) __getTarget()).getDevice();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // _res$ is set only when the target getter returns normally; the converted value is cast to
      // String and then registered with assignId.
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getReason() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = ((DeviceNotSupported) __getTarget()).getReason();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Replaces default field serialization with WrapperSerializer, which receives this wrapper and
    * the stream.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
