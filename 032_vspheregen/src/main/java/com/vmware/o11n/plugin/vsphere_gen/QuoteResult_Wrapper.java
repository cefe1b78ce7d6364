/*
 * Adapts a TPM quote-result model object so plugin code can read and set its signed PCR values,
 * along with the dynamic type and dynamic properties. The single constructor installs an anonymous
 * plugin context and an empty target; getters read from the target, convert through the context
 * and tag the result with the root ID, while setters convert plugin values back before storing
 * them. Runtime exceptions from the target go through ModelUtils.washAndThrow, and serialization
 * is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.InternalTpm20Manager;
import com.vmware.vim.binding.vim.host.TpmDigestInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class contains the resulting structure of TPM quote.
 * 
 */
public class QuoteResult_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Every conversion in this class uses _ctx, so it has to be set before any accessor runs; the
    * constructor does this first.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public InternalTpm20Manager.QuoteResult __getTarget() {
      return (InternalTpm20Manager.QuoteResult)this._target;
   }
   
   public QuoteResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The target starts empty; since no constructor here takes field values, PCR values are
      // filled in afterwards through setPcrValues.
      __setTarget(new InternalTpm20Manager.QuoteResult());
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
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Signed PCR values.
    * 
    */
   public void setPcrValues(Object[] pcrValues) throws MethodFault {
      // Plugin-side digest entries are converted to TpmDigestInfo[] outside the try, so only the
      // target's setter is guarded by washAndThrow.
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
    * Signed PCR values.
    * 
    */
   public Object[] getPcrValues() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPcrValues();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion takes the element type TpmDigestInfo, while the ID below is assigned under
      // TpmDigestInfo[].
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
      // The converted string is tagged with the root ID, as in the other getters, before being
      // returned.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Java serialization calls this in place of default field writing; readObject below must read
    * back what WrapperSerializer writes here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
    
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
