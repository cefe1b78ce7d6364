/*
 * Wraps a vSphere HbaCreateSpec data object so plugin scripts can read and write its dynamic
 * properties. The no-argument constructor installs an anonymous plugin context and a fresh
 * HbaCreateSpec as the target. Every accessor then goes through the shared _ctx: setters unwrap
 * plugin values into model values before writing them to the target, and getters turn the target's
 * values into plugin objects registered under this wrapper's root id. Serialization is handed to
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
import com.vmware.vim.binding.vim.host.HbaCreateSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public
class HbaCreateSpec_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   public
   void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around the given context and replaces any earlier one; every
      // conversion in this class reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public
   HbaCreateSpec __getTarget() {
      return (HbaCreateSpec)_target;
   }

   public
   HbaCreateSpec_Wrapper()
      throws MethodFault
   {
      // The context is installed before the target so that any accessor called after construction
      // has a _ctx to convert through.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HbaCreateSpec());
   }

   public
   Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Runtime failures from the binding are passed to ModelUtils.washAndThrow rather than
         // escaping unchanged; each accessor in this class does the same.
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // The converted array is passed to assignId with DynamicProperty[] as its type and this
      // wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] unwrappedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(unwrappedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String unwrappedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(unwrappedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   private
   void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Java serialization calls this private hook, and writing is delegated to WrapperSerializer;
      // readObject below must read back exactly what it writes.
      new WrapperSerializer().write(this, out);
   }

   private
   void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
