/*
 * Exposes a ProfileManager.EntityCustomizations data object to the plugin layer, wrapping only its
 * dynamic type and dynamic property accessors. Getters read from the target, pass any
 * RuntimeException to ModelUtils.washAndThrow, then convert the value with _ctx.createPluginObject
 * and register it with _ctx.assignId; setters unwrap with _ctx.extractModelObject first.
 * Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EntityCustomizations_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileManager.EntityCustomizations __getTarget() {
      return (ProfileManager.EntityCustomizations)_target;
   }

   /**
    * Creates a wrapper around an empty <code>EntityCustomizations</code>.
    */
   public EntityCustomizations_Wrapper() throws MethodFault {
      // The context is set before the target so _ctx is ready for the first accessor call; no
      // constructor here takes initial values, so properties are filled through the setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.EntityCustomizations());
   }



   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class DynamicProperty.class, while assignId registers the
      // result under DynamicProperty[].class with this wrapper's getRootId().
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty;

      // Extraction sits outside the try, so only a RuntimeException from the target's setter goes
      // through washAndThrow.
      targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * The string representation of the data object type.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType;

      targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * The string representation of the data object type.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook that ObjectOutputStream calls in place of default field writing,
      // with a new WrapperSerializer doing the work.
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The constructor does not run on deserialization, so the restored state is what
      // WrapperSerializer.read places into this instance.
      new WrapperSerializer().read(in, this);
   }
}
