/*
 * Wraps a TargetGroupInfo replication model object and exposes its group id, source info, state,
 * devices and promote-capable flag as plugin values. It extends GroupInfo_1Wrapper and overrides
 * its context setup and target accessor so that both work with TargetGroupInfo. Constructors
 * install the anonymous plugin context first, then store a target that is either empty or built
 * from arguments unwrapped through that context. Every setter unwraps with extractModelObject
 * before calling the target. Every getter reads the target, wraps the value with
 * createPluginObject and passes it to assignId with the root id. RuntimeExceptions from the target
 * go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo;
import com.vmware.vim.binding.sms.storage.replication.TargetGroupMemberInfo;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TargetGroupInfo_Wrapper extends GroupInfo_1Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(final PluginContext ctx) {
		// Overrides the inherited setup with the same construction, a WrapperContext whose second
		// argument is null, which becomes the _ctx used by every accessor here.
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public TargetGroupInfo __getTarget() {
		return (TargetGroupInfo) _target;
	}
	
	public TargetGroupInfo_Wrapper() throws MethodFault {
		// Context first, so accessors called later find _ctx set; the target starts as a default
		// TargetGroupInfo.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TargetGroupInfo());
	}
	
	/**
	 * All five arguments are unwrapped through _ctx, including the plain String and Boolean. They
	 * are passed to the TargetGroupInfo constructor in parameter order: group id, source info,
	 * state, devices, promote flag.
	 */
	public TargetGroupInfo_Wrapper(
			final ModelWrapper groupId,
			final ModelWrapper sourceInfo,
			final String state,
			final Object[] devices,
			final Boolean isPromoteCapable)
			throws MethodFault {
		// Must run before the extractModelObject calls below, which read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		final ReplicationGroupId groupIdTarget = (ReplicationGroupId) _ctx.extractModelObject(
				groupId, ReplicationGroupId.class
				);
		final TargetGroupInfo.TargetToSourceInfo sourceInfoTarget = (TargetGroupInfo.TargetToSourceInfo) _ctx.extractModelObject(
				sourceInfo, TargetGroupInfo.TargetToSourceInfo.class
				);
		final String stateTarget = (String) _ctx.extractModelObject(
				state, String.class
				);
		// devices arrives as an Object[] of plugin values and is converted to the
		// TargetGroupMemberInfo[] that the target constructor takes.
		final TargetGroupMemberInfo[] devicesTarget = (TargetGroupMemberInfo[]) _ctx.extractModelObject(
				devices, TargetGroupMemberInfo[].class
				);
		final Boolean isPromoteCapableTarget = (Boolean) _ctx.extractModelObject(
				isPromoteCapable, Boolean.class
				);
		__setTarget(new TargetGroupInfo(
				groupIdTarget, 
				sourceInfoTarget, 
				stateTarget, 
				devicesTarget, 
				isPromoteCapableTarget 
				));
	}
	
	/**
	 * Reads the flag through the target's isIsPromoteCapable. getIsPromoteCapable further down
	 * applies the same wrap and assignId steps to the target's getIsPromoteCapable.
	 */
	public Boolean isIsPromoteCapable() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().isIsPromoteCapable();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Plain Boolean and String results go through the same createPluginObject and assignId
		// steps as wrapper-typed results.
		final Boolean wrappedResult = (Boolean) _ctx.createPluginObject(
				result, Boolean.class
				);
		_ctx.assignId(Boolean.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	/**
	 * If washAndThrow returns rather than throws, result stays null and null is handed to
	 * createPluginObject.
	 */
	public ModelWrapper getSourceInfo() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSourceInfo();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
				result, TargetGroupInfo.TargetToSourceInfo.class
				);
		_ctx.assignId(TargetGroupInfo.TargetToSourceInfo.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public String getState() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getState();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String wrappedResult = (String) _ctx.createPluginObject(
				result, String.class
				);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public void setIsPromoteCapable(
			final Boolean isPromoteCapable)
			throws MethodFault {
		final Boolean isPromoteCapableTarget = (Boolean) _ctx.extractModelObject(
				isPromoteCapable, Boolean.class
				);
		try {
			__getTarget().setIsPromoteCapable(
					isPromoteCapableTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * The element class TargetGroupMemberInfo is given for wrapping, while assignId receives the
	 * array class TargetGroupMemberInfo[].
	 */
	public Object[] getDevices() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDevices();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(
				result, TargetGroupMemberInfo.class
				);
		_ctx.assignId(TargetGroupMemberInfo[].class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public void setState(
			final String state)
			throws MethodFault {
		final String stateTarget = (String) _ctx.extractModelObject(
				state, String.class
				);
		try {
			__getTarget().setState(
					stateTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setSourceInfo(
			final ModelWrapper sourceInfo)
			throws MethodFault {
		// Unwrapping happens outside the try, so only exceptions thrown by the target's setter
		// reach washAndThrow.
		final TargetGroupInfo.TargetToSourceInfo sourceInfoTarget = (TargetGroupInfo.TargetToSourceInfo) _ctx.extractModelObject(
				sourceInfo, TargetGroupInfo.TargetToSourceInfo.class
				);
		try {
			__getTarget().setSourceInfo(
					sourceInfoTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * Replaces the target's whole devices array at once; this class has no call to add or remove a
	 * single member.
	 */
	public void setDevices(
			final Object[] devices)
			throws MethodFault {
		final TargetGroupMemberInfo[] devicesTarget = (TargetGroupMemberInfo[]) _ctx.extractModelObject(
				devices, TargetGroupMemberInfo[].class
				);
		try {
			__getTarget().setDevices(
					devicesTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public Boolean getIsPromoteCapable() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getIsPromoteCapable();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean wrappedResult = (Boolean) _ctx.createPluginObject(
				result, Boolean.class
				);
		_ctx.assignId(Boolean.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	/**
	 * ObjectOutputStream calls this hook, and WrapperSerializer writes the state in place of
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
