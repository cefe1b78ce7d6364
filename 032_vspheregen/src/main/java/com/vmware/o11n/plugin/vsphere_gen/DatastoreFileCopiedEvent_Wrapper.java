/*
 * Wraps the vSphere DatastoreFileCopiedEvent binding, which adds a source datastore and source
 * file to the datastore file-event fields. Constructors install a wrapper context and store a
 * binding event as the target. The nineteen-argument form converts each argument in the order the
 * binding constructor takes them. The four accessors move sourceFile and sourceDatastore between
 * plugin and binding forms through the same context; the getters wrap their results and assign ids
 * under this wrapper's root id. Runtime failures in the binding go to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DatastoreFileCopiedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public class DatastoreFileCopiedEvent_Wrapper extends DatastoreFileEvent_Wrapper implements ModelWrapper,
      RootIdPropagator 
{
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx; the constructors and accessors all depend
    * on it.
    */
   public void setPluginContext(PluginContext ctx) {    
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target to the copied-file event that both constructors store.
    */
   public com.vmware.vim.binding.vim.event.DatastoreFileCopiedEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.DatastoreFileCopiedEvent)_target;
   }
   
   /**
    * Target starts as an empty DatastoreFileCopiedEvent created under the anonymous plugin
    * context.
    */
   public DatastoreFileCopiedEvent_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      this.__setTarget(new com.vmware.vim.binding.vim.event.DatastoreFileCopiedEvent());
   }
   
   public DatastoreFileCopiedEvent_Wrapper(
            int key,
            int chainId,
            Calendar createdTime,
            java.lang.String userName,
            ModelWrapper datacenter,
            ModelWrapper computeResource,
            ModelWrapper host,
            ModelWrapper vm,
            ModelWrapper ds,
            ModelWrapper net,
            ModelWrapper dvs,
            java.lang.String fullFormattedMessage,
            java.lang.String changeTag,
            ModelWrapper datastore,
            java.lang.String targetFile,
            java.lang.String sourceOfOperation,
            java.lang.Boolean succeeded,
            ModelWrapper sourceDatastore,
            java.lang.String sourceFile) throws MethodFault {
      // Must come first, because every extraction below reads _ctx.
      setPluginContext( AnonymousPluginContext.get() );
      
      // The int arguments also go through the context, so all nineteen values share one conversion
      // path.
      final int keyTarget = _ctx.extractModelObject(key,int.class);
      final int chainIdTarget = _ctx.extractModelObject(chainId,int.class);
      final java.util.Calendar createdTimeTarget = _ctx.extractModelObject(createdTime,java.util.Calendar.class);
      final java.lang.String userNameTarget = _ctx.extractModelObject(userName,java.lang.String.class);
      final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = _ctx.extractModelObject(datacenter,com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = _ctx.extractModelObject(computeResource,com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      final com.vmware.vim.binding.vim.event.HostEventArgument hostTarget = _ctx.extractModelObject(host,com.vmware.vim.binding.vim.event.HostEventArgument.class);
      final com.vmware.vim.binding.vim.event.VmEventArgument vmTarget = _ctx.extractModelObject(vm,com.vmware.vim.binding.vim.event.VmEventArgument.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument dsTarget = _ctx.extractModelObject(ds,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      final com.vmware.vim.binding.vim.event.NetworkEventArgument netTarget = _ctx.extractModelObject(net,com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      final com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = _ctx.extractModelObject(dvs,com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      final java.lang.String fullFormattedMessageTarget = _ctx.extractModelObject(fullFormattedMessage,java.lang.String.class);
      final java.lang.String changeTagTarget = _ctx.extractModelObject(changeTag,java.lang.String.class);
      // datastore, ds and sourceDatastore are all converted to DatastoreEventArgument, and only
      // their positions tell them apart.
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument datastoreTarget = _ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      // targetFile, sourceOfOperation and sourceFile are Strings of the same type, so their
      // positions must not be swapped.
      final java.lang.String targetFileTarget = _ctx.extractModelObject(targetFile,java.lang.String.class);
      final java.lang.String sourceOfOperationTarget = _ctx.extractModelObject(sourceOfOperation,java.lang.String.class);
      // succeeded is a boxed Boolean, unlike the int key and chainId, so the wrapper does not
      // force it to a primitive.
      final java.lang.Boolean succeededTarget = _ctx.extractModelObject(succeeded,java.lang.Boolean.class);
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument sourceDatastoreTarget = _ctx.extractModelObject(sourceDatastore,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      final java.lang.String sourceFileTarget = _ctx.extractModelObject(sourceFile,java.lang.String.class);
      
      // Parameters are passed positionally in the binding's order: the thirteen common event
      // fields, then datastore, the file-event fields and the two source fields.
      final DatastoreFileCopiedEvent ret = new com.vmware.vim.binding.vim.event.DatastoreFileCopiedEvent(
                  keyTarget,
                  chainIdTarget,
                  createdTimeTarget,
                  userNameTarget,
                  datacenterTarget,
                  computeResourceTarget,
                  hostTarget,
                  vmTarget,
                  dsTarget,
                  netTarget,
                  dvsTarget,
                  fullFormattedMessageTarget,
                  changeTagTarget,
                  datastoreTarget,
                  targetFileTarget,
                  sourceOfOperationTarget,
                  succeededTarget,
                  sourceDatastoreTarget,
                  sourceFileTarget);
      // Stored only after all conversions and the binding constructor succeed, so a failure leaves
      // no partly built wrapper.
      this.__setTarget(ret);
   }
   
   public void setSourceFile(java.lang.String sourceFile) throws MethodFault {
      // Extraction sits outside the try, so only the binding setter's runtime exceptions reach
      // washAndThrow.
      final java.lang.String sourceFileTarget = _ctx.extractModelObject(sourceFile,java.lang.String.class);
      
      try {
         __getTarget().setSourceFile(sourceFileTarget);  
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setSourceDatastore(ModelWrapper sourceDatastore) throws MethodFault {
      // The source datastore is requested as DatastoreEventArgument, the same type as the event's
      // own datastore field.
      final com.vmware.vim.binding.vim.event.DatastoreEventArgument sourceDatastoreTarget = _ctx.extractModelObject(sourceDatastore,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      
      try {
         __getTarget().setSourceDatastore(sourceDatastoreTarget);  
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getSourceDatastore() throws MethodFault {
      // Set to null so result is definitely assigned after the try, whose catch branch falls
      // through.
      Object result = null;
      try {
         result = __getTarget().getSourceDatastore();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Wraps the raw DatastoreEventArgument and files it under this wrapper's root id, like the
      // other datastore getters.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class );
      _ctx.assignId( com.vmware.vim.binding.vim.event.DatastoreEventArgument.class, pluginResult, getRootId()  );
      return pluginResult;
   }
   
   public java.lang.String getSourceFile() throws MethodFault {
      // Same null start as in getSourceDatastore, for the same definite-assignment reason.
      Object result = null;
      try {
         result = __getTarget().getSourceFile();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // A String result also passes through createPluginObject and assignId, keeping one path for
      // every field type.
      final java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(
            result, java.lang.String.class );
      _ctx.assignId( java.lang.String.class, pluginResult, getRootId()  );
      return pluginResult;
   }
   
   /**
    * Writing is delegated to WrapperSerializer, and readObject below must consume the same layout.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }
}
