/*
 * Exposes a host physical NIC specification to the plugin model by wrapping a vim PhysicalNic
 * Specification. Both constructors install a WrapperContext from the anonymous plugin context
 * before touching the target. Values going in pass through extractModelObject, and values coming
 * out pass through createPluginObject and are then given an id under this wrapper's root id.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization is handled by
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
import com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex;
import com.vmware.vim.binding.vim.host.PhysicalNic.Specification;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Specification_7Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Specification __getTarget() {
		return (Specification) this._target;
	}

	/**
	 * Creates an empty vim Specification whose fields are then filled through the setters, after
	 * the plugin context is in place.
	 */
	public Specification_7Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		Specification spec = new Specification();

		this.__setTarget(spec);
	}

	/**
	 * Each argument, including the two Booleans, is converted through the context before the vim
	 * Specification is created. The context must therefore be set on the first line.
	 */
	public Specification_7Wrapper(ModelWrapper ip, ModelWrapper linkSpeed,
			Boolean enableEnhancedNetworkingStack, Boolean ensInterruptEnabled) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		com.vmware.vim.binding.vim.host.IpConfig localIp = (com.vmware.vim.binding.vim.host.IpConfig) this._ctx.extractModelObject(
				ip, com.vmware.vim.binding.vim.host.IpConfig.class);

		LinkSpeedDuplex localLinkSpeed = (LinkSpeedDuplex) this._ctx.extractModelObject(
				linkSpeed, LinkSpeedDuplex.class);

		Boolean localEnableEnhancedNetworkingStack = (Boolean) this._ctx.extractModelObject(enableEnhancedNetworkingStack,
				Boolean.class);

		Boolean localEnsInterruptEnabled = (Boolean) this._ctx.extractModelObject(ensInterruptEnabled,
				Boolean.class);

		// The arguments are passed in the vim Specification constructor's order: ip, link speed,
		// then the two Boolean flags.
		Specification spec = new Specification(localIp, localLinkSpeed, localEnableEnhancedNetworkingStack,
				localEnsInterruptEnabled);

		this.__setTarget(spec);
	}

	/**
	 * Like the other setters, this converts the argument outside the try, so a conversion failure
	 * is not routed through washAndThrow.
	 */
	public void setEnableEnhancedNetworkingStack(Boolean enableEnhancedNetworkingStack)
			throws MethodFault {
		Boolean localEnableEnhancedNetworkingStack = (Boolean) this._ctx.extractModelObject(enableEnhancedNetworkingStack,
				Boolean.class);

		try {
			this.__getTarget().setEnableEnhancedNetworkingStack(localEnableEnhancedNetworkingStack);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setIp(ModelWrapper ip) throws MethodFault {
		com.vmware.vim.binding.vim.host.IpConfig localIp = (com.vmware.vim.binding.vim.host.IpConfig) this._ctx.extractModelObject(
				ip, com.vmware.vim.binding.vim.host.IpConfig.class);

		try {
			this.__getTarget().setIp(localIp);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The elements are converted with DynamicProperty as the class, but the resulting array is
	 * registered under DynamicProperty[].
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Object[] wrapped = (Object[]) this._ctx.createPluginObject(res,
				DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, wrapped, this.getRootId());

		return wrapped;
	}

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
	 * The LinkSpeedDuplex value is wrapped as a ModelWrapper and given an id under this wrapper's
	 * root, so it is addressed as a child of this wrapper.
	 */
	public ModelWrapper getLinkSpeed() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getLinkSpeed();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(
				res, LinkSpeedDuplex.class);
		this._ctx.assignId(LinkSpeedDuplex.class, wrapped, this.getRootId());

		return wrapped;
	}

	/**
	 * Reads the target's getEnableEnhancedNetworkingStack. The isEnableEnhancedNetworkingStack
	 * method below calls the target's is-form instead, and both go through the same Boolean
	 * conversion and id assignment.
	 */
	public Boolean getEnableEnhancedNetworkingStack() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getEnableEnhancedNetworkingStack();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Boolean wrapped = (Boolean) this._ctx.createPluginObject(res,
				Boolean.class);
		this._ctx.assignId(Boolean.class, wrapped, this.getRootId());

		return wrapped;
	}

	public void setLinkSpeed(ModelWrapper linkSpeed) throws MethodFault {
		LinkSpeedDuplex localLinkSpeed = (LinkSpeedDuplex) this._ctx.extractModelObject(
				linkSpeed, LinkSpeedDuplex.class);

		try {
			this.__getTarget().setLinkSpeed(localLinkSpeed);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setEnsInterruptEnabled(Boolean ensInterruptEnabled) throws MethodFault {
		Boolean localEnsInterruptEnabled = (Boolean) this._ctx.extractModelObject(ensInterruptEnabled,
				Boolean.class);

		try {
			this.__getTarget().setEnsInterruptEnabled(localEnsInterruptEnabled);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Boolean getEnsInterruptEnabled() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getEnsInterruptEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Boolean wrapped = (Boolean) this._ctx.createPluginObject(res,
				Boolean.class);
		this._ctx.assignId(Boolean.class, wrapped, this.getRootId());

		return wrapped;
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

	/**
	 * Same wrapping as the get-form, but the value comes from the target's
	 * isEnableEnhancedNetworkingStack.
	 */
	public Boolean isEnableEnhancedNetworkingStack() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().isEnableEnhancedNetworkingStack();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Boolean wrapped = (Boolean) this._ctx.createPluginObject(res,
				Boolean.class);
		this._ctx.assignId(Boolean.class, wrapped, this.getRootId());

		return wrapped;
	}

	public Boolean isEnsInterruptEnabled() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().isEnsInterruptEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Boolean wrapped = (Boolean) this._ctx.createPluginObject(res,
				Boolean.class);
		this._ctx.assignId(Boolean.class, wrapped, this.getRootId());

		return wrapped;
	}

	/**
	 * The IpConfig value is converted and registered under the IpConfig class with this wrapper's
	 * root id before it is returned.
	 */
	public ModelWrapper getIp() throws MethodFault {
		Object res = null;
		try {
			res = this.__getTarget().getIp();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(
				res, com.vmware.vim.binding.vim.host.IpConfig.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.host.IpConfig.class, wrapped, this.getRootId());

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

	/**
	 * Called by Java serialization in place of the default field-by-field form. All writing is
	 * delegated to a fresh WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		WrapperSerializer ser = new WrapperSerializer();
		ser.write(this, oos);
	}

	/**
	 * Rebuilds this wrapper through WrapperSerializer, so it must match the format that
	 * writeObject produces.
	 */
	private void readObject(ObjectInputStream ois) throws IOException,
			ClassNotFoundException {
		WrapperSerializer ser = new WrapperSerializer();
		ser.read(ois, this);
	}
}
