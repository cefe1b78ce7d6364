package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements the wrapper for {@link LicenseManager.ReservationInfo}.
 */
@SuppressWarnings("all")
public class ReservationInfo_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
	/**
	 * Changing this value makes earlier serialized wrappers fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context, wrapped in a new wrapper context.
	 * @param ctx The plugin context to use for this object.
	 */
	public void setPluginContext(PluginContext ctx) {
		// The context replaces any earlier one. Later extract, wrap and id calls all use it.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Gets the VMWare object
	 * @return The VMWare object
	 */
	@Override
	public LicenseManager.ReservationInfo __getTarget() {
		// Throws ClassCastException if _target is not a ReservationInfo. Both constructors set
		// that type.
		return (LicenseManager.ReservationInfo)_target;
	}

	/**
	 * Creates an empty ReservationInfo_Wrapper object.
	 */
	public ReservationInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new LicenseManager.ReservationInfo());
	}

	/**
	 * Creates a ReservationInfo_Wrapper object from the arguments.
	 * @param key The reservation key.
	 * @param state The reservation state.
	 * @param required The required amount.
	 * @exception MethodFault if a new ReservationInfo_Wrapper cannot be created
	 */
	public ReservationInfo_Wrapper(String key, LicenseManager.ReservationInfo.State state, int required) throws MethodFault {
		// Must run before the three extract calls, which read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String nativeKey = _ctx.extractModelObject(key, String.class);
		LicenseManager.ReservationInfo.State nativeState = _ctx.extractModelObject(state, LicenseManager.ReservationInfo.State.class);
		int nativeRequired = _ctx.extractModelObject(required, int.class);
		// The native object is built only after key, state and required are all unwrapped. A
		// failed extract leaves no target set.
		this.__setTarget(new LicenseManager.ReservationInfo(nativeKey, nativeState, nativeRequired));
	}

	/**
	 * Gets the state.
	 * @return The state.
	 */
	public LicenseManager.ReservationInfo.State getState() throws MethodFault {
		Object value = null;
		try {
			// A RuntimeException from the native read is passed to ModelUtils.washAndThrow instead
			// of escaping unchanged.
			value = __getTarget().getState();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The native enum value is wrapped as a plugin State and then given this wrapper's root
		// id.
		LicenseManager.ReservationInfo.State result = (LicenseManager.ReservationInfo.State)_ctx.createPluginObject(value, LicenseManager.ReservationInfo.State.class);
		_ctx.assignId(LicenseManager.ReservationInfo.State.class, result, this.getRootId());
		return result;
	}

	/**
	 * Gets a reference to dynamicProperty array.
	 * @return A reference to dynamicProperty array.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object value = null;
		try {
			value = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Wrapping is keyed by the element type DynamicProperty, while the id is assigned under
		// DynamicProperty[].
		Object[] result = (Object[])_ctx.createPluginObject(value, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, result, this.getRootId());
		return result;
	}

	/**
	 * Sets the key.
	 * @param key The key to set.
	 */
	public void setKey(String key) throws MethodFault {
		String nativeKey = _ctx.extractModelObject(key, String.class);
		try {
			__getTarget().setKey(nativeKey);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Sets the dynamicProperty.
	 * @param dynamicProperty The dynamicProperty to set.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(nativeDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Gets the key.
	 * @return The key.
	 */
	public String getKey() throws MethodFault {
		Object value = null;
		try {
			value = __getTarget().getKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String)_ctx.createPluginObject(value, String.class);
		_ctx.assignId(String.class, result, this.getRootId());
		return result;
	}

	/**
	 * Sets the required.
	 * @param required The required to set.
	 */
	public void setRequired(int required) throws MethodFault {
		// The extract runs outside the try, so a RuntimeException from it does not go through
		// washAndThrow.
		int nativeRequired = _ctx.extractModelObject(required, int.class);
		try {
			__getTarget().setRequired(nativeRequired);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Gets the required.
	 * @return The required.
	 */
	public int getRequired() throws MethodFault {
		Object value = null;
		try {
			value = __getTarget().getRequired();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The result is cast to Integer and auto-unboxed. If createPluginObject yields null, this
		// line throws NullPointerException.
		int result = (Integer)_ctx.createPluginObject(value, int.class);
		_ctx.assignId(int.class, result, this.getRootId());
		return result;
	}

	/**
	 * Sets the dynamicType.
	 * @param dynamicType The dynamicType to set.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String nativeDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(nativeDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Sets the state.
	 * @param state The state to set.
	 */
	public void setState(LicenseManager.ReservationInfo.State state) throws MethodFault {
		// The extract runs before the try, so only failures from the native setter reach
		// washAndThrow.
		LicenseManager.ReservationInfo.State nativeState = _ctx.extractModelObject(state, LicenseManager.ReservationInfo.State.class);
		try {
			__getTarget().setState(nativeState);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Gets the dynamicType.
	 * @return The dynamicType.
	 */
	public String getDynamicType() throws MethodFault {
		Object value = null;
		try {
			value = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String)_ctx.createPluginObject(value, String.class);
		_ctx.assignId(String.class, result, this.getRootId());
		return result;
	}

	/**
	 * The private hook used by Java serialization. State is written entirely by WrapperSerializer,
	 * so readObject must read the same format back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		new WrapperSerializer().read(in, this);
	}

}
