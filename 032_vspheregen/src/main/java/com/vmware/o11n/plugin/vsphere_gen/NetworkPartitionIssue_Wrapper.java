/*
 * Wraps a VsanUpgradeSystem.NetworkPartitionIssue, which carries a message and an array of network
 * partition infos, so plugin code can build one and read or replace its partitions. It extends
 * PreflightCheckIssue_Wrapper, overriding the context setup and narrowing the target type.
 * Partitions cross the boundary through _ctx: the setter unwraps plugin arrays into
 * NetworkPartitionInfo[], and the getter wraps the array back and assigns ids under this wrapper's
 * root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Wrapper for {@link VsanUpgradeSystem.NetworkPartitionIssue} */
public class NetworkPartitionIssue_Wrapper extends PreflightCheckIssue_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the inherited setPluginContext with the same WrapperContext construction, null
	 * second argument included.
	 */
	@Override
  	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
  	}

	@Override
	public VsanUpgradeSystem.NetworkPartitionIssue __getTarget() {
		return (VsanUpgradeSystem.NetworkPartitionIssue) _target;
	}

	/** Wrap a new default instance */
	public NetworkPartitionIssue_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new VsanUpgradeSystem.NetworkPartitionIssue());
	}

	/** Wraps parameters and creates target */
	public NetworkPartitionIssue_Wrapper(String msg, Object[] partitions) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		// Both arguments are unwrapped before the target exists, since the target constructor
		// takes them directly.
		String extractedMsg = (String) _ctx.extractModelObject(msg, String.class);
		// The plugin array is converted into NetworkPartitionInfo[], the type that
		// NetworkPartitionInfo_Wrapper in this package wraps.
		VsanUpgradeSystem.NetworkPartitionInfo[] extractedPartitions = (VsanUpgradeSystem.NetworkPartitionInfo[]) _ctx.extractModelObject(partitions, VsanUpgradeSystem.NetworkPartitionInfo[].class);

		__setTarget(new VsanUpgradeSystem.NetworkPartitionIssue(extractedMsg, extractedPartitions));
	}

	// *** PROPERTIES *** //

	public Object[] getPartitions() throws MethodFault { 
		VsanUpgradeSystem.NetworkPartitionInfo[] targetRet = null;
		try {
			targetRet = __getTarget().getPartitions();
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

		Object[] ret = null;
		// Each element is wrapped as NetworkPartitionInfo, while ids are assigned under the array
		// class.
		ret = (Object[]) _ctx.createPluginObject(targetRet, VsanUpgradeSystem.NetworkPartitionInfo.class);
		_ctx.assignId(VsanUpgradeSystem.NetworkPartitionInfo[].class, ret, getRootId());
		return ret;
	}

	public void setPartitions(Object[] partitions) throws MethodFault {
		VsanUpgradeSystem.NetworkPartitionInfo[] extractedPartitions = (VsanUpgradeSystem.NetworkPartitionInfo[]) _ctx.extractModelObject(partitions, VsanUpgradeSystem.NetworkPartitionInfo[].class);
		try {
			__getTarget().setPartitions(extractedPartitions);
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// *** JAVA METHODS *** //

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores the wrapper through WrapperSerializer instead of default field reading.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}



}
