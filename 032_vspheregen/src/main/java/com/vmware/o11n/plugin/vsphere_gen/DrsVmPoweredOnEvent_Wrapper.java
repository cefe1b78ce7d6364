/*
 * Wraps a vSphere binding DrsVmPoweredOnEvent so plugin code can create one empty or fill all its
 * event fields in one call. The class defines no accessors. It sets a fresh WrapperContext,
 * narrows the target type and offers two constructors that both end by storing a new binding event
 * as the target. The full constructor converts each of its fourteen arguments through
 * extractModelObject before building the event. Java serialization of the wrapper goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DrsVmPoweredOnEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DrsVmPoweredOnEvent_Wrapper extends VmPoweredOnEvent_Wrapper implements ModelWrapper,
        RootIdPropagator {

    /**
     * Fixed stream version; altering it makes previously written wrappers of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a fresh wrapper context for the given plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Builds a new WrapperContext around the given plugin context instead of reusing an
        // inherited one. It must run before any conversion, because conversions read _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Call __setTarget to assign the target. Always call at creation of model
     * object before modifying target.
     */
    @Override
    public DrsVmPoweredOnEvent __getTarget() {
        // Casts the inherited target field. The cast holds because both constructors store a
        // DrsVmPoweredOnEvent.
        return (DrsVmPoweredOnEvent) this._target;
    }

    /**
     * No-parameter constructor for model object wrappers
     */
    public DrsVmPoweredOnEvent_Wrapper() throws MethodFault {
        // The context is installed first so _ctx is set before the target is assigned.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DrsVmPoweredOnEvent());
    }

    //
    // Custom constructors section. Do NOT remove comment.
    //
    
    /**
     * Flat wrapper class for inherited fields from: com.vmware.vim.binding.vim.event.DrsVmPoweredOnEvent
     */
    public DrsVmPoweredOnEvent_Wrapper(
    	int key,
    	int chainId,
    	java.util.Calendar createdTime,
    	java.lang.String userName,
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter,
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource,
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper host,
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper vm,
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper ds,
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper net,
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs,
    	java.lang.String fullFormattedMessage,
    	java.lang.String changeTag,
    	boolean template
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
    	    // Sets _ctx before the argument conversions below, which all go through it.
    	    setPluginContext(AnonymousPluginContext.get());
    
    			// key is boxed for extractModelObject and unboxed by the (int) cast. A null or
    			// non-Integer result therefore makes the cast throw.
    			int keyObj = (int)this._ctx.extractModelObject(key,int.class);
    		int chainIdObj = (int)this._ctx.extractModelObject(chainId,int.class);
    		java.util.Calendar createdTimeObj = (java.util.Calendar)this._ctx.extractModelObject(createdTime,java.util.Calendar.class);
    		java.lang.String userNameObj = (java.lang.String)this._ctx.extractModelObject(userName,java.lang.String.class);
    		com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterObj = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)this._ctx.extractModelObject(datacenter,com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
    		com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceObj = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource,com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
    		// Each entity argument is unwrapped to its own event-argument binding type, such as
    		// HostEventArgument here.
    		com.vmware.vim.binding.vim.event.HostEventArgument hostObj = (com.vmware.vim.binding.vim.event.HostEventArgument)this._ctx.extractModelObject(host,com.vmware.vim.binding.vim.event.HostEventArgument.class);
    		com.vmware.vim.binding.vim.event.VmEventArgument vmObj = (com.vmware.vim.binding.vim.event.VmEventArgument)this._ctx.extractModelObject(vm,com.vmware.vim.binding.vim.event.VmEventArgument.class);
    		com.vmware.vim.binding.vim.event.DatastoreEventArgument dsObj = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)this._ctx.extractModelObject(ds,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
    		com.vmware.vim.binding.vim.event.NetworkEventArgument netObj = (com.vmware.vim.binding.vim.event.NetworkEventArgument)this._ctx.extractModelObject(net,com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
    		com.vmware.vim.binding.vim.event.DvsEventArgument dvsObj = (com.vmware.vim.binding.vim.event.DvsEventArgument)this._ctx.extractModelObject(dvs,com.vmware.vim.binding.vim.event.DvsEventArgument.class);
    		java.lang.String fullFormattedMessageObj = (java.lang.String)this._ctx.extractModelObject(fullFormattedMessage,java.lang.String.class);
    		java.lang.String changeTagObj = (java.lang.String)this._ctx.extractModelObject(changeTag,java.lang.String.class);
    		// The boolean takes the same boxing round trip, so the result must be a non-null
    		// Boolean.
    		boolean templateObj = (boolean)this._ctx.extractModelObject(template,boolean.class);
    
    	    // Positional call in the binding constructor's order, key through template. The three
    	    // String fields can be swapped without a compile error, so keep the order exact.
    	    this.__setTarget(new DrsVmPoweredOnEvent(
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
    		    templateObj    	    ));
    }

    //
    // Serialization section. DO NOT REMOVE THIS COMMENT.
    //
    
    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Replaces default Java serialization for this wrapper by delegating to WrapperSerializer.
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	// Deserialization also delegates to WrapperSerializer and must read back exactly what
    	// writeObject wrote.
    	new WrapperSerializer().read(in, this);
    }
}
