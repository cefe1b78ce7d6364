/*
 * Wraps a ProvisioningPolicy data object so plugin scripts can build and edit one. Both
 * constructors bind the current anonymous plugin context and create a new target, the second after
 * unwrapping the given config and file policy arrays. Setters unwrap script values into binding
 * types before storing them on the target. Getters wrap the stored values and assign them ids
 * derived from getRootId rather than from an id of their own. RuntimeExceptions from the target
 * pass through ModelUtils.washAndThrow in every accessor.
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
import com.vmware.vim.binding.vim.vm.ProvisioningPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProvisioningPolicy_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext context)
   {
      // The constructors call this first, so `_ctx` is set before any argument is unwrapped.
      this._ctx = new WrapperContext(context, null);
   }

   public ProvisioningPolicy __getTarget()
   {
      return (ProvisioningPolicy)this._target;
   }

   /**
    * Creates an empty policy under the anonymous context; fields stay at their binding defaults
    * until the setters are used.
    */
   public ProvisioningPolicy_Wrapper()
     throws MethodFault
   {
      PluginContext anonymousPluginContext = AnonymousPluginContext.get();
      setPluginContext(anonymousPluginContext);
      // The target is built after the context is set, and __setTarget must run before any getter
      // or setter because each one reads the target.
      ProvisioningPolicy thisTarget = new ProvisioningPolicy();
      __setTarget(thisTarget);
    }

   /**
    * Both arrays are unwrapped before the policy is built, so a conversion failure leaves no
    * target set on this wrapper.
    */
   public ProvisioningPolicy_Wrapper(Object[] configPolicy_wr, Object[] filePolicy_wr)
     throws MethodFault
   {
      PluginContext anonymousPluginContext = AnonymousPluginContext.get();
      setPluginContext(anonymousPluginContext);

      ProvisioningPolicy.ConfigPolicy[] configPolicy = (ProvisioningPolicy.ConfigPolicy[])this._ctx.extractModelObject(configPolicy_wr, ProvisioningPolicy.ConfigPolicy[].class);
      ProvisioningPolicy.FilePolicy[] filePolicy = (ProvisioningPolicy.FilePolicy[])this._ctx.extractModelObject(filePolicy_wr, ProvisioningPolicy.FilePolicy[].class);

      ProvisioningPolicy thisTarget = new ProvisioningPolicy(configPolicy, filePolicy);
      __setTarget(thisTarget);
   }

   public Object[] getFilePolicy()
     throws MethodFault
   {
      Object __field_filePolicy = null;
      try
      {
         __field_filePolicy = __getTarget().getFilePolicy();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // The element type FilePolicy is passed for wrapping, while assignId below uses the array
      // type FilePolicy[].
      Object[] __field_filePolicy_wr = (Object[])this._ctx.createPluginObject(__field_filePolicy, ProvisioningPolicy.FilePolicy.class);

      // Ids for returned values come from the root id this wrapper propagates, so wrappers nested
      // under one root share that root.
      this._ctx.assignId(ProvisioningPolicy.FilePolicy[].class, __field_filePolicy_wr, getRootId());
      return __field_filePolicy_wr;
   }

   public void setConfigPolicy(Object[] __val)
     throws MethodFault
   {
      // Conversion happens outside the try, so a RuntimeException raised while unwrapping is not
      // passed to washAndThrow.
      ProvisioningPolicy.ConfigPolicy[] __val2 = (ProvisioningPolicy.ConfigPolicy[])this._ctx.extractModelObject(__val, ProvisioningPolicy.ConfigPolicy[].class);
      try
      {
         __getTarget().setConfigPolicy(__val2);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getDynamicProperty()
     throws MethodFault
   {
      Object __field_dynamicProperty = null;
      try
      {
         __field_dynamicProperty = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // Dynamic properties are wrapped element-wise as DynamicProperty and registered under the
      // array type.
      Object[] __field_dynamicProperty_wr = (Object[])this._ctx.createPluginObject(__field_dynamicProperty, DynamicProperty.class);

      this._ctx.assignId(DynamicProperty[].class, __field_dynamicProperty_wr, getRootId());
      return __field_dynamicProperty_wr;
   }

   public void setDynamicProperty(Object[] __val)
     throws MethodFault
   {
      DynamicProperty[] __val2 = (DynamicProperty[])this._ctx.extractModelObject(__val, DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(__val2);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setFilePolicy(Object[] __val)
     throws MethodFault
   {
      ProvisioningPolicy.FilePolicy[] __val2 = (ProvisioningPolicy.FilePolicy[])this._ctx.extractModelObject(__val, ProvisioningPolicy.FilePolicy[].class);
      try
      {
         __getTarget().setFilePolicy(__val2);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String __val)
     throws MethodFault
   {
      String __val2 = (String)this._ctx.extractModelObject(__val, String.class);
      try
      {
         __getTarget().setDynamicType(__val2);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getConfigPolicy()
     throws MethodFault
   {
      Object __field_configPolicy = null;
      try
      {
         __field_configPolicy = __getTarget().getConfigPolicy();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      Object[] __field_configPolicy_wr = (Object[])this._ctx.createPluginObject(__field_configPolicy, ProvisioningPolicy.ConfigPolicy.class);

      this._ctx.assignId(ProvisioningPolicy.ConfigPolicy[].class, __field_configPolicy_wr, getRootId());
      return __field_configPolicy_wr;
   }

   public String getDynamicType()
     throws MethodFault
   {
      Object __field_dynamicType = null;
      try
      {
         __field_dynamicType = __getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      // Even the plain string type name is routed through createPluginObject and assignId, like
      // every other getter.
      String __field_dynamicType_wr = (String)this._ctx.createPluginObject(__field_dynamicType, String.class);

      this._ctx.assignId(String.class, __field_dynamicType_wr, getRootId());
      return __field_dynamicType_wr;
   }

   private void writeObject(ObjectOutputStream out)
     throws IOException
   {
      // The wrapper is written through WrapperSerializer rather than default Java serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
