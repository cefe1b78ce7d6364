/*
 * Adapts a SessionManager.GenericServiceTicket model object for the plugin. The constructors bind
 * the anonymous plugin context and then create the ticket, either empty or from id, host name, SSL
 * thumbprint, certificate thumbprint list and ticket type. Each setter first converts its
 * plugin-side argument to the model type with extractModelObject and then calls the target's
 * setter. Each getter reads from the target, converts the value with createPluginObject and passes
 * it to assignId with this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class GenericServiceTicket_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Set the plugin context of the wrapper.
	 * @param ctx plugin context
	 */
	public void setPluginContext(final PluginContext ctx) {
		// Builds a new WrapperContext around ctx with a null second argument. The constructors
		// call this before any conversion, because every conversion and every assignId call reads
		// _ctx.
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Get the target object.
	 * @return the target object
	 */
	@Override
	public com.vmware.vim.binding.vim.SessionManager.GenericServiceTicket __getTarget() {
		return (com.vmware.vim.binding.vim.SessionManager.GenericServiceTicket)_target;
	}
	
	public GenericServiceTicket_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.SessionManager.GenericServiceTicket());
	}
	
	/**
	 * The parameters follow the order of the model constructor called at the end: id, hostName,
	 * sslThumbprint, certThumbprintList, ticketType. Each one is converted before the target
	 * exists, so _ctx must already be set.
	 */
	public GenericServiceTicket_Wrapper(java.lang.String id, java.lang.String hostName, java.lang.String sslThumbprint, java.lang.Object[] certThumbprintList, java.lang.String ticketType) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String _local$id = (java.lang.String)_ctx.extractModelObject(id, java.lang.String.class);
		java.lang.String _local$hostName = (java.lang.String)_ctx.extractModelObject(hostName, java.lang.String.class);
		java.lang.String _local$sslThumbprint = (java.lang.String)_ctx.extractModelObject(sslThumbprint, java.lang.String.class);
		// The plugin-side Object array becomes a CertThumbprint array here. The string arguments
		// go through the same call with String.class as the target type.
		com.vmware.vim.binding.vim.vm.CertThumbprint[] _local$certThumbprintList = (com.vmware.vim.binding.vim.vm.CertThumbprint[])_ctx.extractModelObject(certThumbprintList, com.vmware.vim.binding.vim.vm.CertThumbprint[].class);
		java.lang.String _local$ticketType = (java.lang.String)_ctx.extractModelObject(ticketType, java.lang.String.class);
		 __setTarget(new com.vmware.vim.binding.vim.SessionManager.GenericServiceTicket(_local$id, _local$hostName, _local$sslThumbprint, _local$certThumbprintList, _local$ticketType));
	}
	
	public void setHostName(java.lang.String hostName) throws MethodFault {
		java.lang.String _local$hostName = (java.lang.String)_ctx.extractModelObject(hostName, java.lang.String.class);
		try {
			// The converted value, not the raw argument, reaches the target. Any RuntimeException
			// from the model setter is passed to washAndThrow rather than propagating directly.
			__getTarget().setHostName(_local$hostName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public java.lang.String getTicketType() throws MethodFault {
		// Starts as null so it is definitely assigned after the try block, whichever path the call
		// takes.
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getTicketType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Even a plain String result goes through createPluginObject and then assignId with the
		// root id, the same treatment given to model objects.
		java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	public java.lang.Object[] getDynamicProperty() throws MethodFault {
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// For arrays, createPluginObject receives the element class DynamicProperty, while
		// assignId receives the array class DynamicProperty[]. Changing one without the other
		// would give the two calls different type arguments from what the other getters use.
		java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
		return _res$pl;
	}
	
	public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
		// Converts the plugin-side Object array into a DynamicProperty array before the target
		// setter sees it.
		com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setCertThumbprintList(java.lang.Object[] certThumbprintList) throws MethodFault {
		// Same conversion pattern as the constructor's certThumbprintList argument: Object array
		// in, CertThumbprint array passed to the model.
		com.vmware.vim.binding.vim.vm.CertThumbprint[] _local$certThumbprintList = (com.vmware.vim.binding.vim.vm.CertThumbprint[])_ctx.extractModelObject(certThumbprintList, com.vmware.vim.binding.vim.vm.CertThumbprint[].class);
		try {
			__getTarget().setCertThumbprintList(_local$certThumbprintList);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setId(java.lang.String id) throws MethodFault {
		java.lang.String _local$id = (java.lang.String)_ctx.extractModelObject(id, java.lang.String.class);
		try {
			__getTarget().setId(_local$id);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public java.lang.String getId() throws MethodFault {
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	public void setTicketType(java.lang.String ticketType) throws MethodFault {
		java.lang.String _local$ticketType = (java.lang.String)_ctx.extractModelObject(ticketType, java.lang.String.class);
		try {
			__getTarget().setTicketType(_local$ticketType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public java.lang.Object[] getCertThumbprintList() throws MethodFault {
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getCertThumbprintList();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// As with getDynamicProperty, the element class CertThumbprint goes to createPluginObject
		// and the array class CertThumbprint[] goes to assignId.
		java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.vm.CertThumbprint.class);
		_ctx.assignId(com.vmware.vim.binding.vim.vm.CertThumbprint[].class, _res$pl, getRootId());
		return _res$pl;
	}
	
	public java.lang.String getHostName() throws MethodFault {
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getHostName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
		// The dynamic type is converted as a String like the ticket's own string fields, then set
		// on the target.
		java.lang.String _local$dynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
		try {
			__getTarget().setDynamicType(_local$dynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setSslThumbprint(java.lang.String sslThumbprint) throws MethodFault {
		java.lang.String _local$sslThumbprint = (java.lang.String)_ctx.extractModelObject(sslThumbprint, java.lang.String.class);
		try {
			__getTarget().setSslThumbprint(_local$sslThumbprint);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public java.lang.String getDynamicType() throws MethodFault {
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	public java.lang.String getSslThumbprint() throws MethodFault {
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getSslThumbprint();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	/**
	 * Java serialization calls this private hook; a new WrapperSerializer writes the wrapper's
	 * state.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Counterpart of writeObject: a new WrapperSerializer reads the stream back into this
	 * instance.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
