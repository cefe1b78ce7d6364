/*
 * Wraps a model NegatableExpression so plugin code can read and set its negate flag, dynamic type
 * and dynamic properties. Every accessor takes the same path. Plugin-side arguments are converted
 * to model values through _ctx, and the wrapped target is called. Results are converted back into
 * plugin objects and given an id tied to getRootId(). Both constructors install the context before
 * building the target, since _ctx is needed for any conversion. Java serialization of the wrapper
 * is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.NegatableExpression;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NegatableExpression_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1;

   /**
    * Each call builds a new WrapperContext around ctx, with a null second argument, and replaces
    * whatever _ctx held before.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * A target of any other type makes this cast throw ClassCastException.
    */
   public NegatableExpression __getTarget()
   {
      return (NegatableExpression)_target;
   }

   public NegatableExpression_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NegatableExpression());
   }

   public NegatableExpression_Wrapper(Boolean negate) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // This conversion uses the anonymous context installed two lines above, so those two steps
      // cannot be swapped.
      Boolean modelNegate = (Boolean)_ctx.extractModelObject(negate, Boolean.class);
      __setTarget(new NegatableExpression(modelNegate));
   }

   public Boolean isNegate() throws MethodFault
   {
      Object result = null;
      try
      {
         // Only a RuntimeException from the target call is handed to ModelUtils.washAndThrow. The
         // conversion after the try block is unguarded, so its failures propagate as they are.
         result = __getTarget().isNegate();
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The raw model value is converted first, and the converted object is what receives an id
      // keyed by Boolean and the root id.
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Object[] holds only if createPluginObject returns an array or null for this
      // input.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // The conversion sits before the try, so only the target's setter is guarded by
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

   public void setNegate(Boolean negate) throws MethodFault
   {
      Boolean modelNegate = (Boolean)_ctx.extractModelObject(negate, Boolean.class);
      try
      {
         __getTarget().setNegate(modelNegate);
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the flag through getNegate on the target rather than isNegate, then converts it and
    * assigns an id the same way.
    */
   public Boolean getNegate() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNegate();
      } catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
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
    * Java serialization calls this private hook in place of default field writing, and a fresh
    * WrapperSerializer writes the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Passes this instance to a fresh WrapperSerializer so the stream is read into it; this pairs
    * with writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
