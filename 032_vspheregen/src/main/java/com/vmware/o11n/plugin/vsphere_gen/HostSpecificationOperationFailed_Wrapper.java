/*
 * Wraps a vSphere HostSpecificationOperationFailed fault so the plugin model can create it and can
 * read or replace the host it names. Both constructors install an anonymous context before
 * building the fault. The host accessors convert between the plugin wrapper and the HostSystem
 * binding object through _ctx, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.HostSpecificationOperationFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 ** ModelWrapper for HostSpecificationOperationFailed
 **/
public class HostSpecificationOperationFailed_Wrapper extends VimFault_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /** Provides plugin context for remote API wrapper classes **/
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the held context with a new WrapperContext around the given one.
      _ctx = new WrapperContext(ctx, null);
   }

   /** Returns the wrapped target instance **/
   @Override
   public HostSpecificationOperationFailed __getTarget() {
      return (HostSpecificationOperationFailed)this._target;
   }

   /** Creates a new wrapper for type HostSpecificationOperationFailed **/
   public HostSpecificationOperationFailed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostSpecificationOperationFailed());
   }
  
   /** Creates a new wrapper for type HostSpecificationOperationFailed **/
   public HostSpecificationOperationFailed_Wrapper(ModelWrapper host)
      throws MethodFault {
      // The context is installed first because the host conversion on the next line reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);

      this.__setTarget(new HostSpecificationOperationFailed(
         hostValue
      ));
   }

   // Methods ........................

   
   public ModelWrapper getHost() throws MethodFault {
      
      
      // Starting at null keeps result definitely assigned after the try block, because the catch
      // path does not assign it.
      Object result = null;
      try {
         result = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Uses createPluginObject rather than the findable variant, and tags the host with this
      // wrapper's root id rather than an internal id.
      ModelWrapper resultPlugin = _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }
      

   
   public void setHost(ModelWrapper host) throws MethodFault {
      
      
      // The host wrapper is converted to a HostSystem before it replaces the fault's host; nothing
      // is returned.
      HostSystem hostValue = _ctx.extractModelObject(host, HostSystem.class);
      
      try {
         this.__getTarget().setHost(hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
      
   //-------------------------------------------------------------------------
   // Java Serialization
   //-------------------------------------------------------------------------

   /** Serialize wrapper **/
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and a new WrapperSerializer writes the
      // wrapper's state.
      new WrapperSerializer().write(this, out);
   }

   /** Deserialize wrapper **/
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // A new WrapperSerializer reads the state back into this instance, matching writeObject.
      new WrapperSerializer().read(in, this);
   }
}
