package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.IntegrityReport;
import com.vmware.vim.binding.vim.host.SignatureInfo;
import com.vmware.vim.binding.vim.host.TpmDigestInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class contains quoted data, digested with eventlog,
 *        signed by endorsement key and signed by signing key..
 */
public class QuoteData_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1. Instances are written through WrapperSerializer, and changing this value makes
    * Java reject streams written under the old one.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the context that every later wrap and unwrap goes through. The second WrapperContext
    * argument is left null.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Both constructors store an IntegrityReport.QuoteData. The cast only fails if __setTarget is
    * later given another type.
    */
   @Override
   public IntegrityReport.QuoteData __getTarget() {
      return (IntegrityReport.QuoteData)this._target;
   }
   
   /**
    * The context must be set first, because __setTarget and every conversion rely on _ctx.
    */
   public QuoteData_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IntegrityReport.QuoteData());
   }
   
   /**
    * Each argument is unwrapped to its model type before the model is built, so _ctx must already
    * be set. Conversion failures here are not passed through washAndThrow. Values reach the model
    * constructor in the order pcrValues, quoteInfo, tpmSignature.
    */
   public QuoteData_Wrapper(Object[] pcrValues, ModelWrapper quoteInfo, ModelWrapper tpmSignature) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      TpmDigestInfo[] pcrValuesModel = (TpmDigestInfo[]) _ctx.extractModelObject(pcrValues, TpmDigestInfo[].class);
      IntegrityReport.QuoteInfo quoteInfoModel = (IntegrityReport.QuoteInfo) _ctx.extractModelObject(quoteInfo, IntegrityReport.QuoteInfo.class);
      SignatureInfo tpmSignatureModel = (SignatureInfo) _ctx.extractModelObject(tpmSignature, SignatureInfo.class);
      this.__setTarget(new IntegrityReport.QuoteData(pcrValuesModel, quoteInfoModel, tpmSignatureModel));
   }
   
   /**
    * Signature of the TPM (Signing Key). This signature signs the whole such that
    *        any modification of the fields must be detected.
    * 
    */
   public ModelWrapper getTpmSignature() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the catch block.
      Object result = null;
      try {
         result = __getTarget().getTpmSignature();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model value is wrapped and then given this wrapper's root id, so the child stays tied
      // to the same root.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, SignatureInfo.class);
      _ctx.assignId(SignatureInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Dynamic properties
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Dynamic properties
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwrapping happens outside the try, so only failures from the model setter go through
      // washAndThrow.
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Signature of the TPM (Signing Key). This signature signs the whole such that
    *        any modification of the fields must be detected.
    * 
    */
   public void setTpmSignature(ModelWrapper tpmSignature) throws MethodFault {
      SignatureInfo tpmSignatureModel = (SignatureInfo) _ctx.extractModelObject(tpmSignature, SignatureInfo.class);
      try {
         __getTarget().setTpmSignature(tpmSignatureModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Fields needed for TPM quote.
    *        It is described as a separate structure to ease in-memory processing.
    * 
    */
   public ModelWrapper getQuoteInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getQuoteInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IntegrityReport.QuoteInfo.class);
      _ctx.assignId(IntegrityReport.QuoteInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * PCR values at the time of TPM quote.
    *        Only the PCRs used for TPM quote will be posted here.
    * 
    */
   public void setPcrValues(Object[] pcrValues) throws MethodFault {
      TpmDigestInfo[] pcrValuesModel = (TpmDigestInfo[]) _ctx.extractModelObject(pcrValues, TpmDigestInfo[].class);
      try {
         __getTarget().setPcrValues(pcrValuesModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic type
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Fields needed for TPM quote.
    *        It is described as a separate structure to ease in-memory processing.
    * 
    */
   public void setQuoteInfo(ModelWrapper quoteInfo) throws MethodFault {
      IntegrityReport.QuoteInfo quoteInfoModel = (IntegrityReport.QuoteInfo) _ctx.extractModelObject(quoteInfo, IntegrityReport.QuoteInfo.class);
      try {
         __getTarget().setQuoteInfo(quoteInfoModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * PCR values at the time of TPM quote.
    *        Only the PCRs used for TPM quote will be posted here.
    * 
    */
   public Object[] getPcrValues() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPcrValues();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element type TpmDigestInfo and assignId the array type, as in
      // getDynamicProperty. Keep both in step if the field type changes.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, TpmDigestInfo.class);
      _ctx.assignId(TpmDigestInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Dynamic type
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Java serialization calls this private hook. The wrapper state is written by WrapperSerializer
    * instead of by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
    
   /**
    * Counterpart of writeObject. It must read back exactly what WrapperSerializer.write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
