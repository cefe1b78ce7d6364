/*
 * Wraps a vSphere SingleIp binding, which pairs a negate flag with one address string, so the
 * plugin can create it and read or set the address. Construction installs an anonymous plugin
 * context before creating the target, either empty or from unwrapped arguments. The getter wraps
 * the binding's string and registers it under the root id. The setter unwraps the plugin value
 * onto the target, and binding runtime failures go through ModelUtils.washAndThrow.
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

public class SingleIp_Wrapper
   extends IpAddress_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.SingleIp __getTarget() 
   {
      return (com.vmware.vim.binding.vim.SingleIp) this._target;
   }

   public SingleIp_Wrapper() throws MethodFault
   {
      // The context is set before the target so that later accessor calls find _ctx ready.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.SingleIp());
   }

   public SingleIp_Wrapper(
      Boolean negate, 
      String address
   ) throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      // Both arguments pass through extractModelObject even though they are plain Boolean and
      // String values, which keeps this path the same as for wrapped arguments.
      java.lang.Boolean _local$negate = this._ctx.extractModelObject(negate, java.lang.Boolean.class);
      java.lang.String _local$address = this._ctx.extractModelObject(address, java.lang.String.class);
      this.__setTarget(new com.vmware.vim.binding.vim.SingleIp(_local$negate, _local$address));
   }

   public void setAddress(
      String address
   ) throws MethodFault
   {
      // Unwrapping is outside the try, so only the binding call's runtime exceptions reach
      // washAndThrow.
      java.lang.String _local$address = this._ctx.extractModelObject(address, java.lang.String.class);
      try 
      {
         this.__getTarget().setAddress(_local$address);
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
   }

   public String getAddress() throws MethodFault
   {
      java.lang.String _res$ = null;
      try 
      {
         // If washAndThrow returns instead of throwing, _res$ stays null and that null is what
         // gets wrapped below.
         _res$ = this.__getTarget().getAddress();
      }
      catch (RuntimeException _ex) 
      {
         ModelUtils.washAndThrow(_ex);
      }
      // Even a plain String result is passed through createPluginObject and then given an id under
      // getRootId().
      String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
      // Serialization goes through WrapperSerializer rather than default field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
