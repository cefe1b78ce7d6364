package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for simple type RegistryValueName
 *
 */
@SuppressWarnings("unused")
public class RegistryValueName_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes instances serialized under the old one fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every constructor calls this before anything else, because extractModelObject reads _ctx. The
    * given context is wrapped in a new WrapperContext that replaces any earlier one.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped model object
    *
    * Auto-generated WSDL-to-code method
    * This method is used by the generated wrapper classes to get the inner Vim25 model instance
    */
   public WindowsRegistryManager.RegistryValueName __getTarget() {
      // If _target holds anything other than a RegistryValueName, this cast throws
      // ClassCastException.
      return (WindowsRegistryManager.RegistryValueName) this._target;
   }

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RegistryValueName_Wrapper() throws MethodFault {
      // The no-argument form leaves keyName, name and the dynamic fields unset until the setters
      // run.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new WindowsRegistryManager.RegistryValueName());
   };

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RegistryValueName_Wrapper(ModelWrapper keyName, String name) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // keyName arrives as a plugin wrapper and is unwrapped back into the model RegistryKeyName.
      // This needs the context set on the line above.
      WindowsRegistryManager.RegistryKeyName modelKeyName = this._ctx.extractModelObject(keyName, WindowsRegistryManager.RegistryKeyName.class);
      String modelName = this._ctx.extractModelObject(name, String.class);
      __setTarget(new WindowsRegistryManager.RegistryValueName(modelKeyName, modelName));
   };

   /**
    * Get the dynamicProperty property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         // Runtime exceptions from the model getter go to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }


      Object[] __pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * Set the dynamicProperty property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // Unwrapping happens outside the try, so only failures from the model setter are routed
      // through washAndThrow.
      DynamicProperty[] __modelDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(__modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Get the keyName property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public ModelWrapper getKeyName() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getKeyName();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, WindowsRegistryManager.RegistryKeyName.class);
      // The returned key-name wrapper is tied to this object's root id, so the child is tracked
      // under the same root as its parent.
      this._ctx.assignId(WindowsRegistryManager.RegistryKeyName.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * Set the dynamicType property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setDynamicType(String dynamicType) throws MethodFault {

      String __modelDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(__modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Set the name property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setName(String name) throws MethodFault {

      String __modelName = (String) this._ctx.extractModelObject(name, String.class);

      try {
         __getTarget().setName(__modelName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Get the name property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getName();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      String __pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * Set the keyName property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setKeyName(ModelWrapper keyName) throws MethodFault {

      // A wrapper that does not hold a RegistryKeyName fails at this cast, before the model is
      // touched.
      WindowsRegistryManager.RegistryKeyName __modelKeyName = (WindowsRegistryManager.RegistryKeyName) this._ctx.extractModelObject(keyName, WindowsRegistryManager.RegistryKeyName.class);

      try {
         __getTarget().setKeyName(__modelKeyName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Get the dynamicType property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      String __pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * Java serialization calls this private hook instead of writing fields by default. readObject
    * must read back exactly what WrapperSerializer writes here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
