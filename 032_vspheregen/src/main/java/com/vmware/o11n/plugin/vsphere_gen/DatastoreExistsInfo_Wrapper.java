/*
 * Wraps ConnectInfo.DatastoreExistsInfo from the vSphere host binding, which pairs a datastore
 * summary with a new datastore name. Constructors install a wrapper context, then create and store
 * the binding object. getNewDatastoreName and setNewDatastoreName pass the name through the
 * context in both directions, with runtime failures from the binding handed to
 * ModelUtils.washAndThrow. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class DatastoreExistsInfo_Wrapper extends DatastoreInfo_Wrapper implements ModelWrapper,
      RootIdPropagator 
{
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx; this must happen before any extraction.
    */
   public void setPluginContext(PluginContext ctx) {    
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The target is the nested ConnectInfo.DatastoreExistsInfo type, and the cast depends on the
    * constructors storing that type.
    */
   public com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreExistsInfo __getTarget() {
      return (com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreExistsInfo)_target;
   }
   
   /**
    * Target starts as an empty DatastoreExistsInfo created under the anonymous plugin context.
    */
   public DatastoreExistsInfo_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget(new com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreExistsInfo());
   }
   
   public DatastoreExistsInfo_Wrapper(
            ModelWrapper summary,
            java.lang.String newDatastoreName) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      
      // The summary wrapper is unwrapped to Datastore.Summary, the first parameter of the binding
      // constructor.
      final com.vmware.vim.binding.vim.Datastore.Summary summaryTarget = _ctx.extractModelObject(summary,com.vmware.vim.binding.vim.Datastore.Summary.class);
      final java.lang.String newDatastoreNameTarget = _ctx.extractModelObject(newDatastoreName,java.lang.String.class);
      
      final ConnectInfo.DatastoreExistsInfo ret = new com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreExistsInfo(
                  summaryTarget,
                  newDatastoreNameTarget);
      this.__setTarget(ret);
   }
   
   public java.lang.String getNewDatastoreName() throws MethodFault {
      // Null start value satisfies definite assignment, since the catch branch continues to the
      // code below.
      Object result = null;
      try {
         result = __getTarget().getNewDatastoreName();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Even a plain String goes through createPluginObject and assignId, following the same path
      // as object-valued fields.
      final java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(
            result, java.lang.String.class );
      _ctx.assignId( java.lang.String.class, pluginResult, getRootId()  );
      return pluginResult;
   }
   
   public void setNewDatastoreName(java.lang.String newDatastoreName) throws MethodFault {
      // Converted outside the try, so exceptions from the extraction bypass washAndThrow.
      final java.lang.String newDatastoreNameTarget = _ctx.extractModelObject(newDatastoreName,java.lang.String.class);
      
      try {
         __getTarget().setNewDatastoreName(newDatastoreNameTarget);  
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Both directions of serialization are delegated to WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
