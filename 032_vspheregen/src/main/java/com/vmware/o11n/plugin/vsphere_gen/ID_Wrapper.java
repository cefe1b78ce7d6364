/*
 * Exposes a vSphere storage object ID (vim.vslm.ID) to the plugin as a wrapper whose target is
 * built by the constructors. Setters pass the plugin value through _ctx.extractModelObject and
 * then call the target's setter. Getters read the target, turn the result into a plugin object
 * with _ctx.createPluginObject and register it under this wrapper's root id. RuntimeExceptions
 * raised by target calls inside the try blocks are handed to ModelUtils.washAndThrow.
 * Serialization is delegated entirely to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ID_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Every wrapper method reads _ctx, so this must run before anything else touches the target.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * This cast throws ClassCastException if _target was set to anything other than a vslm ID.
    */
   public com.vmware.vim.binding.vim.vslm.ID __getTarget() {
      return  (com.vmware.vim.binding.vim.vslm.ID) this._target;
   }

   public ID_Wrapper() throws MethodFault {
      super();
      // The context is set before __setTarget so the wrapper is fully usable once construction
      // ends.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vslm.ID());
   }

   public ID_Wrapper(String id) throws MethodFault {
      super();

      setPluginContext(AnonymousPluginContext.get());
      // The id goes through the context before it reaches the model constructor, so the value
      // stored may be the converted one, not the raw argument.
      String extractedId = _ctx.extractModelObject(id,String.class);

      __setTarget(new com.vmware.vim.binding.vim.vslm.ID(
            extractedId
      ));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Get model object
      com.vmware.vim.binding.vmodl.DynamicProperty[] _result = null;
      // _result starts as null, so if washAndThrow returns without throwing, null flows on into
      // createPluginObject.
      try {
         _result = __getTarget().getDynamicProperty();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // Create plugin object
      Object[] pluginResult = (Object[])_ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Conversion above uses the element class DynamicProperty, but the id is registered under
      // the array class DynamicProperty[].
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The extraction runs outside the try, so a RuntimeException from extractModelObject bypasses
    * washAndThrow and reaches the caller unchanged.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extract model object
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extract model object
      String extractedDynamicType = _ctx.extractModelObject(dynamicType,String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   /**
    * Same order as the other setters: first convert through _ctx, then call the target inside the
    * try so its runtime errors go to washAndThrow.
    */
   public void setId(String id) throws MethodFault {
      // Extract model object
      String extractedId = _ctx.extractModelObject(id,String.class);
      try {
         __getTarget().setId(extractedId);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   public String getId() throws MethodFault {
      // Get model object
      String _result = null;
      try {
         _result = __getTarget().getId();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // Create plugin object
      String pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      // Even a plain String result is registered with assignId under getRootId() before it is
      // returned.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      // Get model object
      String _result = null;
      try {
         _result = __getTarget().getDynamicType();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // Create plugin object
      String pluginResult = (String)_ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Because this hook never calls defaultWriteObject, the serialized form is only what
    * WrapperSerializer writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
