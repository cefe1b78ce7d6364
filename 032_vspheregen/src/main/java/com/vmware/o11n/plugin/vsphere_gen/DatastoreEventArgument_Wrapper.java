/*
 * Wraps a vSphere DatastoreEventArgument, the event-side reference to a datastore built from a
 * name and a Datastore object. Constructors set up the wrapper context, then store a new binding
 * object as the target. getDatastore and setDatastore translate between the plugin's ModelWrapper
 * and the binding's Datastore through that context, and runtime failures from the binding are
 * passed to ModelUtils.washAndThrow. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class DatastoreEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper,
      RootIdPropagator 
{
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx; the constructors below call this before
    * any extraction.
    */
   public void setPluginContext(PluginContext ctx) {    
      _ctx = new WrapperContext(ctx, null);
   }
   
   public com.vmware.vim.binding.vim.event.DatastoreEventArgument __getTarget() {
      return (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_target;
   }
   
   /**
    * Target starts as an empty DatastoreEventArgument created with the anonymous plugin context.
    */
   public DatastoreEventArgument_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget(new com.vmware.vim.binding.vim.event.DatastoreEventArgument());
   }
   
   public DatastoreEventArgument_Wrapper(
            java.lang.String name,
            ModelWrapper datastore) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      
      final java.lang.String nameTarget = _ctx.extractModelObject(name,java.lang.String.class);
      // Unlike the datastore parameters of the event wrappers, this one is converted to the
      // managed Datastore type, not to DatastoreEventArgument.
      final com.vmware.vim.binding.vim.Datastore datastoreTarget = _ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.Datastore.class);
      
      final DatastoreEventArgument ret = new com.vmware.vim.binding.vim.event.DatastoreEventArgument(
                  nameTarget,
                  datastoreTarget);
      this.__setTarget(ret);
   }
   
   public ModelWrapper getDatastore() throws MethodFault {
      // Set to null because the catch branch falls through, and Java requires result to be
      // definitely assigned before the code after the try.
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Wraps the raw Datastore for plugin use, then assignId gives it an id under this wrapper's
      // root id, linking the returned object to the same root.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.Datastore.class );
      _ctx.assignId( com.vmware.vim.binding.vim.Datastore.class, pluginResult, getRootId()  );
      return pluginResult;
   }
   
   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      // The conversion sits outside the try, so exceptions from extractModelObject are not passed
      // through washAndThrow.
      final com.vmware.vim.binding.vim.Datastore datastoreTarget = _ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.Datastore.class);
      
      try {
         __getTarget().setDatastore(datastoreTarget);  
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Serialization is delegated to WrapperSerializer in both directions.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
