/*
 * Exposes a vSphere NetworkDisruptedAndConfigRolledBack fault object to the plugin layer. The
 * fault is held as _target, and each read or write of its host string goes through the
 * WrapperContext in _ctx. Both constructors install an anonymous plugin context before they create
 * the target. getHost and setHost convert values between the plugin side and the model side, and
 * Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NetworkDisruptedAndConfigRolledBack;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworkDisruptedAndConfigRolledBack_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a fresh WrapperContext built on the given context, with null as
    * its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NetworkDisruptedAndConfigRolledBack __getTarget() {
      return (NetworkDisruptedAndConfigRolledBack)this._target;
   }

   public NetworkDisruptedAndConfigRolledBack_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NetworkDisruptedAndConfigRolledBack());
   }

   public NetworkDisruptedAndConfigRolledBack_Wrapper(String host) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // _ctx must be set on the line above first, because this call goes through it. The result is
      // cast to String, so for String.class it must yield a String or null.
      String _local$host = (String)this._ctx.extractModelObject(host, String.class);
      this.__setTarget(new NetworkDisruptedAndConfigRolledBack(_local$host));
   }

   public String getHost() throws MethodFault {
      // _res$ starts as null so that it is definitely assigned after the try block, as the
      // compiler requires.
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw value is converted for the plugin side and then given an id under this wrapper's
      // root id, so the returned string is tied to the same root as the fault.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setHost(String host) throws MethodFault {
      // Conversion runs outside the try block, so only a RuntimeException from the target setter
      // reaches ModelUtils.washAndThrow.
      String _local$host = (String)this._ctx.extractModelObject(host, String.class);

      try {
         this.__getTarget().setHost(_local$host);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook. WrapperSerializer writes the wrapper, and
    * readObject below must read back the same layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
