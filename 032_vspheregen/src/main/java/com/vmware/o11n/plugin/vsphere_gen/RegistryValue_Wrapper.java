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
 * Generated wrapper for simple type RegistryValue
 *
 */
@SuppressWarnings("unused")
public class RegistryValue_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Constructors rely on this running first, since extractModelObject reads _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped model object
    *
    * Auto-generated WSDL-to-code method
    * This method is used by the generated wrapper classes to get the inner Vim25 model instance
    */
   public WindowsRegistryManager.RegistryValue __getTarget() {
      // If _target is not a RegistryValue, this cast throws ClassCastException.
      return (WindowsRegistryManager.RegistryValue) this._target;
   }

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RegistryValue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The name and data fields stay unset until setName and setData are called.
      __setTarget(new WindowsRegistryManager.RegistryValue());
   };

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RegistryValue_Wrapper(ModelWrapper name, ModelWrapper data) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // name must wrap a RegistryValueName. Otherwise the typed extraction cannot yield the model
      // object.
      WindowsRegistryManager.RegistryValueName modelName = this._ctx.extractModelObject(name, WindowsRegistryManager.RegistryValueName.class);
      // data is typed as the base RegistryValueData. RegistryValueQword_Wrapper and
      // RegistryValueString_Wrapper both extend RegistryValueData_Wrapper and can be passed here.
      WindowsRegistryManager.RegistryValueData modelData = this._ctx.extractModelObject(data, WindowsRegistryManager.RegistryValueData.class);
      // Both arguments are unwrapped before the model object is built, so a failure in either
      // leaves the previous target in place.
      __setTarget(new WindowsRegistryManager.RegistryValue(modelName, modelData));
   };

   /**
    * Get the name property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public ModelWrapper getName() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getName();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // The returned name wrapper is given this object's root id, so it is tracked under the same
      // root.
      ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, WindowsRegistryManager.RegistryValueName.class);
      this._ctx.assignId(WindowsRegistryManager.RegistryValueName.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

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

      DynamicProperty[] __modelDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(__modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Get the data property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public ModelWrapper getData() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getData();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // The result is converted against the base RegistryValueData type, the same type that
      // setData and the constructor accept.
      ModelWrapper __pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, WindowsRegistryManager.RegistryValueData.class);
      this._ctx.assignId(WindowsRegistryManager.RegistryValueData.class, __pluginResult, this.getRootId());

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
    * Set the data property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setData(ModelWrapper data) throws MethodFault {

      // The cast targets the base data type, so any RegistryValueData wrapper is accepted.
      WindowsRegistryManager.RegistryValueData __modelData = (WindowsRegistryManager.RegistryValueData) this._ctx.extractModelObject(data, WindowsRegistryManager.RegistryValueData.class);

      try {
         // Only this model call is inside the try. Extraction errors above are not passed to
         // washAndThrow.
         __getTarget().setData(__modelData);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Set the name property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setName(ModelWrapper name) throws MethodFault {

      WindowsRegistryManager.RegistryValueName __modelName = (WindowsRegistryManager.RegistryValueName) this._ctx.extractModelObject(name, WindowsRegistryManager.RegistryValueName.class);

      try {
         __getTarget().setName(__modelName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook instead of writing fields by default. The format
    * must match readObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
