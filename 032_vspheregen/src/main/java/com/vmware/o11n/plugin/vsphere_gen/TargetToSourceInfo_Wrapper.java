/*
 * Wraps the storage-replication TargetGroupInfo.TargetToSourceInfo data object, which pairs a
 * source ReplicationGroupId with a description string, for use from plugin code. The constructors
 * install the anonymous plugin context and then create the target, either empty or from converted
 * arguments. Setters convert plugin-side values, including a ModelWrapper for the group id, into
 * binding types with extractModelObject before calling the target. Getters read the target,
 * convert the result with createPluginObject, and register it with assignId under this wrapper's
 * root id. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization is
 * handed to WrapperSerializer.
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

public class TargetToSourceInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Java compares this on deserialization; it stays fixed at 1 while WrapperSerializer decides
	 * the actual stream content.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// All conversions use _ctx, so this must run before any constructor, getter or setter
		// converts a value; the second WrapperContext argument is null.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo.TargetToSourceInfo __getTarget() {
		return (com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo.TargetToSourceInfo) _target;
	}

	public TargetToSourceInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo.TargetToSourceInfo());
	}
	/**
	 * sourceGroupId is taken as a ModelWrapper, a plugin-side object, and unwrapped to the binding
	 * ReplicationGroupId through the context.
	 */
	public TargetToSourceInfo_Wrapper(ModelWrapper sourceGroupId, String replicationAgreementDescription) throws MethodFault {
		// The context is installed before the conversions below call _ctx.extractModelObject.
		this.setPluginContext(AnonymousPluginContext.get());
		// If the context yields anything other than a ReplicationGroupId, this cast throws
		// ClassCastException and no target is created.
		com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId _local$sourceGroupId = (com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId) _ctx.extractModelObject(sourceGroupId, com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class);
		java.lang.String _local$replicationAgreementDescription = (java.lang.String) _ctx.extractModelObject(replicationAgreementDescription, java.lang.String.class);
		__setTarget(new com.vmware.vim.binding.sms.storage.replication.TargetGroupInfo.TargetToSourceInfo(_local$sourceGroupId, _local$replicationAgreementDescription));
	}

	public ModelWrapper getSourceGroupId() throws MethodFault {
		Object _res$ = null;
		try {
			// If washAndThrow returns instead of throwing, _res$ remains null and null reaches
			// createPluginObject.
			_res$ = __getTarget().getSourceGroupId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The converted value is cast to ModelWrapper, so the context must return a wrapper object
		// for ReplicationGroupId; any other type throws ClassCastException.
		ModelWrapper _res$pl = (ModelWrapper)  _ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class);
		// For this single value, the same class goes to both createPluginObject and assignId,
		// unlike the array getters, which pass the element class to the first and the array class
		// to the second.
		_ctx.assignId(com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class, _res$pl, getRootId());
		return _res$pl;
	}
	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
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
	/**
	 * Takes the plugin-side wrapper and stores only the unwrapped binding object on the target.
	 */
	public void setSourceGroupId(ModelWrapper sourceGroupId) throws MethodFault {
		com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId _local$sourceGroupId = (com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId) _ctx.extractModelObject(sourceGroupId, com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId.class);
		try {
			__getTarget().setSourceGroupId(_local$sourceGroupId);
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
	public void setReplicationAgreementDescription(String replicationAgreementDescription) throws MethodFault {
		java.lang.String _local$replicationAgreementDescription = (java.lang.String) _ctx.extractModelObject(replicationAgreementDescription, java.lang.String.class);
		try {
			__getTarget().setReplicationAgreementDescription(_local$replicationAgreementDescription);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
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
	public String getReplicationAgreementDescription() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getReplicationAgreementDescription();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String)  _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}

	/**
	 * Java serialization calls this private method; the stream is written entirely by
	 * WrapperSerializer, so readObject must read the same layout.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores the wrapper through WrapperSerializer alone; no constructor runs, so the context is
	 * not reinstalled here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
