/*
 * Adapts a vSphere guest Windows registry key record (RegistryKey) to the plugin's model-driven
 * object layer, holding the native object as the wrapper's target. Setters pass plugin values
 * through extractModelObject on the WrapperContext in _ctx before calling the native setter.
 * Getters pass native values through createPluginObject and then assignId with this wrapper's root
 * id. Because _ctx must exist before any conversion, both constructors call setPluginContext
 * first. Writing and reading the whole wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKey;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryKeyName;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class RegistryKey_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed version id, so Java serialization keeps treating streams of this class as compatible
    * while the id is unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every later extractModelObject, createPluginObject and assignId call goes through the
    * WrapperContext built here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RegistryKey __getTarget() {
      return (RegistryKey)_target;
   }

   /**
    * Starts with an anonymous plugin context and an empty RegistryKey, so each field reads back as
    * the native no-argument constructor leaves it.
    */
   public RegistryKey_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RegistryKey());
   }
   /**
    * The context is installed before the three extractModelObject calls because they read _ctx;
    * each argument is converted to its native type and passed to the native constructor in key
    * name, class type, last written order.
    */
   public RegistryKey_Wrapper(ModelWrapper keyName, String classType, Calendar lastWritten) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      RegistryKeyName __nativekeyName = (RegistryKeyName)_ctx.extractModelObject(keyName, RegistryKeyName.class);
      String __nativeclassType = (String)_ctx.extractModelObject(classType, String.class);
      Calendar __nativelastWritten = (Calendar)_ctx.extractModelObject(lastWritten, Calendar.class);
      __setTarget(new RegistryKey(__nativekeyName, __nativeclassType, __nativelastWritten));
   }

   /**
    * Only the native setter runs inside the try, so only its RuntimeException is handed to
    * ModelUtils.washAndThrow, while one thrown during extraction propagates without it.
    */
   public void setClassType(String classType) throws MethodFault {
      // Extracting parameters
      String __nativeclassType = (String)_ctx.extractModelObject(classType, String.class);
      try {
         __getTarget().setClassType(__nativeclassType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The plugin object is created against the element class DynamicProperty, but the id is
      // registered under the array class DynamicProperty[].
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return (Object[])wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extracting parameters
      DynamicProperty[] __nativedynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(__nativedynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Calendar getLastWritten() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLastWritten();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar wrappedResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, wrappedResult, getRootId());
      return (Calendar)wrappedResult;
   }

   public String getClassType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getClassType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return (String)wrappedResult;
   }

   /**
    * The native key name comes back as a plugin wrapper of RegistryKeyName, tagged through
    * assignId with this wrapper's root id.
    */
   public ModelWrapper getKeyName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKeyName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, RegistryKeyName.class);
      _ctx.assignId(RegistryKeyName.class, wrappedResult, getRootId());
      return (ModelWrapper)wrappedResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extracting parameters
      String __nativedynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(__nativedynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLastWritten(Calendar lastWritten) throws MethodFault {
      // Extracting parameters
      Calendar __nativelastWritten = (Calendar)_ctx.extractModelObject(lastWritten, Calendar.class);
      try {
         __getTarget().setLastWritten(__nativelastWritten);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKeyName(ModelWrapper keyName) throws MethodFault {
      // Extracting parameters
      RegistryKeyName __nativekeyName = (RegistryKeyName)_ctx.extractModelObject(keyName, RegistryKeyName.class);
      try {
         __getTarget().setKeyName(__nativekeyName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return (String)wrappedResult;
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default; readObject
    * must mirror what WrapperSerializer writes here for the stream to read back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Restores state through a fresh WrapperSerializer, the counterpart of writeObject, so a change
    * to one side needs the same change on the other.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
