/*
 * Wraps a model NetBIOSConfigInfo so plugin code can get and set its mode, dynamic type and
 * dynamic properties. Setters pass their argument through _ctx.extractModelObject before calling
 * the target. Getters call the target, convert the result with createPluginObject and assign it an
 * id bound to getRootId(). A RuntimeException raised by a target call is routed to
 * ModelUtils.washAndThrow. Both constructors set the anonymous plugin context first, because _ctx
 * is used before the target exists.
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
import com.vmware.vim.binding.vim.net.NetBIOSConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetBIOSConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1;

   /**
    * Replaces _ctx with a new WrapperContext on every call, so a later call discards the context
    * set by the constructor.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast fails with ClassCastException if _target holds anything but a NetBIOSConfigInfo.
    */
   public NetBIOSConfigInfo __getTarget()
   {
      return (NetBIOSConfigInfo)_target;
   }

   public NetBIOSConfigInfo_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NetBIOSConfigInfo());
   }

   public NetBIOSConfigInfo_Wrapper(String mode) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Converting mode needs the context from the previous line, so setPluginContext must run
      // before this.
      String modelMode = (String)_ctx.extractModelObject(mode, String.class);
      __setTarget(new NetBIOSConfigInfo(modelMode));
   }

   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         // Only this target call is inside the try, so conversion and id assignment below are not
         // routed through washAndThrow.
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The converter's result is cast to Object[], which holds only when it returns an array or
      // null.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // Conversion happens outside the try, so only an exception from the target's setter reaches
      // washAndThrow.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType,
            String.class);
      try
      {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getMode() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getMode();
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Ids are assigned to the converted plugin value, not the raw model string, so conversion
      // must come first.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setMode(String mode) throws MethodFault
   {
      // The mode is converted before the guarded call, and a failure here propagates without going
      // through washAndThrow.
      String modelMode = (String)_ctx.extractModelObject(mode, String.class);
      try
      {
         __getTarget().setMode(modelMode);
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization invokes this private hook, and writing is delegated to a new
    * WrapperSerializer each time.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * A new WrapperSerializer reads the stream into this instance, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
