package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.MacRange;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EDIT ME TO CHANGE WHAT THIS WRAPPER SUPPORTS
 */
public class MacRange_Wrapper extends MacAddress_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Serialization ID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Gives this wrapper its own context. It must run before the constructors extract any argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Overrides the MacAddress_Wrapper accessor with the narrower MacRange type. Any other _target
    * throws ClassCastException here.
    */
   @Override
   public MacRange __getTarget()
   {
       return (MacRange)_target;
   }

   // Constructors

   /**
    * Creates the wrapper around a new model object.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MacRange_Wrapper()
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());
       __setTarget(new MacRange());
       // (EndDoNotEdit)
   }

   /**
    * Creates the wrapper around a new model object with the given property values.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MacRange_Wrapper(final Boolean negate, final String address, final String mask)
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());

       // negate is boxed, so no unboxing can fail here, unlike a primitive parameter.
       final Boolean negateTarget = (Boolean)_ctx.extractModelObject(negate, Boolean.class);
       final String addressTarget = (String)_ctx.extractModelObject(address, String.class);
       final String maskTarget = (String)_ctx.extractModelObject(mask, String.class);

       // Order is negate, address, mask. address and mask are both String, so swapping them
       // compiles and exchanges the values.
       __setTarget(new MacRange(negateTarget, addressTarget, maskTarget));
       // (EndDoNotEdit)
   }

   // Property getters and setters

   /**
    * ValueProperty setAddress()
    *
    * @param address The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setAddress(String address)
      throws MethodFault
   {
       // Unwrapped before the try, so only the model setter's RuntimeExceptions are washed.
       final String addressTarget = (String)_ctx.extractModelObject(address, String.class);

       try
       {
           __getTarget().setAddress(addressTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty setMask()
    *
    * @param mask The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setMask(String mask)
      throws MethodFault
   {
       final String maskTarget = (String)_ctx.extractModelObject(mask, String.class);

       try
       {
           __getTarget().setMask(maskTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty getMask()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public String getMask()
      throws MethodFault
   {
       // Starts as null so result is definitely assigned after the catch.
       Object result = null;
       String pluginResult = null;

       try
       {
           result = __getTarget().getMask();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (String)_ctx.createPluginObject(result, String.class);
       // Gives the returned value this wrapper's root id.
       _ctx.assignId(String.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * ValueProperty getAddress()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public String getAddress()
      throws MethodFault
   {
       Object result = null;
       String pluginResult = null;

       try
       {
           result = __getTarget().getAddress();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (String)_ctx.createPluginObject(result, String.class);
       _ctx.assignId(String.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void writeObject(ObjectOutputStream out)
       throws IOException
   {
       // Java serialization hook. State goes only through WrapperSerializer.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void readObject(ObjectInputStream in)
       throws IOException, ClassNotFoundException
   {
       // Must read what writeObject wrote. Keep both sides in step.
       new WrapperSerializer().read(in, this);
   }

}
