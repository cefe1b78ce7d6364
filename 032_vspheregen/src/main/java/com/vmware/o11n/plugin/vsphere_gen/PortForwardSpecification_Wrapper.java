/*
 * Wraps a NAT port-forwarding specification object from the vSphere binding so plugin code can
 * build and read it through plugin-side types. Each constructor first installs a context in _ctx
 * and then stores a fresh specification as the target, which __getTarget casts back. Setters pass
 * plugin values through _ctx.extractModelObject before writing them to the target. Getters read
 * the target, convert the result with _ctx.createPluginObject and tag it with this wrapper's root
 * id through assignId. Java serialization of the whole wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NatService;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* A NAT port forwarding specification.
*/
public class PortForwardSpecification_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * The second WrapperContext argument is always null here; every constructor calls this before
	 * touching _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
			_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the stored target, so it fails with ClassCastException if __setTarget was ever given
	 * another type.
	 */
	public NatService.PortForwardSpecification __getTarget() {
		return (NatService.PortForwardSpecification) _target;
	}

	/**
	* Create PortForwardSpecification_Wrapper from scratch
	*/
	public PortForwardSpecification_Wrapper() throws MethodFault {
		// Must run before __setTarget and before any extractModelObject call, because both rely on
		// _ctx being set.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new NatService.PortForwardSpecification());
	}

	/**
	* Create PortForwardSpecification_Wrapper from the given property values.
	*/
	public PortForwardSpecification_Wrapper(String type, String name, int hostPort, int guestPort, String guestIpAddress) throws MethodFault {
		// The context has to exist first, since each of the following lines converts its argument
		// through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String _local$type = (String) _ctx.extractModelObject(type, String.class);
		String _local$name = (String) _ctx.extractModelObject(name, String.class);
		// The int argument is boxed on the way in, and the result is cast to Integer and unboxed,
		// so a null result would throw NullPointerException here.
		int _local$hostPort = (Integer) _ctx.extractModelObject(hostPort, int.class);
		int _local$guestPort = (Integer) _ctx.extractModelObject(guestPort, int.class);
		String _local$guestIpAddress = (String) _ctx.extractModelObject(guestIpAddress, String.class);
		// Argument order matters: type, name, hostPort, guestPort, guestIpAddress, matching the
		// binding constructor's positions.
		this.__setTarget(new NatService.PortForwardSpecification(_local$type, _local$name, _local$hostPort, _local$guestPort, _local$guestIpAddress));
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
			// Runtime failures from the binding object are handed to ModelUtils.washAndThrow
			// rather than escaping as they are.
			ModelUtils.washAndThrow(e);
		}
		// The element class DynamicProperty is passed for conversion, while assignId below
		// receives the array class.
		Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class );
		_ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* 
	* @param DynamicProperty[] dynamicProperty
	*/
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The array is converted as a whole using the array class, not element by element here.
		DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* Host's machine port.
	* 
	* @param int hostPort
	*/
	public void setHostPort(int hostPort) throws MethodFault {
		int _local$hostPort = (Integer) _ctx.extractModelObject(hostPort, int.class);
		try {
			this.__getTarget().setHostPort(_local$hostPort);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* Guest's port.
	* 
	* @return int
	*/
	public int getGuestPort() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getGuestPort();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The converted result is cast to Integer and unboxed into the int return value.
		int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class );
		// Tags the returned value with this wrapper's root id, as every getter in this class does
		// after conversion.
		_ctx.assignId(int.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* Guest's port.
	* 
	* @param int guestPort
	*/
	public void setGuestPort(int guestPort) throws MethodFault {
		// The primitive is boxed for extraction and unboxed again before reaching the target
		// setter.
		int _local$guestPort = (Integer) _ctx.extractModelObject(guestPort, int.class);
		try {
			this.__getTarget().setGuestPort(_local$guestPort);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* Guest's IP address.
	* 
	* @param String guestIpAddress
	*/
	public void setGuestIpAddress(String guestIpAddress) throws MethodFault {
		String _local$guestIpAddress = (String) _ctx.extractModelObject(guestIpAddress, String.class);
		try {
			this.__getTarget().setGuestIpAddress(_local$guestIpAddress);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* Protocol type.
	* 
	* @param String type
	*/
	public void setType(String type) throws MethodFault {
		// Any string reaches the target unchanged apart from extraction; this wrapper does not
		// check it against a list of protocols.
		String _local$type = (String) _ctx.extractModelObject(type, String.class);
		try {
			this.__getTarget().setType(_local$type);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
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
	* Description of the forwarding rule.
	* 
	* @param String name
	*/
	public void setName(String name) throws MethodFault {
		String _local$name = (String) _ctx.extractModelObject(name, String.class);
		try {
			this.__getTarget().setName(_local$name);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	* Description of the forwarding rule.
	* 
	* @return String
	*/
	public String getName() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class );
		_ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* Protocol type.
	* 
	* @return String
	*/
	public String getType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class );
		_ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	* Guest's IP address.
	* 
	* @return String
	*/
	public String getGuestIpAddress() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getGuestIpAddress();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class );
		_ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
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
	* Host's machine port.
	* 
	* @return int
	*/
	public int getHostPort() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getHostPort();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Same unboxing path as getGuestPort: the plugin object must come back as an Integer for
		// the cast to succeed.
		int _res$pl = (Integer) _ctx.createPluginObject(_res$, int.class );
		_ctx.assignId(int.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Java serialization calls this private hook instead of writing fields by default, so the
	 * wrapper's state is written only by WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Must stay the mirror of writeObject, since WrapperSerializer reads back into this instance
	 * what write produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
