/*
 * Wraps a CatalogChangeResult.VStorageObjectInfo value, which holds an ID, a VClockInfo and a
 * change-type string plus dynamic type and properties, behind the model-driven wrapper API.
 * Setters unwrap plugin arguments into model types through _ctx.extractModelObject and write them
 * into the target. Getters read the target, rewrap the value with createPluginObject and assign it
 * an id under getRootId(), so nested ID and VClockInfo wrappers belong to this wrapper's root. A
 * RuntimeException raised by the target is passed to ModelUtils.washAndThrow. Both constructors
 * set an anonymous plugin context before any conversion, and serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.CatalogChangeResult;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.VClockInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VStorageObjectInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator { 

	private static final long serialVersionUID = 1L;

	/**
	 * Each call builds a new WrapperContext over ctx and replaces _ctx, which every conversion in
	 * this class reads.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The target is a nested type of CatalogChangeResult, so the cast names it through that outer
	 * class. Any other kind of _target makes the cast throw ClassCastException.
	 */
	@Override
	public CatalogChangeResult.VStorageObjectInfo __getTarget() {
		return (CatalogChangeResult.VStorageObjectInfo) _target;
	}

	/**
	 * Creates an empty target whose id, vclock and change type are filled in later through the
	 * setters.
	 */
	public VStorageObjectInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new CatalogChangeResult.VStorageObjectInfo());
	}

	/**
	 * _ctx is set before the arguments are unwrapped because extractModelObject reads it. id and
	 * vclock arrive as wrappers and changeType as a string, and they go to the model constructor
	 * in that order.
	 */
	public VStorageObjectInfo_Wrapper(ModelWrapper id, ModelWrapper vclock, String changeType) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		ID idObject = (ID) _ctx.extractModelObject(id, ID.class);
		VClockInfo vclockObject = (VClockInfo) _ctx.extractModelObject(vclock, VClockInfo.class);
		String changeTypeObject = (String) _ctx.extractModelObject(changeType, String.class);
		__setTarget((CatalogChangeResult.VStorageObjectInfo) new CatalogChangeResult.VStorageObjectInfo(idObject,vclockObject,changeTypeObject));
	}

	public ModelWrapper getId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ID.class);
		_ctx.assignId(ID.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The element type DynamicProperty is given for conversion, while the id assignment below
		// is keyed by the array type DynamicProperty[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	/**
	 * The vclock wrapper is unwrapped to VClockInfo first; the target's vclock changes only if
	 * that conversion returns.
	 */
	public void setVclock(ModelWrapper vclock) throws MethodFault {
		VClockInfo vclockObject = (VClockInfo) _ctx.extractModelObject(vclock, VClockInfo.class);
		try {
			__getTarget().setVclock(vclockObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeObject = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getChangeType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getChangeType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Mirrors setVclock: the raw VClockInfo read from the target is rewrapped as a plugin object
	 * and given an id under this wrapper's root id.
	 */
	public ModelWrapper getVclock() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getVclock();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VClockInfo.class);
		_ctx.assignId(VClockInfo.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setId(ModelWrapper id) throws MethodFault {
		ID idObject = (ID) _ctx.extractModelObject(id, ID.class);
		try {
			__getTarget().setId(idObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The change type is kept as a plain string. No check on its value happens here; it is
	 * converted and stored as given.
	 */
	public void setChangeType(String changeType) throws MethodFault {
		String changeTypeObject = (String) _ctx.extractModelObject(changeType, String.class);
		try {
			__getTarget().setChangeType(changeTypeObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Java serialization calls this private hook instead of its default field writing, and the
	 * writing is handed to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores this instance through WrapperSerializer. It must stay the mirror of writeObject so
	 * that written wrappers can be read back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}}
