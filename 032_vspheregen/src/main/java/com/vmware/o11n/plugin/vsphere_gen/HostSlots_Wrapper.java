/*
 * Wraps a DasFailoverLevelAdvancedRuntimeInfo.HostSlots value, which pairs a HostSystem with a
 * slot count, and also exposes the target's dynamic type and dynamic properties. Every getter
 * reads from the target inside a try block, converts the result with createPluginObject and
 * registers it under getRootId(), so derived values share this wrapper's root. Every setter
 * converts its argument with extractModelObject before writing it to the target. Both constructors
 * set an anonymous plugin context before creating the target.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostSlots_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a fresh WrapperContext around the given context; later conversions in this class use
	 * it.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public DasFailoverLevelAdvancedRuntimeInfo.HostSlots __getTarget() {
		return (DasFailoverLevelAdvancedRuntimeInfo.HostSlots) this._target;
	}

	public HostSlots_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DasFailoverLevelAdvancedRuntimeInfo.HostSlots());
	}

	/**
	 * The host wrapper is unwrapped to a HostSystem and the int passes through the same extraction
	 * step before both go to the HostSlots constructor.
	 */
	public HostSlots_Wrapper(ModelWrapper host, int slots) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		HostSystem _hostValue = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
		int _slotsValue = (int) _ctx.extractModelObject(slots, int.class);
		__setTarget(
				new DasFailoverLevelAdvancedRuntimeInfo.HostSlots(_hostValue, _slotsValue));
	}

	/**
	 * The target's int comes back boxed in result; the converted value is cast to Integer and
	 * unboxed into the returned int.
	 */
	public int getSlots() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSlots();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		int pResult = (Integer)_ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pResult, getRootId());
		return pResult;
	}

	/**
	 * Returns the dynamic properties as a plain Object[] after conversion.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Conversion is requested with the element type DynamicProperty, while the id below is
		// assigned under the array type DynamicProperty[].
		Object[] pResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pResult, getRootId());
		return pResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The setter extracts with the array type DynamicProperty[], matching what the target's
		// setter takes.
		DynamicProperty[] _dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_dynamicPropertyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The HostSystem on the target is handed back as a ModelWrapper built by createPluginObject
	 * for the HostSystem type.
	 */
	public ModelWrapper getHost() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHost();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
		_ctx.assignId(HostSystem.class, pResult, getRootId());
		return pResult;
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String _dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(_dynamicTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The int passes through extractModelObject and back to int before the target is updated.
	 */
	public void setSlots(int slots) throws MethodFault {
		int _slotsValue = (int)_ctx.extractModelObject(slots, int.class);
		try {
			__getTarget().setSlots(_slotsValue);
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

		String pResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pResult, getRootId());
		return pResult;
	}

	/**
	 * The reverse of getHost: the wrapper is turned back into a HostSystem before being stored on
	 * the target.
	 */
	public void setHost(ModelWrapper host) throws MethodFault {
		HostSystem _hostValue = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
		try {
			__getTarget().setHost(_hostValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}



	/**
	 * Serialization of this wrapper is delegated to a new WrapperSerializer each time.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
