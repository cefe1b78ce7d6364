/*
 * Adapts a host DateTimeSystem TimeZone binding object, made of a key, a name, a description and
 * an int GMT offset plus the dynamic type and properties, to the plugin model. Every accessor
 * follows one path: setters convert their plugin-side argument with _ctx.extractModelObject and
 * write it to the target, getters read the target and turn the value back with
 * _ctx.createPluginObject before tagging it through _ctx.assignId with getRootId. Runtime
 * exceptions raised by the target pass through ModelUtils.washAndThrow. The two constructors set
 * an anonymous plugin context before any conversion, and WrapperSerializer handles Java
 * serialization.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TimeZone_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext over the given context; getters and setters all use this _ctx,
    * so replacing it changes how later values are converted and registered.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the TimeZone binding; any other target type makes this throw
    * ClassCastException.
    */
   public com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone __getTarget() {
      return (com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone) _target;
   }

   /**
    * Starts from an empty TimeZone binding, so every field holds the binding's own defaults until
    * a setter runs.
    */
   public TimeZone_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone());
   }

   /**
    * Each argument is converted on its own before the binding is built, and the four values are
    * passed positionally as key, name, description, gmtOffset; reordering the String arguments
    * would silently store them in the wrong fields.
    */
   public TimeZone_Wrapper(String key, String name, String description, int gmtOffset) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String $key = _ctx.extractModelObject(key, String.class);
      String $name = _ctx.extractModelObject(name, String.class);
      String $description = _ctx.extractModelObject(description, String.class);
      int $gmtOffset = _ctx.extractModelObject(gmtOffset, int.class);
      __setTarget(new com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone($key, $name, $description, $gmtOffset));
   }

   /**
    * Returns the dynamic properties as plugin objects.
    *
    * @return Object[]
    * @throws MethodFault
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Set to null first because the try may not assign it; when washAndThrow returns normally,
      // null is what reaches createPluginObject.
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is requested for the element type DynamicProperty while assignId below
      // registers under DynamicProperty[]; the cast needs the converted result to be an array or
      // null.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @param description String
    * @throws MethodFault
    */
   public void setDescription(String description) throws MethodFault {
      // The argument is converted before the try, so only the target call itself is covered by
      // washAndThrow; a conversion failure propagates directly.
      String $description = _ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription($description);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @param key String
    * @throws MethodFault
    */
   public void setKey(String key) throws MethodFault {
      String $key = _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey($key);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the dynamic properties from plugin objects.
    *
    * @param dynamicProperty Object[]
    * @throws MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] $dynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty($dynamicProperty);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @return String
    * @throws MethodFault
    */
   public String getKey() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getKey();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Turns the raw key back into a plugin String; the cast holds only if createPluginObject
      // returns a String or null.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @param dynamicType String
    * @throws MethodFault
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String $dynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType($dynamicType);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @param name String
    * @throws MethodFault
    */
   public void setName(String name) throws MethodFault {
      String $name = _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName($name);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    *
    * @return String
    * @throws MethodFault
    */
   public String getName() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getName();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @return int
    * @throws MethodFault
    */
   public int getGmtOffset() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getGmtOffset();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The Integer result is unboxed into an int, so createPluginObject must not return null here
      // or a NullPointerException is thrown.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @return String
    * @throws MethodFault
    */
   public String getDescription() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @return String
    * @throws MethodFault
    */
   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @param gmtOffset int
    * @throws MethodFault
    */
   public void setGmtOffset(int gmtOffset) throws MethodFault {
      // The offset is converted as an int and written unchanged to the target; no range check is
      // made here.
      int $gmtOffset = _ctx.extractModelObject(gmtOffset, int.class);
      try {
         __getTarget().setGmtOffset($gmtOffset);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * serializer methods:
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization invokes these private hooks instead of writing fields directly, so the
      // wrapper's stream form is defined entirely by WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
