package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-facing view of a VmVnicNetworkResourcePool.VnicAllocatedResource held as the target.
 * Besides vm, vnicKey and reservation, it exposes dynamicProperty and dynamicType through the same
 * extract, create and assignId calls.
 */
public class VnicAllocatedResource_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1l;

   /**
    * Replaces the context on every call. The constructors call this before any use of _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmVnicNetworkResourcePool.VnicAllocatedResource __getTarget() {
      return (VmVnicNetworkResourcePool.VnicAllocatedResource) _target;
   }

	/** Default Constructor */
	public VnicAllocatedResource_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		// Installs an empty resource so the accessors have a target before any setter runs.
		this.__setTarget(new VmVnicNetworkResourcePool.VnicAllocatedResource());
	}

	/** Main Constructor */
	public VnicAllocatedResource_Wrapper(
		ModelWrapper vm,
		String vnicKey,
		Long reservation
	) throws MethodFault {
		// Needed before the extract calls below, which all go through _ctx.
		this.setPluginContext(AnonymousPluginContext.get());

		VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
		// Plain String and Long arguments also go through extractModelObject, so every value
		// follows the same conversion path as the wrapped VirtualMachine.
		String vnicKeyObject = (String) _ctx.extractModelObject(vnicKey, String.class);
		Long reservationObject = (Long) _ctx.extractModelObject(reservation, Long.class);
		// Arguments are positional. vm, vnicKey and reservation have distinct types, so a swap
		// here fails to compile rather than setting the wrong field.
		this.__setTarget(new VmVnicNetworkResourcePool.VnicAllocatedResource(
			vmObject,
			vnicKeyObject,
			reservationObject
		));
	}


	// ========= Getter and Setter Methods ==========

	/**
	 * Getter for the dynamicProperty field.
	 *
	 * @return the dynamicProperty
	 * @throws MethodFault if something breaks
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The value is an array, so the result is cast to Object[] and its id is assigned under
		// DynamicProperty[].class.
		Object[] resultWrapper = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Setter for the dynamicProperty field (setDynamicProperty).
	 *
	 * @param dynamicProperty the dynamicProperty to set
	 * @throws MethodFault if something breaks
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The cast fails unless the extracted value is a DynamicProperty[].
		DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(
				dynamicPropertyObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Setter for the vnicKey field (setVnicKey).
	 *
	 * @param vnicKey the vnicKey to set
	 * @throws MethodFault if something breaks
	 */
	public void setVnicKey(String vnicKey) throws MethodFault {
		String vnicKeyObject = (String) _ctx.extractModelObject(vnicKey, String.class);
		try {
			this.__getTarget().setVnicKey(
				vnicKeyObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Setter for the dynamicType field (setDynamicType).
	 *
	 * @param dynamicType the dynamicType to set
	 * @throws MethodFault if something breaks
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeObject = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(
				dynamicTypeObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Getter for the vm field.
	 *
	 * @return the vm
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getVm() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getVm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
		_ctx.assignId(VirtualMachine.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Getter for the reservation field.
	 *
	 * @return the reservation
	 * @throws MethodFault if something breaks
	 */
	public Long getReservation() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getReservation();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Reads the value inside the try, then creates the result and assigns its id outside it,
		// like the other getters.
		Long resultWrapper = (Long)_ctx.createPluginObject(result, Long.class);
		_ctx.assignId(Long.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Getter for the dynamicType field.
	 *
	 * @return the dynamicType
	 * @throws MethodFault if something breaks
	 */
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Getter for the vnicKey field.
	 *
	 * @return the vnicKey
	 * @throws MethodFault if something breaks
	 */
	public String getVnicKey() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getVnicKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Setter for the reservation field (setReservation).
	 *
	 * @param reservation the reservation to set
	 * @throws MethodFault if something breaks
	 */
	public void setReservation(Long reservation) throws MethodFault {
		Long reservationObject = (Long) _ctx.extractModelObject(reservation, Long.class);
		try {
			this.__getTarget().setReservation(
				reservationObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Setter for the vm field (setVm).
	 *
	 * @param vm the vm to set
	 * @throws MethodFault if something breaks
	 */
	public void setVm(ModelWrapper vm) throws MethodFault {
		VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
		try {
			this.__getTarget().setVm(
				vmObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	// ========= Serialization ==========
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization finds this private hook only by its exact signature. Changing the
		// signature makes the class fall back to default field serialization without any error.
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores state into this instance through WrapperSerializer. No constructor of this class
	 * runs on read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
   }

}
