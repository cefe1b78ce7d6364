/*
 * Wraps a SessionManager.HttpServiceRequestSpec data object, which holds an HTTP method and a URL,
 * so plugin code can build and edit one. Both constructors attach the anonymous plugin context
 * before touching _ctx and bind a new binding object as the target. Accessors forward to that
 * target, routing binding RuntimeExceptions to ModelUtils.washAndThrow. Returned values are
 * created with createPluginObject and id-assigned against getRootId rather than an internal id of
 * their own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HttpServiceRequestSpec_Wrapper
   extends com.vmware.o11n.plugin.vsphere_gen.ServiceRequestSpec_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;





   @Override
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }


   @Override
   public SessionManager.HttpServiceRequestSpec __getTarget() {
      return (SessionManager.HttpServiceRequestSpec)_target;
   }

   public HttpServiceRequestSpec_Wrapper()
      throws MethodFault
   {
      // The context must exist before __setTarget and, in the other constructor, before
      // extractModelObject; using the anonymous context means construction needs no
      // caller-supplied one.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.SessionManager.HttpServiceRequestSpec());
      
   }

   public HttpServiceRequestSpec_Wrapper(
      String method, 
      String url)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Both arguments are converted through the context first, then passed to the binding
      // constructor in method, url order.
      java.lang.String extractedMethod = (java.lang.String)
                   _ctx.extractModelObject(method ,java.lang.String.class);
      java.lang.String extractedUrl = (java.lang.String)
                   _ctx.extractModelObject(url ,java.lang.String.class);
      this.__setTarget(new com.vmware.vim.binding.vim.SessionManager.HttpServiceRequestSpec(extractedMethod, extractedUrl));
      
   }

    
   public String getMethod()
      throws MethodFault
   {
      java.lang.String result = null;
      
      try {
         result = this.__getTarget().getMethod();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject is called without an owner id, and assignId ties the String to this
      // spec's root id instead.
      java.lang.String wrapped = (java.lang.String) 
                   _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }

    
   public String getUrl()
      throws MethodFault
   {
      java.lang.String result = null;
      
      try {
         result = this.__getTarget().getUrl();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String wrapped = (java.lang.String) 
                   _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }

    
   public void setMethod(
      String method)
      throws MethodFault
   {
      java.lang.String extractedMethod = (java.lang.String) 
                   _ctx.extractModelObject(method,java.lang.String.class);
      
      // Setters change the bound binding object in place; nothing is returned or re-wrapped.
      try {
         this.__getTarget().setMethod(extractedMethod);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }

    
   public void setUrl(
      String url)
      throws MethodFault
   {
      java.lang.String extractedUrl = (java.lang.String) 
                   _ctx.extractModelObject(url,java.lang.String.class);
      
      try {
         this.__getTarget().setUrl(extractedUrl);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      
   }



   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization of the spec is delegated to WrapperSerializer in both directions.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in ) throws IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
