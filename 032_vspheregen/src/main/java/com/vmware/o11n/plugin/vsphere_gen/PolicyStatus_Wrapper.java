/*
 * Wraps a PBM compliance PolicyStatus, which pairs an expected and a current CapabilityInstance,
 * so that plugin code can read and change it. The constructors install the anonymous plugin
 * context first and then build the target, either empty or from the two converted arguments.
 * Getters convert target values with createPluginObject and register them under getRootId().
 * Setters unwrap their arguments with extractModelObject before writing them to the target.
 * Runtime exceptions from the target are handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.pbm.capability.CapabilityInstance;
import com.vmware.vim.binding.pbm.compliance.PolicyStatus;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PolicyStatus_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;




   public
   void setPluginContext(PluginContext __pluginContext__) {

      // Each call replaces _ctx, and both constructors depend on this call running first.
      this._ctx = new WrapperContext(__pluginContext__, null);
   }

   private void writeObject(ObjectOutputStream out) throws IOException {

      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

      new WrapperSerializer().read(in, this);
   }

   @Override
   public PolicyStatus __getTarget() {
      // Throws ClassCastException if _target holds anything other than a PolicyStatus.
      return (PolicyStatus) this._target;
   }

   /**
    * Creates an empty PolicyStatus, which leaves both capability values for the setters to fill
    * in.
    */
   public PolicyStatus_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      super.__setTarget(new PolicyStatus());
   }

   public PolicyStatus_Wrapper(ModelWrapper expectedValue, ModelWrapper currentValue) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      // Both values are unwrapped to CapabilityInstance, and this conversion needs the context
      // installed on the line above.
      CapabilityInstance SANITIZED_expectedValue = _ctx.extractModelObject(expectedValue, CapabilityInstance.class);
      CapabilityInstance SANITIZED_currentValue = _ctx.extractModelObject(currentValue, CapabilityInstance.class);
      super.__setTarget(new PolicyStatus(
         SANITIZED_expectedValue,
         SANITIZED_currentValue
      ));
   }

   public
   ModelWrapper getCurrentValue() throws MethodFault {

      // The null preset satisfies definite assignment, because the compiler treats the catch path
      // as able to fall through.
      Object r = null;

      try {
         r = this.__getTarget().getCurrentValue();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // The current value is rewrapped as a CapabilityInstance model object, which matches the
      // type that setCurrentValue unwraps.
      ModelWrapper PLUGIN_r = (ModelWrapper) _ctx.createPluginObject(r, CapabilityInstance.class);


      _ctx.assignId(CapabilityInstance.class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }

   public
   Object[] getDynamicProperty() throws MethodFault {

      Object r = null;

      try {
         r = this.__getTarget().getDynamicProperty();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // Conversion uses the element type, while the id is assigned under the array type
      // DynamicProperty[].
      Object[] PLUGIN_r = (Object[]) _ctx.createPluginObject(r, DynamicProperty.class);


      _ctx.assignId(DynamicProperty[].class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }

   public
   void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // Turns the untyped plugin array into the DynamicProperty[] that the target's setter needs.
      DynamicProperty[] SANITIZED_dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(SANITIZED_dynamicProperty);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   ModelWrapper getExpectedValue() throws MethodFault {

      Object r = null;

      try {
         r = this.__getTarget().getExpectedValue();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // Uses the same conversion and root-id registration as getCurrentValue, so both capability
      // values come back in the same form.
      ModelWrapper PLUGIN_r = (ModelWrapper) _ctx.createPluginObject(r, CapabilityInstance.class);


      _ctx.assignId(CapabilityInstance.class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }

   public
   void setDynamicType(String dynamicType) throws MethodFault {

      String SANITIZED_dynamicType = _ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(SANITIZED_dynamicType);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   void setCurrentValue(ModelWrapper currentValue) throws MethodFault {

      // Unwrapping happens before the try, so only exceptions raised by the target's setter reach
      // washAndThrow.
      CapabilityInstance SANITIZED_currentValue = _ctx.extractModelObject(currentValue, CapabilityInstance.class);

      try {
         this.__getTarget().setCurrentValue(SANITIZED_currentValue);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   void setExpectedValue(ModelWrapper expectedValue) throws MethodFault {

      // Mirrors setCurrentValue: the wrapper is unwrapped to CapabilityInstance before it is
      // stored.
      CapabilityInstance SANITIZED_expectedValue = _ctx.extractModelObject(expectedValue, CapabilityInstance.class);

      try {
         this.__getTarget().setExpectedValue(SANITIZED_expectedValue);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   String getDynamicType() throws MethodFault {

      Object r = null;

      try {
         r = this.__getTarget().getDynamicType();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // The dynamic type string is converted and registered under the root id before it is
      // returned.
      String PLUGIN_r = (String) _ctx.createPluginObject(r, String.class);


      _ctx.assignId(String.class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }


}
