/*
 * Lets plugin callers build and edit a vSphere ResourceConfigSpec: a managed entity, a change
 * version, a last-modified Calendar, CPU and memory ResourceAllocationInfo values and a
 * scaleDescendantsShares string. Setters run each argument through the WrapperContext in _ctx into
 * the model type and then store it on the target. Getters read from the target, convert the value
 * back with createPluginObject and register it through assignId under this wrapper's root id.
 * Runtime exceptions raised by the target go to ModelUtils.washAndThrow, and Java serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourceAllocationInfo;
import com.vmware.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Auto-generated class for ResourceConfigSpec_Wrapper.
 */
public class ResourceConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * Support serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds a fresh WrapperContext around ctx, with null as its second argument; the constructors
	 * call this before any conversion because every conversion in the class reads _ctx.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Narrows the inherited _target to ResourceConfigSpec; this holds only because the
	 * constructors store a ResourceConfigSpec through __setTarget.
	 */
	@Override 
	public ResourceConfigSpec __getTarget() {
		return (ResourceConfigSpec)_target;
	}
	
	/**
	 * Yields an empty spec under the anonymous context; callers are expected to fill its fields
	 * through the setters.
	 */
	public ResourceConfigSpec_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ResourceConfigSpec());
	}
	
	public ResourceConfigSpec_Wrapper(final ModelWrapper entity, final String changeVersion, final Calendar lastModified, final ModelWrapper cpuAllocation, final ModelWrapper memoryAllocation, final String scaleDescendantsShares) throws MethodFault {

		// The context must exist before the six extractModelObject calls that follow.
		setPluginContext(AnonymousPluginContext.get());

		// The entity wrapper is unwrapped to a ManagedEntity; a wrapper of another model type
		// makes this cast fail before the spec is created.
		ManagedEntity entityTarget = 
				(ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
		String changeVersionTarget = 
				(String)_ctx.extractModelObject(changeVersion, String.class);
		// The Calendar also goes through the context rather than being stored directly, so each of
		// the six values is converted the same way.
		Calendar lastModifiedTarget = 
				(Calendar)_ctx.extractModelObject(lastModified, Calendar.class);
		ResourceAllocationInfo cpuAllocationTarget = 
				(ResourceAllocationInfo)_ctx.extractModelObject(cpuAllocation, ResourceAllocationInfo.class);
		ResourceAllocationInfo memoryAllocationTarget = 
				(ResourceAllocationInfo)_ctx.extractModelObject(memoryAllocation, ResourceAllocationInfo.class);
		String scaleDescendantsSharesTarget = 
				(String)_ctx.extractModelObject(scaleDescendantsShares, String.class);
		// Arguments are passed in the model constructor's order: entity, changeVersion,
		// lastModified, cpuAllocation, memoryAllocation, scaleDescendantsShares. Swapping the two
		// ResourceAllocationInfo values would compile but exchange the CPU and memory settings.
		__setTarget(new ResourceConfigSpec(entityTarget, changeVersionTarget, lastModifiedTarget, cpuAllocationTarget, memoryAllocationTarget, scaleDescendantsSharesTarget));
	}

	/**
	 * Converts the array using the element class DynamicProperty, then registers it using the
	 * array class DynamicProperty[].
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// If washAndThrow returns without throwing, result remains null, and null is what gets
			// converted.
			ModelUtils.washAndThrow(e);
		}

		Object[] wrappedResult = 
			(Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * The conversion happens outside the try block, so its exceptions are not routed through
	 * washAndThrow; only the target's setter is.
	 */
	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] dynamicPropertyTarget = 
			(DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

		try {
			__getTarget().setDynamicProperty(dynamicPropertyTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The entity comes back as a ModelWrapper created for the ManagedEntity type and registered
	 * under this spec's root id.
	 */
	public ModelWrapper getEntity() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getEntity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = 
			(ModelWrapper)_ctx.createPluginObject(result, ManagedEntity.class);
		_ctx.assignId(ManagedEntity.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * The Calendar result is also run through createPluginObject and assignId, like every other
	 * getter, so callers receive the context's version of the value rather than the target's own
	 * object.
	 */
	public Calendar getLastModified() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getLastModified();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Calendar wrappedResult = 
			(Calendar)_ctx.createPluginObject(result, Calendar.class);
		_ctx.assignId(Calendar.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Converts the string with String.class before storing it on the target.
	 */
	public void setScaleDescendantsShares(final String scaleDescendantsShares) throws MethodFault {
		String scaleDescendantsSharesTarget = 
			(String)_ctx.extractModelObject(scaleDescendantsShares, String.class);

		try {
			__getTarget().setScaleDescendantsShares(scaleDescendantsSharesTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Reads the change version and returns it after converting it and registering it with
	 * String.class under the root id.
	 */
	public String getChangeVersion() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getChangeVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = 
			(String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Replaces the target's change version with the converted string.
	 */
	public void setChangeVersion(final String changeVersion) throws MethodFault {
		String changeVersionTarget = 
			(String)_ctx.extractModelObject(changeVersion, String.class);

		try {
			__getTarget().setChangeVersion(changeVersionTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns a fresh ModelWrapper for the CPU ResourceAllocationInfo on each call, with its id
	 * tied to this spec's root.
	 */
	public ModelWrapper getCpuAllocation() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getCpuAllocation();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = 
			(ModelWrapper)_ctx.createPluginObject(result, ResourceAllocationInfo.class);
		_ctx.assignId(ResourceAllocationInfo.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public String getScaleDescendantsShares() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getScaleDescendantsShares();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = 
			(String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Stores the converted Calendar on the target; conversion failures arise before the target is
	 * touched.
	 */
	public void setLastModified(final Calendar lastModified) throws MethodFault {
		Calendar lastModifiedTarget = 
			(Calendar)_ctx.extractModelObject(lastModified, Calendar.class);

		try {
			__getTarget().setLastModified(lastModifiedTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(final String dynamicType) throws MethodFault {
		String dynamicTypeTarget = 
			(String)_ctx.extractModelObject(dynamicType, String.class);

		try {
			__getTarget().setDynamicType(dynamicTypeTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The memory allocation and the CPU allocation setter below share the ResourceAllocationInfo
	 * type, so mixing them up is not caught by the compiler.
	 */
	public void setMemoryAllocation(final ModelWrapper memoryAllocation) throws MethodFault {
		ResourceAllocationInfo memoryAllocationTarget = 
			(ResourceAllocationInfo)_ctx.extractModelObject(memoryAllocation, ResourceAllocationInfo.class);

		try {
			__getTarget().setMemoryAllocation(memoryAllocationTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setCpuAllocation(final ModelWrapper cpuAllocation) throws MethodFault {
		ResourceAllocationInfo cpuAllocationTarget = 
			(ResourceAllocationInfo)_ctx.extractModelObject(cpuAllocation, ResourceAllocationInfo.class);

		try {
			__getTarget().setCpuAllocation(cpuAllocationTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getMemoryAllocation() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getMemoryAllocation();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = 
			(ModelWrapper)_ctx.createPluginObject(result, ResourceAllocationInfo.class);
		_ctx.assignId(ResourceAllocationInfo.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Unwraps the ModelWrapper to a ManagedEntity and stores it as the spec's entity.
	 */
	public void setEntity(final ModelWrapper entity) throws MethodFault {
		ManagedEntity entityTarget = 
			(ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);

		try {
			__getTarget().setEntity(entityTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns the converted dynamic type string registered under the root id.
	 */
	public String getDynamicType() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = 
			(String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Writing is done entirely by a new WrapperSerializer, so this method and readObject must stay
	 * paired.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Reads back in the format that writeObject produced; this class's constructors are not run
	 * during deserialization.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		
		new WrapperSerializer().read(in, this);
	}
}
