/*
 * Exposes a CustomFieldsManager.Value data object from the vSphere bindings as a plugin object
 * whose key, dynamic type and dynamic properties can be read and written. Setters turn each plugin
 * argument into its model form with _ctx.extractModelObject and store it on the wrapped target.
 * Getters read the target, turn the result back with _ctx.createPluginObject and tag it with this
 * wrapper's root id through _ctx.assignId. A RuntimeException thrown by the target is passed to
 * ModelUtils.washAndThrow, and Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Value_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a fresh WrapperContext around ctx. Both constructors call
    * this before touching _ctx, and the keyed constructor needs it for extractModelObject.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target back to its binding type, so a target of another type set through
    * __setTarget fails here with a ClassCastException.
    */
   public CustomFieldsManager.Value __getTarget() {
      return (CustomFieldsManager.Value) _target;
   }

   public Value_Wrapper(int key) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The plugin key is converted to its model form before the target is built, which is why the
      // context has to be set on the line above.
      int keyInner =_ctx.extractModelObject(key, int.class);
      __setTarget(new CustomFieldsManager.Value(keyInner));
   }

   public Value_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new CustomFieldsManager.Value());
   }

   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] innerDynamicProperty = null;

      try {
         innerDynamicProperty = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion takes the element class, while assignId below takes the array class. The array
      // returned is the one tagged with getRootId().
      Object[] pluginDynamicProperty = _ctx.createPluginObject(innerDynamicProperty, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginDynamicProperty, getRootId());

      return pluginDynamicProperty;
   }

   public void setDynamicProperty(final Object[] pluginDynamicProperty) throws MethodFault {
      DynamicProperty[] innerDynamicProperty = _ctx.extractModelObject(pluginDynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(innerDynamicProperty);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getKey() throws MethodFault {
      Integer innerKey = null;

      try {
         innerKey = __getTarget().getKey();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The boxed Integer read from the target becomes the plugin's int here. It is then
      // registered under int.class with the same root id as the other getters.
      int pluginKey = _ctx.createPluginObject(innerKey, int.class);
      _ctx.assignId(int.class, pluginKey, getRootId());

      return pluginKey;
   }

   public void setDynamicType(final String pluginDynamicType) throws MethodFault {
      String innerDynamicType = _ctx.extractModelObject(pluginDynamicType, String.class);

      try {
         __getTarget().setDynamicType(innerDynamicType);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(final int pluginKey) throws MethodFault {
      Integer innerKey = _ctx.extractModelObject(pluginKey, int.class);

      try {
         __getTarget().setKey(innerKey);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      String innerDynamicType = null;

      try {
         innerDynamicType = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginDynamicType = _ctx.createPluginObject(innerDynamicType, String.class);
      _ctx.assignId(String.class, pluginDynamicType, getRootId());

      return pluginDynamicType;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Custom serialization hook that hands the wrapper's state to WrapperSerializer instead of
      // default field writing; readObject reads it back with the matching call.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
