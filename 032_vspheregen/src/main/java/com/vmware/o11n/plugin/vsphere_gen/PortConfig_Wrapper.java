/*
 * Adapts a vSAN host network PortConfig data object, which pairs an IpConfig with a device string,
 * to the plugin's scripting model. Each getter reads one field from the wrapped target, converts
 * the raw value through the wrapper context with createPluginObject and tags it with this
 * wrapper's root id. Each setter goes the other way: extractModelObject unwraps the incoming
 * value, which is then stored on the target. RuntimeExceptions raised by the target are handed to
 * ModelUtils.washAndThrow. Both constructors install the plugin context before any conversion,
 * because every conversion reads it.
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
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vim.vsan.host.IpConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PortConfig_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serial version; Java compares it on deserialization, so changing it makes earlier
    * serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext built around ctx and a null second
    * argument. Every extraction, plugin-object creation and id assignment in this class goes
    * through the result.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to PortConfig; if _target holds another type, the cast throws
    * ClassCastException.
    */
   @Override public ConfigInfo.NetworkInfo.PortConfig __getTarget()
   {
      return (ConfigInfo.NetworkInfo.PortConfig) this._target;
   }

   /**
    * Starts from an empty PortConfig under the anonymous plugin context, so its fields are filled
    * later through the setters.
    */
   public PortConfig_Wrapper() throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ConfigInfo.NetworkInfo.PortConfig());
   }

   /**
    * The context must be set first, since both extractModelObject calls below read _ctx.
    * Unwrapping lets callers pass plugin-side objects instead of raw binding values.
    */
   public PortConfig_Wrapper(final ModelWrapper ipConfig, final String device) throws MethodFault
   {
      this.setPluginContext(AnonymousPluginContext.get());
      final IpConfig ipConfigValue = (IpConfig) this._ctx.extractModelObject(ipConfig,
         IpConfig.class);
      final String deviceValue = (String) this._ctx.extractModelObject(device, String.class);
      this.__setTarget(new ConfigInfo.NetworkInfo.PortConfig(ipConfigValue, deviceValue));
   }

   public void setIpConfig(final ModelWrapper ipConfig) throws MethodFault
   {
      final IpConfig ipConfigValue = (IpConfig) this._ctx.extractModelObject(ipConfig,
         IpConfig.class);

      try
      {
         this.__getTarget().setIpConfig(ipConfigValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault
   {

      // Starts as null because the catch path does not assign it; if washAndThrow returns rather
      // than throwing, null is what gets converted below.
      Object result = null;

      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // Converts the raw array into plugin objects, then tags them with this wrapper's root id so
      // they stay linked to the same root.
      final Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result,
         DynamicProperty.class);

      this._ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault
   {
      // Unwraps the caller's array into DynamicProperty[] before it is handed to the target.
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

   public ModelWrapper getIpConfig() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getIpConfig();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // The nested IpConfig is returned as a ModelWrapper, and assignId gives it this wrapper's
      // root id so it is tracked under the same root as the PortConfig.
      final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result,
         IpConfig.class);

      this._ctx.assignId(IpConfig.class, resultWrapper, this.getRootId());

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

   public void setDevice(final String device) throws MethodFault
   {
      final String deviceValue = (String) this._ctx.extractModelObject(device, String.class);

      try
      {
         this.__getTarget().setDevice(deviceValue);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDevice() throws MethodFault
   {

      Object result = null;

      try
      {
         result = this.__getTarget().getDevice();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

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

      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultWrapper, this.getRootId());

      return resultWrapper;
   }

   /**
    * Java serialization hook: WrapperSerializer writes the wrapper's state in place of default
    * field serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. WrapperSerializer fills this instance from the stream, so the
    * read and write formats must stay in step.
    */
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
