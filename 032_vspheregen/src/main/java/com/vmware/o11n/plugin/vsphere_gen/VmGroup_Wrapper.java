/*
 * Wraps a cluster VmGroup, a named group of virtual machines, for the plugin model. Each
 * constructor installs the conversion context and then sets the target. The full constructor
 * converts the name, the flag, the unique ID and the VM array through the context. The VM list
 * moves between a plain Object[] on the plugin side and VirtualMachine[] on the binding side in
 * both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.VmGroup;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmGroup_Wrapper extends GroupInfo_Wrapper
	implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	@SuppressWarnings("unchecked")
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public VmGroup __getTarget() {
		return (VmGroup) _target;
	}
	public VmGroup_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmGroup());
	}

	/**
	 * userCreated is a boxed Boolean, so it may be null, unlike the primitive flags in other
	 * wrappers.
	 */
	public VmGroup_Wrapper(String name,
						   Boolean userCreated,
						   String uniqueID,
						   Object[] vm) throws MethodFault {
		 setPluginContext(AnonymousPluginContext.get());
		String targetName = (String) _ctx.extractModelObject(name, String.class);
		Boolean targetUserCreated = (Boolean) _ctx.extractModelObject(userCreated, Boolean.class);
		String targetUniqueID = (String) _ctx.extractModelObject(uniqueID, String.class);
		// The whole plugin array is converted in one call into VirtualMachine[].
		VirtualMachine[] targetVm = (VirtualMachine[]) _ctx.extractModelObject(vm, VirtualMachine[].class);
		__setTarget(new VmGroup(targetName, targetUserCreated, targetUniqueID, targetVm));
	}

	/**
	 * The plugin array is converted before the try, so conversion failures are not handed to
	 * washAndThrow.
	 */
	public void setVm(Object[] vm) throws MethodFault {
		VirtualMachine[] targetVm = (VirtualMachine[]) _ctx.extractModelObject(vm, VirtualMachine[].class);

		try {
			__getTarget().setVm(targetVm);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns the group's VMs as plugin objects, converted from the binding array.
	 */
	public Object[] getVm() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getVm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Conversion is given the element type VirtualMachine.class, while the id below uses the
		// array type.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VirtualMachine.class);
		// Registers the converted array under this wrapper's root id.
		_ctx.assignId(VirtualMachine[].class, pluginResult, getRootId());

		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		 (new WrapperSerializer()).write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 (new WrapperSerializer()).read(in, this);
	}

}
