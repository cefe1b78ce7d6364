/*
 * Exposes a host VMFS volume specification to the plugin model as a mutable wrapper around a vim
 * Specification target. Each constructor first installs a WrapperContext from the anonymous plugin
 * context, then converts its arguments into vim objects with extractModelObject before creating
 * and storing the target. Getters read a field from the target, convert it with createPluginObject
 * and register an id under this wrapper's root id. Setters go the other way: extract, then assign
 * on the target. Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VmfsVolume.Specification;
import com.vmware.vim.binding.vim.host.VmfsVolume.UnmapBandwidthSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Specification_6Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the current context with a new WrapperContext built around ctx, with null as its
	 * second argument; every later extract, create and assignId call goes through this context.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the stored target to the vim Specification type; a target of any other type set
	 * through __setTarget would fail here with a ClassCastException.
	 */
	@Override
	public Specification __getTarget() {
		return (Specification) this._target;
	}

	/**
	 * The plugin context must be set first, because each argument is converted through _ctx before
	 * the vim Specification is created. The constructor arguments follow the vim Specification
	 * constructor's parameter order.
	 */
	public Specification_6Wrapper(ModelWrapper extent, Integer blockSizeMb,
								  int majorVersion, String volumeName, Integer blockSize,
								  Integer unmapGranularity, String unmapPriority,
								  ModelWrapper unmapBandwidthSpec) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		com.vmware.vim.binding.vim.host.ScsiDisk.Partition localExtent = (com.vmware.vim.binding.vim.host.ScsiDisk.Partition) this._ctx.extractModelObject(
				extent, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);

		Integer localBlockSizeMb = (Integer) this._ctx.extractModelObject(blockSizeMb,
				Integer.class);

		// The primitive majorVersion is boxed to an Integer for extractModelObject, and the Object
		// result is unboxed back to int by the cast.
		int localMajorVersion = (int) this._ctx.extractModelObject(majorVersion, int.class);

		String localVolumeName = (String) this._ctx.extractModelObject(volumeName,
				String.class);

		Integer localBlockSize = (Integer) this._ctx.extractModelObject(blockSize,
				Integer.class);

		Integer localUnmapGranularity = (Integer) this._ctx.extractModelObject(unmapGranularity,
				Integer.class);

		String localUnmapPriority = (String) this._ctx.extractModelObject(unmapPriority,
				String.class);

		UnmapBandwidthSpec localUnmapBandwidthSpec = (UnmapBandwidthSpec) this._ctx.extractModelObject(
				unmapBandwidthSpec, UnmapBandwidthSpec.class);

		Specification spec = new Specification(localExtent, localBlockSizeMb, localMajorVersion, localVolumeName,
				localBlockSize, localUnmapGranularity, localUnmapPriority, localUnmapBandwidthSpec);

		// The target is stored only after all conversions succeed, so a failed conversion leaves
		// no partly built Specification in place.
		this.__setTarget(spec);
	}

	/**
	 * Builds an empty vim Specification whose fields are then filled through the setters.
	 */
	public Specification_6Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		Specification spec = new Specification();

		this.__setTarget(spec);
	}

	/**
	 * The result is converted with the UnmapBandwidthSpec class and registered under this
	 * wrapper's root id, so the returned child shares this wrapper's root.
	 */
	public ModelWrapper getUnmapBandwidthSpec() throws MethodFault {
		// res starts as null so it is definitely assigned after the try block, since the compiler
		// cannot tell that washAndThrow ends the catch path.
		Object res = null;
		try {
			res = this.__getTarget().getUnmapBandwidthSpec();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(
				res, UnmapBandwidthSpec.class);
		this._ctx.assignId(UnmapBandwidthSpec.class, wrapped, this.getRootId());

		return wrapped;
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Conversion is given the element class DynamicProperty, while the id below is registered
		// under the array class DynamicProperty[].
		Object[] wrapped = (Object[]) this._ctx.createPluginObject(res,
				DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, wrapped, this.getRootId());

		return wrapped;
	}

	/**
	 * The plugin-side array is converted to a DynamicProperty[] before being stored on the target.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] localDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(
				dynamicProperty, DynamicProperty[].class);

		try {
			this.__getTarget().setDynamicProperty(localDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Follows the setter order used throughout: convert the argument through _ctx outside the try,
	 * then assign it on the target inside it.
	 */
	public void setUnmapPriority(String unmapPriority) throws MethodFault {
		String localUnmapPriority = (String) this._ctx.extractModelObject(unmapPriority,
				String.class);

		try {
			this.__getTarget().setUnmapPriority(localUnmapPriority);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getVolumeName() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getVolumeName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrapped = (String) this._ctx.createPluginObject(res,
				String.class);
		this._ctx.assignId(String.class, wrapped, this.getRootId());

		return wrapped;
	}

	public void setBlockSizeMb(Integer blockSizeMb) throws MethodFault {
		Integer localBlockSizeMb = (Integer) this._ctx.extractModelObject(blockSizeMb,
				Integer.class);

		try {
			this.__getTarget().setBlockSizeMb(localBlockSizeMb);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Integer getBlockSizeMb() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getBlockSizeMb();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Integer wrapped = (Integer) this._ctx.createPluginObject(res,
				Integer.class);
		this._ctx.assignId(Integer.class, wrapped, this.getRootId());

		return wrapped;
	}

	/**
	 * createPluginObject returns an Object, which is cast to Integer and then unboxed into the int
	 * return value.
	 */
	public int getMajorVersion() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getMajorVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		int wrapped = (Integer) this._ctx.createPluginObject(res, int.class);
		this._ctx.assignId(int.class, wrapped, this.getRootId());

		return wrapped;
	}

	public ModelWrapper getExtent() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getExtent();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(
				res, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class, wrapped,
				this.getRootId());

		return wrapped;
	}

	public String getUnmapPriority() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getUnmapPriority();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrapped = (String) this._ctx.createPluginObject(res,
				String.class);
		this._ctx.assignId(String.class, wrapped, this.getRootId());

		return wrapped;
	}

	/**
	 * Converts the boxed int through the context and unboxes it again before calling the target's
	 * primitive setter.
	 */
	public void setMajorVersion(int majorVersion) throws MethodFault {
		int localMajorVersion = (int) this._ctx.extractModelObject(majorVersion, int.class);

		try {
			this.__getTarget().setMajorVersion(localMajorVersion);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Integer getUnmapGranularity() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getUnmapGranularity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Integer wrapped = (Integer) this._ctx.createPluginObject(res,
				Integer.class);
		this._ctx.assignId(Integer.class, wrapped, this.getRootId());

		return wrapped;
	}

	public void setVolumeName(String volumeName) throws MethodFault {
		String localVolumeName = (String) this._ctx.extractModelObject(volumeName,
				String.class);

		try {
			this.__getTarget().setVolumeName(localVolumeName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setBlockSize(Integer blockSize) throws MethodFault {
		Integer localBlockSize = (Integer) this._ctx.extractModelObject(blockSize,
				Integer.class);

		try {
			this.__getTarget().setBlockSize(localBlockSize);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String localDynamicType = (String) this._ctx.extractModelObject(dynamicType,
				String.class);

		try {
			this.__getTarget().setDynamicType(localDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setExtent(ModelWrapper extent) throws MethodFault {
		com.vmware.vim.binding.vim.host.ScsiDisk.Partition localExtent = (com.vmware.vim.binding.vim.host.ScsiDisk.Partition) this._ctx.extractModelObject(
				extent, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);

		try {
			this.__getTarget().setExtent(localExtent);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Integer getBlockSize() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getBlockSize();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Integer wrapped = (Integer) this._ctx.createPluginObject(res,
				Integer.class);
		this._ctx.assignId(Integer.class, wrapped, this.getRootId());

		return wrapped;
	}

	public String getDynamicType() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrapped = (String) this._ctx.createPluginObject(res,
				String.class);
		this._ctx.assignId(String.class, wrapped, this.getRootId());

		return wrapped;
	}

	public void setUnmapBandwidthSpec(ModelWrapper unmapBandwidthSpec) throws MethodFault {
		UnmapBandwidthSpec localUnmapBandwidthSpec = (UnmapBandwidthSpec) this._ctx.extractModelObject(
				unmapBandwidthSpec, UnmapBandwidthSpec.class);

		try {
			this.__getTarget().setUnmapBandwidthSpec(localUnmapBandwidthSpec);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setUnmapGranularity(Integer unmapGranularity) throws MethodFault {
		Integer localUnmapGranularity = (Integer) this._ctx.extractModelObject(unmapGranularity,
				Integer.class);

		try {
			this.__getTarget().setUnmapGranularity(localUnmapGranularity);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization calls this private hook, so the wrapper's stream form is whatever
	 * WrapperSerializer writes for it.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		WrapperSerializer ser = new WrapperSerializer();
		ser.write(this, oos);
	}

	/**
	 * The counterpart to writeObject: WrapperSerializer rebuilds this instance from the stream,
	 * and the two must read and write the same format.
	 */
	private void readObject(ObjectInputStream ois) throws IOException,
			ClassNotFoundException {
		WrapperSerializer ser = new WrapperSerializer();
		ser.read(ois, this);
	}
}
