package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EDIT ME TO CHANGE WHAT THIS WRAPPER SUPPORTS
 */
public class MacRewriteAction_Wrapper extends Action_2Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Serialization ID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Gives this wrapper its own context. It must be set before any argument is extracted.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows to TrafficRule.MacRewriteAction. Any other _target throws ClassCastException.
    */
   @Override
   public TrafficRule.MacRewriteAction __getTarget()
   {
       return (TrafficRule.MacRewriteAction)_target;
   }

   // Constructors

   /**
    * Creates the wrapper around a new model object.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MacRewriteAction_Wrapper()
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());
       // rewriteMac starts unset.
       __setTarget(new TrafficRule.MacRewriteAction());
       // (EndDoNotEdit)
   }

   /**
    * Creates the wrapper around a new model object with the given property values.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MacRewriteAction_Wrapper(final String rewriteMac)
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());

       // Runs after setPluginContext, since extraction goes through _ctx.
       final String rewriteMacTarget = (String)_ctx.extractModelObject(rewriteMac, String.class);

       __setTarget(new TrafficRule.MacRewriteAction(rewriteMacTarget));
       // (EndDoNotEdit)
   }

   // Property getters and setters

   /**
    * ValueProperty setRewriteMac()
    *
    * @param rewriteMac The new value for the property. Null will clear/remove the property.
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    */
   public void setRewriteMac(String rewriteMac)
      throws MethodFault
   {
       // Unwrapped outside the try, so only the model setter's RuntimeExceptions pass through
       // washAndThrow.
       final String rewriteMacTarget = (String)_ctx.extractModelObject(rewriteMac, String.class);

       try
       {
           __getTarget().setRewriteMac(rewriteMacTarget);
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }
   }



   /**
    * ValueProperty getRewriteMac()
    *
    * @throws MethodFault This will be sent to caller (server); It might contain detailed error info
    * @return Null if property is not set.
    */
   public String getRewriteMac()
      throws MethodFault
   {
       // Starts as null so result is definitely assigned even if washAndThrow returns.
       Object result = null;
       String pluginResult = null;

       try
       {
           result = __getTarget().getRewriteMac();
       }
       catch(RuntimeException e)
       {
           ModelUtils.washAndThrow(e);
       }

       pluginResult = (String)_ctx.createPluginObject(result, String.class);
       // Stamps the returned value with this wrapper's root id.
       _ctx.assignId(String.class, pluginResult, getRootId());

       return pluginResult;
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void writeObject(ObjectOutputStream out)
       throws IOException
   {
       // Java serialization hook. All state goes through WrapperSerializer.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void readObject(ObjectInputStream in)
       throws IOException, ClassNotFoundException
   {
       new WrapperSerializer().read(in, this);
   }

}
