/*
 * Wraps a vSphere guest SSPIAuthentication so plugin code can build one and read or write its
 * sspiToken. The constructors install a context from the anonymous plugin context before creating
 * the target. Setters convert plugin values through extractModelObject and then call the target.
 * The getter converts the target's value with createPluginObject and registers it under this
 * wrapper's root id. Target runtime exceptions go to ModelUtils.washAndThrow, and serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.SSPIAuthentication;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SSPIAuthentication_Wrapper extends GuestAuthentication_Wrapper implements ModelWrapper,
                                                                                       RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a WrapperContext around the given context; the conversions in the
      // constructor, setter and getter all use whatever context was set last.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SSPIAuthentication __getTarget() {
      return (SSPIAuthentication) this._target;
   }

   public SSPIAuthentication_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new SSPIAuthentication());
   }

   public SSPIAuthentication_Wrapper(boolean interactiveSession, String sspiToken)
      throws MethodFault {
      // Must run before the conversions below, which read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      boolean _local$interactiveSession;
      // The boolean is boxed for extractModelObject, and the converted result is unboxed through
      // the Boolean cast.
      _local$interactiveSession = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(interactiveSession), boolean.class);

      String _local$sspiToken;
      _local$sspiToken = (String) this._ctx.extractModelObject(sspiToken, String.class);

      // Only the two values passed in here go into the new target.
      this.__setTarget(new SSPIAuthentication(_local$interactiveSession, _local$sspiToken));
   }

   public void setSspiToken(String sspiToken)
      throws MethodFault {
      String _local$sspiToken;
      _local$sspiToken = (String) this._ctx.extractModelObject(sspiToken, String.class);

      try {
         this.__getTarget().setSspiToken(_local$sspiToken);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   /**
    * @return The sspiToken data.
    */
   public String getSspiToken()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getSspiToken();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      String _res$pl;

      // Converts the raw model value into its plugin form before it is registered and returned.
      _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);

      // Registers the converted token under the root id this wrapper carries as a
      // RootIdPropagator.
      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   /**
    * Private serialization hook that Java calls in place of default field writing; it pairs with
    * readObject, so both must use WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException,
             ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
