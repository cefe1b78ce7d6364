/*
 * Exposes a host power-system capability, whose own field is an array of available power policies,
 * to the plugin model. It wraps the capability as the target and forwards accessors for that
 * array, the dynamic type and the dynamic properties. Incoming values are converted by the
 * context's extractModelObject. Outgoing values pass through createPluginObject and are tagged by
 * assignId with the root id. In every accessor, RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PowerSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link PowerSystem.Capability}.
 */
public class Capability_7Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed serialization version id used when the WrapperSerializer-based hooks at the end of the
    * class read a stream back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context, wrapped in a new {@link WrapperContext}.
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, with null as the second argument. Constructors must call
      // this first because extraction and conversion read _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Getter for the wrapped object.
    */
   @Override
   public PowerSystem.Capability __getTarget() {
      // Unchecked cast. Both constructors store a PowerSystem.Capability, so any other object
      // placed as the target fails here on first access.
      return (PowerSystem.Capability)this._target;
   }

   /**
    * No-parameter constructor.
    * @throws MethodFault 
    */
   public Capability_7Wrapper() throws MethodFault {
      // Sets up _ctx before the empty capability is stored, so later accessors can use the
      // context.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PowerSystem.Capability());
   }

   /**
    * Parameterized constructor.
    * @param availablePolicy
    * @throws MethodFault 
    */
   
   public Capability_7Wrapper(
         Object[] availablePolicy) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Callers pass an untyped Object[]. The context turns it into a PowerPolicy array before the
      // binding constructor sees it, which is why the context line above must run first.
      PowerSystem.PowerPolicy[] availablePolicyValue = (PowerSystem.PowerPolicy[])this._ctx.extractModelObject(availablePolicy, PowerSystem.PowerPolicy[].class);
      
      this.__setTarget(new PowerSystem.Capability(                                            
            availablePolicyValue));
   }

   /**
    * Objects can contain a collection of dynamic properties.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class goes to createPluginObject, while assignId below gets the
      // DynamicProperty array class.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Objects can contain a collection of dynamic properties.
    */
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // Extraction sits outside the try, so a RuntimeException here skips washAndThrow.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(
               dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see #getDynamicType() */
   
   public void setDynamicType(String dynamicType) throws MethodFault {

      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(
               dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the available power policies of the wrapped capability.
    */
   public Object[] getAvailablePolicy() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getAvailablePolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // As with dynamic properties, createPluginObject gets the element class PowerPolicy and
      // assignId gets the array class. The value is returned as Object[], not as a typed array.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, PowerSystem.PowerPolicy.class);
      this._ctx.assignId(PowerSystem.PowerPolicy[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Sets the available power policies of the wrapped capability.
    */
   
   public void setAvailablePolicy(Object[] availablePolicy) throws MethodFault {

      // Converts the caller's Object[] into a PowerPolicy array outside the try, before the
      // binding setter is called.
      PowerSystem.PowerPolicy[] availablePolicyValue = (PowerSystem.PowerPolicy[])this._ctx.extractModelObject(availablePolicy, PowerSystem.PowerPolicy[].class);

      try {
         this.__getTarget().setAvailablePolicy(
               availablePolicyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** Returns the dynamic type of the wrapped object. */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The String result is converted and tagged with the root id, like the array getters.
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /** Serializes this wrapper through {@link WrapperSerializer}. */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /** Deserializes this wrapper through {@link WrapperSerializer}. */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
