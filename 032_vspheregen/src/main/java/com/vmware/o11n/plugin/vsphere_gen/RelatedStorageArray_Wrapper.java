package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.provider.VasaProviderInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for simple type RelatedStorageArray
 *
 */
@SuppressWarnings("unused")
public class RelatedStorageArray_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value breaks deserialization of instances written under the old one.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This runs first in every constructor, because the extraction calls read _ctx.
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
   public VasaProviderInfo.RelatedStorageArray __getTarget() {
      // If _target is not a RelatedStorageArray, this cast throws ClassCastException.
      return (VasaProviderInfo.RelatedStorageArray) this._target;
   }

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RelatedStorageArray_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The no-argument form leaves arrayId, active, manageable and priority at the model's
      // defaults until the setters run.
      __setTarget(new VasaProviderInfo.RelatedStorageArray());
   };

   /**
    * Generated simple type wrapper constructor
    *
    * Auto-generated WSDL-to-code method
    */
   public RelatedStorageArray_Wrapper(String arrayId, boolean active, boolean manageable, int priority) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelArrayId = this._ctx.extractModelObject(arrayId, String.class);
      // The extracted booleans are cast to Boolean and unboxed, so a null result throws
      // NullPointerException.
      boolean modelActive = (Boolean) this._ctx.extractModelObject(active, boolean.class);
      boolean modelManageable = (Boolean) this._ctx.extractModelObject(manageable, boolean.class);
      int modelPriority = this._ctx.extractModelObject(priority, int.class);
      // Arguments are passed by position as arrayId, active, manageable, priority. Reordering
      // either list silently swaps the two boolean flags.
      __setTarget(new VasaProviderInfo.RelatedStorageArray(modelArrayId, modelActive, modelManageable, modelPriority));
   };

   /**
    * Get the manageable property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public boolean getManageable() throws MethodFault {
      Object result = null;
      try {

         // The model exposes this flag as isManageable, while the plugin side names it
         // getManageable.
         result = __getTarget().isManageable();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // The converted result is unboxed from Boolean, so a null from createPluginObject throws
      // NullPointerException here.
      boolean __pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, __pluginResult, this.getRootId());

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
    * Set the manageable property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setManageable(boolean manageable) throws MethodFault {

      // The cast to Boolean and the unboxing happen before the try, so their failures are not
      // routed through washAndThrow.
      boolean __modelManageable = (Boolean) this._ctx.extractModelObject(manageable, boolean.class);

      try {
         __getTarget().setManageable(__modelManageable);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Get the priority property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public int getPriority() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getPriority();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // The converted result is unboxed from Integer, so a null from createPluginObject throws
      // NullPointerException.
      int __pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      // The primitive is boxed again for id assignment under this object's root id.
      this._ctx.assignId(int.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * Set the priority property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setPriority(int priority) throws MethodFault {

      // Extraction sits outside the try, so only the model setter's runtime failures reach
      // washAndThrow.
      int __modelPriority = this._ctx.extractModelObject(priority, int.class);

      try {
         __getTarget().setPriority(__modelPriority);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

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
    * Get the arrayId property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public String getArrayId() throws MethodFault {
      Object result = null;
      try {

         result = __getTarget().getArrayId();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      String __pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * Get the active property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public boolean getActive() throws MethodFault {
      Object result = null;
      try {

         // The model exposes this flag as isActive, while the plugin side names it getActive.
         result = __getTarget().isActive();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // Unboxing from Boolean throws NullPointerException if the conversion returns null.
      boolean __pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, __pluginResult, this.getRootId());

      return __pluginResult;

   }

   /**
    * Set the active property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setActive(boolean active) throws MethodFault {

      // The unboxing here runs before the try, so a null extraction result fails outside
      // washAndThrow.
      boolean __modelActive = (Boolean) this._ctx.extractModelObject(active, boolean.class);

      try {
         __getTarget().setActive(__modelActive);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Set the arrayId property for current object.
    *
    * Auto-generated WSDL-to-code method
    */
   public void setArrayId(String arrayId) throws MethodFault {

      String __modelArrayId = (String) this._ctx.extractModelObject(arrayId, String.class);

      try {
         __getTarget().setArrayId(__modelArrayId);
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
    * must read back exactly this format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
