/*
 * Wraps a LunHbaAssociation data object, a canonical name paired with a HostBusAdapter array, so
 * the plugin can build and edit it. Both constructors first install the anonymous plugin context
 * and then create a new binding object as the target. Setters convert plugin values with
 * extractModelObject and store them on the target, while getters wrap target values with
 * createPluginObject and assign ids under getRootId(). Runtime exceptions from the target are
 * passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.sms.storage.LunHbaAssociation;
import com.vmware.vim.binding.vim.host.HostBusAdapter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LunHbaAssociation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the inherited _target; a target of another type throws ClassCastException on any
	 * getter or setter.
	 */
	public LunHbaAssociation __getTarget() {
		return (LunHbaAssociation) this._target;
	}

	/**
	 * The context is installed before the target is created because every later getter and setter
	 * reads _ctx.
	 */
	public LunHbaAssociation_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new LunHbaAssociation());
	}

	/**
	 * setPluginContext must come first here: both argument conversions below read _ctx.
	 */
	public LunHbaAssociation_Wrapper(String canonicalName, Object[] hba) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		String localCanonicalName = _ctx.extractModelObject(canonicalName, String.class);
		HostBusAdapter[] localHba = _ctx.extractModelObject(hba, HostBusAdapter[].class);

		__setTarget(new LunHbaAssociation(localCanonicalName, localHba));
	}

	public String getCanonicalName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCanonicalName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Uses createPluginObject, not the findable variant, and ids come from getRootId() since
		// this wrapper keeps no id of its own.
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;

	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// DynamicProperty is the element class when wrapping, while the array class
		// DynamicProperty[] is used for ids; keep them in step.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty)
			throws MethodFault {

		// Conversion runs before the try block, so only a failure of the target setter itself is
		// passed to washAndThrow.
		DynamicProperty[] localDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

		try {
			__getTarget().setDynamicProperty(localDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType)
			throws MethodFault {
		
		String localDynamicType = _ctx.extractModelObject(dynamicType, String.class);

		try {
			__getTarget().setDynamicType(localDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public Object[] getHba() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHba();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Same element-versus-array class split as getDynamicProperty, here with HostBusAdapter.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HostBusAdapter.class);

		_ctx.assignId(HostBusAdapter[].class, pluginResult, getRootId());

		return pluginResult;
	}

	public void setHba(Object[] hba)
			throws MethodFault {
		HostBusAdapter[] localHba = _ctx.extractModelObject(hba, HostBusAdapter[].class);
		
		try {
			__getTarget().setHba(localHba);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}

	public void setCanonicalName(String canonicalName) throws MethodFault {
		String localCanonicalName = _ctx.extractModelObject(canonicalName, String.class);
		
		try {
			__getTarget().setCanonicalName(localCanonicalName);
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
	 * Java serialization calls this private hook, so state is written by WrapperSerializer instead
	 * of default field serialization; readObject reads it back into this instance.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
