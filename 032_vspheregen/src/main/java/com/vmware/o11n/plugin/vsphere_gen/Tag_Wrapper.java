/*
 * Wraps a vSphere Tag data object, which carries a key plus dynamic type and property values, so
 * plugin code can read and set its fields. Both constructors install an anonymous plugin context
 * and create a new Tag target. Each accessor calls the target directly and sends any
 * RuntimeException to ModelUtils.washAndThrow. Getters wrap the raw value with createPluginObject
 * and assign it the root id from getRootId. Setters first unwrap their argument through the
 * context.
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
import com.vmware.vim.binding.vim.Tag;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Tag_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Always builds a new WrapperContext with a null second argument. The constructors call this
    * before anything else reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public Tag __getTarget() {
      return (Tag) _target;
   }

   /**
    * The context must be set before extractModelObject, because extraction reads _ctx. The
    * unwrapped key then seeds a new Tag.
    */
   public Tag_Wrapper(String key) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String keyValue = _ctx.extractModelObject(key, String.class);
      __setTarget(new Tag(keyValue));
   }

   public Tag_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Tag());
   }

   /**
    * result starts as null so that it is definitely assigned after the catch block.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The wrapped array is registered under DynamicProperty[].class and this wrapper's root id.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setKey(String key) throws MethodFault {
      // Extraction runs outside the try block, so exceptions raised while unwrapping are not
      // passed to washAndThrow.
      String keyValue = _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(keyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwraps the plugin array into a DynamicProperty[] before it is stored on the target.
      DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw key is wrapped as a String and registered under the root id, like the other
      // getters.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result  =  __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Serialization of this wrapper is delegated entirely to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization reads through WrapperSerializer in place of the default field restore.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
