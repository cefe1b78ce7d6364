/*
 * Wraps a pbm ProfileType for the plugin layer, holding it as the target and converting values
 * between plugin and model form on every access. Setters extract the model value through the
 * wrapper context and pass it to the target. Getters read from the target, create the plugin
 * object and assign it this wrapper's root id. Both constructors install the anonymous plugin
 * context before creating the target, because conversion depends on it. Serialization goes through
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
import com.vmware.vim.binding.pbm.profile.ProfileType;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unchecked")
public class ProfileType_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Rebuilds _ctx from the given plugin context with a null second argument; all later
    * conversions use this context.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileType __getTarget() {
      return (ProfileType) _target;
   }

   /**
    * Starts with an empty ProfileType target, so every property begins unset until a setter fills
    * it.
    */
   public ProfileType_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileType());
   }

   public ProfileType_Wrapper(String uniqueId) throws MethodFault {

      // The uniqueId string still goes through extractModelObject on the next line, so the context
      // has to be set first.
      this.setPluginContext(AnonymousPluginContext.get());
      String modelUniqueId = _ctx.extractModelObject(uniqueId, String.class);
      this.__setTarget(new ProfileType(modelUniqueId));
      return;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Just a POJO
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array result is converted with the element class DynamicProperty and tagged with the
      // array class DynamicProperty[].
      Object[] pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty =
            _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   public String getUniqueId() throws MethodFault {
      // Just a POJO
      Object result = null;
      try {
         result = __getTarget().getUniqueId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast relies on createPluginObject returning a String for String.class; any other
      // result would raise ClassCastException.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Tags the returned id string with the root id, just as array results are tagged.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      // Just a POJO
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setUniqueId(String uniqueId) throws MethodFault {
      String modelUniqueId = _ctx.extractModelObject(uniqueId, String.class);
      // Any RuntimeException from the target setter goes to ModelUtils.washAndThrow rather than
      // escaping unprocessed.
      try {
         __getTarget().setUniqueId(modelUniqueId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * WrapperSerializer writes the wrapper state; readObject below must read back the same layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
