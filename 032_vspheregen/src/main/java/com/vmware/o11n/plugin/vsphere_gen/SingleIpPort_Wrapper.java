/*
 * Wraps a vSphere TrafficRule.SingleIpPort binding so the plugin can build one from a negate flag
 * and a port number and then read or change that port. Each constructor sets an anonymous plugin
 * context before it creates the target. The accessors unwrap or wrap values through that context
 * and pass binding runtime failures to ModelUtils.washAndThrow. Serialization is delegated to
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
import com.vmware.vim.binding.vmodl.MethodFault;

public class SingleIpPort_Wrapper
   extends IpPort_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.dvs.TrafficRule.SingleIpPort __getTarget() 
   {
      return (com.vmware.vim.binding.vim.dvs.TrafficRule.SingleIpPort) this._target;
   }

   public SingleIpPort_Wrapper() throws MethodFault
   {
      // A new context is set per instance, and it must come before any use of _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.dvs.TrafficRule.SingleIpPort());
   }

   public SingleIpPort_Wrapper(
      Boolean negate, 
      int portNumber
   ) throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      java.lang.Boolean _local$negate = this._ctx.extractModelObject(negate, java.lang.Boolean.class);
      // The int argument is boxed for extractModelObject and the result is unboxed again, so a
      // null result would throw NullPointerException here.
      int _local$portNumber = this._ctx.extractModelObject(portNumber, int.class);
      this.__setTarget(new com.vmware.vim.binding.vim.dvs.TrafficRule.SingleIpPort(_local$negate, _local$portNumber));
   }

   public void setPortNumber(
      int portNumber
   ) throws MethodFault
   {
      // Unwrapping runs before the try, so its failures bypass washAndThrow.
      int _local$portNumber = this._ctx.extractModelObject(portNumber, int.class);
      try 
      {
         this.__getTarget().setPortNumber(_local$portNumber);
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
   }

   public int getPortNumber() throws MethodFault
   {
      // The result is held as an Integer so the unboxed value can be passed through
      // createPluginObject.
      java.lang.Integer _res$ = null;
      try 
      {
         _res$ = this.__getTarget().getPortNumber();
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
      // The cast to Integer is unboxed into int, so a null from createPluginObject would throw
      // NullPointerException before assignId runs.
      int _res$pl = (java.lang.Integer) this._ctx.createPluginObject(_res$, int.class);
      // The primitive result is boxed again to be registered under this wrapper's root id.
      this._ctx.assignId(int.class, _res$pl, getRootId());
      return _res$pl;
   }

   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
      // Serialization is delegated to WrapperSerializer for both directions.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
