package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EDIT ME TO CHANGE WHAT THIS WRAPPER SUPPORTS
 */
public class MacManagementPolicy_Wrapper extends InheritablePolicy_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Serialization ID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context on every call rather than reusing it. Every extract, create and assignId
    * call in this class goes through _ctx, so it must be set before any of them.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
       // The second argument is always null here. This wrapper keeps its own WrapperContext built
       // around the plugin context it was given.
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the return type to the vSphere model class. A _target of any other type fails here
    * with ClassCastException.
    */
   @Override
   public VmwareDistributedVirtualSwitch.MacManagementPolicy __getTarget()
   {
       return (VmwareDistributedVirtualSwitch.MacManagementPolicy)_target;
   }

   // Constructors

   /**
    * Creates the wrapper around a new model object.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MacManagementPolicy_Wrapper()
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());
       // The no-arg constructor sets no property, so the getters below report each one as not set
       // until a setter is called.
       __setTarget(new VmwareDistributedVirtualSwitch.MacManagementPolicy());
       // (EndDoNotEdit)
   }

   /**
    * Creates the wrapper around a new model object with the given property values.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MacManagementPolicy_Wrapper(final boolean inherited, final Boolean allowPromiscuous, final Boolean macChanges, final Boolean forgedTransmits, final ModelWrapper macLearningPolicy)
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());

       // The context must already be set, because extraction goes through _ctx. inherited is a
       // primitive, so the extracted Boolean is unboxed and a null result would throw
       // NullPointerException.
       final boolean inheritedTarget = (Boolean)_ctx.extractModelObject(inherited, boolean.class);
       final Boolean allowPromiscuousTarget = (Boolean)_ctx.extractModelObject(allowPromiscuous, Boolean.class);
       final Boolean macChangesTarget = (Boolean)_ctx.extractModelObject(macChanges, Boolean.class);
       final Boolean forgedTransmitsTarget = (Boolean)_ctx.extractModelObject(forgedTransmits, Boolean.class);
       // The class argument names the model type expected from the wrapper, not the wrapper type.
       final VmwareDistributedVirtualSwitch.MacLearningPolicy macLearningPolicyTarget = (VmwareDistributedVirtualSwitch.MacLearningPolicy)_ctx.extractModelObject(macLearningPolicy, VmwareDistributedVirtualSwitch.MacLearningPolicy.class);

       // Arguments follow the model constructor's order: inherited, allowPromiscuous, macChanges,
       // forgedTransmits, macLearningPolicy. Swapping any of the three Boolean arguments would
       // still compile and silently exchange their values.
       __setTarget(new VmwareDistributedVirtualSwitch.MacManagementPolicy(inheritedTarget, allowPromiscuousTarget, macChangesTarget, forgedTransmitsTarget, macLearningPolicyTarget));
       // (EndDoNotEdit)
   }

   // Property getters and setters


   /**
    * ValueProperty isMacChanges()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public Boolean isMacChanges()
      throws MethodFault
   {
       // Starts as null so result is definitely assigned after the catch. The compiler treats
       // washAndThrow as a call that may return.
       Object result = null;
       Boolean pluginResult = null;

       try
       {
           // Uses the target's is-form accessor. getMacChanges below reads through the target's
           // get-form instead, and both stay public.
           result = __getTarget().isMacChanges();
       }
       catch(RuntimeException e)
       {
           // Only RuntimeExceptions are caught here. Errors and anything else thrown by the model
           // call propagate unchanged.
           ModelUtils.washAndThrow(e);
       }

       // Converts the raw model value into the plugin-facing type named by the class argument.
       pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
       // Stamps the returned value with this wrapper's root id, so values handed out from a nested
       // property trace back to the same root.
       _ctx.assignId(Boolean.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty setMacChanges()
    *
    * @param macChanges The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setMacChanges(Boolean macChanges)
      throws MethodFault
   {
       // Extraction runs outside the try, so a failure while unwrapping the argument does not pass
       // through washAndThrow.
       final Boolean macChangesTarget = (Boolean)_ctx.extractModelObject(macChanges, Boolean.class);

       try
       {
           __getTarget().setMacChanges(macChangesTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty isForgedTransmits()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public Boolean isForgedTransmits()
      throws MethodFault
   {
       Object result = null;
       Boolean pluginResult = null;

       try
       {
           result = __getTarget().isForgedTransmits();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty setAllowPromiscuous()
    *
    * @param allowPromiscuous The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setAllowPromiscuous(Boolean allowPromiscuous)
      throws MethodFault
   {
       // Unwrapped before the try, so only the model setter's RuntimeExceptions are washed.
       final Boolean allowPromiscuousTarget = (Boolean)_ctx.extractModelObject(allowPromiscuous, Boolean.class);

       try
       {
           __getTarget().setAllowPromiscuous(allowPromiscuousTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty isAllowPromiscuous()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public Boolean isAllowPromiscuous()
      throws MethodFault
   {
       Object result = null;
       Boolean pluginResult = null;

       try
       {
           result = __getTarget().isAllowPromiscuous();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty setForgedTransmits()
    *
    * @param forgedTransmits The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setForgedTransmits(Boolean forgedTransmits)
      throws MethodFault
   {
       final Boolean forgedTransmitsTarget = (Boolean)_ctx.extractModelObject(forgedTransmits, Boolean.class);

       try
       {
           __getTarget().setForgedTransmits(forgedTransmitsTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty getForgedTransmits()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public Boolean getForgedTransmits()
      throws MethodFault
   {
       Object result = null;
       Boolean pluginResult = null;

       try
       {
           // Get-form counterpart of isForgedTransmits, which reads through the target's is-form.
           result = __getTarget().getForgedTransmits();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty setMacLearningPolicy()
    *
    * @param macLearningPolicy The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setMacLearningPolicy(ModelWrapper macLearningPolicy)
      throws MethodFault
   {
       // Accepts any ModelWrapper. The class argument tells the context to expect a
       // MacLearningPolicy model object.
       final VmwareDistributedVirtualSwitch.MacLearningPolicy macLearningPolicyTarget = (VmwareDistributedVirtualSwitch.MacLearningPolicy)_ctx.extractModelObject(macLearningPolicy, VmwareDistributedVirtualSwitch.MacLearningPolicy.class);

       try
       {
           __getTarget().setMacLearningPolicy(macLearningPolicyTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty getAllowPromiscuous()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public Boolean getAllowPromiscuous()
      throws MethodFault
   {
       Object result = null;
       Boolean pluginResult = null;

       try
       {
           result = __getTarget().getAllowPromiscuous();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty getMacChanges()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public Boolean getMacChanges()
      throws MethodFault
   {
       Object result = null;
       Boolean pluginResult = null;

       try
       {
           result = __getTarget().getMacChanges();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
       _ctx.assignId(Boolean.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty getMacLearningPolicy()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public ModelWrapper getMacLearningPolicy()
      throws MethodFault
   {
       Object result = null;
       ModelWrapper pluginResult = null;

       try
       {
           result = __getTarget().getMacLearningPolicy();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       // Passes the model type, not a wrapper type, so the context decides which wrapper to build
       // for the returned policy.
       pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.MacLearningPolicy.class);
       // Gives the returned policy wrapper the same root id as this one.
       _ctx.assignId(VmwareDistributedVirtualSwitch.MacLearningPolicy.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void writeObject(ObjectOutputStream out)
       throws IOException
   {
       // Java serialization calls this private hook. All state goes through WrapperSerializer and
       // defaultWriteObject is never called, so the default field mechanism writes nothing here.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void readObject(ObjectInputStream in)
       throws IOException, ClassNotFoundException
   {
       // Must read exactly what writeObject wrote. Both sides use WrapperSerializer, so change
       // them together.
       new WrapperSerializer().read(in, this);
   }

}
