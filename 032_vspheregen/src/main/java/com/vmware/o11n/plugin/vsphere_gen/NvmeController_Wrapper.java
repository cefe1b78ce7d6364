/*
 * Wraps a vSphere NvmeController binding object as the target of a plugin model wrapper and
 * exposes its properties as getter/setter pairs, including the dynamic property and type fields.
 * Arguments flow in through the wrapper context's extractModelObject and on to the target's
 * setters or constructor. Results flow out through createPluginObject and then assignId with this
 * wrapper's root id. Any RuntimeException raised by the target is handed to
 * ModelUtils.washAndThrow. Both constructors set the context before anything else, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvmeController;
import com.vmware.vim.binding.vim.host.NvmeNamespace;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NvmeController_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Wraps ctx in a new WrapperContext with null as the second argument. Every conversion,
		// extraction and assignId call below goes through this field.
		this._ctx = new WrapperContext(ctx, null);
	}

	public NvmeController __getTarget() {
		// Casts the inherited target to NvmeController; it throws ClassCastException if a
		// different object was stored as target.
		return (NvmeController) this._target;
	}

	public NvmeController_Wrapper() throws MethodFault {
		// The context comes first, then an empty NvmeController target. Nothing else is
		// initialised, so the target's fields start as the binding's no-arg constructor leaves
		// them.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new NvmeController());
	}

	/**
	 * Takes all fourteen controller fields. Primitive parameters are boxed when handed to
	 * extractModelObject and unboxed again after the cast.
	 */
	public NvmeController_Wrapper(String key,
	                              int controllerNumber,
	                              String subnqn,
	                              String name,
	                              String associatedAdapter,
	                              String transportType,
	                              boolean fusedOperationSupported,
	                              int numberOfQueues,
	                              int queueSize,
	                              Object[] attachedNamespace,
	                              String vendorId,
	                              String model,
	                              String serialNumber,
	                              String firmwareVersion) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		String _local$key = (String) _ctx.extractModelObject(key, String.class);
		// int.class is passed as the target type. If extractModelObject returned null, unboxing
		// the Integer cast would throw NullPointerException here, and the same holds for every int
		// and boolean value in this class.
		int _local$controllerNumber = (Integer) _ctx.extractModelObject(controllerNumber, int.class);
		String _local$subnqn = (String) _ctx.extractModelObject(subnqn, String.class);
		String _local$name = (String) _ctx.extractModelObject(name, String.class);
		String _local$associatedAdapter = (String) _ctx.extractModelObject(associatedAdapter, String.class);
		String _local$transportType = (String) _ctx.extractModelObject(transportType, String.class);
		boolean _local$fusedOperationSupported = (Boolean) _ctx.extractModelObject(fusedOperationSupported, boolean.class);
		int _local$numberOfQueues = (Integer) _ctx.extractModelObject(numberOfQueues, int.class);
		int _local$queueSize = (Integer) _ctx.extractModelObject(queueSize, int.class);
		// attachedNamespace is typed Object[] on the plugin side and converted to NvmeNamespace[]
		// here. The cast throws ClassCastException if the context returns an array of another
		// type.
		NvmeNamespace[] _local$attachedNamespace = (NvmeNamespace[]) _ctx.extractModelObject(attachedNamespace,
		                                                                                     NvmeNamespace[].class);
		String _local$vendorId = (String) _ctx.extractModelObject(vendorId, String.class);
		String _local$model = (String) _ctx.extractModelObject(model, String.class);
		String _local$serialNumber = (String) _ctx.extractModelObject(serialNumber, String.class);
		String _local$firmwareVersion = (String) _ctx.extractModelObject(firmwareVersion, String.class);
		// Arguments follow the binding constructor's declared order. Many neighbours share a type,
		// such as the four Strings after subnqn and the four at the end, so a swap would compile
		// without any error.
		__setTarget(new NvmeController(_local$key,
		                               _local$controllerNumber,
		                               _local$subnqn,
		                               _local$name,
		                               _local$associatedAdapter,
		                               _local$transportType,
		                               _local$fusedOperationSupported,
		                               _local$numberOfQueues,
		                               _local$queueSize,
		                               _local$attachedNamespace,
		                               _local$vendorId,
		                               _local$model,
		                               _local$serialNumber,
		                               _local$firmwareVersion));

	}

	public boolean getFusedOperationSupported() throws MethodFault {
		// Declared as Object and set to null so it is definitely assigned after the try block,
		// since the catch branch does not assign it.
		Object _res$ = null;
		try {
			// The binding exposes this flag through an is-prefixed accessor, while the wrapper
			// publishes it as getFusedOperationSupported.
			_res$ = __getTarget().isFusedOperationSupported();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converted with boolean.class and then unboxed, so a null result from createPluginObject
		// would throw NullPointerException at this line.
		boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class);
		_ctx.assignId(boolean.class, _res$pl, getRootId());
		return _res$pl;

	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject receives the element class DynamicProperty, while assignId below
		// receives the array class DynamicProperty[]. getAttachedNamespace uses the same split.
		Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
		return _res$pl;

	}

	public String getKey() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public void setFusedOperationSupported(boolean fusedOperationSupported) throws MethodFault {
		// Extraction runs outside the try block, so only a failure in the target's setter reaches
		// washAndThrow; an extractModelObject failure propagates unchanged. Every setter here has
		// this shape.
		boolean _local$fusedOperationSupported = (Boolean) _ctx.extractModelObject(fusedOperationSupported,
		                                                                           boolean.class);
		try {
			__getTarget().setFusedOperationSupported(_local$fusedOperationSupported);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setSerialNumber(String serialNumber) throws MethodFault {
		String _local$serialNumber = (String) _ctx.extractModelObject(serialNumber, String.class);
		try {
			__getTarget().setSerialNumber(_local$serialNumber);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setAssociatedAdapter(String associatedAdapter) throws MethodFault {
		String _local$associatedAdapter = (String) _ctx.extractModelObject(associatedAdapter, String.class);
		try {
			__getTarget().setAssociatedAdapter(_local$associatedAdapter);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getAssociatedAdapter() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getAssociatedAdapter();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public int getNumberOfQueues() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getNumberOfQueues();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converted with int.class and unboxed into the int return value. getControllerNumber and
		// getQueueSize follow the same path.
		int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
		_ctx.assignId(int.class, _res$pl, getRootId());
		return _res$pl;

	}

	public void setKey(String key) throws MethodFault {
		String _local$key = (String) _ctx.extractModelObject(key, String.class);
		try {
			__getTarget().setKey(_local$key);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setModel(String model) throws MethodFault {
		String _local$model = (String) _ctx.extractModelObject(model, String.class);
		try {
			__getTarget().setModel(_local$model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setVendorId(String vendorId) throws MethodFault {
		String _local$vendorId = (String) _ctx.extractModelObject(vendorId, String.class);
		try {
			__getTarget().setVendorId(_local$vendorId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		// dynamicType is forwarded to the binding's setter in the same way as the device fields,
		// with no checks made by the wrapper.
		String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(_local$dynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setName(String name) throws MethodFault {
		String _local$name = (String) _ctx.extractModelObject(name, String.class);
		try {
			__getTarget().setName(_local$name);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getName() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public String getModel() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getModel();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public Object[] getAttachedNamespace() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getAttachedNamespace();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converted with the element class NvmeNamespace, while assignId is given NvmeNamespace[].
		// The cast to Object[] throws ClassCastException if the conversion does not return an
		// array.
		Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, NvmeNamespace.class);
		_ctx.assignId(NvmeNamespace[].class, _res$pl, getRootId());
		return _res$pl;

	}

	public String getFirmwareVersion() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getFirmwareVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public int getControllerNumber() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getControllerNumber();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
		_ctx.assignId(int.class, _res$pl, getRootId());
		return _res$pl;

	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The plugin-side Object[] is extracted as DynamicProperty[] before it reaches the target.
		DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
		                                                                                       DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setFirmwareVersion(String firmwareVersion) throws MethodFault {
		String _local$firmwareVersion = (String) _ctx.extractModelObject(firmwareVersion, String.class);
		try {
			__getTarget().setFirmwareVersion(_local$firmwareVersion);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getVendorId() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getVendorId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public void setTransportType(String transportType) throws MethodFault {
		String _local$transportType = (String) _ctx.extractModelObject(transportType, String.class);
		try {
			__getTarget().setTransportType(_local$transportType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getTransportType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getTransportType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public void setSubnqn(String subnqn) throws MethodFault {
		String _local$subnqn = (String) _ctx.extractModelObject(subnqn, String.class);
		try {
			__getTarget().setSubnqn(_local$subnqn);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setNumberOfQueues(int numberOfQueues) throws MethodFault {
		int _local$numberOfQueues = (Integer) _ctx.extractModelObject(numberOfQueues, int.class);
		try {
			__getTarget().setNumberOfQueues(_local$numberOfQueues);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getSubnqn() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getSubnqn();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public void setControllerNumber(int controllerNumber) throws MethodFault {
		int _local$controllerNumber = (Integer) _ctx.extractModelObject(controllerNumber, int.class);
		try {
			__getTarget().setControllerNumber(_local$controllerNumber);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getQueueSize() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getQueueSize();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class);
		_ctx.assignId(int.class, _res$pl, getRootId());
		return _res$pl;

	}

	public String getSerialNumber() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getSerialNumber();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public String getDynamicType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;

	}

	public void setAttachedNamespace(Object[] attachedNamespace) throws MethodFault {
		// Uses the same Object[] to NvmeNamespace[] extraction as the constructor, so an input
		// that converts there converts here too.
		NvmeNamespace[] _local$attachedNamespace = (NvmeNamespace[]) _ctx.extractModelObject(attachedNamespace,
		                                                                                     NvmeNamespace[].class);
		try {
			__getTarget().setAttachedNamespace(_local$attachedNamespace);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setQueueSize(int queueSize) throws MethodFault {
		int _local$queueSize = (Integer) _ctx.extractModelObject(queueSize, int.class);
		try {
			__getTarget().setQueueSize(_local$queueSize);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization calls this private hook instead of writing the fields by default. The
	 * wrapper's state goes through WrapperSerializer.write, and readObject must stay its
	 * counterpart.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Restores this instance in place through WrapperSerializer.read. Java calls it instead of
	 * reading the fields by default, so the context and target come back only as WrapperSerializer
	 * restores them.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}

} // End Of Wrapper
