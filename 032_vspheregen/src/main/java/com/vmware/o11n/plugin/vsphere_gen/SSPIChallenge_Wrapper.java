/*
 * Wraps a vSphere SSPIChallenge fault so plugin code can create one and get or set its
 * base64Token. The constructors set the context from the anonymous plugin context before creating
 * the target. The setter converts its argument with extractModelObject before passing it on. The
 * getter converts the target's value with createPluginObject and registers it under the wrapper's
 * root id. Target runtime exceptions go to ModelUtils.washAndThrow, and serialization uses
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
import com.vmware.vim.binding.vim.fault.SSPIChallenge;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SSPIChallenge_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SSPIChallenge __getTarget() {
      // Casts _target to SSPIChallenge; both constructors pass an SSPIChallenge to __setTarget.
      return (SSPIChallenge) this._target;
   }

   public SSPIChallenge_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new SSPIChallenge());
   }

   public SSPIChallenge_Wrapper(String base64Token)
      throws MethodFault {
      // The context must exist before extractModelObject reads _ctx on the next line.
      this.setPluginContext(AnonymousPluginContext.get());

      String _local$base64Token;
      _local$base64Token = (String) this._ctx.extractModelObject(base64Token, String.class);

      this.__setTarget(new SSPIChallenge(_local$base64Token));
   }

   /**
    * @return Base64-encoded SSPI token.
    */
   public String getBase64Token()
      throws MethodFault {
      Object _res$;

      // The null start keeps _res$ definitely assigned after the try block.
      _res$ = null;

      try {
         _res$ = this.__getTarget().getBase64Token();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      String _res$pl;

      _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);

      // Registers the token under this wrapper's root id before returning it.
      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setBase64Token(String base64Token)
      throws MethodFault {
      String _local$base64Token;
      _local$base64Token = (String) this._ctx.extractModelObject(base64Token, String.class);

      try {
         this.__getTarget().setBase64Token(_local$base64Token);
      } catch (RuntimeException e) {
         // The target's runtime exception is passed to washAndThrow, typed as MethodFault, which
         // this setter declares.
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   /**
    * Java calls this private hook during serialization; it writes the wrapper through
    * WrapperSerializer, matching readObject below.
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
