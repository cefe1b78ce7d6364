/*
 * Adapts a vSphere TpmBootSecurityOptionEventDetails object for plugin use. It adds the boot
 * security option string to the data hash fields already handled by TpmEventDetails_Wrapper. The
 * inherited accessors and the ones declared here all work on the same _target, so one wrapper
 * covers both sets of fields. Setters convert their input through the shared WrapperContext before
 * storing it, and getters convert the stored value back and tag it with this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TpmBootSecurityOptionEventDetails;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class TpmBootSecurityOptionEventDetails_Wrapper extends
      TpmEventDetails_Wrapper
   implements ModelWrapper, RootIdPropagator {

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The covariant return type requires TpmBootSecurityOptionEventDetails to be a subtype of
    * TpmEventDetails, so the inherited base-class accessors can still cast this target.
    */
   @Override
   public TpmBootSecurityOptionEventDetails __getTarget() {
      return (TpmBootSecurityOptionEventDetails) _target;
   }

   /**
    * The implicit super() call first runs TpmEventDetails_Wrapper's no-arg constructor. That
    * constructor sets a context, through this class's override, and a plain TpmEventDetails
    * target; the two calls here then replace both.
    */
   public TpmBootSecurityOptionEventDetails_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TpmBootSecurityOptionEventDetails());
   }

   public TpmBootSecurityOptionEventDetails_Wrapper(
         final byte[] dataHash, 
         final String dataHashMethod, 
         final String bootSecurityOption) 
         throws MethodFault {
      // The context has to be created before the three arguments are converted, since
      // extractModelObject runs on _ctx.
      setPluginContext(AnonymousPluginContext.get());
         final byte[] dataHashTarget = _ctx.extractModelObject(dataHash, byte[].class);
         final String dataHashMethodTarget = _ctx.extractModelObject(dataHashMethod, String.class);
         final String bootSecurityOptionTarget = _ctx.extractModelObject(bootSecurityOption, String.class);
      __setTarget(new TpmBootSecurityOptionEventDetails(
                  dataHashTarget, 
                  dataHashMethodTarget, 
                  bootSecurityOptionTarget
         ));
   }

   public void setBootSecurityOption(String bootSecurityOption) throws MethodFault {
      final String bootSecurityOptionTarget = _ctx.extractModelObject(bootSecurityOption, String.class);
      // Conversion runs before the try block, so only exceptions from the target's own setter go
      // to washAndThrow.
      try {
         ((TpmBootSecurityOptionEventDetails) this.__getTarget()).setBootSecurityOption(bootSecurityOptionTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getBootSecurityOption() throws MethodFault {
      Object result = null;
      try {
         result = ((TpmBootSecurityOptionEventDetails) this.__getTarget()).getBootSecurityOption();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The option string goes through the context like any other value and receives this
      // wrapper's root id.
      final String resultPlugin = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());
      return resultPlugin;

   }

   /**
    * WrapperSerializer writes the whole wrapper, including the inherited target, in place of
    * default serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Fixed version number, so wrappers serialized earlier stay readable while it is unchanged.
    */
   private static final long serialVersionUID = 1L;
}
