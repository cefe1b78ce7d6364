/*
 * Adapts a vSphere TpmDigestInfo object for plugin use. It adds the PCR number to the digest
 * fields of its parent wrapper, DigestInfo_Wrapper. The constructors set the anonymous plugin
 * context first and then build the target. The int field passes through the shared WrapperContext
 * in both directions, boxed on the way in and unboxed on the way out.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TpmDigestInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class TpmDigestInfo_Wrapper extends
      DigestInfo_Wrapper
   implements ModelWrapper, RootIdPropagator {

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored _target to TpmDigestInfo; the cast holds because both constructors here
    * assign a TpmDigestInfo.
    */
   @Override
   public TpmDigestInfo __getTarget() {
      return (TpmDigestInfo) _target;
   }

   /**
    * The implicit super() call runs DigestInfo_Wrapper's no-arg constructor first. The calls here
    * then set the context and target that this wrapper actually keeps.
    */
   public TpmDigestInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TpmDigestInfo());
   }

   public TpmDigestInfo_Wrapper(
         final String digestMethod, 
         final byte[] digestValue, 
         final String objectName, 
         final int pcrNumber) 
         throws MethodFault {
      // Must precede the four extractions, which all use the _ctx this call creates.
      setPluginContext(AnonymousPluginContext.get());
         final String digestMethodTarget = _ctx.extractModelObject(digestMethod, String.class);
         final byte[] digestValueTarget = _ctx.extractModelObject(digestValue, byte[].class);
         final String objectNameTarget = _ctx.extractModelObject(objectName, String.class);
         // pcrNumber is autoboxed to Integer for extractModelObject, and the converted result is
         // unboxed back into an int.
         final int pcrNumberTarget = _ctx.extractModelObject(pcrNumber, int.class);
      __setTarget(new TpmDigestInfo(
                  digestMethodTarget, 
                  digestValueTarget, 
                  objectNameTarget, 
                  pcrNumberTarget
         ));
   }

   public void setPcrNumber(int pcrNumber) throws MethodFault {
      // Conversion runs outside the try block, so only exceptions from the target's own setter go
      // to washAndThrow.
      final int pcrNumberTarget = _ctx.extractModelObject(pcrNumber, int.class);
      try {
         ((TpmDigestInfo) this.__getTarget()).setPcrNumber(pcrNumberTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public int getPcrNumber() throws MethodFault {
      Object result = null;
      try {
         result = ((TpmDigestInfo) this.__getTarget()).getPcrNumber();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The boxed value read from the target is converted straight into an int. assignId then
      // receives that primitive under int.class together with the root id.
      final int resultPlugin = _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, resultPlugin, getRootId());
      return resultPlugin;

   }

   /**
    * WrapperSerializer handles the whole wrapper, including the fields held by the parent wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Fixed version number for the serialized form of this class.
    */
   private static final long serialVersionUID = 1L;
}
