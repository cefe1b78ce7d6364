/*
 * Wraps an InvalidUrl fault whose single url property is read and written through the plugin
 * context. Constructors set an anonymous context before building the target. Setters convert input
 * before calling the target, and getters convert the target's value and register it under this
 * wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.InvalidUrl;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InvalidUrl_Wrapper extends ProviderRegistrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override 
   public InvalidUrl __getTarget() {
      // The cast succeeds for targets set by the constructors below; a target of any other type
      // throws ClassCastException here.
      return (InvalidUrl)this._target;
   }
   
   public InvalidUrl_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidUrl());
   }
   public InvalidUrl_Wrapper(java.lang.String url) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // _ctx is only set on the line above, so extraction must come after setPluginContext.
      java.lang.String url_ = _ctx.extractModelObject(url, java.lang.String.class);
      __setTarget(new InvalidUrl(url_));
   }
   public java.lang.String getUrl() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getUrl();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String result_ = _ctx.createPluginObject(result, java.lang.String.class);
      // The id is tied to getRootId(), so the returned string is registered under the same root as
      // this wrapper.
      _ctx.assignId(java.lang.String.class, result_, getRootId());
      return result_;
   }
   public void setUrl(java.lang.String url) throws MethodFault {
      java.lang.String url_ = _ctx.extractModelObject(url, java.lang.String.class);
      try {
         __getTarget().setUrl(url_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // WrapperSerializer writes the state instead of Java's default field serialization, and
      // readObject mirrors it.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
