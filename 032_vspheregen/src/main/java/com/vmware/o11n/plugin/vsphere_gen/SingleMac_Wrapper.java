/*
 * Wraps a vSphere SingleMac binding, which holds a negate flag and one address string, so the
 * plugin can create it and read or change the address. Each constructor installs an anonymous
 * plugin context before the target. Accessors unwrap or wrap values through that context, with
 * binding runtime failures routed to ModelUtils.washAndThrow. WrapperSerializer handles Java
 * serialization.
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

public class SingleMac_Wrapper
   extends MacAddress_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.SingleMac __getTarget() 
   {
      return (com.vmware.vim.binding.vim.SingleMac) this._target;
   }

   public SingleMac_Wrapper() throws MethodFault
   {
      // The default constructor leaves the binding's fields at their defaults.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.SingleMac());
   }

   public SingleMac_Wrapper(
      Boolean negate, 
      String address
   ) throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      // The context set on the line above is what these extractModelObject calls use, so the order
      // of these steps matters.
      java.lang.Boolean _local$negate = this._ctx.extractModelObject(negate, java.lang.Boolean.class);
      java.lang.String _local$address = this._ctx.extractModelObject(address, java.lang.String.class);
      this.__setTarget(new com.vmware.vim.binding.vim.SingleMac(_local$negate, _local$address));
   }

   public void setAddress(
      String address
   ) throws MethodFault
   {
      // Unwrapping happens before the try, so its failures are not passed to washAndThrow.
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
         _res$ = this.__getTarget().getAddress();
      }
      catch (RuntimeException _ex) 
      {
         // Runtime failures from reading the binding are handed to washAndThrow.
         ModelUtils.washAndThrow(_ex);
      }
      // The string is wrapped by the context and then filed under getRootId(), which ties it to
      // this wrapper's root.
      String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
      // Serialization writes the wrapper through WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
