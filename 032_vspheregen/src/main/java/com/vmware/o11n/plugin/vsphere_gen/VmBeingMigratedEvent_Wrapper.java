/*
 * Lets plugin code build and inspect a vSphere VmBeingMigratedEvent through a ModelWrapper. The
 * event object lives in the inherited _target, and the plugin context lives in _ctx. Each
 * constructor sets _ctx first and then creates the target, either empty or from seventeen
 * converted arguments. The getters for the destination host, datacenter and datastore wrap the
 * binding value and propagate this wrapper's root id to the result. The setters unwrap a plugin
 * wrapper and store it on the target, and WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmBeingMigratedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmBeingMigratedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Keeping this value fixed keeps Java serialization able to read earlier streams of this class.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every later context call uses the WrapperContext created here around ctx, with a null
      // second argument.
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public VmBeingMigratedEvent __getTarget() {
      // Returns the inherited target cast to VmBeingMigratedEvent, which is the type both
      // constructors pass to __setTarget.
      return (VmBeingMigratedEvent) this._target;
   }
   /**
    * Starts from an empty VmBeingMigratedEvent, which the setters can fill afterwards.
    */
   public VmBeingMigratedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmBeingMigratedEvent());
   }
   /**
    * Converts each parameter through _ctx.extractModelObject into its binding class, then builds
    * the event from the results.
    */
   public VmBeingMigratedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper destHost, ModelWrapper destDatacenter, ModelWrapper destDatastore) throws MethodFault {
      // The extractions below read _ctx, so this call has to come first.
      this.setPluginContext(AnonymousPluginContext.get());
      // The int is boxed for extractModelObject, and the result is unboxed back into the int
      // local.
      int keyArg = this._ctx.extractModelObject(key,int.class);
      int chainIdArg = this._ctx.extractModelObject(chainId,int.class);
      Calendar createdTimeArg = (Calendar) this._ctx.extractModelObject(createdTime,Calendar.class);
      String userNameArg = (String) this._ctx.extractModelObject(userName,String.class);
      DatacenterEventArgument datacenterArg = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter,DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceArg = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource,ComputeResourceEventArgument.class);
      HostEventArgument hostArg = (HostEventArgument) this._ctx.extractModelObject(host,HostEventArgument.class);
      VmEventArgument vmArg = (VmEventArgument) this._ctx.extractModelObject(vm,VmEventArgument.class);
      DatastoreEventArgument dsArg = (DatastoreEventArgument) this._ctx.extractModelObject(ds,DatastoreEventArgument.class);
      NetworkEventArgument netArg = (NetworkEventArgument) this._ctx.extractModelObject(net,NetworkEventArgument.class);
      DvsEventArgument dvsArg = (DvsEventArgument) this._ctx.extractModelObject(dvs,DvsEventArgument.class);
      String fullFormattedMessageArg = (String) this._ctx.extractModelObject(fullFormattedMessage,String.class);
      String changeTagArg = (String) this._ctx.extractModelObject(changeTag,String.class);
      // template goes through Boolean.valueOf and booleanValue(), so the conversion has to produce
      // a Boolean.
      boolean templateArg = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(template),boolean.class)).booleanValue();
      HostEventArgument destHostArg = (HostEventArgument) this._ctx.extractModelObject(destHost,HostEventArgument.class);
      DatacenterEventArgument destDatacenterArg = (DatacenterEventArgument) this._ctx.extractModelObject(destDatacenter,DatacenterEventArgument.class);
      DatastoreEventArgument destDatastoreArg = (DatastoreEventArgument) this._ctx.extractModelObject(destDatastore,DatastoreEventArgument.class);
      // The arguments are passed by position in the same order as the parameters; swapping two of
      // the same type, such as the String changeTag and userName, would still compile.
      this.__setTarget(new VmBeingMigratedEvent(keyArg, chainIdArg, createdTimeArg, userNameArg, datacenterArg, computeResourceArg, hostArg, vmArg, dsArg, netArg, dvsArg, fullFormattedMessageArg, changeTagArg, templateArg, destHostArg, destDatacenterArg, destDatastoreArg));
   }
   public ModelWrapper getDestHost() throws MethodFault {
      Object result = null;
      try {
         // Binding failures thrown as a RuntimeException are routed through
         // ModelUtils.washAndThrow.
         result = this.__getTarget().getDestHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The destination host is wrapped as a HostEventArgument plugin object before it is
      // returned.
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, HostEventArgument.class);
      // The returned wrapper takes the root id of this event wrapper, so the child is identified
      // under the same root.
      this._ctx.assignId(HostEventArgument.class, resultWrapper, this.getRootId());
      
      return resultWrapper;
   }
   public ModelWrapper getDestDatacenter() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDestDatacenter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, DatacenterEventArgument.class);
      this._ctx.assignId(DatacenterEventArgument.class, resultWrapper, this.getRootId());
      
      return resultWrapper;
   }
   public void setDestDatacenter(ModelWrapper destDatacenter) throws MethodFault {
      // The conversion sits outside the try block, so a RuntimeException it throws escapes without
      // going through washAndThrow.
      DatacenterEventArgument destDatacenterArg = (DatacenterEventArgument) this._ctx.extractModelObject(destDatacenter,DatacenterEventArgument.class);
      try {
         this.__getTarget().setDestDatacenter(destDatacenterArg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   public void setDestDatastore(ModelWrapper destDatastore) throws MethodFault {
      DatastoreEventArgument destDatastoreArg = (DatastoreEventArgument) this._ctx.extractModelObject(destDatastore,DatastoreEventArgument.class);
      try {
         this.__getTarget().setDestDatastore(destDatastoreArg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   public void setDestHost(ModelWrapper destHost) throws MethodFault {
      HostEventArgument destHostArg = (HostEventArgument) this._ctx.extractModelObject(destHost,HostEventArgument.class);
      try {
         this.__getTarget().setDestHost(destHostArg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   public ModelWrapper getDestDatastore() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDestDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, DatastoreEventArgument.class);
      this._ctx.assignId(DatastoreEventArgument.class, resultWrapper, this.getRootId());
      
      return resultWrapper;
   }

   // serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook to hand the whole wrapper to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, so the two methods must stay paired.
      new WrapperSerializer().read(in, this);
   }
}
