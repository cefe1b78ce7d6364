/*
 * Adapts a vSphere cluster ActionHistory data object for the plug-in's model-driven layer. The
 * real object is held as this wrapper's target, and every property read or write is forwarded to
 * it. Setters pass plug-in arguments through the wrapper context's extractModelObject to get model
 * objects before calling the target. Getters convert the target's value back with
 * createPluginObject and tag it with an id derived from this wrapper's root id. Runtime exceptions
 * from the target go to ModelUtils.washAndThrow, and Java serialization is routed through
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
import com.vmware.vim.binding.vim.cluster.ActionHistory;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * This is a generated plug-in class - see <code>ActionHistory</code> for details on the wrapped object.
 */
public class ActionHistory_Wrapper extends AbstractWrapper implements
         ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1 so serialized instances stay compatible across rebuilds; changing it makes earlier
    * streams fail to deserialize.
    */
   private static final long     serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with a null second argument. Every extract,
    * create and assignId call below uses this field, so it must be set before any conversion.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   public ActionHistory __getTarget()
   {
      return (ActionHistory)_target;
   }

   public ActionHistory_Wrapper()
         throws MethodFault
   {
      // The context is set first because the argument conversions in the other constructor need
      // it. The anonymous context stays in use until setPluginContext is called again.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ActionHistory());
   }

   public ActionHistory_Wrapper(final ModelWrapper action, final Calendar time)
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are unwrapped to model types before the ActionHistory is built from them.
      final Action actionObject = (Action)_ctx.extractModelObject(action, Action.class);
      final Calendar timeObject = (Calendar)_ctx.extractModelObject(time, Calendar.class);
      __setTarget(new ActionHistory(actionObject, timeObject));
   }

   public Object[] getDynamicProperty()
         throws MethodFault
   {
      // Starts as null because the compiler treats the catch branch as able to fall through, so
      // the variable must be definitely assigned before the conversion below.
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
      // The id comes from getRootId(), which ties the returned array to this wrapper's root
      // instead of giving it an id of its own. The array class is passed here, while the element
      // class was passed for conversion.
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

   public void setAction(final ModelWrapper action)
         throws MethodFault
   {
      final Action actionObject = (Action)_ctx.extractModelObject(action, Action.class);

      try
      {
         (__getTarget()).setAction(actionObject);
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

   public ModelWrapper getAction()
         throws MethodFault
   {
      Object result = null;

      try
      {
         result = (__getTarget()).getAction();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Plugin specific part
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Action.class);
      // The Action is returned as a ModelWrapper, the same form that setAction and the
      // two-argument constructor accept and unwrap with extractModelObject, so a value read here
      // can be passed straight back.
      _ctx.assignId(Action.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Calendar getTime()
         throws MethodFault
   {
      Object result = null;

      try
      {
         result = (__getTarget()).getTime();
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Plugin specific part
      final Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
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

   public void setTime(final Calendar time)
         throws MethodFault
   {
      final Calendar timeObject = (Calendar)_ctx.extractModelObject(time, Calendar.class);

      try
      {
         (__getTarget()).setTime(timeObject);
      }
      catch (final RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final ObjectOutputStream out)
         throws IOException
   {
      // Java serialization calls this in place of default field writing. readObject must consume
      // exactly what this writes, which is why both delegate to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
