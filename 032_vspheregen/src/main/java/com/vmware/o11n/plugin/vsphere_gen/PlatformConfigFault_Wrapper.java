/*
 * Wraps the platform configuration fault binding type so plug-in code can create the fault and
 * read or change its text. It extends HostConfigFault_Wrapper but narrows the target to
 * PlatformConfigFault and overrides how the context is set. The text setter and getter unwrap and
 * re-wrap values through `_ctx`, send runtime exceptions through ModelUtils.washAndThrow and tag
 * results with the root id. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plug-in model wrapper of the binding type: vim.fault.PlatformConfigFault
 * @see PlatformConfigFault
 */
public class PlatformConfigFault_Wrapper extends HostConfigFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   
   /**
    * Kept at 1 with the custom serialization hooks below; changing it breaks reading earlier
    * serialized wrappers.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * Overrides the parent's version so that `_ctx` becomes a fresh WrapperContext around ctx, with
    * null as its second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null); 
   }
   
   
   @Override
   public PlatformConfigFault __getTarget() {
      return (PlatformConfigFault) _target;
   }

   
   /**
    * Simple constructor.
    * By default the plug-in model wrapper runs in a thread that is not associated 
    * with a client request processing job.
    * @throws MethodFault if a remote exception occurred.
    */
   public PlatformConfigFault_Wrapper ()   
      throws com.vmware.vim.binding.vmodl.MethodFault            
   {     
      // The parent constructor runs first; whatever it stores is then replaced by the context and
      // target assignments that follow.
      super();     
      setPluginContext(AnonymousPluginContext.get());
      
      PlatformConfigFault __target = new PlatformConfigFault ();
                          
      __setTarget(__target);
   }     
   
   
   /**
    * Automatic constructor. Takes arguments in the order of the binding type's api definition.
    */
   public PlatformConfigFault_Wrapper (
         String text /* java.lang.String_Wrapper */
   ) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      super();
      setPluginContext(AnonymousPluginContext.get());
   
      // The text is converted before the binding fault is built; it is the only field this
      // constructor fills.
      java.lang.String                                    targetText                 = _ctx.extractModelObject(text, java.lang.String.class);
      
      PlatformConfigFault __target = new PlatformConfigFault (
            targetText);
      
      __setTarget(__target);
   }     

   
   public void setText (String text) throws MethodFault {
      java.lang.String targetText		= _ctx.extractModelObject(text, java.lang.String.class);
      try  {
         __getTarget().setText(
            targetText);
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
 	
   /**
    * Reads the text from the binding fault, converts it to a plug-in String and tags it with this
    * wrapper's root id.
    */
   public String getText () throws MethodFault {
      Object result = null;
      try  {
         result = __getTarget().getText();
      }
      catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
 	
   /**
    * Serialization goes through WrapperSerializer instead of Java's default form; readObject below
    * must mirror it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
      
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
