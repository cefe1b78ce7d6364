package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements the wrapper for {@link AuthorizationManager.RequiredPermission}.
 */
@SuppressWarnings("all")
public class RequiredPermission_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
	/**
	 * Changing this value makes wrappers serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context, wrapped in a new wrapper context.
	 * @param ctx The plugin context to use for this object.
	 */
	public void setPluginContext(PluginContext ctx) {
		// The given context replaces any earlier one. A fresh WrapperContext is built on every
		// call.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Gets the VMWare object
	 * @return The VMWare object
	 */
	@Override
	public AuthorizationManager.RequiredPermission __getTarget() {
		// Throws ClassCastException if _target is not a RequiredPermission. Both constructors set
		// that type.
		return (AuthorizationManager.RequiredPermission)_target;
	}

	/**
	 * Creates an empty RequiredPermission_Wrapper object.
	 */
	public RequiredPermission_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new AuthorizationManager.RequiredPermission());
	}

	/**
	 * Creates a RequiredPermission_Wrapper object from the arguments.
	 * @param privilege The privilege.
	 * @param entity The managed entity.
	 * @exception MethodFault if a new RequiredPermission_Wrapper cannot be created
	 */
	public RequiredPermission_Wrapper(String privilege, ModelWrapper entity) throws MethodFault {
		// Must come before the extract calls, which use _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String nativePrivilege = _ctx.extractModelObject(privilege, String.class);
		ManagedEntity nativeEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
		// The native permission is created only after privilege and entity are both unwrapped. If
		// either extract throws, no target is set.
		this.__setTarget(new AuthorizationManager.RequiredPermission(nativePrivilege, nativeEntity));
	}

	/**
	 * Gets the privilege.
	 * @return The privilege.
	 */
	public String getPrivilege() throws MethodFault {
		Object value = null;
		try {
			// A RuntimeException from the native getter is handed to ModelUtils.washAndThrow
			// rather than propagating unchanged.
			value = __getTarget().getPrivilege();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String result = (String)_ctx.createPluginObject(value, String.class);
		_ctx.assignId(String.class, result, this.getRootId());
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
		// The wrap call uses the element type DynamicProperty, but the id is assigned under
		// DynamicProperty[].
		Object[] result = (Object[])_ctx.createPluginObject(value, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, result, this.getRootId());
		return result;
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
	 * Gets the entity.
	 * @return The entity.
	 */
	public ModelWrapper getEntity() throws MethodFault {
		Object value = null;
		try {
			value = __getTarget().getEntity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The native entity is wrapped back as a ManagedEntity plugin object and tied to this
		// wrapper's root id.
		ModelWrapper result = (ModelWrapper)_ctx.createPluginObject(value, ManagedEntity.class);
		_ctx.assignId(ManagedEntity.class, result, this.getRootId());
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
	 * Sets the privilege.
	 * @param privilege The privilege to set.
	 */
	public void setPrivilege(String privilege) throws MethodFault {
		String nativePrivilege = _ctx.extractModelObject(privilege, String.class);
		try {
			__getTarget().setPrivilege(nativePrivilege);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Sets the entity.
	 * @param entity The entity to set.
	 */
	public void setEntity(ModelWrapper entity) throws MethodFault {
		// The extract runs outside the try, so its RuntimeExceptions are not passed to
		// washAndThrow.
		ManagedEntity nativeEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
		try {
			__getTarget().setEntity(nativeEntity);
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
	 * The private hook used by Java serialization. WrapperSerializer writes the whole state, and
	 * readObject must mirror it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
		new WrapperSerializer().read(in, this);
	}

}
