/*
 * Presents a vSphere UnlicensedVirtualMachinesFoundEvent as a plugin object on top of
 * LicenseEvent_Wrapper, adding only the available count. The full constructor takes fourteen
 * values: the shared event fields, seven event arguments passed as ModelWrapper, and available. It
 * converts each value through _ctx and builds the event in that order. The getter reads from the
 * target, converts the value back and tags it with the root id. The setter converts first and then
 * writes to the target.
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
import com.vmware.vim.binding.vim.event.UnlicensedVirtualMachinesFoundEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Implementation class for UnlicensedVirtualMachinesFoundEvent plugin object.
 */
public class UnlicensedVirtualMachinesFoundEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the parent's context with a WrapperContext around the given context, using a null
    * second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to UnlicensedVirtualMachinesFoundEvent, the type both constructors store.
    */
   @Override
   public UnlicensedVirtualMachinesFoundEvent __getTarget() {
         return (UnlicensedVirtualMachinesFoundEvent) _target;
   }

   /**
    * Constructor
    */
   public UnlicensedVirtualMachinesFoundEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UnlicensedVirtualMachinesFoundEvent());
   }

   public UnlicensedVirtualMachinesFoundEvent_Wrapper(int key,
      int chainId,
      Calendar createdTime,
      String userName,
      ModelWrapper datacenter, // Original: DatacenterEventArgument
      ModelWrapper computeResource, // Original: ComputeResourceEventArgument
      ModelWrapper host, // Original: HostEventArgument
      ModelWrapper vm, // Original: VmEventArgument
      ModelWrapper ds, // Original: DatastoreEventArgument
      ModelWrapper net, // Original: NetworkEventArgument
      ModelWrapper dvs, // Original: DvsEventArgument
      String fullFormattedMessage,
      String changeTag,
      int available) throws MethodFault {
      // The context must exist before the fourteen conversions below, because each one goes
      // through _ctx.
      setPluginContext(AnonymousPluginContext.get());
   				int modelKey = _ctx.extractModelObject(key,
				   				   				   					  int.class
				   				   				   				 );
   				int modelChainId = _ctx.extractModelObject(chainId,
				   				   				   					  int.class
				   				   				   				 );
   				Calendar modelCreatedTime = (Calendar) _ctx.extractModelObject(createdTime,
				  				  				  				   Calendar.class
				  				  				  				  );
   				String modelUserName = (String) _ctx.extractModelObject(userName,
				  				  				  				   String.class
				  				  				  				  );
   				// Each ModelWrapper argument is unwrapped to the event-argument class named in its
   				// call. The cast throws ClassCastException if another type comes back.
   				DatacenterEventArgument modelDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter,
				  				  				  				   DatacenterEventArgument.class
				  				  				  				  );
   				ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource,
				  				  				  				   ComputeResourceEventArgument.class
				  				  				  				  );
   				HostEventArgument modelHost = (HostEventArgument) _ctx.extractModelObject(host,
				  				  				  				   HostEventArgument.class
				  				  				  				  );
   				VmEventArgument modelVm = (VmEventArgument) _ctx.extractModelObject(vm,
				  				  				  				   VmEventArgument.class
				  				  				  				  );
   				DatastoreEventArgument modelDs = (DatastoreEventArgument) _ctx.extractModelObject(ds,
				  				  				  				   DatastoreEventArgument.class
				  				  				  				  );
   				NetworkEventArgument modelNet = (NetworkEventArgument) _ctx.extractModelObject(net,
				  				  				  				   NetworkEventArgument.class
				  				  				  				  );
   				DvsEventArgument modelDvs = (DvsEventArgument) _ctx.extractModelObject(dvs,
				  				  				  				   DvsEventArgument.class
				  				  				  				  );
   				String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage,
				  				  				  				   String.class
				  				  				  				  );
   				String modelChangeTag = (String) _ctx.extractModelObject(changeTag,
				  				  				  				   String.class
				  				  				  				  );
   				int modelAvailable = _ctx.extractModelObject(available,
				   				   				   					  int.class
				   				   				   				 );
   				
      

      // Argument order must match the event constructor, with available as the single trailing int
      // after changeTag.
      __setTarget(new UnlicensedVirtualMachinesFoundEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelAvailable));

   }


   /**
    * Setter for available. Equivalent to vSphere API property setter.
    */
   public void setAvailable(int available) throws MethodFault {
   				// Conversion sits outside the try, so only a RuntimeException thrown by the target
   				// setter reaches washAndThrow.
   				int modelAvailable = _ctx.extractModelObject(available,
				   					   					   				   int.class
				   					   					   				  );
   				   				
		   		try {
	        	__getTarget().setAvailable(modelAvailable);
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	

   }



   /**
    * Getter for available. Equivalent to vSphere API property getter.
    */
      public int getAvailable() throws MethodFault {
	  // Holds the boxed Integer from the target, because createPluginObject takes an Object.
	  Object result = null;

	   		try {
	        	result = __getTarget().getAvailable();
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	
		   // The (Integer) cast unboxes to int, so createPluginObject must return a non-null
		   // Integer here.
		   int pluginResult = (Integer) _ctx.createPluginObject(result,
			   					   					   					   					   int.class
			   					   					   					   				   );
	   // Records the id under int.class against this wrapper's root id.
	   _ctx.assignId(int.class, pluginResult, getRootId());
	   return pluginResult;



   }



  /**
   * Serialization of the wrapper is handed whole to a new WrapperSerializer, and readObject below
   * reads it back through the same class.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }


}
