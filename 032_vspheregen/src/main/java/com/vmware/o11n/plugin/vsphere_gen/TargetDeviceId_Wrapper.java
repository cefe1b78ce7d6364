/*
 * Wraps a SourceGroupMemberInfo.TargetDeviceId model object so plugin code can read and set its
 * domain id, device id, dynamic type and dynamic properties as plugin values. Each constructor
 * first installs a WrapperContext built from the anonymous plugin context, then stores a target
 * that is either empty or built from unwrapped arguments. Setters unwrap their argument with
 * extractModelObject before calling the target. Getters read the target, convert the value with
 * createPluginObject, then pass it to assignId with this wrapper's root id. A RuntimeException
 * from the target goes to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.sms.storage.replication.ReplicaId;
import com.vmware.vim.binding.sms.storage.replication.SourceGroupMemberInfo;
import com.vmware.vim.binding.vim.vm.replication.FaultDomainId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TargetDeviceId_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(final PluginContext ctx) {
		// Replaces any earlier context, with the second WrapperContext argument always null; every
		// extract, create and assignId call in this class goes through the resulting _ctx.
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public SourceGroupMemberInfo.TargetDeviceId __getTarget() {
		return (SourceGroupMemberInfo.TargetDeviceId) _target;
	}
	
	public TargetDeviceId_Wrapper() throws MethodFault {
		// The context is set before the target so that accessors called later find a usable _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new SourceGroupMemberInfo.TargetDeviceId());
	}
	
	public TargetDeviceId_Wrapper(
			final ModelWrapper domainId,
			final ModelWrapper deviceId)
			throws MethodFault {
		// Must run before the two extractModelObject calls below, which read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		final FaultDomainId domainIdTarget = (FaultDomainId) _ctx.extractModelObject(
				domainId, FaultDomainId.class
				);
		final ReplicaId deviceIdTarget = (ReplicaId) _ctx.extractModelObject(
				deviceId, ReplicaId.class
				);
		// Unwrapped values go to the target constructor in the same order as the parameters:
		// domain id, then device id.
		__setTarget(new SourceGroupMemberInfo.TargetDeviceId(
				domainIdTarget, 
				deviceIdTarget 
				));
	}
	
	/**
	 * If washAndThrow returns instead of throwing, result stays null and null is passed on to
	 * createPluginObject. The element class DynamicProperty is given for wrapping, while assignId
	 * receives the array class.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(
				result, DynamicProperty.class
				);
		_ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public void setDynamicProperty(
			final Object[] dynamicProperty)
			throws MethodFault {
		// Unwrapping sits outside the try, so a RuntimeException from extractModelObject is not
		// routed through washAndThrow; only the target setter's exceptions are.
		final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(
				dynamicProperty, DynamicProperty[].class
				);
		try {
			__getTarget().setDynamicProperty(
					dynamicPropertyTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setDomainId(
			final ModelWrapper domainId)
			throws MethodFault {
		final FaultDomainId domainIdTarget = (FaultDomainId) _ctx.extractModelObject(
				domainId, FaultDomainId.class
				);
		try {
			__getTarget().setDomainId(
					domainIdTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setDynamicType(
			final String dynamicType)
			throws MethodFault {
		final String dynamicTypeTarget = (String) _ctx.extractModelObject(
				dynamicType, String.class
				);
		try {
			__getTarget().setDynamicType(
					dynamicTypeTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * The device id is wrapped as a ReplicaId, and assignId receives this wrapper's root id along
	 * with the returned wrapper.
	 */
	public ModelWrapper getDeviceId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDeviceId();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
				result, ReplicaId.class
				);
		_ctx.assignId(ReplicaId.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String wrappedResult = (String) _ctx.createPluginObject(
				result, String.class
				);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public void setDeviceId(
			final ModelWrapper deviceId)
			throws MethodFault {
		final ReplicaId deviceIdTarget = (ReplicaId) _ctx.extractModelObject(
				deviceId, ReplicaId.class
				);
		try {
			__getTarget().setDeviceId(
					deviceIdTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public ModelWrapper getDomainId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDomainId();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
				result, FaultDomainId.class
				);
		_ctx.assignId(FaultDomainId.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	/**
	 * Hook called by ObjectOutputStream; the state is written by WrapperSerializer instead of by
	 * default field serialization.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	@SuppressWarnings("unused")
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
