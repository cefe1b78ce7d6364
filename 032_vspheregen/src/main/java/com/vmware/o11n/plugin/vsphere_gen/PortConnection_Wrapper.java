/*
 * Presents a distributed virtual switch PortConnection data object to plugin scripts; the object
 * holds a switch UUID, a portgroup key, a port key and an integer connection cookie. Getters read
 * one field from the target inside a try block, convert it through the wrapper context with
 * createPluginObject and tag it with this wrapper's root id. Setters unwrap the argument with
 * extractModelObject and store it on the target. The connection cookie is the only non-string
 * scalar and is converted as Integer in both directions. RuntimeExceptions go to
 * ModelUtils.washAndThrow, and both constructors set the context before any conversion.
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
import com.vmware.vim.binding.vim.dvs.PortConnection;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PortConnection_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serial version; Java compares it on deserialization, so changing it makes older
    * serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx with a null second argument and replaces any earlier
    * one. All conversions and id assignments in this class use it.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to PortConnection; a _target of another type makes the cast throw
    * ClassCastException.
    */
   @Override public PortConnection __getTarget()
   {
      return (PortConnection) this._target;
   }

   /**
    * Empty PortConnection under the anonymous context; fields stay unset until the setters fill
    * them.
    */
   public PortConnection_Wrapper() throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PortConnection());
   }

   /**
    * The cookie parameter is the boxed Integer type, so a caller can pass null where an int could
    * not.
    */
   public PortConnection_Wrapper(final String switchUuid, final String portgroupKey,
         final String portKey, final Integer connectionCookie) throws MethodFault
   {
      // Must come first: the four extractModelObject calls below read _ctx. The unwrapped values
      // then go to the PortConnection constructor in argument order.
      this.setPluginContext(AnonymousPluginContext.get());
      final String switchUuidValue = (String) this._ctx
            .extractModelObject(switchUuid, String.class);
      final String portgroupKeyValue = (String) this._ctx.extractModelObject(portgroupKey,
         String.class);
      final String portKeyValue = (String) this._ctx.extractModelObject(portKey, String.class);
      final Integer connectionCookieValue = (Integer) this._ctx.extractModelObject(connectionCookie,
         Integer.class);
      this.__setTarget(new PortConnection(switchUuidValue, portgroupKeyValue, portKeyValue,
            connectionCookieValue));
   }

   public String getPortKey() throws MethodFault
   {

      // Starts as null because the catch branch never assigns it; if washAndThrow returns, null is
      // what gets converted.
      Object result = null;

      try
      {
         result = this.__getTarget().getPortKey();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // Strings also go through createPluginObject and assignId, matching every other getter, so
      // the context treats all returned values the same way.
      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public String getPortgroupKey() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getPortgroupKey();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public Object[] getDynamicProperty() throws MethodFault
   {

      // Same read, catch and convert pattern as the scalar getters, applied to the dynamic
      // property array.
      Object result = null;

      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // Converts the raw array into plugin objects, then ties them to this wrapper's root id.
      final Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result,
         DynamicProperty.class);

      this._ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault
   {
      // Unwraps the caller's array to DynamicProperty[] before it reaches the target.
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

   public void setSwitchUuid(final String switchUuid) throws MethodFault
   {
      // The switch UUID is unwrapped as a String and stored; no format check happens here.
      final String switchUuidValue = (String) this._ctx
            .extractModelObject(switchUuid, String.class);

      try
      {
         this.__getTarget().setSwitchUuid(switchUuidValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPortKey(final String portKey) throws MethodFault
   {
      // Port key follows the same unwrap-then-store path as every other setter in this class.
      final String portKeyValue = (String) this._ctx.extractModelObject(portKey, String.class);

      try
      {
         this.__getTarget().setPortKey(portKeyValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPortgroupKey(final String portgroupKey) throws MethodFault
   {
      // Portgroup key is unwrapped as a String before being stored on the target.
      final String portgroupKeyValue = (String) this._ctx.extractModelObject(portgroupKey,
         String.class);

      try
      {
         this.__getTarget().setPortgroupKey(portgroupKeyValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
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

   public void setConnectionCookie(final Integer connectionCookie) throws MethodFault
   {
      // The cookie is unwrapped as Integer, matching the Integer class getConnectionCookie uses
      // for its conversion.
      final Integer connectionCookieValue = (Integer) this._ctx.extractModelObject(
         connectionCookie, Integer.class);

      try
      {
         this.__getTarget().setConnectionCookie(connectionCookieValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getConnectionCookie() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getConnectionCookie();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // Converted with Integer as its class, the one getter here whose value is not a string or
      // array, then tagged with the root id.
      final Integer resultWrapper = (Integer) this._ctx
            .createPluginObject(result, Integer.class);

      this._ctx.assignId(Integer.class, resultWrapper, this.getRootId());

      return resultWrapper;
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

      // Dynamic type is returned through the same string conversion as the key getters.
      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public String getSwitchUuid() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getSwitchUuid();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // The switch UUID is converted and stamped with the root id like the other string fields.
      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   /**
    * Java serialization hook: WrapperSerializer writes this wrapper instead of default field
    * serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer fills this instance from the stream, so the two
    * must stay in step on format.
    */
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
