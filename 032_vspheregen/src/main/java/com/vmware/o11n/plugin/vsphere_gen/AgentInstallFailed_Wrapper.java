/*
 * Wraps the AgentInstallFailed fault so plugin model code can build one and read or set its
 * reason, statusCode and installerOutput. Both constructors install an anonymous plugin context
 * before they create the target, because every conversion uses _ctx. A getter converts the
 * target's value with createPluginObject and registers it under this wrapper's root id. A setter
 * converts its argument with extractModelObject and stores it on the target. Serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Exposes the evdatix AgentInstallFailed fault with reason, statusCode and installerOutput. Every
 * getter and setter follows the same pattern: convert through _ctx, call the target, and route
 * RuntimeException through washAndThrow.
 */
public class AgentInstallFailed_Wrapper
   extends HostConnectFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   @Override
   public void setPluginContext(PluginContext pluginContext)
   {
      // Replaces _ctx with a fresh WrapperContext; later conversions use the new one.
      this._ctx = new WrapperContext(pluginContext, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.AgentInstallFailed __getTarget()
   {
      // Every accessor calls this inside its try, so a ClassCastException raised when _target
      // holds another type also reaches washAndThrow.
      return (com.vmware.vim.binding.vim.fault.AgentInstallFailed)this._target;
   }

   // ----------------------------------------------------------------------------------------------------
   // AgentInstallFailed_Wrapper(void)
   //
   // Empty parameter constructor
   //
   // Wraps a new, empty evdatix AgentInstallFailed as the target
   public AgentInstallFailed_Wrapper() throws MethodFault
   {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // The target starts empty, and its three fields stay unset until the setters or the other
      // constructor fill them.
      __setTarget(new com.vmware.vim.binding.vim.fault.AgentInstallFailed());
   }

   // ----------------------------------------------------------------------------------------------------
   // AgentInstallFailed_Wrapper(all properties)
   //
   // Full-property constructor
   public AgentInstallFailed_Wrapper(String reason,Integer statusCode,String installerOutput) throws MethodFault
   {
      super();
      // _ctx must be present before the extractions below, since each one uses it.
      setPluginContext(AnonymousPluginContext.get());
      // extract arguments
      String reason_ = (String)_ctx.extractModelObject(reason, String.class);
      Integer statusCode_ = (Integer)_ctx.extractModelObject(statusCode, Integer.class);
      String installerOutput_ = (String)_ctx.extractModelObject(installerOutput, String.class);
      // Arguments go in target constructor order: reason, statusCode, installerOutput.
      __setTarget(new com.vmware.vim.binding.vim.fault.AgentInstallFailed(reason_, statusCode_, installerOutput_)); 
   }

   // ----------------------------------------------------------------------------------------------------
   // getStatusCode
   //
   // Status Code of the agent installer.
   public Integer getStatusCode() throws MethodFault
   {
      Object target = null;
      try {
         // Only the target read is guarded; errors from the conversion below propagate as they
         // are.
         target = this.__getTarget().getStatusCode();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // statusCode is an Integer, not an int, so this cast does not unbox the value.
      Integer ret = (Integer) _ctx.createPluginObject(target, Integer.class);
      // The returned value is registered with an id under this wrapper's root id, so the value is
      // linked to the wrapper it came from.
      _ctx.assignId(Integer.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // setReason
   public void setReason(String reason) throws MethodFault
   {
      // extract arguments
      String reason_ = (String)_ctx.extractModelObject(reason, String.class);
      try {
         // The converted string replaces the target's reason; the other two fields are left
         // unchanged.
         this.__getTarget().setReason(reason_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // setInstallerOutput
   public void setInstallerOutput(String installerOutput) throws MethodFault
   {
      // extract arguments
      String installerOutput_ = (String)_ctx.extractModelObject(installerOutput, String.class);
      try {
         // This writes installerOutput only, and reason and statusCode keep their values.
         this.__getTarget().setInstallerOutput(installerOutput_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // getInstallerOutput
   //
   // Output of the agent installer.
   public String getInstallerOutput() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getInstallerOutput();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // The converted value is cast to String, so a non-String result from _ctx throws
      // ClassCastException outside the try.
      String ret = (String) _ctx.createPluginObject(target, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // getReason
   public String getReason() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getReason();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // Same conversion path as getInstallerOutput, but it reads the reason field.
      String ret = (String) _ctx.createPluginObject(target, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // setStatusCode
   public void setStatusCode(Integer statusCode) throws MethodFault
   {
      // extract arguments
      Integer statusCode_ = (Integer)_ctx.extractModelObject(statusCode, Integer.class);
      try {
         // Because the parameter is an Integer, a null statusCode reaches the target without
         // unboxing in this method.
         this.__getTarget().setStatusCode(statusCode_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // Serialization
   //
   private static final long serialVersionUID = 1L;
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook: the wrapper's state is written by WrapperSerializer rather than
      // by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must mirror writeObject, since both sides use WrapperSerializer's format.
      new WrapperSerializer().read(in, this);
   }
}
