/*
 * Wraps an IscsiManager.IscsiDependencyEntity, a record of a pnic device, a vnic device and a
 * vmhba name, so that plugin code can build it and read or set its fields. Inputs are converted by
 * the wrapper context's extractModelObject before they reach the nested target. Outputs are
 * converted by createPluginObject, then given an id through assignId with getRootId(), so every
 * returned value is tied to this wrapper's root. Any RuntimeException from the target is passed to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IscsiManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiDependencyEntity_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed version id; the serialized form itself is produced by WrapperSerializer in
	 * writeObject.
	 */
	private static final long serialVersionUID = 1L;

	public IscsiDependencyEntity_Wrapper() throws MethodFault {
		super();
		// The context must exist before the target is set and before any argument is converted,
		// since those steps use _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IscsiManager.IscsiDependencyEntity());
	}

	public void setPluginContext(PluginContext ctx) {
		// Builds a new WrapperContext around the given plugin context with a null second argument,
		// replacing the current one.
		_ctx = new WrapperContext(ctx, null);
	}

	public IscsiManager.IscsiDependencyEntity __getTarget() {
		// Narrowed return type lets the accessors call entity methods directly; the cast holds for
		// targets stored by this class's constructors.
		return (IscsiManager.IscsiDependencyEntity) this._target;
	}

	public IscsiDependencyEntity_Wrapper(String pnicDevice, String vnicDevice, String vmhbaName) throws MethodFault {

		super();
		setPluginContext(AnonymousPluginContext.get());
		// All three arguments are converted before the entity is created, so a failing conversion
		// leaves no target set by this constructor.
		String _local$pnicDevice  = ((String) _ctx.extractModelObject(pnicDevice, String.class));
		String _local$vnicDevice  = ((String) _ctx.extractModelObject(vnicDevice, String.class));
		String _local$vmhbaName  = ((String) _ctx.extractModelObject(vmhbaName, String.class));


		// The nested IscsiDependencyEntity is built from the converted pnic, vnic and vmhba values
		// in that order.
		__setTarget(new IscsiManager.IscsiDependencyEntity(_local$pnicDevice, _local$vnicDevice, _local$vmhbaName));
	}


	/**
	 * The iSCSI adapter name.
	 */
	public String getVmhbaName() throws MethodFault {
		// Null to start so it is definitely assigned after the try/catch, whose catch branch does
		// not set it.
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getVmhbaName();
		} catch (RuntimeException _ex_err_) {
			// Runtime errors from the entity are routed through washAndThrow rather than
			// propagating unchanged.
			ModelUtils.washAndThrow(_ex_err_);
		}

		// After conversion, assignId registers the name under this wrapper's root id, so nested
		// values share the wrapper's root.
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}


	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		// Converted with the element type DynamicProperty, while assignId on the next line uses
		// the array type.
		Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
		return _res$pl;
	}


	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The plugin-side Object[] is converted into a typed DynamicProperty[] before the entity
		// receives it.
		DynamicProperty[] _local$dynamicProperty  = ((DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class));
	
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	/**
	 * The iSCSI adapter name.
	 */
	public void setVmhbaName(String vmhbaName) throws MethodFault {
		String _local$vmhbaName  = ((String) _ctx.extractModelObject(vmhbaName, String.class));
	
		try {
			__getTarget().setVmhbaName(_local$vmhbaName); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	/**
	 * The iSCSI networking virtual nic (vnic) device name.
	 */
	public String getVnicDevice() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getVnicDevice();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}


	public void setDynamicType(String dynamicType) throws MethodFault {
		String _local$dynamicType  = ((String) _ctx.extractModelObject(dynamicType, String.class));
	
		try {
			__getTarget().setDynamicType(_local$dynamicType); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	/**
	 * The iSCSI networking physical nic (pnic) device name.
	 */
	public void setPnicDevice(String pnicDevice) throws MethodFault {
		String _local$pnicDevice  = ((String) _ctx.extractModelObject(pnicDevice, String.class));
	
		try {
			__getTarget().setPnicDevice(_local$pnicDevice); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	/**
	 * The iSCSI networking virtual nic (vnic) device name.
	 */
	public void setVnicDevice(String vnicDevice) throws MethodFault {
		String _local$vnicDevice  = ((String) _ctx.extractModelObject(vnicDevice, String.class));
	
		try {
			__getTarget().setVnicDevice(_local$vnicDevice); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	/**
	 * The iSCSI networking physical nic (pnic) device name.
	 */
	public String getPnicDevice() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getPnicDevice();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}


	public String getDynamicType() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getDynamicType();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}



	private void writeObject(ObjectOutputStream out) throws IOException {
		// Private hook called by Java serialization; all wrapper state is written by
		// WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores this wrapper's state in place from the stream through WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}

}
