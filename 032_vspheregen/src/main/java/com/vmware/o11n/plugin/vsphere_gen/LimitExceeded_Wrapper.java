/*
 * Wraps a LimitExceeded fault, which records a property name and an Integer limit, so plugin
 * scripts can build and inspect it. It extends VimFault_Wrapper but installs its own context and
 * narrows __getTarget to LimitExceeded. Every accessor converts values through _ctx, and the
 * getters register their results under the root id with assignId. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LimitExceeded_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited version; the new WrapperContext gets a null second argument and is
    * the context every accessor here uses.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override, so callers get the fault type without casting.
    */
   public LimitExceeded __getTarget() {
      return (LimitExceeded)_target;
   }

   public LimitExceeded_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LimitExceeded());
   }

   /**
    * The context is set first because both extractions go through _ctx. The unwrapped values then
    * feed the binding constructor in the order property, limit.
    */
   public LimitExceeded_Wrapper(String property, Integer limit) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());       
      String propertyValue = (String) _ctx.extractModelObject(property, String.class);                  
      Integer limitValue = (Integer) _ctx.extractModelObject(limit, Integer.class);                  
      __setTarget(new LimitExceeded(
         propertyValue, 
         limitValue
      ));               
   }

   public String getProperty()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getProperty();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      String result = (String) _ctx.createPluginObject(resultraw, String.class);
      _ctx.assignId(String.class, result, getRootId());
      return result;
   }

   public void setProperty(String property)  throws MethodFault {       
      String propertyval = (String) _ctx.extractModelObject(property, String.class);         
      try {             
         __getTarget().setProperty(propertyval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public Integer getLimit()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getLimit();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      // The value is kept as a boxed Integer, so nothing is unboxed after conversion and a null
      // needs no special handling here.
      Integer result = (Integer) _ctx.createPluginObject(resultraw, Integer.class);
      _ctx.assignId(Integer.class, result, getRootId());
      return result;
   }

   public void setLimit(Integer limit)  throws MethodFault {       
      // Extraction sits outside the try, so only the target setter call is routed to washAndThrow.
      Integer limitval = (Integer) _ctx.extractModelObject(limit, Integer.class);         
      try {             
         __getTarget().setLimit(limitval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }       

   /**
    * Serialization is delegated in full to WrapperSerializer; readObject reads back the same
    * format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }   
}
