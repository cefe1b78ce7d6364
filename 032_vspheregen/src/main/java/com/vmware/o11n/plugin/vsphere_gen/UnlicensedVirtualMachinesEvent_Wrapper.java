/*
 * Presents a vSphere UnlicensedVirtualMachinesEvent as a plugin object on top of
 * LicenseEvent_Wrapper, adding the unlicensed and available counts. The full constructor takes
 * fifteen values: the shared event fields, seven event arguments passed as ModelWrapper, and the
 * two counts. It converts each value to its model type through _ctx and builds the event from them
 * in the same order. Getters read from the target, convert the value back and tag it with the root
 * id. Setters convert first and then write to the target.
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
import com.vmware.vim.binding.vim.event.UnlicensedVirtualMachinesEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Implementation class for UnlicensedVirtualMachinesEvent plugin object.
 */
public class UnlicensedVirtualMachinesEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {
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
    * Narrows _target to UnlicensedVirtualMachinesEvent, the type both constructors store.
    */
   @Override
   public UnlicensedVirtualMachinesEvent __getTarget() {
         return (UnlicensedVirtualMachinesEvent) _target;
   }

   /**
    * Constructor
    */
   public UnlicensedVirtualMachinesEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UnlicensedVirtualMachinesEvent());
   }

   public UnlicensedVirtualMachinesEvent_Wrapper(int key,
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
      int unlicensed,
      int available) throws MethodFault {
      // The context must exist before the fifteen conversions below, because each one goes through
      // _ctx.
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
   				// call. The cast throws ClassCastException if extractModelObject returns any other
   				// type.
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
   				int modelUnlicensed = _ctx.extractModelObject(unlicensed,
				   				   				   					  int.class
				   				   				   				 );
   				int modelAvailable = _ctx.extractModelObject(available,
				   				   				   					  int.class
				   				   				   				 );
   				
      

      // Argument order must match the event constructor. The last two ints are unlicensed and then
      // available, and swapping them would still compile because both are int.
      __setTarget(new UnlicensedVirtualMachinesEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelUnlicensed, modelAvailable));

   }


   /**
    * Getter for unlicensed. Equivalent to vSphere API property getter.
    */
      public int getUnlicensed() throws MethodFault {
	  // Holds the boxed Integer from the target, because createPluginObject takes an Object.
	  Object result = null;

	   		try {
	        	result = __getTarget().getUnlicensed();
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	
		   // The (Integer) cast unboxes to int, so createPluginObject must return a non-null
		   // Integer here.
		   int pluginResult = (Integer) _ctx.createPluginObject(result,
			   					   					   					   					   int.class
			   					   					   					   				   );
	   // The id is recorded under int.class with the unboxed value, the same pattern getAvailable
	   // follows.
	   _ctx.assignId(int.class, pluginResult, getRootId());
	   return pluginResult;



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
    * Setter for unlicensed. Equivalent to vSphere API property setter.
    */
   public void setUnlicensed(int unlicensed) throws MethodFault {
   				// Same convert-then-delegate order as setAvailable, with the same limit on what
   				// washAndThrow sees.
   				int modelUnlicensed = _ctx.extractModelObject(unlicensed,
				   					   					   				   int.class
				   					   					   				  );
   				   				
		   		try {
	        	__getTarget().setUnlicensed(modelUnlicensed);
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	

   }



   /**
    * Getter for available. Equivalent to vSphere API property getter.
    */
      public int getAvailable() throws MethodFault {
	  Object result = null;

	   		try {
	        	result = __getTarget().getAvailable();
			} catch (RuntimeException e) {
			   ModelUtils.washAndThrow(e);
			}
	
		   // Same unboxing rule as getUnlicensed: a null result from createPluginObject cannot
		   // become an int.
		   int pluginResult = (Integer) _ctx.createPluginObject(result,
			   					   					   					   					   int.class
			   					   					   					   				   );
	   _ctx.assignId(int.class, pluginResult, getRootId());
	   return pluginResult;



   }



  /**
   * Serialization of the wrapper, including the inherited event state, is handed whole to a new
   * WrapperSerializer, and readObject below reads it back the same way.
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
