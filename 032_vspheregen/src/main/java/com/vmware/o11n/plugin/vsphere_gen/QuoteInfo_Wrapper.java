/*
 * Adapts a quote-info model object from the vSphere bindings so plugin code can read and change
 * its version bytes, fixed string, digest and external data through plugin-side values. Each
 * constructor installs a context first, then either attaches an empty target or builds one from
 * converted arguments. Getters read a field from the target, convert it with the shared context
 * and tag the result with this wrapper's root ID; setters convert the incoming value back into a
 * model value and store it. Runtime exceptions raised by the target are routed through
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IntegrityReport;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class contains information required in TPM quote.
 * 
 */
public class QuoteInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serial version; changing it makes streams written with the old value fail to
    * deserialize into this class.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the shared conversion context; every getter, setter and constructor extraction goes
    * through _ctx, so later calls use whichever context was set last. The second WrapperContext
    * argument is null here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the untyped _target to the quote-info model type so the accessors can call its
    * getters and setters directly; the cast throws ClassCastException if any other kind of object
    * was set as target.
    */
   @Override
   public IntegrityReport.QuoteInfo __getTarget() {
      return (IntegrityReport.QuoteInfo)this._target;
   }
   
   /**
    * Installs the anonymous plugin context, then attaches a fresh model object whose fields are
    * left at their defaults.
    */
   public QuoteInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IntegrityReport.QuoteInfo());
   }
   
   public QuoteInfo_Wrapper(byte versionMajor, byte versionMinor, byte versionRevMajor, byte versionRevMinor, String fixed, byte[] digestValue, byte[] externalData) throws MethodFault {
      // The context is installed first because each argument conversion below calls
      // _ctx.extractModelObject.
      this.setPluginContext(AnonymousPluginContext.get());
      // Casting the returned Object to the primitive byte unboxes it, so a null result from the
      // conversion would throw NullPointerException.
      byte versionMajorModel = (byte) _ctx.extractModelObject(versionMajor, byte.class);
      byte versionMinorModel = (byte) _ctx.extractModelObject(versionMinor, byte.class);
      byte versionRevMajorModel = (byte) _ctx.extractModelObject(versionRevMajor, byte.class);
      byte versionRevMinorModel = (byte) _ctx.extractModelObject(versionRevMinor, byte.class);
      String fixedModel = (String) _ctx.extractModelObject(fixed, String.class);
      byte[] digestValueModel = (byte[]) _ctx.extractModelObject(digestValue, byte[].class);
      byte[] externalDataModel = (byte[]) _ctx.extractModelObject(externalData, byte[].class);
      // Arguments reach the model constructor by position; four of them are bytes, so swapping,
      // for example, versionMinor and versionRevMajor would still compile and store each value in
      // the other's field.
      this.__setTarget(new IntegrityReport.QuoteInfo(versionMajorModel, versionMinorModel, versionRevMajorModel, versionRevMinorModel, fixedModel, digestValueModel, externalDataModel));
   }
   
   /**
    * Revision major of TPM_REVISION
    * 
    */
   public byte getVersionRevMajor() throws MethodFault {
      Object result = null;
      // The read runs inside the try so a RuntimeException from the model object is passed to
      // washAndThrow instead of escaping as is; result stays null until the read succeeds.
      try {
         result = __getTarget().getVersionRevMajor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the model value into its plugin form, then unboxes the Byte; a null from the
      // conversion would throw NullPointerException at the unboxing.
      byte pluginResult = (Byte) _ctx.createPluginObject(result, byte.class);
      // Tags the value with this wrapper's root ID so values handed out stay linked to the same
      // root; every getter in this class uses this create-then-assign order.
      _ctx.assignId(byte.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Revision major of TPM_REVISION
    * 
    */
   public void setVersionRevMajor(byte versionRevMajor) throws MethodFault {
      // Conversion happens before the try block, so a failure while extracting the value is not
      // passed to washAndThrow; only the target's own setter is guarded.
      byte versionRevMajorModel = (byte) _ctx.extractModelObject(versionRevMajor, byte.class);
      try {
         __getTarget().setVersionRevMajor(versionRevMajorModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Revision minor of TPM_REVISION
    * 
    */
   public byte getVersionRevMinor() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVersionRevMinor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      byte pluginResult = (Byte) _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte.class, pluginResult, getRootId());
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
      // The conversion receives the element type DynamicProperty, while the ID below is assigned
      // under the array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Dynamic properties
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin-side array is turned back into a DynamicProperty[] before it is stored on the
      // target.
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The digest value of the PCRs to be quoted.
    * 
    */
   public void setDigestValue(byte[] digestValue) throws MethodFault {
      byte[] digestValueModel = (byte[]) _ctx.extractModelObject(digestValue, byte[].class);
      try {
         __getTarget().setDigestValue(digestValueModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Revision minor of TPM_STRUCT_VER
    * 
    */
   public void setVersionMinor(byte versionMinor) throws MethodFault {
      byte versionMinorModel = (byte) _ctx.extractModelObject(versionMinor, byte.class);
      try {
         __getTarget().setVersionMinor(versionMinorModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Version major of TPM_STRUCT_VER
    * 
    */
   public void setVersionMajor(byte versionMajor) throws MethodFault {
      byte versionMajorModel = (byte) _ctx.extractModelObject(versionMajor, byte.class);
      try {
         __getTarget().setVersionMajor(versionMajorModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Revision minor of TPM_REVISION
    * 
    */
   public void setVersionRevMinor(byte versionRevMinor) throws MethodFault {
      byte versionRevMinorModel = (byte) _ctx.extractModelObject(versionRevMinor, byte.class);
      try {
         __getTarget().setVersionRevMinor(versionRevMinorModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The digest value of the PCRs to be quoted.
    * 
    */
   public byte[] getDigestValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDigestValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // For the digest, the conversion receives the element type byte.class and the ID is assigned
      // under byte[].class, the same element-then-array pairing used for dynamic properties above.
      byte[] pluginResult = (byte[]) _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * External data for TPM quote.
    *        It allows any caller to insert extra information such as a nonce
    *        for more elaborated protocols.
    * 
    */
   public byte[] getExternalData() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getExternalData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same pairing as the digest getter: element type for the conversion, array type for the ID.
      byte[] pluginResult = (byte[]) _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Fixed string to be put in TPM_QUOTE_INFO structure. Must be the string
    *        "\1\1\0\0QUOT" (unless a later version of the TPM specifications changes this).
    * 
    */
   public void setFixed(String fixed) throws MethodFault {
      // The string is stored as converted; nothing in this wrapper checks it against the value the
      // field comment describes.
      String fixedModel = (String) _ctx.extractModelObject(fixed, String.class);
      try {
         __getTarget().setFixed(fixedModel);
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
    * Version major of TPM_STRUCT_VER
    * 
    */
   public byte getVersionMajor() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVersionMajor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same conversion, unboxing and root-ID tagging as the other byte getters in this class.
      byte pluginResult = (Byte) _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte.class, pluginResult, getRootId());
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
      // String getters take the same path as the byte ones but return the converted object
      // directly, with no unboxing step.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * External data for TPM quote.
    *        It allows any caller to insert extra information such as a nonce
    *        for more elaborated protocols.
    * 
    */
   public void setExternalData(byte[] externalData) throws MethodFault {
      byte[] externalDataModel = (byte[]) _ctx.extractModelObject(externalData, byte[].class);
      try {
         __getTarget().setExternalData(externalDataModel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Revision minor of TPM_STRUCT_VER
    * 
    */
   public byte getVersionMinor() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVersionMinor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      byte pluginResult = (Byte) _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Fixed string to be put in TPM_QUOTE_INFO structure. Must be the string
    *        "\1\1\0\0QUOT" (unless a later version of the TPM specifications changes this).
    * 
    */
   public String getFixed() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFixed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Java serialization calls this in place of default field writing, and WrapperSerializer writes
    * the whole wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
    
   /**
    * Counterpart of writeObject; WrapperSerializer restores the wrapper state, so the read side
    * must match what the write side produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
