/*
 * Wraps a VmResettingEvent binding object as a plugin model wrapper that extends VmEvent_Wrapper.
 * It supplies its own context setup and a typed target accessor. Its field constructor sets an
 * anonymous context and converts each of the fourteen arguments through _ctx into binding types.
 * It then builds the event in one step, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmResettingEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for VmResettingEvent.
 * WARNING: this is an automatically generated class.
**/
public class VmResettingEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;


	/**
	 * Gives this wrapper a fresh WrapperContext built around the caller's context and discards the
	 * previous _ctx.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null); // root wrapper always assigns new roots
    }



    /**
     * Returns the target narrowed to VmResettingEvent. The cast fails if _target holds some other
     * event.
     */
    @Override
    public VmResettingEvent __getTarget() {
      return (VmResettingEvent)_target;
    }

	
    /**
     * Default empty constructor. Always needed for ModelWrapper contract.
     */
    public VmResettingEvent_Wrapper()  throws MethodFault{
      // Falls back to the anonymous context because this no-argument form receives none.
      setPluginContext(AnonymousPluginContext.get());
      // A blank event becomes the target. Its fields stay at their defaults until set.
      __setTarget(new VmResettingEvent());
	}
    
    
    /**
     * Constructor using fields to create new object.
     */
   	public VmResettingEvent_Wrapper(
        int  key,
        int  chainId,
        java.util.Calendar createdTime,
        String userName,
        ModelWrapper datacenter,
        ModelWrapper computeResource,
        ModelWrapper host,
        ModelWrapper vm,
        ModelWrapper ds,
        ModelWrapper net,
        ModelWrapper dvs,
        String fullFormattedMessage,
        String changeTag,
        boolean template
    )  throws MethodFault{
      // Ordering matters: the conversions that follow all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // int arguments are boxed for extraction under int.class and come back as Integer.
      Integer keyObj = (Integer)_ctx.extractModelObject(key, int.class); 
      Integer chainIdObj = (Integer)_ctx.extractModelObject(chainId, int.class); 
      // Calendar is passed through conversion like the other values, not assigned directly.
      Calendar createdTimeObj = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class); 
      String userNameObj = (String)_ctx.extractModelObject(userName, String.class); 
      DatacenterEventArgument datacenterObj = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class); 
      ComputeResourceEventArgument computeResourceObj = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class); 
      HostEventArgument hostObj = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class); 
      // vm is unwrapped to a VmEventArgument, the event's reference type, not a VirtualMachine.
      VmEventArgument vmObj = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class); 
      DatastoreEventArgument dsObj = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class); 
      NetworkEventArgument netObj = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class); 
      DvsEventArgument dvsObj = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class); 
      String fullFormattedMessageObj = (String)_ctx.extractModelObject(fullFormattedMessage, String.class); 
      String changeTagObj = (String)_ctx.extractModelObject(changeTag, String.class); 
      // The primitive boolean cannot be null, unlike the ModelWrapper and String arguments above.
      Boolean templateObj = (Boolean)_ctx.extractModelObject(template, boolean.class); 

      // Values are passed positionally. Same-typed neighbours, such as the three Strings, must
      // keep this order to land in the right fields.
      __setTarget(new VmResettingEvent(
          keyObj,
          chainIdObj,
          createdTimeObj,
          userNameObj,
          datacenterObj,
          computeResourceObj,
          hostObj,
          vmObj,
          dsObj,
          netObj,
          dvsObj,
          fullFormattedMessageObj,
          changeTagObj,
          templateObj
        ));
  	}


	/**
	 * Custom serialization writes the wrapper through WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reads the stream back into this instance. It must stay in step with writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
