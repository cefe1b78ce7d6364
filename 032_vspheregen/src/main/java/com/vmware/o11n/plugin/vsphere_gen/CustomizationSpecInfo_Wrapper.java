/*
 * Presents a vSphere CustomizationSpecInfo record (name, description, type, change version, last
 * update time and the dynamic fields) as a plugin model object by holding the native instance in
 * _target and forwarding to it. Each setter first converts its plugin-side argument with
 * _ctx.extractModelObject into the native type, then calls the matching setter on the target. Each
 * getter reads from the target, converts the value back with _ctx.createPluginObject and tags it
 * with this wrapper's root id through _ctx.assignId. Runtime failures raised by the target are
 * handed to ModelUtils.washAndThrow, and Java serialization of the wrapper is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.CustomizationSpecInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class CustomizationSpecInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around ctx, passing null as its second
    * argument. Every conversion in this class reads _ctx, so this must run before any accessor is
    * used or any constructor argument is converted.
    */
   public void setPluginContext(PluginContext ctx) {
      super._ctx = new WrapperContext(ctx, null);
   }

   /** {@inheritDoc} **/
   @Override
   public CustomizationSpecInfo __getTarget() {
      // The cast fails with ClassCastException if _target holds some other type; both constructors
      // here store a CustomizationSpecInfo.
      return (CustomizationSpecInfo)this._target;
   }

   /**
    * Creates a new CustomizationSpecInfo_Wrapper wrapping an automatically
    * created CustomizationSpecInfo object.
    * 
    * @throws MethodFault
    */
   public CustomizationSpecInfo_Wrapper() throws MethodFault {
      // The context is installed before the target is created so that later accessor calls find a
      // usable _ctx.
      setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new CustomizationSpecInfo());
   }

   /**
    * Creates a new CustomizationSpecInfo_Wrapper wrapping an automatically
    * created CustomizationSpecInfo object.
    * 
    * @throws MethodFault
    */
   public CustomizationSpecInfo_Wrapper(String name, String description, String type, String changeVersion, Calendar lastUpdateTime) throws MethodFault {
      // This call must stay ahead of the conversions below, because they read _ctx and would fail
      // if it were not yet set.
      setPluginContext(AnonymousPluginContext.get());

      String nativeName = (String)_ctx.extractModelObject(name, String.class);
      String nativeDescription = (String)_ctx.extractModelObject(description, String.class);
      String nativeType = (String)_ctx.extractModelObject(type, String.class);
      String nativeChangeVersion = (String)_ctx.extractModelObject(changeVersion, String.class);
      Calendar nativeLastUpdateTime = (Calendar)_ctx.extractModelObject(lastUpdateTime, Calendar.class);
      // The converted values go to the native constructor by position, so their order here must
      // match name, description, type, changeVersion, lastUpdateTime.
      this.__setTarget(new CustomizationSpecInfo(nativeName, nativeDescription, nativeType, nativeChangeVersion, nativeLastUpdateTime));
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#getDynamicProperty()}.
    * @return Object[]
    * @throws MethodFault
    * 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starting at null keeps result definitely assigned after the try block, as the Java
      // compiler requires.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Only RuntimeException from the target is routed here; checked MethodFault passes
         // straight out through the throws clause.
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element type DynamicProperty while assignId below receives
      // the array type DynamicProperty[], because the value is an array of properties.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#setDynamicProperty(DynamicProperty[])}.
    * 
    * @throws MethodFault
    * 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion happens outside the try, so a runtime failure in extractModelObject propagates
      // as is and only failures from the target setter go through washAndThrow.
      DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(nativeDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#getDescription()}.
    * @return String
    * @throws MethodFault
    * 
    */
   public String getDescription() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Whatever the target returned, including null, is passed to createPluginObject unchanged;
      // the cast assumes the conversion of a String yields a String.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      // Tags the returned value with getRootId() so it is associated with the same root as this
      // wrapper, as every getter in this class does.
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#getChangeVersion()}.
    * @return String
    * @throws MethodFault
    * 
    */
   public String getChangeVersion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getChangeVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#setChangeVersion(String)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setChangeVersion(String changeVersion) throws MethodFault {
      // As in the other setters, the plugin value is converted to the native String before the
      // target is touched.
      String nativeChangeVersion = (String)_ctx.extractModelObject(changeVersion, String.class);
      try {
         __getTarget().setChangeVersion(nativeChangeVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#setDescription(String)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setDescription(String description) throws MethodFault {
      String nativeDescription = (String)_ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(nativeDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#getLastUpdateTime()}.
    * @return Calendar
    * @throws MethodFault
    * 
    */
   public Calendar getLastUpdateTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLastUpdateTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The Calendar value is converted and tagged the same way as the String getters, using
      // Calendar.class for both calls.
      Calendar wrappedResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#setName(String)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setName(String name) throws MethodFault {
      // setName has no other effect than storing the converted value on the target; no checks on
      // empty or null names are made here.
      String nativeName = (String)_ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(nativeName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#setDynamicType(String)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // The dynamicType field belongs to the dynamic-data part of the native object, alongside the
      // dynamic properties handled above.
      String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(nativeDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#getName()}.
    * @return String
    * @throws MethodFault
    * 
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#setType(String)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setType(String type) throws MethodFault {
      String nativeType = (String)_ctx.extractModelObject(type, String.class);
      try {
         __getTarget().setType(nativeType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#getType()}.
    * @return String
    * @throws MethodFault
    * 
    */
   public String getType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#setLastUpdateTime(Calendar)}.
    * 
    * @throws MethodFault
    * 
    */
   public void setLastUpdateTime(Calendar lastUpdateTime) throws MethodFault {
      // A null lastUpdateTime is not rejected here; whatever extractModelObject returns is stored
      // on the target.
      Calendar nativeLastUpdateTime = (Calendar)_ctx.extractModelObject(lastUpdateTime, Calendar.class);
      try {
         __getTarget().setLastUpdateTime(nativeLastUpdateTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper method for {@link CustomizationSpecInfo#getDynamicType()}.
    * @return String
    * @throws MethodFault
    * 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Java calls this private hook instead of default field serialization, so the whole written
    * form of the wrapper is decided by WrapperSerializer.write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer.read must consume exactly what write produced,
    * so the two need to be changed together.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
