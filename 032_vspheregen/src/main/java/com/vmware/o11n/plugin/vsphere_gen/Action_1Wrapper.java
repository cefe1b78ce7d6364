/*
 * Adapts a vSphere cluster Action, which carries a type string and a ManagedObject target, for the
 * plug-in's model-driven layer. The real Action is kept as this wrapper's target. Setters unwrap
 * plug-in arguments with extractModelObject and forward them; getters read from the Action,
 * convert the value with createPluginObject and assign it an id under this wrapper's root. Runtime
 * exceptions from the Action go to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.vim.cluster.Action;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is a generated plug-in class - see <code>Action</code> for details on the wrapped object.
 */
public class Action_1Wrapper extends AbstractWrapper implements
         ModelWrapper, RootIdPropagator
{
   private static final long     serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped Action itself. This is distinct from getTarget, which returns the
    * Action's own target property as a wrapped ManagedObject.
    */
   public Action __getTarget()
   {
      return (Action)_target;
   }

   public Action_1Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Action());
   }

   public Action_1Wrapper(final String type, final ModelWrapper target)
         throws MethodFault
   {
      // The context must exist before the arguments are converted, since both conversions go
      // through _ctx. The ManagedObject argument arrives wrapped and is unwrapped here.
      setPluginContext(AnonymousPluginContext.get());
      final String typeObject = (String)_ctx.extractModelObject(type, String.class);
      final ManagedObject targetObject = (ManagedObject)_ctx.extractModelObject(target, ManagedObject.class);
      __setTarget(new Action(typeObject, targetObject));
   }

   public ModelWrapper getTarget()
         throws MethodFault
   {
      // The null start keeps the variable definitely assigned when the catch branch is taken,
      // because the compiler treats washAndThrow as able to return.
      Object result = null;

      try
      {
         result = (__getTarget()).getTarget();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Plugin specific part
      final ModelWrapper pluginResult =
              (ModelWrapper)_ctx.createPluginObject(result, ManagedObject.class);
      // The ManagedObject reference gets an id under this wrapper's root id, so it is identified
      // relative to the Action that holds it.
      _ctx.assignId(ManagedObject.class, pluginResult, getRootId());
      return pluginResult;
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
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
         throws MethodFault
   {
      // Each plug-in element is converted back to a DynamicProperty, since the target's setter
      // takes the model array type.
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

   public void setTarget(final ModelWrapper target)
         throws MethodFault
   {
      // Accepts the same wrapped form that getTarget returns, so a value read from one Action
      // wrapper can be set on another.
      final ManagedObject targetObject = (ManagedObject)_ctx.extractModelObject(target, ManagedObject.class);

      try
      {
         (__getTarget()).setTarget(targetObject);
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

   public void setType(final String type)
         throws MethodFault
   {
      // Plain strings also pass through extractModelObject, so every setter uses one conversion
      // path.
      final String typeObject = (String)_ctx.extractModelObject(type, String.class);

      try
      {
         (__getTarget()).setType(typeObject);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getType()
         throws MethodFault
   {
      Object result = null;

      try
      {
         result = (__getTarget()).getType();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Plugin specific part
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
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
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out)
         throws IOException
   {
      // Called by Java serialization instead of writing fields by default. It must stay paired
      // with readObject, which reads through the same serializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
