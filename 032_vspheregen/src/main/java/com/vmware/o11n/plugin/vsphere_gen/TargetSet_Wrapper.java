/*
 * Wraps the vSphere InternetScsiHba.TargetSet data object, which holds arrays of static and send
 * targets, so plugin code can handle it through plugin-side values. The constructors install the
 * anonymous plugin context and then create the target, either empty or from the two converted
 * arrays. Setters use extractModelObject to turn each Object[] argument into the typed binding
 * array before calling the target. Getters read the target, convert the result with
 * createPluginObject and register it with assignId under this wrapper's root id. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TargetSet_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Java checks this value when deserializing; it stays fixed at 1, so the stream format is
	 * whatever WrapperSerializer produces.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Each conversion below uses _ctx, so it must be set before anything else happens; the
		// second WrapperContext argument is null.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.host.InternetScsiHba.TargetSet __getTarget() {
		return (com.vmware.vim.binding.vim.host.InternetScsiHba.TargetSet) _target;
	}

	public TargetSet_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.InternetScsiHba.TargetSet());
	}
	/**
	 * Both arrays arrive as untyped Object[] from plugin code and must be convertible by the
	 * context to StaticTarget[] and SendTarget[].
	 */
	public TargetSet_Wrapper(Object[] staticTargets, Object[] sendTargets) throws MethodFault {
		// The context is set before the conversions on the next two lines, which call
		// _ctx.extractModelObject.
		this.setPluginContext(AnonymousPluginContext.get());
		// If the context returns something other than a StaticTarget[], this cast throws
		// ClassCastException before any target is created.
		com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] _local$staticTargets = (com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[]) _ctx.extractModelObject(staticTargets, com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[].class);
		com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] _local$sendTargets = (com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[]) _ctx.extractModelObject(sendTargets, com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[].class);
		// The target is built only after both conversions succeed, so a failed conversion leaves
		// this wrapper without a target.
		__setTarget(new com.vmware.vim.binding.vim.host.InternetScsiHba.TargetSet(_local$staticTargets, _local$sendTargets));
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// If washAndThrow returns instead of throwing, _res$ is still null and null is passed
			// on to createPluginObject.
			ModelUtils.washAndThrow(e);
		}
		Object[] _res$pl = (Object[])  _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
		return _res$pl;
	}
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setDynamicType(String dynamicType) throws MethodFault {
		java.lang.String _local$dynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
		try {
			__getTarget().setDynamicType(_local$dynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * The whole array on the target is replaced with the converted array; nothing is merged with
	 * the existing entries.
	 */
	public void setStaticTargets(Object[] staticTargets) throws MethodFault {
		com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[] _local$staticTargets = (com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[]) _ctx.extractModelObject(staticTargets, com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[].class);
		try {
			__getTarget().setStaticTargets(_local$staticTargets);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public Object[] getSendTargets() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getSendTargets();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The conversion is given the element class SendTarget, while assignId gets SendTarget[];
		// the result is tied to this wrapper through getRootId().
		Object[] _res$pl = (Object[])  _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget.class);
		_ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[].class, _res$pl, getRootId());
		return _res$pl;
	}
	public Object[] getStaticTargets() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getStaticTargets();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Same pattern as getSendTargets, with StaticTarget as the element class and
		// StaticTarget[] for the id assignment.
		Object[] _res$pl = (Object[])  _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget.class);
		_ctx.assignId(com.vmware.vim.binding.vim.host.InternetScsiHba.StaticTarget[].class, _res$pl, getRootId());
		return _res$pl;
	}
	public String getDynamicType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String)  _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	public void setSendTargets(Object[] sendTargets) throws MethodFault {
		com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[] _local$sendTargets = (com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[]) _ctx.extractModelObject(sendTargets, com.vmware.vim.binding.vim.host.InternetScsiHba.SendTarget[].class);
		try {
			__getTarget().setSendTargets(_local$sendTargets);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization calls this private method; all stream content comes from
	 * WrapperSerializer, and readObject must mirror it exactly.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores the wrapper through WrapperSerializer alone; no constructor runs, so
	 * setPluginContext is not called here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
