/*
 * Wraps a HostCnxFailedAccountFailedEvent binding object, adding only constructors and
 * serialization hooks to HostEvent_Wrapper. The full constructor takes thirteen values: key and
 * chainId as ints, createdTime as a Calendar, and userName, fullFormattedMessage and changeTag as
 * strings. It also takes seven ModelWrapper arguments, each converted to its own event-argument
 * model type. Every value passes through extractModelObject on the WrapperContext set at the
 * start, then all go to the binding constructor in parameter order.
 */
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
import com.vmware.vim.binding.vim.event.HostCnxFailedAccountFailedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostCnxFailedAccountFailedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Must run before the conversions in the constructors, which all go through _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HostCnxFailedAccountFailedEvent __getTarget() {
		// Both constructors install this event type, so the cast holds for targets they set.
		return (HostCnxFailedAccountFailedEvent) _target;
	}

	/* Default constructor */
	public HostCnxFailedAccountFailedEvent_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new HostCnxFailedAccountFailedEvent());
	}

	public HostCnxFailedAccountFailedEvent_Wrapper(int key,
			int chainId, Calendar createdTime, String userName,
			ModelWrapper datacenter, ModelWrapper computeResource,
			ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
			ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage,
			String changeTag)	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		// key and chainId are boxed for extractModelObject and unboxed back to int.
		int key_model = this._ctx.extractModelObject(key, int.class);
		int chainId_model = this._ctx.extractModelObject(chainId, int.class);
		Calendar createdTime_model = this._ctx.extractModelObject(createdTime, Calendar.class);
		String userName_model = this._ctx.extractModelObject(userName, String.class);
		// Each ModelWrapper from datacenter through dvs is converted to its own event-argument
		// class. The class passed in fixes the static type of the returned model object.
		DatacenterEventArgument datacenter_model = this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument computeResource_model = this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument host_model = this._ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument vm_model = this._ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument ds_model = this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument net_model = this._ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument dvs_model = this._ctx.extractModelObject(dvs, DvsEventArgument.class);
		String fullFormattedMessage_model = this._ctx.extractModelObject(fullFormattedMessage, String.class);
		String changeTag_model = this._ctx.extractModelObject(changeTag, String.class);

		// Order must match the binding constructor: key, chainId, createdTime, userName, the seven
		// event arguments from datacenter to dvs, fullFormattedMessage, changeTag.
		this.__setTarget(new HostCnxFailedAccountFailedEvent(
			key_model,
			chainId_model,
			createdTime_model,
			userName_model,
			datacenter_model,
			computeResource_model,
			host_model,
			vm_model,
			ds_model,
			net_model,
			dvs_model,
			fullFormattedMessage_model,
			changeTag_model
		));
	}

	// Serialization support methods.

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook, and WrapperSerializer writes the state that
        // readObject reads back with the same class.
        WrapperSerializer s = new WrapperSerializer();
        s.write(this, out);
    }   

    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
    {
		WrapperSerializer s = new WrapperSerializer();
		s.read(in, this);
    }

}
