/*
 * Wraps a vSphere guest-customization UserData binding object, giving plugin code access to its
 * full name, organization name, computer-name generator, product id and dynamic property list and
 * type. Each constructor installs the plugin context and then stores a new binding object as the
 * target; the four-argument form converts its plugin arguments first. The computer name is the
 * only property handled as a ModelWrapper: it is unwrapped to a NameGenerator binding on the way
 * in and wrapped back into a plugin object on the way out. Every getter converts the binding value
 * with the context and tags it with this wrapper's root id, and every setter converts before
 * writing, with binding runtime failures handed to ModelUtils.washAndThrow.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * UserData data object wrapper
 */
public class UserData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Java serialization checks this value when reading, so keeping it constant lets stored
    * wrappers load after the class changes.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context with a fresh WrapperContext built with a null second
      // argument; all conversions in this class read this field, so it has to be set before them.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vm.customization.UserData __getTarget() {
      // Narrows the stored target to the customization UserData type used by every accessor; a
      // target of another type fails here with a ClassCastException.
      return (com.vmware.vim.binding.vim.vm.customization.UserData) _target;
   }

   /**
    * Default constructor.
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public UserData_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context is set before the target, matching the order the four-argument constructor
      // needs for its conversions.
      __setTarget((new com.vmware.vim.binding.vim.vm.customization.UserData()));
   }

   /**
    * Constructor.
    * @param fullName
    * @param orgName
    * @param computerName
    * @param productId
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public UserData_Wrapper(String fullName, String orgName, ModelWrapper computerName, String productId) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // All four arguments are converted before the binding object exists, so a failing conversion
      // throws before any target is stored; the conversions are outside any try block and are not
      // passed to washAndThrow.
      java.lang.String fullNameTarget = this._ctx.extractModelObject(fullName, java.lang.String.class);
      java.lang.String orgNameTarget = this._ctx.extractModelObject(orgName, java.lang.String.class);
      // The computer name arrives as a ModelWrapper and is unwrapped to a NameGenerator binding,
      // unlike the three String arguments.
      com.vmware.vim.binding.vim.vm.customization.NameGenerator computerNameTarget = this._ctx.extractModelObject(computerName, com.vmware.vim.binding.vim.vm.customization.NameGenerator.class);
      java.lang.String productIdTarget = this._ctx.extractModelObject(productId, java.lang.String.class);
      // The converted values are passed in received order: full name, organization name,
      // computer-name generator, then product id.
      __setTarget((new com.vmware.vim.binding.vim.vm.customization.UserData(fullNameTarget, orgNameTarget, computerNameTarget, productIdTarget)));
   }

   /**
    * Property getter
    * @return java.lang.String
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public String getProductId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getProductId();
      } catch (RuntimeException ex) {
         // A RuntimeException from the binding read goes to washAndThrow instead of propagating
         // directly.
         ModelUtils.washAndThrow(ex);
      }
      // The product id string still passes through createPluginObject, and the result is tagged
      // with this wrapper's root id by assignId.
      java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property getter
    * @return com.vmware.o11n.plugin.vsphere_gen.DynamicProperty[]
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // createPluginObject receives the element class DynamicProperty while assignId below
      // receives the array class DynamicProperty[]; the converted array is tagged with this
      // wrapper's root id.
      Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property setter
    * @param dynamicProperty
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The plugin-side array is converted before the try block, so only failures inside the
      // binding setter reach washAndThrow.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property setter
    * @param orgName
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setOrgName(String orgName) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Same order as the other setters: convert with the context, then write inside the try
      // block.
      java.lang.String orgNameTarget = this._ctx.extractModelObject(orgName, java.lang.String.class);
      try {
         this.__getTarget().setOrgName(orgNameTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property setter
    * @param dynamicType
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String dynamicTypeTarget = this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property setter
    * @param fullName
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setFullName(String fullName) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The converted full name replaces the binding's value; conversion failures propagate
      // without passing through washAndThrow.
      java.lang.String fullNameTarget = this._ctx.extractModelObject(fullName, java.lang.String.class);
      try {
         this.__getTarget().setFullName(fullNameTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property setter
    * @param productId
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setProductId(String productId) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Converts and stores the product id the same way as the other String setters.
      java.lang.String productIdTarget = this._ctx.extractModelObject(productId, java.lang.String.class);
      try {
         this.__getTarget().setProductId(productIdTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property getter
    * @return java.lang.String
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property setter
    * @param computerName
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setComputerName(ModelWrapper computerName) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The ModelWrapper is unwrapped to a NameGenerator binding before the write, the reverse of
      // getComputerName.
      com.vmware.vim.binding.vim.vm.customization.NameGenerator computerNameTarget = this._ctx.extractModelObject(computerName, com.vmware.vim.binding.vim.vm.customization.NameGenerator.class);
      try {
         this.__getTarget().setComputerName(computerNameTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property getter
    * @return java.lang.String
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public String getFullName() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         // Reads the full name from the binding object; the value then takes the same conversion
         // and tagging path as the other String getters.
         result = this.__getTarget().getFullName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property getter
    * @return com.vmware.o11n.plugin.vsphere_gen.NameGenerator
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public ModelWrapper getComputerName() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getComputerName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The NameGenerator binding is wrapped back into a plugin ModelWrapper, and assignId is
      // given the same NameGenerator class so the wrapper carries this object's root id.
      ModelWrapper pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.customization.NameGenerator.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.vm.customization.NameGenerator.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property getter
    * @return java.lang.String
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public String getOrgName() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getOrgName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The organization name string goes through the same convert-then-tag path as the other
      // String getters.
      java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private writeObject and readObject with these signatures are the hooks Java serialization
      // calls; both hand this wrapper and the stream to a new WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
