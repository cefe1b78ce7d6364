/*
 * Wraps a vSphere SSLVerifyFault so plugin code can read and write its selfSigned and thumbprint
 * values. Each constructor first installs a context built from the anonymous plugin context, then
 * passes a new SSLVerifyFault to __setTarget. Setters convert plugin values with
 * extractModelObject before calling the target. Getters convert the target's values back with
 * createPluginObject and register them with assignId under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.fault.SSLVerifyFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SSLVerifyFault_Wrapper extends HostConnectFault_Wrapper implements ModelWrapper,
                                                                                RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SSLVerifyFault __getTarget() {
      return (SSLVerifyFault) this._target;
   }

   public SSLVerifyFault_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new SSLVerifyFault());
   }

   public SSLVerifyFault_Wrapper(boolean selfSigned, String thumbprint)
      throws MethodFault {
      // The context has to be installed first because the extractModelObject calls below read
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      boolean _local$selfSigned;
      // Boolean.valueOf boxes the primitive so it can pass through extractModelObject; the result
      // is cast to Boolean and unboxed back to boolean.
      _local$selfSigned = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(selfSigned), boolean.class);

      String _local$thumbprint;
      _local$thumbprint = (String) this._ctx.extractModelObject(thumbprint, String.class);

      this.__setTarget(new SSLVerifyFault(_local$selfSigned, _local$thumbprint));
   }

   public void setThumbprint(String thumbprint)
      throws MethodFault {
      String _local$thumbprint;
      _local$thumbprint = (String) this._ctx.extractModelObject(thumbprint, String.class);

      try {
         this.__getTarget().setThumbprint(_local$thumbprint);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   /**
    * @return The thumbprint string of the certificate.
    */
   public String getThumbprint()
      throws MethodFault {
      Object _res$;

      // Starting at null keeps _res$ definitely assigned after the try block, as the compiler
      // requires.
      _res$ = null;

      try {
         _res$ = this.__getTarget().getThumbprint();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      String _res$pl;

      _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);

      // Ties the returned value to this wrapper's root id, so it is placed in the same object tree
      // as the fault.
      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   /**
    * @return True if the certificate is self-signed.
    */
   public boolean getSelfSigned()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().isSelfSigned();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      boolean _res$pl;

      _res$pl = (Boolean) this._ctx.createPluginObject(_res$, boolean.class);

      this._ctx.assignId(boolean.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setSelfSigned(boolean selfSigned)
      throws MethodFault {
      boolean _local$selfSigned;
      _local$selfSigned = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(selfSigned), boolean.class);

      try {
         this.__getTarget().setSelfSigned(_local$selfSigned);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default, so the
    * wrapper's state is written by WrapperSerializer; readObject below reads it back the same way.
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
