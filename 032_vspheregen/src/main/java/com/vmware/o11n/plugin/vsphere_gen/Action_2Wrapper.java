/*
 * Adapts the TrafficRule.Action type from the vim dvs binding for the plug-in's model-driven
 * layer, exposing only the dynamic type and dynamic property values it carries. Reads go from the
 * wrapped action through createPluginObject and assignId under this wrapper's root id. Writes go
 * through extractModelObject before reaching the action. Serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is a generated plug-in class - see <code>TrafficRule.Action</code> for details on the wrapped object.
 */
public class Action_2Wrapper extends AbstractWrapper implements
         ModelWrapper, RootIdPropagator
{
   private static final long     serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to the nested TrafficRule.Action type; any other target type makes
    * this throw ClassCastException.
    */
   public TrafficRule.Action __getTarget()
   {
      return (TrafficRule.Action)_target;
   }

   public Action_2Wrapper()
         throws MethodFault
   {
      // This is the only constructor. The context is set before the empty TrafficRule.Action is
      // installed, and all content is then supplied through the setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TrafficRule.Action());
   }

   public Object[] getDynamicProperty()
         throws MethodFault
   {
      Object result = null;

      try
      {
         result = (__getTarget()).getDynamicProperty();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Plugin specific part
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the converted array with an id derived from getRootId(), so it stays tied to this
      // wrapper's root. Conversion used the element class; this call uses the array class.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
         throws MethodFault
   {
      final DynamicProperty[] dynamicPropertyObject =
              (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try
      {
         (__getTarget()).setDynamicProperty(dynamicPropertyObject);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType)
         throws MethodFault
   {
      final String dynamicTypeObject =
              (String)_ctx.extractModelObject(dynamicType, String.class);

      try
      {
         (__getTarget()).setDynamicType(dynamicTypeObject);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
         throws MethodFault
   {
      Object result = null;

      try
      {
         result = (__getTarget()).getDynamicType();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Plugin specific part
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // A string value goes through the same create and assignId steps as wrapped types, keeping
      // one read path for every property.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out)
         throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java serialization calls this to restore the wrapper; it must read exactly what writeObject
    * wrote through WrapperSerializer.
    */
   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
