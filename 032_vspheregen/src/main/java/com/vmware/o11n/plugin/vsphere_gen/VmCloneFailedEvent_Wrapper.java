/*
 * Wraps a vSphere VmCloneFailedEvent so that plugin code can read and change the clone's
 * destination folder, name and host and the failure reason. The class extends
 * VmCloneEvent_Wrapper, so the inherited event fields stay available, and it narrows the target to
 * VmCloneFailedEvent. Each getter reads the raw value from the target, wraps it with the context's
 * createPluginObject and tags it with this wrapper's root id through assignId. Each setter unwraps
 * its argument with extractModelObject before it writes to the target. Any RuntimeException from
 * the target is handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmCloneFailedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmCloneFailedEvent_Wrapper extends VmCloneEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the parent's version, so the implicit call to VmCloneEvent_Wrapper's constructor
	 * already dispatches here before this class's constructor body runs.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Covariant narrowing of the inherited target, and it is used by every accessor below; a
	 * target that is not a VmCloneFailedEvent throws ClassCastException.
	 */
	public VmCloneFailedEvent __getTarget() {
		return (VmCloneFailedEvent) this._target;
	}

	/**
	 * The implicit super() first makes a plain VmCloneEvent target, and this body then replaces it
	 * with a VmCloneFailedEvent. Without that step the cast in __getTarget would fail.
	 */
	public VmCloneFailedEvent_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VmCloneFailedEvent());
	}

	public VmCloneFailedEvent_Wrapper(
		int key,
		int chainId,
		Calendar createdTime,
		String userName,
		ModelWrapper datacenter,
		ModelWrapper computeResource,
		ModelWrapper host,
		ModelWrapper vm,
		ModelWrapper ds,
		ModelWrapper net,
		ModelWrapper dvs,
		String fullFormattedMessage,
		String changeTag,
		boolean template,
		ModelWrapper destFolder,
		String destName,
		ModelWrapper destHost,
		ModelWrapper reason
	) throws MethodFault {
		// Sets up the context first, because each extractModelObject call below depends on _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		int keyValue = this._ctx.extractModelObject(key, int.class);
		int chainIdValue = this._ctx.extractModelObject(chainId, int.class);
		Calendar createdTimeValue = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
		String userNameValue = (String) this._ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument datacenterValue = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument hostValue = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument vmValue = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument dsValue = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument netValue = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument dvsValue = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
		String fullFormattedMessageValue = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
		String changeTagValue = (String) this._ctx.extractModelObject(changeTag, String.class);
		boolean templateValue = (Boolean) this._ctx.extractModelObject(template, boolean.class);
		// The four clone-failure fields are converted after the inherited ones, matching their
		// order in the VmCloneFailedEvent constructor call below.
		FolderEventArgument destFolderValue = (FolderEventArgument) this._ctx.extractModelObject(destFolder, FolderEventArgument.class);
		String destNameValue = (String) this._ctx.extractModelObject(destName, String.class);
		HostEventArgument destHostValue = (HostEventArgument) this._ctx.extractModelObject(destHost, HostEventArgument.class);
		// The reason is carried as a ModelWrapper and unwrapped to java.lang.Exception, the type
		// the binding constructor takes.
		Exception reasonValue = (Exception) this._ctx.extractModelObject(reason, Exception.class);
		this.__setTarget(
			new VmCloneFailedEvent(
				keyValue,
				chainIdValue,
				createdTimeValue,
				userNameValue,
				datacenterValue,
				computeResourceValue,
				hostValue,
				vmValue,
				dsValue,
				netValue,
				dvsValue,
				fullFormattedMessageValue,
				changeTagValue,
				templateValue,
				destFolderValue,
				destNameValue,
				destHostValue,
				reasonValue
			)
		);
	}

	/**
	 * Returns the destination host as a plugin object built for HostEventArgument, not the raw
	 * binding.
	 */
	public ModelWrapper getDestHost() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDestHost();
		} catch (RuntimeException e) {
			// Only RuntimeException is intercepted; a checked MethodFault from the target would
			// pass up through the throws clause.
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject wraps whatever the target returned, null included, as the declared
		// binding type.
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostEventArgument.class);
		// Tags the new wrapper with this wrapper's root id, so objects reached from it share one
		// root.
		_ctx.assignId(HostEventArgument.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	/**
	 * Even a plain String result goes through createPluginObject and assignId, the same path as
	 * the wrapped values.
	 */
	public String getDestName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDestName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public ModelWrapper getDestFolder() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDestFolder();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, FolderEventArgument.class);
		_ctx.assignId(FolderEventArgument.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	/**
	 * The reason is wrapped under Exception.class, so the caller gets a ModelWrapper around the
	 * exception rather than the exception itself.
	 */
	public ModelWrapper getReason() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getReason();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
		_ctx.assignId(Exception.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	/**
	 * Unwraps destFolder to FolderEventArgument before the target is touched, so a conversion
	 * failure leaves the target unchanged.
	 */
	public void setDestFolder(ModelWrapper destFolder) throws MethodFault {
		FolderEventArgument destFolderValue = (FolderEventArgument) _ctx.extractModelObject(destFolder, FolderEventArgument.class);
		try {
			__getTarget().setDestFolder(destFolderValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Sends destName through extractModelObject like the other setters, even though it is already
	 * a String.
	 */
	public void setDestName(String destName) throws MethodFault {
		String destNameValue = (String) _ctx.extractModelObject(destName, String.class);
		try {
			__getTarget().setDestName(destNameValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Unwraps to HostEventArgument, the same type that getDestHost wraps under.
	 */
	public void setDestHost(ModelWrapper destHost) throws MethodFault {
		HostEventArgument destHostValue = (HostEventArgument) _ctx.extractModelObject(destHost, HostEventArgument.class);
		try {
			__getTarget().setDestHost(destHostValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Unwraps to Exception to match getReason's wrapping, so a getReason result can be passed
	 * straight back here.
	 */
	public void setReason(ModelWrapper reason) throws MethodFault {
		Exception reasonValue = (Exception) _ctx.extractModelObject(reason, Exception.class);
		try {
			__getTarget().setReason(reasonValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Serialization hook for this class's level of the hierarchy, delegated to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Deserialization counterpart of writeObject, also delegated to WrapperSerializer.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
