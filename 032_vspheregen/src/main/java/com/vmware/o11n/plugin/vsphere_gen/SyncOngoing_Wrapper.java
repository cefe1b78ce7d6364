/*
 * Wraps an SMS replication SyncOngoing fault, which carries a Task reference, and extends
 * ReplicationFault_Wrapper. On the plugin side the task is passed in and out as a ModelWrapper:
 * extractModelObject turns it into a Task for the target, and createPluginObject turns the stored
 * Task back into a wrapper. Both constructors set the plugin context before the target, because
 * extracting the task needs _ctx. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.Task;
import com.vmware.vim.binding.sms.fault.replication.SyncOngoing;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SyncOngoing_Wrapper extends ReplicationFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed stream version; changing it breaks deserialization of instances already written.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SyncOngoing __getTarget() {
      return (SyncOngoing) _target;
   }
   
   public SyncOngoing_Wrapper() throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
   __setTarget(new SyncOngoing());
   }
   /**
    * The wrapped task is converted to an SMS Task and passed to the fault's constructor; if the
    * extraction yields another type, the cast throws before any target exists.
    */
   public SyncOngoing_Wrapper(final ModelWrapper task) throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
      Task extractedTask = (Task) _ctx.extractModelObject(task, Task.class);
   __setTarget(new SyncOngoing(extractedTask));
   }
   
   public void setTask(
      final ModelWrapper task
   ) throws MethodFault 
   {
      // The extraction happens before and outside the try, so a failed conversion is not passed to
      // washAndThrow.
      Task extractedTask = (Task) _ctx.extractModelObject(task, Task.class);
      
      
      try {
         __getTarget().setTask(
               
               extractedTask
         );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      
   }
   
   public ModelWrapper getTask() throws MethodFault 
   {
      // Starts as null so it is assigned after the try block; it is replaced only when getTask
      // returns normally.
      Object result = null;
      
      
      try {
         result = __getTarget().getTask(
               
               );
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      
      // The stored Task is converted back into a plugin wrapper and registered under Task.class
      // and this wrapper's root id before it is returned.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Task.class);
      _ctx.assignId(Task.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   private void writeObject(final ObjectOutputStream out) 
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * ObjectInputStream calls this private hook; it must read exactly what writeObject wrote
    * through WrapperSerializer.
    */
   private void readObject(final ObjectInputStream in) 
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
