/*
 * Wraps a TargetGroupMemberInfo replication model object so plugin code can read and set its
 * replica id, source device id, target datastore, dynamic type and dynamic properties.
 * Constructors install a WrapperContext from the anonymous plugin context before storing a target,
 * which is empty or built from unwrapped arguments. Each setter unwraps its argument with
 * extractModelObject, then calls the target setter. Each getter reads the target, wraps the value
 * with createPluginObject, then passes it to assignId with this wrapper's root id. Target
 * RuntimeExceptions go to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.sms.storage.replication.DeviceId;
import com.vmware.vim.binding.sms.storage.replication.ReplicaId;
import com.vmware.vim.binding.sms.storage.replication.TargetGroupMemberInfo;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TargetGroupMemberInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(final PluginContext ctx) {
		// The second WrapperContext argument is always null; the resulting _ctx serves every
		// conversion in this class.
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public TargetGroupMemberInfo __getTarget() {
		return (TargetGroupMemberInfo) _target;
	}
	
	public TargetGroupMemberInfo_Wrapper() throws MethodFault {
		// Context is set first so that accessors called later find _ctx ready.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TargetGroupMemberInfo());
	}
	
	/**
	 * replicaId is unwrapped as a ReplicaId and sourceId as a DeviceId, so each wrapper must match
	 * its own class. The values reach the target constructor in the order replica, source,
	 * datastore.
	 */
	public TargetGroupMemberInfo_Wrapper(
			final ModelWrapper replicaId,
			final ModelWrapper sourceId,
			final ModelWrapper targetDatastore)
			throws MethodFault {
		// Must run before the three extractModelObject calls below, which read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		final ReplicaId replicaIdTarget = (ReplicaId) _ctx.extractModelObject(
				replicaId, ReplicaId.class
				);
		final DeviceId sourceIdTarget = (DeviceId) _ctx.extractModelObject(
				sourceId, DeviceId.class
				);
		final Datastore targetDatastoreTarget = (Datastore) _ctx.extractModelObject(
				targetDatastore, Datastore.class
				);
		__setTarget(new TargetGroupMemberInfo(
				replicaIdTarget, 
				sourceIdTarget, 
				targetDatastoreTarget 
				));
	}
	
	public void setTargetDatastore(
			final ModelWrapper targetDatastore)
			throws MethodFault {
		// Unwrapping sits outside the try, so a RuntimeException from extractModelObject does not
		// pass through washAndThrow.
		final Datastore targetDatastoreTarget = (Datastore) _ctx.extractModelObject(
				targetDatastore, Datastore.class
				);
		try {
			__getTarget().setTargetDatastore(
					targetDatastoreTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * The element class DynamicProperty is given for wrapping while assignId gets the array class.
	 * If washAndThrow returns, null is wrapped.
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
	
	/**
	 * The source id is wrapped as a DeviceId, and the returned wrapper goes to assignId with this
	 * wrapper's root id.
	 */
	public ModelWrapper getSourceId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSourceId();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
				result, DeviceId.class
				);
		_ctx.assignId(DeviceId.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public void setSourceId(
			final ModelWrapper sourceId)
			throws MethodFault {
		final DeviceId sourceIdTarget = (DeviceId) _ctx.extractModelObject(
				sourceId, DeviceId.class
				);
		try {
			__getTarget().setSourceId(
					sourceIdTarget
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
	 * Wraps the replica id as a ReplicaId, the same class the constructor and setReplicaId unwrap
	 * to.
	 */
	public ModelWrapper getReplicaId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getReplicaId();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
				result, ReplicaId.class
				);
		_ctx.assignId(ReplicaId.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public ModelWrapper getTargetDatastore() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getTargetDatastore();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The datastore reference is wrapped as a Datastore plugin object and tagged with the root
		// id like the other results.
		final ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(
				result, Datastore.class
				);
		_ctx.assignId(Datastore.class, wrappedResult, getRootId());
		return wrappedResult;
	}
	
	public void setReplicaId(
			final ModelWrapper replicaId)
			throws MethodFault {
		final ReplicaId replicaIdTarget = (ReplicaId) _ctx.extractModelObject(
				replicaId, ReplicaId.class
				);
		try {
			__getTarget().setReplicaId(
					replicaIdTarget
					);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Even the plain String result goes through createPluginObject and assignId.
		final String wrappedResult = (String) _ctx.createPluginObject(
				result, String.class
				);
		_ctx.assignId(String.class, wrappedResult, getRootId());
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
