/*
 * Exposes a distributed virtual switch PortConnectee data object to plugin scripts; the object
 * records a connected managed entity, a NIC key, a type and an address hint. Getters read a field
 * from the target, convert it with createPluginObject and stamp it with this wrapper's root id.
 * Setters convert the argument back with extractModelObject and store it. The connected entity is
 * the only field that crosses as a ModelWrapper; the others are strings or the dynamic property
 * array. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and both constructors
 * install the context before any conversion.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PortConnectee_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serial version; Java checks it when reading, so changing it breaks streams written
    * earlier.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a fresh WrapperContext with a null second argument, replacing any earlier one.
    * Every getter and setter depends on this context for conversion and id assignment.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target; a _target of any other type makes this cast throw
    * ClassCastException.
    */
   @Override public PortConnectee __getTarget()
   {
      return (PortConnectee) this._target;
   }

   /**
    * Empty PortConnectee under the anonymous context; its fields start unset until the setters
    * fill them.
    */
   public PortConnectee_Wrapper() throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PortConnectee());
   }

   /**
    * Sets the context on the next line first, because each of the four extractModelObject calls
    * below reads _ctx. The values then go to the PortConnectee constructor in the same order as
    * the arguments.
    */
   public PortConnectee_Wrapper(final ModelWrapper connectedEntity, final String nicKey,
         final String type, final String addressHint) throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      // The entity arrives as a plugin wrapper and is unwrapped to the ManagedEntity binding
      // object.
      final ManagedEntity connectedEntityValue = (ManagedEntity) this._ctx.extractModelObject(
         connectedEntity, ManagedEntity.class);
      final String nicKeyValue = (String) this._ctx.extractModelObject(nicKey, String.class);
      final String typeValue = (String) this._ctx.extractModelObject(type, String.class);
      final String addressHintValue = (String) this._ctx.extractModelObject(addressHint,
         String.class);
      this.__setTarget(new PortConnectee(connectedEntityValue, nicKeyValue, typeValue,
            addressHintValue));
   }

   public Object[] getDynamicProperty() throws MethodFault
   {

      // Null start is needed because the catch branch leaves it unassigned; if washAndThrow
      // returns, null flows into createPluginObject.
      Object result = null;

      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // Converts the raw dynamic property array and then assigns the root id, so the returned
      // objects are tied to this wrapper's root.
      final Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result,
         DynamicProperty.class);

      this._ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public ModelWrapper getConnectedEntity() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getConnectedEntity();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // The entity reference is converted with ManagedEntity as its class and tagged with the root
      // id, so scripts receive a plugin object tied to this wrapper's root.
      final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result,
         ManagedEntity.class);

      this._ctx.assignId(ManagedEntity.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault
   {
      // Unwraps the caller's array to DynamicProperty[] before storing it on the target.
      final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx
            .extractModelObject(dynamicProperty, DynamicProperty[].class);

      try
      {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getType() throws MethodFault
   {

      // Same pattern as the other getters: read inside try, route RuntimeException to
      // washAndThrow, then convert.
      Object result = null;

      try
      {
         result = this.__getTarget().getType();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // Plain strings also pass through createPluginObject and assignId, the same path every
      // getter here uses, so the context handles all returned values alike.
      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public void setDynamicType(final String dynamicType) throws MethodFault
   {
      final String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType,
         String.class);

      try
      {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setType(final String type) throws MethodFault
   {
      // Strings are unwrapped through the context too, keeping each setter on one uniform
      // conversion path.
      final String typeValue = (String) this._ctx.extractModelObject(type, String.class);

      try
      {
         this.__getTarget().setType(typeValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNicKey() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getNicKey();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public String getAddressHint() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getAddressHint();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public void setNicKey(final String nicKey) throws MethodFault
   {
      // The NIC key is unwrapped as a String before being stored on the target.
      final String nicKeyValue = (String) this._ctx.extractModelObject(nicKey, String.class);

      try
      {
         this.__getTarget().setNicKey(nicKeyValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getDynamicType();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public void setAddressHint(final String addressHint) throws MethodFault
   {
      // The address hint follows the same unwrap-then-store path as the other string setters.
      final String addressHintValue = (String) this._ctx.extractModelObject(addressHint,
         String.class);

      try
      {
         this.__getTarget().setAddressHint(addressHintValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setConnectedEntity(final ModelWrapper connectedEntity) throws MethodFault
   {
      // The caller passes a plugin wrapper; extractModelObject unwraps it to ManagedEntity before
      // it reaches the target.
      final ManagedEntity connectedEntityValue = (ManagedEntity) this._ctx.extractModelObject(
         connectedEntity, ManagedEntity.class);

      try
      {
         this.__getTarget().setConnectedEntity(connectedEntityValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook that hands writing to WrapperSerializer instead of default field
    * serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back what writeObject wrote; WrapperSerializer populates this instance, so both sides
    * must agree on the format.
    */
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
