/*
 * Wraps a vSphere VmValidateMaxDevice fault so plugin code can build one and read or set its
 * device name, max and count. Construction installs an anonymous plugin context, converts the
 * three arguments and creates the target fault. Accessors call the target, pass runtime exceptions
 * to ModelUtils.washAndThrow, convert values with the context and tag getter results with the root
 * id. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class VmValidateMaxDevice_Wrapper extends VimFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the inherited _ctx, which every conversion in this wrapper reads.
	 */
	@Override
	public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}

	/**
	 * Narrows _target to the fault type; any other stored type throws ClassCastException.
	 */
	@Override
	public com.vmware.vim.binding.vim.fault.VmValidateMaxDevice __getTarget() {
		return (com.vmware.vim.binding.vim.fault.VmValidateMaxDevice)_target;
	}

	public VmValidateMaxDevice_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.VmValidateMaxDevice());
	}

	/**
	 * Arguments follow the binding constructor's order: device, then max, then count.
	 */
	public VmValidateMaxDevice_Wrapper(
		final String device,
		final int max,
		final int count
	) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Must come first so _ctx exists for the extractModelObject calls that follow.
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		final String deviceValue = (String)_ctx.extractModelObject(device, String.class);
		final int maxValue = _ctx.extractModelObject(max, int.class);
		final int countValue = _ctx.extractModelObject(count, int.class);
		// max and count are both ints, so swapping them would compile but store each value in the
		// other's field.
		__setTarget(new com.vmware.vim.binding.vim.fault.VmValidateMaxDevice(
			deviceValue,
			maxValue,
			countValue
		));
	}


	public int getCount() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Stays null if washAndThrow returns normally; the (Integer) cast below would then
		// auto-unbox a possible null and throw NullPointerException.
		Object result_ = null;
		try {
			result_ = __getTarget().getCount();
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}

		// Cast to Integer and auto-unboxed, then the primitive is boxed again when it is passed to
		// assignId on the next line.
		final int result = (Integer)_ctx.createPluginObject(result_, int.class);
		_ctx.assignId(int.class, result, getRootId());
		return result;
	}

	/**
	 * The primitive is boxed for extractModelObject, and the result is unboxed back to int before
	 * it is stored on the target.
	 */
	public void setMax(final int max) throws com.vmware.vim.binding.vmodl.MethodFault {
		final int maxValue = _ctx.extractModelObject(max, int.class);
		try {
			__getTarget().setMax(maxValue);
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	public void setDevice(final String device) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String deviceValue = (String) _ctx.extractModelObject(device, String.class);
		try {
			__getTarget().setDevice(deviceValue);
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	public void setCount(final int count) throws com.vmware.vim.binding.vmodl.MethodFault {
		final int countValue = _ctx.extractModelObject(count, int.class);
		try {
			__getTarget().setCount(countValue);
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	public int getMax() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result_ = null;
		try {
			result_ = __getTarget().getMax();
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}

		final int result = (Integer)_ctx.createPluginObject(result_, int.class);
		_ctx.assignId(int.class, result, getRootId());
		return result;
	}

	public String getDevice() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result_ = null;
		try {
			result_ = __getTarget().getDevice();
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}

		final String result = (String)_ctx.createPluginObject(result_, String.class);
		_ctx.assignId(String.class, result, getRootId());
		return result;
	}
	/**
	 * Java serialization hook that hands the whole wrapper to WrapperSerializer.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer serializer = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
		serializer.write(this, out);
	}
	/**
	 * Mirror of writeObject; WrapperSerializer refills this instance from the stream.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer serializer = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
		serializer.read(in, this);
	}
}
