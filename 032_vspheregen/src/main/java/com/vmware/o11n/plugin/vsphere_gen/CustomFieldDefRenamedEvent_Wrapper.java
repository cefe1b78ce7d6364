/*
 * Wraps a vSphere binding CustomFieldDefRenamedEvent so the plugin can build one and read or
 * change its new name through the WrapperContext held in _ctx. Both constructors first install an
 * anonymous plugin context, because every value conversion goes through _ctx. They then hand a
 * target event to __setTarget, and __getTarget casts it back. The field-wise constructor converts
 * each plugin argument to its binding type with extractModelObject and passes the results in order
 * to the event's constructor. getNewName converts the binding value back with createPluginObject
 * and registers it under this wrapper's root id, and Java serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.CustomFieldDefRenamedEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class CustomFieldDefRenamedEvent_Wrapper extends CustomFieldDefEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Declared explicitly so Java serialization does not compute an id from the class shape, which
     * would change whenever members are added.
     */
    private static final long serialVersionUID = 1L;
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the current context with a new WrapperContext around the given one,
        // with a null second argument; the constructors call this before any conversion.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public CustomFieldDefRenamedEvent __getTarget() {
        // The cast holds for targets installed by the constructors here; any other object passed
        // to __setTarget would make this throw ClassCastException.
        return (CustomFieldDefRenamedEvent) this._target;
    }
    
    public CustomFieldDefRenamedEvent_Wrapper() throws MethodFault {
        // set a temporary (anonymous) plugin context
        this.setPluginContext(AnonymousPluginContext.get());
        
        // Installs an empty event whose fields are filled later through setters such as
        // setNewName.
        this.__setTarget(new CustomFieldDefRenamedEvent());
    }
    
	public CustomFieldDefRenamedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, int fieldKey, String name, String newName) throws MethodFault {
        // set a temporary (anonymous) plugin context
        this.setPluginContext(AnonymousPluginContext.get());
        
		// Plain values such as ints and strings pass through the same conversion as wrapper
		// arguments; for int.class the returned value is unboxed on assignment.
		int targetKey = this._ctx.extractModelObject(key, int.class);
		int targetChainId = this._ctx.extractModelObject(chainId, int.class);
		Calendar targetCreatedTime = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
		String targetUserName = (String) this._ctx.extractModelObject(userName, String.class);
		// Each ModelWrapper argument is converted to its binding event-argument type, and the cast
		// throws ClassCastException if the conversion yields a different type.
		DatacenterEventArgument targetDatacenter = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument targetComputeResource = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument targetHost = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument targetVm = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument targetDs = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument targetNet = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument targetDvs = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
		String targetFullFormattedMessage = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
		String targetChangeTag = (String) this._ctx.extractModelObject(changeTag, String.class);
		int targetFieldKey = this._ctx.extractModelObject(fieldKey, int.class);
		String targetName = (String) this._ctx.extractModelObject(name, String.class);
		String targetNewName = (String) this._ctx.extractModelObject(newName, String.class);
		
		// The order must match the binding constructor exactly; name and newName are both strings,
		// so swapping them would compile and store the two values reversed.
		this.__setTarget(new CustomFieldDefRenamedEvent(targetKey, targetChainId, targetCreatedTime, targetUserName, targetDatacenter, targetComputeResource, targetHost, targetVm, targetDs, targetNet, targetDvs, targetFullFormattedMessage, targetChangeTag, targetFieldKey, targetName, targetNewName));
	}
	
	
    

    public String getNewName() throws MethodFault 
    {
    
    	Object result = null;
		try {
			result = this.__getTarget().getNewName();

		} catch (RuntimeException e) {
		    // Runtime failures from the binding call are handed to ModelUtils.washAndThrow; result
		    // stays null only if that call returns.
		    ModelUtils.washAndThrow(e);
		}
		
		// Converts the binding string to its plugin form, then assignId files it under getRootId()
		// so it is tracked with the same root as this event.
		String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
    }
    public void setNewName(String newName) throws MethodFault 
    {
    
    	// The argument is converted before the target is touched, so the target is only changed
    	// after conversion has finished.
    	String targetNewName = (String) this._ctx.extractModelObject(newName, String.class);
		
		try {
			this.__getTarget().setNewName(targetNewName);
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
    }
    	
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook, and a fresh WrapperSerializer writes the
        // wrapper's state.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Counterpart of writeObject: WrapperSerializer reads the stream back into this instance,
        // which deserialization creates without running this class's constructors.
        new WrapperSerializer().read(in, this);
    }

}
