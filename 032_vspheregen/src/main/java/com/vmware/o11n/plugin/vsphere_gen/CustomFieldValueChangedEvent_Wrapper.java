/*
 * Wraps a vSphere binding CustomFieldValueChangedEvent and exposes its entity, field key, name,
 * value and previous state through getters and setters. Setters convert the plugin argument with
 * extractModelObject before calling the target. Getters read from the target, convert the result
 * back with createPluginObject, and then call assignId to register it under this wrapper's root
 * id. Every target call is guarded so that a RuntimeException is passed to
 * ModelUtils.washAndThrow. Because the class extends CustomFieldEvent_Wrapper, each constructor
 * first runs the inherited no-arg constructor, which installs a plain CustomFieldEvent that the
 * constructor here then replaces.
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
import com.vmware.vim.binding.vim.event.CustomFieldValueChangedEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class CustomFieldValueChangedEvent_Wrapper extends CustomFieldEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces the context on each call; the inherited constructor run by super() dispatches
        // here too, so the same wrapping applies from the start.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public CustomFieldValueChangedEvent __getTarget() {
        // Holds once a constructor here has replaced the parent's plain CustomFieldEvent target;
        // before that point the cast would fail.
        return (CustomFieldValueChangedEvent) this._target;
    }
    
    public CustomFieldValueChangedEvent_Wrapper() throws MethodFault {
        // set a temporary (anonymous) plugin context
        this.setPluginContext(AnonymousPluginContext.get());
        
        // Replaces the plain CustomFieldEvent installed by the implicit super() call, so
        // __getTarget's narrower cast succeeds.
        this.__setTarget(new CustomFieldValueChangedEvent());
    }
    
	public CustomFieldValueChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper entity, int fieldKey, String name, String value, String prevState) throws MethodFault {
        // set a temporary (anonymous) plugin context
        this.setPluginContext(AnonymousPluginContext.get());
        
		// The anonymous context set above must exist before these calls, since each conversion
		// reads _ctx.
		int targetKey = this._ctx.extractModelObject(key, int.class);
		int targetChainId = this._ctx.extractModelObject(chainId, int.class);
		Calendar targetCreatedTime = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
		String targetUserName = (String) this._ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument targetDatacenter = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument targetComputeResource = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument targetHost = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument targetVm = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument targetDs = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument targetNet = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument targetDvs = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
		String targetFullFormattedMessage = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
		String targetChangeTag = (String) this._ctx.extractModelObject(changeTag, String.class);
		// The entity wrapper converts to a ManagedEntityEventArgument, the same type getEntity and
		// setEntity use.
		ManagedEntityEventArgument targetEntity = (ManagedEntityEventArgument) this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
		int targetFieldKey = this._ctx.extractModelObject(fieldKey, int.class);
		String targetName = (String) this._ctx.extractModelObject(name, String.class);
		String targetValue = (String) this._ctx.extractModelObject(value, String.class);
		String targetPrevState = (String) this._ctx.extractModelObject(prevState, String.class);
		
		// Order must match the binding constructor: the thirteen base event arguments, then
		// entity, fieldKey, name, value and prevState; the four trailing strings would compile in
		// any order.
		this.__setTarget(new CustomFieldValueChangedEvent(targetKey, targetChainId, targetCreatedTime, targetUserName, targetDatacenter, targetComputeResource, targetHost, targetVm, targetDs, targetNet, targetDvs, targetFullFormattedMessage, targetChangeTag, targetEntity, targetFieldKey, targetName, targetValue, targetPrevState));
	}
	
	
    

    public void setFieldKey(int fieldKey) throws MethodFault 
    {
    
    	// The int goes through the same conversion as other values and is unboxed on assignment.
    	int targetFieldKey = this._ctx.extractModelObject(fieldKey, int.class);
		
		try {
			this.__getTarget().setFieldKey(targetFieldKey);
		} catch (RuntimeException e) {
		    // Runtime failures from the setter are handed to ModelUtils.washAndThrow.
		    ModelUtils.washAndThrow(e);
		}
		
    }
    public int getFieldKey() throws MethodFault 
    {
    
    	Object result = null;
		try {
			// The int field is autoboxed into result, so it can flow into the generic conversion
			// below.
			result = this.__getTarget().getFieldKey();

		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
		// Worked example: a field key of 7 is boxed as Integer 7, converted by createPluginObject,
		// cast to Integer and unboxed to 7; a null from the conversion would throw
		// NullPointerException on unboxing.
		int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
		// Registered under the root id like every other getter's result, even though the value is
		// a primitive.
		this._ctx.assignId(int.class, pluginResult, this.getRootId());
		return pluginResult;
    }
    public void setPrevState(String prevState) throws MethodFault 
    {
    
    	// The argument is converted before the target is touched, so the target changes only after
    	// conversion finishes.
    	String targetPrevState = (String) this._ctx.extractModelObject(prevState, String.class);
		
		try {
			this.__getTarget().setPrevState(targetPrevState);
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
    }
    public String getName() throws MethodFault 
    {
    
    	Object result = null;
		try {
			result = this.__getTarget().getName();

		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
		// Binding string converted to plugin form and then tracked under this event's root id.
		String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
    }
    public void setName(String name) throws MethodFault 
    {
    
    	// Changes the name on the wrapped binding event only after conversion succeeds.
    	String targetName = (String) this._ctx.extractModelObject(name, String.class);
		
		try {
			this.__getTarget().setName(targetName);
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
    }
    public String getValue() throws MethodFault 
    {
    
    	Object result = null;
		try {
			result = this.__getTarget().getValue();

		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
		// Same conversion and id registration as the other string getters.
		String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
    }
    public String getPrevState() throws MethodFault 
    {
    
    	Object result = null;
		try {
			result = this.__getTarget().getPrevState();

		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
		// Previous state follows the same path as value: convert, then register under the root id.
		String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
    }
    public ModelWrapper getEntity() throws MethodFault 
    {
    
    	Object result = null;
		try {
			result = this.__getTarget().getEntity();

		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
		// The conversion is keyed on ManagedEntityEventArgument.class, so the returned wrapper
		// corresponds to that binding type.
		ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, ManagedEntityEventArgument.class);
		// Registering under getRootId() ties the returned entity wrapper to this event's root.
		this._ctx.assignId(ManagedEntityEventArgument.class, pluginResult, this.getRootId());
		return pluginResult;
    }
    public void setValue(String value) throws MethodFault 
    {
    
    	String targetValue = (String) this._ctx.extractModelObject(value, String.class);
		
		try {
			this.__getTarget().setValue(targetValue);
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
    }
    public void setEntity(ModelWrapper entity) throws MethodFault 
    {
    
    	// The cast throws ClassCastException if the wrapper does not convert to a
    	// ManagedEntityEventArgument.
    	ManagedEntityEventArgument targetEntity = (ManagedEntityEventArgument) this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
		
		try {
			this.__getTarget().setEntity(targetEntity);
		} catch (RuntimeException e) {
		    ModelUtils.washAndThrow(e);
		}
		
    }
    	
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook, and WrapperSerializer writes the wrapper's
        // state.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // WrapperSerializer reads the stream back into this instance; the constructors above are
        // not run during deserialization.
        new WrapperSerializer().read(in, this);
    }

}
