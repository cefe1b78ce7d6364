/*
 * Wraps a vSphere UnrecognizedHost fault object, which carries one host name, for plugin code. The
 * constructors install a WrapperContext, build the fault, and set it as the target. setHostName
 * converts its argument through the context before writing. getHostName reads from the target,
 * converts with createPluginObject, and calls assignId with this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization goes to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.UnrecognizedHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Description of model object UnrecognizedHost
 */
public class UnrecognizedHost_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx. The constructors call this first because
    * extractModelObject in the second constructor depends on it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Getter for wrapped server object
    */
   @Override
   public com.vmware.vim.binding.vim.fault.UnrecognizedHost __getTarget() {
      // Narrows the return type to UnrecognizedHost so setHostName and getHostName can use the
      // target without casting. The cast holds for targets set by these constructors.
      return (UnrecognizedHost) _target;
   }

   
   public UnrecognizedHost_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      
      UnrecognizedHost __server_obj = null;
      
      {
         __server_obj = new UnrecognizedHost();
      
         
      }


      __setTarget(__server_obj);
   }
   
   /**
    * Conversion and construction both run before __setTarget, so a failure in either throws before
    * any target is set.
    */
   public UnrecognizedHost_Wrapper(String hostName) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      
      UnrecognizedHost __server_obj = null;
      
      String hostName_server_obj = null;
      {
         hostName_server_obj = (String)_ctx.extractModelObject(hostName, String.class);
         __server_obj = new UnrecognizedHost(hostName_server_obj);
      
         
      }


      __setTarget(__server_obj);
   }
   
   public void setHostName(String hostName) throws MethodFault {
   String hostName_server_obj = null;
      
      {
         
         hostName_server_obj = (String)_ctx.extractModelObject(hostName,  String.class);
      }
      try {
         __getTarget().setHostName(hostName_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getHostName() throws MethodFault {
      String _server_result = null;
      try {
         _server_result = __getTarget().getHostName();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String _result = null;
      {
         // The host name is converted with createPluginObject even though it is a String on both
         // sides. It is then passed to assignId along with this wrapper's root id.
         _result = (String)(_ctx.createPluginObject(_server_result, String.class));
         _ctx.assignId(String.class, _result, this.getRootId());
      }
      return _result;
   }


   /**
    * Serialization method
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization method
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
