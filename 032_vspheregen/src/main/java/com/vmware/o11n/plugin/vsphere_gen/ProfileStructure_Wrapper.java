/*
 * Exposes a vSphere ProfileStructure object to the plugin layer by holding it as the target and
 * converting every property read and write across the plugin/model boundary. Each setter first
 * converts its plugin-side argument to the model type through the wrapper context and then calls
 * the target's setter. Each getter reads from the target, converts the value back into a plugin
 * object and tags it with this wrapper's root id. The wrapper context must exist before any
 * conversion, so both constructors install the anonymous plugin context first. Java serialization
 * of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unchecked")
public class ProfileStructure_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the conversion context that every getter and setter goes through; the second
    * WrapperContext argument is passed as null.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileStructure __getTarget() {
      return (ProfileStructure) _target;
   }

   /**
    * Creates an empty ProfileStructure target under the anonymous plugin context, so the wrapper
    * can be used without a caller-supplied context.
    */
   public ProfileStructure_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileStructure());
   }

   public ProfileStructure_Wrapper(String profileTypeName, Object[] child) throws MethodFault {

      // Extraction on the following lines runs through _ctx, so the context has to be set before
      // them.
      this.setPluginContext(AnonymousPluginContext.get());
      String modelProfileTypeName = _ctx.extractModelObject(profileTypeName, String.class);
      // Converts the plugin-side child array into model ProfileStructureProperty elements, then
      // builds the target from the type name and these children.
      com.vmware.vim.binding.vim.profile.ProfileStructureProperty[] modelChild =
            _ctx.extractModelObject(child, com.vmware.vim.binding.vim.profile.ProfileStructureProperty[].class);
      this.__setTarget(new ProfileStructure(modelProfileTypeName, modelChild));
      return;
   }

   public void setProfileTypeName(String profileTypeName) throws MethodFault {
      String modelProfileTypeName = _ctx.extractModelObject(profileTypeName, String.class);
      // Runtime failures from the model setter are passed to ModelUtils.washAndThrow instead of
      // propagating as they are.
      try {
         __getTarget().setProfileTypeName(modelProfileTypeName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
      // Conversion is given the element type DynamicProperty, while the id assignment below is
      // given the array type DynamicProperty[].
      Object[] pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Stamps the converted values with this wrapper's root id so they belong to the same root
      // object as the wrapper.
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

   public String getProfileTypeName() throws MethodFault {
      // Just a POJO
      Object result = null;
      try {
         result = __getTarget().getProfileTypeName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast relies on createPluginObject returning a String for String.class; any other
      // result would raise ClassCastException here.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getChild() throws MethodFault {
      // Just a POJO
      Object result = null;
      try {
         result = __getTarget().getChild();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Follows the same read path as getDynamicProperty, with ProfileStructureProperty as the
      // element type and ProfileStructureProperty[] for the id.
      Object[] pluginResult =
            _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.ProfileStructureProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vim.profile.ProfileStructureProperty[].class, pluginResult,
            this.getRootId());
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

   public void setChild(Object[] child) throws MethodFault {
      com.vmware.vim.binding.vim.profile.ProfileStructureProperty[] modelChild =
            _ctx.extractModelObject(child, com.vmware.vim.binding.vim.profile.ProfileStructureProperty[].class);
      try {
         __getTarget().setChild(modelChild);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Custom Java serialization hook: WrapperSerializer writes the wrapper state instead of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer restores this instance from the stream, so the
    * two must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
