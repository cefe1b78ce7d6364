package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IntExpression;
import com.vmware.vim.binding.vim.MacAddress;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EDIT ME TO CHANGE WHAT THIS WRAPPER SUPPORTS
 */
public class MacQualifier_Wrapper extends Qualifier_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Serialization ID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Gives this wrapper its own WrapperContext around ctx. Both constructors call this before any
    * extraction.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows to TrafficRule.MacQualifier. A _target of any other model type throws
    * ClassCastException here.
    */
   @Override
   public TrafficRule.MacQualifier __getTarget()
   {
       return (TrafficRule.MacQualifier)_target;
   }

   // Constructors

   /**
    * Creates the wrapper around a new model object.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MacQualifier_Wrapper()
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());
       // Every property of the new qualifier starts unset.
       __setTarget(new TrafficRule.MacQualifier());
       // (EndDoNotEdit)
   }

   /**
    * Creates the wrapper around a new model object with the given property values.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MacQualifier_Wrapper(final String key, final ModelWrapper sourceAddress, final ModelWrapper destinationAddress, final ModelWrapper protocol, final ModelWrapper vlanId)
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());

       // Runs after setPluginContext, since every extraction goes through _ctx.
       final String keyTarget = (String)_ctx.extractModelObject(key, String.class);
       final MacAddress sourceAddressTarget = (MacAddress)_ctx.extractModelObject(sourceAddress, MacAddress.class);
       final MacAddress destinationAddressTarget = (MacAddress)_ctx.extractModelObject(destinationAddress, MacAddress.class);
       // protocol and vlanId are IntExpression model objects, not plain ints, so callers pass
       // wrappers for them.
       final IntExpression protocolTarget = (IntExpression)_ctx.extractModelObject(protocol, IntExpression.class);
       final IntExpression vlanIdTarget = (IntExpression)_ctx.extractModelObject(vlanId, IntExpression.class);

       // Order follows the model constructor: key, sourceAddress, destinationAddress, protocol,
       // vlanId. Swapping the two addresses, or protocol and vlanId, would still compile because
       // their types match.
       __setTarget(new TrafficRule.MacQualifier(keyTarget, sourceAddressTarget, destinationAddressTarget, protocolTarget, vlanIdTarget));
       // (EndDoNotEdit)
   }

   // Property getters and setters

   /**
    * ValueProperty setVlanId()
    *
    * @param vlanId The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setVlanId(ModelWrapper vlanId)
      throws MethodFault
   {
       // Unwrapping happens outside the try, so only failures from the model setter go through
       // washAndThrow.
       final IntExpression vlanIdTarget = (IntExpression)_ctx.extractModelObject(vlanId, IntExpression.class);

       try
       {
           __getTarget().setVlanId(vlanIdTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty getSourceAddress()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public ModelWrapper getSourceAddress()
      throws MethodFault
   {
       // Starts as null because the compiler treats washAndThrow as a call that may return, and
       // result must be definitely assigned.
       Object result = null;
       ModelWrapper pluginResult = null;

       try
       {
           result = __getTarget().getSourceAddress();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       // Converts the MacAddress model object into its plugin-side wrapper.
       pluginResult = (ModelWrapper)_ctx.createPluginObject(result, MacAddress.class);
       // Ties the returned address wrapper to this object's root id.
       _ctx.assignId(MacAddress.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty setSourceAddress()
    *
    * @param sourceAddress The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setSourceAddress(ModelWrapper sourceAddress)
      throws MethodFault
   {
       final MacAddress sourceAddressTarget = (MacAddress)_ctx.extractModelObject(sourceAddress, MacAddress.class);

       try
       {
           __getTarget().setSourceAddress(sourceAddressTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty getDestinationAddress()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public ModelWrapper getDestinationAddress()
      throws MethodFault
   {
       Object result = null;
       ModelWrapper pluginResult = null;

       try
       {
           result = __getTarget().getDestinationAddress();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (ModelWrapper)_ctx.createPluginObject(result, MacAddress.class);
       _ctx.assignId(MacAddress.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty setDestinationAddress()
    *
    * @param destinationAddress The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setDestinationAddress(ModelWrapper destinationAddress)
      throws MethodFault
   {
       final MacAddress destinationAddressTarget = (MacAddress)_ctx.extractModelObject(destinationAddress, MacAddress.class);

       try
       {
           __getTarget().setDestinationAddress(destinationAddressTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty setProtocol()
    *
    * @param protocol The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setProtocol(ModelWrapper protocol)
      throws MethodFault
   {
       final IntExpression protocolTarget = (IntExpression)_ctx.extractModelObject(protocol, IntExpression.class);

       try
       {
           __getTarget().setProtocol(protocolTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty getVlanId()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public ModelWrapper getVlanId()
      throws MethodFault
   {
       Object result = null;
       ModelWrapper pluginResult = null;

       try
       {
           result = __getTarget().getVlanId();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (ModelWrapper)_ctx.createPluginObject(result, IntExpression.class);
       // Same root id as this qualifier, so the returned expression traces back to it.
       _ctx.assignId(IntExpression.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty getProtocol()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public ModelWrapper getProtocol()
      throws MethodFault
   {
       Object result = null;
       ModelWrapper pluginResult = null;

       try
       {
           result = __getTarget().getProtocol();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (ModelWrapper)_ctx.createPluginObject(result, IntExpression.class);
       _ctx.assignId(IntExpression.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void writeObject(ObjectOutputStream out)
       throws IOException
   {
       // Java serialization hook. State is written only through WrapperSerializer, with no
       // defaultWriteObject call.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void readObject(ObjectInputStream in)
       throws IOException, ClassNotFoundException
   {
       // Must mirror writeObject. Both use WrapperSerializer, so change them together.
       new WrapperSerializer().read(in, this);
   }

}
