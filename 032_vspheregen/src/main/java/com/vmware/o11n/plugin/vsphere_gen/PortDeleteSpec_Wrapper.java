package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* The specification to remove a distributed virtual port.
*/
public class PortDeleteSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Serialization goes through writeObject and readObject below, but this fixed id still travels
	 * with the class descriptor; changing it makes previously written PortDeleteSpec_Wrapper
	 * streams unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each call replaces the whole context. Every extractModelObject, createPluginObject and
	 * assignId call below goes through _ctx, so the constructors must set it first.
	 */
	public void setPluginContext(PluginContext ctx) {
			_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast assumes _target holds a PortDeleteSpec. Any other target makes every accessor here
	 * fail with ClassCastException.
	 */
	public HostDistributedVirtualSwitchManager.PortDeleteSpec __getTarget() {
		return (HostDistributedVirtualSwitchManager.PortDeleteSpec) _target;
	}

	/**
	* Create PortDeleteSpec_Wrapper from scratch
	*/
	public PortDeleteSpec_Wrapper() throws MethodFault {
		// The context must exist before the target is set. __setTarget comes after
		// setPluginContext in both constructors.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new HostDistributedVirtualSwitchManager.PortDeleteSpec());
	}

	/**
	* Create PortDeleteSpec_Wrapper from the given property values.
	*/
	public PortDeleteSpec_Wrapper(String portKey, boolean deletePortFile, Boolean systemCleanup) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Values are unwrapped and passed in the binding constructor's order: portKey,
		// deletePortFile, systemCleanup.
		String _local$portKey = (String) _ctx.extractModelObject(portKey, String.class);
		// deletePortFile is boxed for extractModelObject and unboxed back, so a null result would
		// throw NullPointerException rather than default to false.
		boolean _local$deletePortFile = (Boolean) _ctx.extractModelObject(deletePortFile, boolean.class);
		Boolean _local$systemCleanup = (Boolean) _ctx.extractModelObject(systemCleanup, Boolean.class);
		this.__setTarget(new HostDistributedVirtualSwitchManager.PortDeleteSpec(_local$portKey, _local$deletePortFile, _local$systemCleanup));
	}

	/**
	* Portgroup or uplink.
	* 
	* @return String
	*/
	public String getPortKey() throws MethodFault {
		Object _res$ = null;
		try {
			// Runtime failures from the binding are handed to ModelUtils.washAndThrow instead of
			// escaping as raw runtime exceptions.
			_res$ = this.__getTarget().getPortKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The model value is turned into its plugin form and then registered under this wrapper's
		// root id. That keeps returned values tied to the same root object.
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class );
		_ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* 
	* @return DynamicProperty[]
	*/
	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The element type goes to createPluginObject while assignId is given the array type.
		// Callers receive a plain Object[] of plugin objects.
		Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class );
		_ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* 
	* @param DynamicProperty[] dynamicProperty
	*/
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The parameter is declared as Object[] so plugin callers can pass wrapped elements. It
		// becomes a DynamicProperty[] before reaching the binding.
		DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* If true, when the currently configured uplinks are the only ones 
	* remaining for the host, the deletion of an uplink is allowed if they are 
	* used as the system uplinks. When this is false, an error will be 
	* generated if are only one or two system uplinks left for the host. If 
	* there is only one system uplink, its deletion will always be allowed. 
	* This property has no effect on ports. If not set, the default value is 
	* false.
	* 
	* @param Boolean systemCleanup
	*/
	public void setSystemCleanup(Boolean systemCleanup) throws MethodFault {
		// The boxed Boolean lets null stand for "not set", which the primitive deletePortFile
		// cannot express.
		Boolean _local$systemCleanup = (Boolean) _ctx.extractModelObject(systemCleanup, Boolean.class);
		try {
			this.__getTarget().setSystemCleanup(_local$systemCleanup);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* If true, delete the distributed virtual port file on the host. If not 
	* set, the default value is false.
	* 
	* @return boolean
	*/
	public boolean getDeletePortFile() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().isDeletePortFile();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Unboxing to boolean means a null plugin value throws NullPointerException here instead
		// of returning false.
		boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, boolean.class );
		_ctx.assignId(boolean.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* Portgroup or uplink.
	* 
	* @param String portKey
	*/
	public void setPortKey(String portKey) throws MethodFault {
		String _local$portKey = (String) _ctx.extractModelObject(portKey, String.class);
		try {
			this.__getTarget().setPortKey(_local$portKey);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* If true, when the currently configured uplinks are the only ones earlier remaining for the host, the deletion of an uplink is allowed if they are used as the system uplinks. When this is false, an error will be generated if there are only one or two system uplinks left for the host. If there is only one system uplink, its deletion will always be allowed. This property has no effect on ports. If not set, the default value is false.
	* 
	* @return Boolean
	*/
	public Boolean getSystemCleanup() throws MethodFault {
		Object _res$ = null;
		try {
			// getSystemCleanup and isSystemCleanup each call the binding accessor of the same name
			// and share the same conversion. Keep the two in step when changing either.
			_res$ = this.__getTarget().getSystemCleanup();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class );
		_ctx.assignId(Boolean.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* 
	* @param String dynamicType
	*/
	public void setDynamicType(String dynamicType) throws MethodFault {
		String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(_local$dynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* If true, when the currently configured uplinks are the only ones earlier remaining for the host, the deletion of an uplink is allowed if they are used as the system uplinks. When this is false, an error will be generated if there are only one or two system uplinks left for the host. If there is only one system uplink, its deletion will always be allowed. This property has no effect on ports. If not set, the default value is false.
	* 
	* @return Boolean
	*/
	public Boolean isSystemCleanup() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().isSystemCleanup();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class );
		_ctx.assignId(Boolean.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* If true, delete the distributed virtual port file on the host. If not set, the default value is false.
	* 
	* @param boolean deletePortFile
	*/
	public void setDeletePortFile(boolean deletePortFile) throws MethodFault {
		// The same boxing round trip as in the constructor applies: a null from extractModelObject
		// fails on unboxing.
		boolean _local$deletePortFile = (Boolean) _ctx.extractModelObject(deletePortFile, boolean.class);
		try {
			this.__getTarget().setDeletePortFile(_local$deletePortFile);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* 
	* @return String
	*/
	public String getDynamicType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class );
		_ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Java serialization finds these private hooks only by this exact signature. WrapperSerializer
	 * writes the state instead of default field serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reading must use the same serializer as writeObject so the stream layout matches.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
