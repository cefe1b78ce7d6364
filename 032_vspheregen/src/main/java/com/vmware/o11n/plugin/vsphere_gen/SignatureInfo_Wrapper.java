/*
 * Wraps a vSphere host SignatureInfo data object so plugin callers can build one and read or set
 * its signing method, signing key, signature value, nonce, date-time, dynamic type and dynamic
 * properties. Each setter first turns the incoming plugin value into the model type through the
 * wrapper context held in _ctx, then writes it to the target. Each getter reads the target, turns
 * the raw value back into a plugin object through the same context, and tags it with this
 * wrapper's root id. Both constructors must install a plugin context before anything touches _ctx.
 * Java serialization is routed through WrapperSerializer instead of default field writing.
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
import com.vmware.vim.binding.vim.host.SignatureInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class SignatureInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a fresh WrapperContext around ctx; every extract, create
    * and assignId call in this class goes through the object stored here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SignatureInfo __getTarget() {
      return (SignatureInfo) _target;
   }

   /**
    * Uses the anonymous plugin context and an empty SignatureInfo, leaving every field for the
    * setters to fill.
    */
   public SignatureInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SignatureInfo());
   }

   /**
    * The context is set first because each argument is converted through _ctx; the five converted
    * values then reach the SignatureInfo constructor in the same order as the parameters.
    */
   public SignatureInfo_Wrapper(String signingMethod, byte[] signatureValue, String signingKey, byte[] nonce, Calendar dateTime) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedSigningMethod = (String) _ctx.extractModelObject(signingMethod, String.class);
      byte[] extractedSignatureValue = (byte[]) _ctx.extractModelObject(signatureValue, byte[].class);
      String extractedSigningKey = (String) _ctx.extractModelObject(signingKey, String.class);
      byte[] extractedNonce = (byte[]) _ctx.extractModelObject(nonce, byte[].class);
      Calendar extractedDateTime = (Calendar) _ctx.extractModelObject(dateTime, Calendar.class);
      __setTarget(new SignatureInfo(extractedSigningMethod,extractedSignatureValue,extractedSigningKey,extractedNonce,extractedDateTime));
   }

   /**
    * Returns the target's DynamicProperty array as plugin objects, with ids assigned under this
    * wrapper's root id so the nested values stay tied to the root object.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])  _ctx.createPluginObject(rawResult, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The caller's Object[] is converted to DynamicProperty[] before the try block, so an
      // exception raised during conversion is not passed through washAndThrow and the target is
      // left untouched.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Conversion happens before the target is changed, the same order every setter here follows.
    */
   public void setDateTime(Calendar dateTime) throws MethodFault {
      Calendar extractedDateTime = (Calendar) _ctx.extractModelObject(dateTime, Calendar.class);
      try {
         __getTarget().setDateTime(extractedDateTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSignatureValue(byte[] signatureValue) throws MethodFault {
      byte[] extractedSignatureValue = (byte[]) _ctx.extractModelObject(signatureValue, byte[].class);
      try {
         __getTarget().setSignatureValue(extractedSignatureValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSigningKey(String signingKey) throws MethodFault {
      String extractedSigningKey = (String) _ctx.extractModelObject(signingKey, String.class);
      try {
         __getTarget().setSigningKey(extractedSigningKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same read, convert and assignId sequence as getDynamicProperty, applied to a single String.
    */
   public String getSigningKey() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getSigningKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)  _ctx.createPluginObject(rawResult, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNonce(byte[] nonce) throws MethodFault {
      byte[] extractedNonce = (byte[]) _ctx.extractModelObject(nonce, byte[].class);
      try {
         __getTarget().setNonce(extractedNonce);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the raw signature bytes and returns them through the context and root id like the other
    * getters.
    */
   public byte[] getSignatureValue() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getSignatureValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      byte[] pluginResult = (byte[])  _ctx.createPluginObject(rawResult, byte.class);
      _ctx.assignId(byte[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Calendar getDateTime() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getDateTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar)  _ctx.createPluginObject(rawResult, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSigningMethod(String signingMethod) throws MethodFault {
      String extractedSigningMethod = (String) _ctx.extractModelObject(signingMethod, String.class);
      try {
         __getTarget().setSigningMethod(extractedSigningMethod);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic type is an inherited data-object field, set with the same convert-then-write pattern.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the signing method as a plugin String registered under the root id.
    */
   public String getSigningMethod() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getSigningMethod();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)  _ctx.createPluginObject(rawResult, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the nonce bytes and returns them through the same convert and assignId steps as
    * getSignatureValue.
    */
   public byte[] getNonce() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getNonce();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      byte[] pluginResult = (byte[])  _ctx.createPluginObject(rawResult, byte.class);
      _ctx.assignId(byte[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)  _ctx.createPluginObject(rawResult, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom Java serialization hook: a new WrapperSerializer writes the wrapper, and readObject
    * below must read the same layout back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the state written by writeObject into this instance through a new WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
