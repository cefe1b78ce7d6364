/*
 * Wraps a profile.Profile.Description, whose main content is an array of Section objects, so that
 * plugin code can build one and read or replace it. Each constructor installs the anonymous plugin
 * context first and then sets a new SDK Description as the target; the data constructor converts
 * the plugin-side section array with extractModelObject before doing so. Array getters convert the
 * target's array with createPluginObject, using the element class, and register it with assignId,
 * using the array class and getRootId(). Setters convert the plugin-side array back to the SDK
 * array type and store it. Every target access routes RuntimeExceptions to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A class that wraps {@link com.vmware.vim.binding.vim.profile.Profile.Description} and
 * exposes its functionality to vCO.
 */
public class Description_Wrapper extends
      com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Both constructors go through here, so _ctx is in place before any section array is
      // converted.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the original SDK object being wrapped.
    */
   @Override
   public com.vmware.vim.binding.vim.profile.Profile.Description __getTarget() {
      return (com.vmware.vim.binding.vim.profile.Profile.Description) _target;
   }

   /** Default constructor for Description_Wrapper */
   public Description_Wrapper()
         throws MethodFault {
         setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // The default constructor leaves sections to the SDK no-argument constructor until
      // setSection is called.
      __setTarget(new com.vmware.vim.binding.vim.profile.Profile.Description());
   }

   /** Data constructor for Description_Wrapper */
   public Description_Wrapper(Object[] section)
         throws MethodFault {
         setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // The incoming Object[] holds plugin-side values, and extractModelObject turns them into a
      // Section[] for the SDK constructor; the cast requires that array type.
      com.vmware.vim.binding.vim.profile.Profile.Description.Section[] sectionValue = (com.vmware.vim.binding.vim.profile.Profile.Description.Section[]) _ctx.extractModelObject(section,
         com.vmware.vim.binding.vim.profile.Profile.Description.Section[].class);
      __setTarget(new com.vmware.vim.binding.vim.profile.Profile.Description(sectionValue));
   }

   /** Property getter for field section */
   public Object[] getSection()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSection();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class Section, while registration below uses Section[], and
      // both results hang off the root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
         com.vmware.vim.binding.vim.profile.Profile.Description.Section.class);
      _ctx.assignId(com.vmware.vim.binding.vim.profile.Profile.Description.Section[].class,
         pluginResult, getRootId());
      return pluginResult;
   }

   /** Property getter for field dynamicProperty */
   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This follows the same element-class and array-class split as getSection, but for
      // DynamicProperty.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
         com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult,
         getRootId());
      return pluginResult;
   }

   /** Data setter for field dynamicProperty */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // The plugin array is converted to the SDK array type before the try block, so only the SDK
      // setter call is covered by washAndThrow.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
         com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Data setter for field section */
   public void setSection(Object[] section)
         throws MethodFault {
      // The whole section array on the target is replaced by the converted one; nothing is merged
      // with the old sections.
      com.vmware.vim.binding.vim.profile.Profile.Description.Section[] sectionValue = (com.vmware.vim.binding.vim.profile.Profile.Description.Section[]) _ctx.extractModelObject(section,
         com.vmware.vim.binding.vim.profile.Profile.Description.Section[].class);
      try {
         __getTarget().setSection(sectionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Data setter for field dynamicType */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      // The string is converted through _ctx like every other setter argument before it is written
      // to the target.
      String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Property getter for field dynamicType */
   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The string result is registered under the root id, the same as the array getters.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization goes through WrapperSerializer instead of the default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this instance in place from the stream, reading exactly what writeObject wrote.
      new WrapperSerializer().read(in, this);
   }

}
