/*
 * Wraps a guest SAMLTokenAuthentication and extends GuestAuthentication_Wrapper with username and
 * token accessors. The constructors set an anonymous plugin context before building the target,
 * because every argument is extracted through _ctx. Getters convert the target's value with
 * createPluginObject and assign it an id under the root id; setters extract the argument and
 * forward it. Any RuntimeException is handed to ModelUtils.washAndThrow.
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

public class SAMLTokenAuthentication_Wrapper extends GuestAuthentication_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Constant version id used with the custom writeObject/readObject pair.
    */
   private static final long serialVersionUID = 1L;

   /**
   * Wraps the given plugin context for use by this wrapper.
   */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's context setup and wraps the given context in a new WrapperContext
      // with a null second argument.
      this._ctx = new WrapperContext(ctx, null);
   }
	
   
   @Override
   public com.vmware.vim.binding.vim.vm.guest.SAMLTokenAuthentication __getTarget() {
      // Narrows _target to SAMLTokenAuthentication, and throws ClassCastException on any other
      // type.
      return (com.vmware.vim.binding.vim.vm.guest.SAMLTokenAuthentication)this._target;
   }
	
   //---------------------------------------------------------------
   // constructors
   //

   public SAMLTokenAuthentication_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.SAMLTokenAuthentication());
   }

   /**
    * Argument order matters: interactiveSession, token, username, matching the native constructor
    * call below.
    */
   public SAMLTokenAuthentication_Wrapper(boolean interactiveSession, String token, String username) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Even the boolean flag is routed through extractModelObject before it is used.
      boolean extractedInteractiveSession = _ctx.extractModelObject(interactiveSession, boolean.class);
      String extractedToken = _ctx.extractModelObject(token, String.class);
      String extractedUsername = _ctx.extractModelObject(username, String.class);
      // Each extracted value is passed in the same order in which it was extracted.
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.SAMLTokenAuthentication(extractedInteractiveSession, extractedToken, extractedUsername));
   }

   //---------------------------------------------------------------
   // proxied methods
   //
   public String getUsername() throws MethodFault {
	   Object result = null;
      try {
    	  // If the target throws, result stays null and the exception goes to washAndThrow.
    	  result = this.__getTarget().getUsername();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // The username string is converted and then registered under this wrapper's root id.
 	  String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
 	  _ctx.assignId(String.class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   public void setUsername(String username) throws MethodFault {
      // The value is extracted before the target is touched, so a failure in extraction leaves the
      // target unchanged.
      String extractedUsername = _ctx.extractModelObject(username, String.class);
	   try {
          this.__getTarget().setUsername(extractedUsername);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   public String getToken() throws MethodFault {
	   Object result = null;
      try {
    	  result = this.__getTarget().getToken();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // Same conversion and registration as getUsername, applied to the token.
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
    * Delegates serialization to WrapperSerializer, and readObject mirrors it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
