/*
 * Wraps a ServiceLocator.SAMLCredential and builds on Credential_Wrapper by adding token access.
 * The constructors install an anonymous plugin context and then store a new SAMLCredential as the
 * target, optionally built from a token extracted through _ctx. getToken reads the target and
 * registers the result under the root id; setToken extracts the value and writes it to the target.
 * Any RuntimeException from the target goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;

public class SAMLCredential_Wrapper extends Credential_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id that matches the custom serialization pair at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
   * Wraps the given plugin context for use by this wrapper.
   */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's version so that this class sets its own WrapperContext, with a null
      // second argument, around the given context.
      this._ctx = new WrapperContext(ctx, null);
   }
	
   
   @Override
   public com.vmware.vim.binding.vim.ServiceLocator.SAMLCredential __getTarget() {
      // Narrows the inherited _target to SAMLCredential, and throws ClassCastException if it holds
      // another type.
      return (com.vmware.vim.binding.vim.ServiceLocator.SAMLCredential)this._target;
   }
	
   //---------------------------------------------------------------
   // constructors
   //

   public SAMLCredential_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.ServiceLocator.SAMLCredential());
   }

   public SAMLCredential_Wrapper(String token) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The token passes through extractModelObject before it reaches the SAMLCredential
      // constructor.
      String extractedToken = _ctx.extractModelObject(token, String.class);
      __setTarget(new com.vmware.vim.binding.vim.ServiceLocator.SAMLCredential(extractedToken));
   }

   //---------------------------------------------------------------
   // proxied methods
   //
   public String getToken() throws MethodFault {
	   Object result = null;
      try {
    	  result = this.__getTarget().getToken();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // The raw token string is converted by createPluginObject and then registered under this
 	  // wrapper's root id.
 	  String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
 	  _ctx.assignId(String.class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   public void setToken(String token) throws MethodFault {
      String extractedToken = _ctx.extractModelObject(token, String.class);
	   try {
          this.__getTarget().setToken(extractedToken);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   /**
    * Serialization hook that delegates to WrapperSerializer. readObject below must mirror it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
