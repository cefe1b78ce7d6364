package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.HostCnxFailedNotFoundEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * HostCnxFailedNotFoundEvent wrapper.
 *
 * THIS CLASS WAS AUTOMATICALLY GENERATED - DO NOT EDIT
 */
// BEGIN-guacozy6
public class HostCnxFailedNotFoundEvent_Wrapper
      extends HostEvent_Wrapper
      implements ModelWrapper,
                 RootIdPropagator {

//START-others
   private static final long serialVersionUID = 1L;
   //END-others

//START-methods
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   //END-methods

//START-ctor
   @Override
   public HostCnxFailedNotFoundEvent __getTarget() {
      return (HostCnxFailedNotFoundEvent)this._target;
   }

   public HostCnxFailedNotFoundEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      HostCnxFailedNotFoundEvent target = new HostCnxFailedNotFoundEvent();
      __setTarget(target);
   }

   public HostCnxFailedNotFoundEvent_Wrapper( 
      int         key,
      int         chainId,
      Calendar    createdTime,
      String      userName,
      ModelWrapper datacenter,
      ModelWrapper computeResource,
      ModelWrapper host,
      ModelWrapper vm,
      ModelWrapper ds,
      ModelWrapper net,
      ModelWrapper dvs,
      String      fullFormattedMessage,
      String
         changeTag) throws MethodFault {

      this.setPluginContext(AnonymousPluginContext.get());
      HostCnxFailedNotFoundEvent target = new HostCnxFailedNotFoundEvent( 
         this._ctx.extractModelObject(key, int.class),
         this._ctx.extractModelObject(chainId, int.class),
         this._ctx.extractModelObject(createdTime, Calendar.class),
         this._ctx.extractModelObject(userName, String.class),
         (DatacenterEventArgument)this._ctx
            .extractModelObject(datacenter, DatacenterEventArgument.class),
         (ComputeResourceEventArgument)this._ctx
            .extractModelObject(computeResource, ComputeResourceEventArgument.class),
         (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class),
         (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class),
         (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class),
         (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class),
         (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class),
         this._ctx.extractModelObject(fullFormattedMessage, String.class),
         this._ctx.extractModelObject(changeTag, String.class));
      __setTarget(target);
   }
   //END-ctor

//START-props
   //END-props

//START-operations
   //END-operations

   //START-custom-ops
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
      (new WrapperSerializer()).read(in, this);
   }
   //END-custom-ops
}
//END-guacozy6
