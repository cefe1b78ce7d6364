/*
 * Wraps the vSphere Extension.OvfConsumerInfo data object directly on AbstractWrapper, with no
 * fault parent. It exposes a callback URL, an array of section type strings, and the dynamic type
 * and dynamic property fields, each through a getter and setter pair. Setters convert plugin
 * values to native ones through the wrapper context and then write the target. Getters read the
 * target, convert the value back and assign it an id under the root id. Array fields appear as
 * Object[] on the plugin side and as String[] or DynamicProperty[] on the native side.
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
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConsumerInfo_Wrapper extends AbstractWrapper
    implements
        ModelWrapper,
        RootIdPropagator
{

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   @Override
   public Extension.OvfConsumerInfo __getTarget() {
      return (Extension.OvfConsumerInfo) this._target;
   }

   /**
    * Starts from an empty OvfConsumerInfo whose fields are left for the setters to fill.
    */
   public OvfConsumerInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new Extension.OvfConsumerInfo());
   }

   /**
    * sectionType comes in as Object[] and is converted to String[]. The URL and the section types
    * are passed to the native constructor in that order.
    */
   public OvfConsumerInfo_Wrapper(String callbackUrl, Object[] sectionType)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String nativeCallbackUrl = this._ctx.extractModelObject(callbackUrl, String.class);
      String nativeSectionType[] = this._ctx.extractModelObject(sectionType, String[].class);
      this.__setTarget(new Extension.OvfConsumerInfo(nativeCallbackUrl, nativeSectionType));
   }

   public String getCallbackUrl()
      throws MethodFault
   {
      // result is typed Object so one conversion call serves every field type. It reaches the
      // conversion as null only if washAndThrow returns instead of throwing.
      Object result = null;
      try {
         result = this.__getTarget().getCallbackUrl();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSectionType(Object[] sectionType)
      throws MethodFault
   {
      final String nativeSectionType[] =
         this._ctx.extractModelObject(sectionType, String[].class);
      try {
         this.__getTarget().setSectionType(nativeSectionType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * createPluginObject is given the element class DynamicProperty, while the id is registered
    * under DynamicProperty[].class. The Object[] cast needs the returned value to be a reference
    * array or null.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object pluginResult[] =
         (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // The plugin-side Object[] is converted to the native DynamicProperty[] before the target is
      // touched, so a conversion failure leaves the target unchanged.
      final DynamicProperty nativeDynamicProperty[] =
         this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(nativeDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Follows the same array pattern as getDynamicProperty, with String as the element class and
    * String[].class as the id key.
    */
   public Object[] getSectionType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getSectionType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object pluginResult[] =
         (Object[]) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      final String nativeDynamicType =
         this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(nativeDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCallbackUrl(String callbackUrl)
      throws MethodFault
   {
      final String nativeCallbackUrl =
         this._ctx.extractModelObject(callbackUrl, String.class);
      try {
         this.__getTarget().setCallbackUrl(nativeCallbackUrl);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult =
         this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   /**
    * readObject fills this instance from the stream that writeObject produced, with
    * WrapperSerializer doing the work in both directions.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException ,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
