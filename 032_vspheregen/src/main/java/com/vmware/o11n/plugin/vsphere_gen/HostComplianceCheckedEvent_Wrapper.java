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
import com.vmware.vim.binding.vim.event.HostComplianceCheckedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * HostComplianceCheckedEvent wrapper.
 *
 * THIS CLASS WAS AUTOMATICALLY GENERATED - DO NOT EDIT
 */
//BEGIN-lsh11hd
public class HostComplianceCheckedEvent_Wrapper
   extends HostEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {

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
   public HostComplianceCheckedEvent __getTarget() {
      return (HostComplianceCheckedEvent)this._target;
   }

   public HostComplianceCheckedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());	   
      HostComplianceCheckedEvent target = new HostComplianceCheckedEvent();
      __setTarget(target);
   }

   public HostComplianceCheckedEvent_Wrapper( 
      int                 key,
      int                 chainId,
      Calendar            createdTime,
      String              userName,
      ModelWrapper        datacenter,
      ModelWrapper        computeResource,
      ModelWrapper        host,
      ModelWrapper        vm,
      ModelWrapper        ds,
      ModelWrapper        net,
      ModelWrapper        dvs,
      String              fullFormattedMessage,
      String              changeTag,
      ModelWrapper        profile) throws MethodFault {

      this.setPluginContext(AnonymousPluginContext.get());	   
      HostComplianceCheckedEvent target = new HostComplianceCheckedEvent( 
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
         this._ctx.extractModelObject(changeTag, String.class),
         (ProfileEventArgument)this._ctx.extractModelObject(profile, ProfileEventArgument.class));
      __setTarget(target);
   }
   //END-ctor

   //START-props
	public void setProfile(ModelWrapper obj)
				throws MethodFault {
			Object val = this._ctx.extractModelObject(obj, ProfileEventArgument.class);

			try {
				this.__getTarget().setProfile((com.vmware.vim.binding.vim.event.ProfileEventArgument) val);
			} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}
	}

	public ModelWrapper getProfile() throws MethodFault {
		Object val;
		val = null;
		try {
			val = this.__getTarget().getProfile();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper obj = (ModelWrapper) this._ctx.createPluginObject(val, ProfileEventArgument.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.event.ProfileEventArgument.class, obj, this.getRootId());
		return obj;
	}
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
//END-lsh11hd
