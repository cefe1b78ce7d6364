/*
 * Middle layer of the custom-field-definition event wrappers: it adds fieldKey and name accessors
 * over a CustomFieldDefEvent target, and the added and removed event wrappers extend it. A read
 * goes from the target getter to createPluginObject, then to assignId with getRootId(). A write
 * goes from extractModelObject to the target setter. Every accessor passes a RuntimeException from
 * the target to ModelUtils.washAndThrow. Subclass constructors run this class's no-arg constructor
 * first, so a CustomFieldDefEvent target exists until they replace it.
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
import com.vmware.vim.binding.vim.event.CustomFieldDefEvent;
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

public class CustomFieldDefEvent_Wrapper extends CustomFieldEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// When a subclass is being built, the subclass's override runs instead of this one,
		// because constructors call it through dynamic dispatch.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public CustomFieldDefEvent __getTarget() {
	    // Subclasses narrow this again with their own casts, so the getters here work on whichever
	    // event subtype is stored.
	    return (CustomFieldDefEvent)_target;
	}

	// Default constructor
	public CustomFieldDefEvent_Wrapper() throws MethodFault {
		// The parent no-arg constructor runs before this body, and this body runs before every
		// subclass constructor body.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new CustomFieldDefEvent());
	}
	
	// All parameters constructor
	public CustomFieldDefEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, int fieldKey, String name) throws MethodFault {
		// The context must exist before the fifteen extractions below, because each one reads
		// _ctx.
		setPluginContext(AnonymousPluginContext.get());
		int _local$key = _ctx.extractModelObject(key, int.class);
		int _local$chainId = _ctx.extractModelObject(chainId, int.class);
		java.util.Calendar _local$createdTime = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
		java.lang.String _local$userName = _ctx.extractModelObject(userName, java.lang.String.class);
		DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
		java.lang.String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
		java.lang.String _local$changeTag = _ctx.extractModelObject(changeTag, java.lang.String.class);
		int _local$fieldKey = _ctx.extractModelObject(fieldKey, int.class);
		java.lang.String _local$name = _ctx.extractModelObject(name, java.lang.String.class);
		// The order must match the model constructor. fieldKey and name come last, after the base
		// event fields, and swapping values of the same type would still compile.
		__setTarget(new CustomFieldDefEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$fieldKey, _local$name));
	}
	
	// Wrappers for non-static, non-overriden methods
	
	public int getFieldKey() throws MethodFault {
		// Declared as Object, so the int from getFieldKey is boxed. It stays null if washAndThrow
		// returns without throwing.
		Object _res$ = null;
	    try {
			_res$ = __getTarget().getFieldKey();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
        // The Integer cast is unboxed into an int. A field key of 7 goes in boxed as 7 and comes
        // back as 7, but a null result here would raise NullPointerException.
        int _res$pl =
                (Integer)_ctx.createPluginObject(_res$, int.class);
        // assignId gets the value boxed again, keyed by int.class and this wrapper's root id.
        _ctx.assignId(int.class, _res$pl, getRootId());
		return _res$pl;
	}

	public void setFieldKey(int fieldKey) throws MethodFault {
		// The int is boxed for extractModelObject and unboxed on return before the target setter
		// sees it.
		int _local$fieldKey = _ctx.extractModelObject(fieldKey, int.class);
	    try {
			__getTarget().setFieldKey(_local$fieldKey);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	public void setName(String name) throws MethodFault {
		java.lang.String _local$name = _ctx.extractModelObject(name, java.lang.String.class);
	    try {
			__getTarget().setName(_local$name);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	public String getName() throws MethodFault {
		// Stays null if the read fails and washAndThrow returns; that null then flows into
		// createPluginObject.
		java.lang.String _res$ = null;
	    try {
			_res$ = __getTarget().getName();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
        java.lang.String _res$pl =
                (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
        // The returned string is tagged with this wrapper's root id, the same way as the other
        // getters.
        _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	// Custom serialization methods
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Serialization delegates to WrapperSerializer; the readObject below must stay symmetric
		// with it.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
