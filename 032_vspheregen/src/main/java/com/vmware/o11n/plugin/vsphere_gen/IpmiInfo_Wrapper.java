/*
 * Exposes a vSphere host IpmiInfo object, holding BMC IP and MAC addresses plus a login and
 * password, to plugin code as a wrapper whose getters and setters forward to the wrapped target.
 * Each setter first passes its argument through the wrapper context's extractModelObject, then
 * calls the target's setter. Each getter reads from the target, converts the value with
 * createPluginObject and registers it with assignId under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow. Both constructors create the context
 * before touching any argument, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IpmiInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpmiInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Kept fixed so serialized wrappers stay readable across recompiles; the stream contents
	 * themselves come from WrapperSerializer.
	 */
	private static final long serialVersionUID = 1L;

	public IpmiInfo_Wrapper() throws MethodFault {
		super();
		// Set before the target because every later step reads _ctx; the context here comes from
		// AnonymousPluginContext, not from a caller.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IpmiInfo());
	}

	public void setPluginContext(PluginContext ctx) {
		// Replaces any current context; the second WrapperContext argument is always null here.
		_ctx = new WrapperContext(ctx, null);
	}

	public IpmiInfo __getTarget() {
		// The cast holds for targets stored by this class's constructors, which always store an
		// IpmiInfo.
		return (IpmiInfo) this._target;
	}

	public IpmiInfo_Wrapper(String bmcIpAddress, String bmcMacAddress, String login, String password) throws MethodFault {

		super();
		setPluginContext(AnonymousPluginContext.get());
		// Each argument is converted in parameter order, all before the target is built, so if a
		// conversion throws this constructor stores no target.
		String _local$bmcIpAddress  = ((String) _ctx.extractModelObject(bmcIpAddress, String.class));
		String _local$bmcMacAddress  = ((String) _ctx.extractModelObject(bmcMacAddress, String.class));
		String _local$login  = ((String) _ctx.extractModelObject(login, String.class));
		String _local$password  = ((String) _ctx.extractModelObject(password, String.class));


		// The converted values reach the IpmiInfo constructor in the same order they were
		// received.
		__setTarget(new IpmiInfo(_local$bmcIpAddress, _local$bmcMacAddress, _local$login, _local$password));
	}


	public String getBmcMacAddress() throws MethodFault {
		// Starts as null because Java needs it definitely assigned after the try/catch, and the
		// catch branch does not assign it.
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getBmcMacAddress();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		// The raw value is converted first, then assignId ties the converted string to this
		// wrapper's root id before it is returned.
		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}


	public void setLogin(String login) throws MethodFault {
		String _local$login  = ((String) _ctx.extractModelObject(login, String.class));
	
		try {
			__getTarget().setLogin(_local$login); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		// Conversion is requested with the element type DynamicProperty, while the next line
		// assigns the id under the array type DynamicProperty[].
		Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
		return _res$pl;
	}


	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The array type is passed here, so the plugin-side Object[] becomes a typed
		// DynamicProperty[] before it reaches the target.
		DynamicProperty[] _local$dynamicProperty  = ((DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class));
	
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	public String getLogin() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getLogin();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}


	public void setPassword(String password) throws MethodFault {
		String _local$password  = ((String) _ctx.extractModelObject(password, String.class));
	
		try {
			__getTarget().setPassword(_local$password); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	public void setDynamicType(String dynamicType) throws MethodFault {
		String _local$dynamicType  = ((String) _ctx.extractModelObject(dynamicType, String.class));
	
		try {
			__getTarget().setDynamicType(_local$dynamicType); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	public String getPassword() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getPassword();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}


	public String getBmcIpAddress() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getBmcIpAddress();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}


	public void setBmcMacAddress(String bmcMacAddress) throws MethodFault {
		String _local$bmcMacAddress  = ((String) _ctx.extractModelObject(bmcMacAddress, String.class));
	
		try {
			__getTarget().setBmcMacAddress(_local$bmcMacAddress); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	public void setBmcIpAddress(String bmcIpAddress) throws MethodFault {
		String _local$bmcIpAddress  = ((String) _ctx.extractModelObject(bmcIpAddress, String.class));
	
		try {
			__getTarget().setBmcIpAddress(_local$bmcIpAddress); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	public String getDynamicType() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getDynamicType();
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}



	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook; WrapperSerializer writes the whole wrapper
		// instead of default field serialization.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Counterpart of writeObject: WrapperSerializer restores this wrapper's state in place
		// from the stream.
		new WrapperSerializer().read(in, this);
	}

}
