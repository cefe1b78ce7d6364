/*
 * Wraps the connection information of an RDMA device (RdmaDevice.ConnectionInfo) so the plug-in
 * can read and write its state, MTU and link speed. Every setter converts its argument through the
 * WrapperContext in _ctx before storing it on the target. Every getter reads the target, hands a
 * RuntimeException to ModelUtils.washAndThrow, converts the value back, and assigns it an id under
 * this wrapper's root id. Both constructors set the context before the target, and serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.RdmaDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConnectionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   
   /**
    * Default serial uid.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   

	/**
	 * Do not use this method directly - it is public for internal plug-in usages only.
	 */
	@Override
	public RdmaDevice.ConnectionInfo __getTarget() {
		// The cast holds for targets set by the constructors here, which both create an
		// RdmaDevice.ConnectionInfo.
		return (RdmaDevice.ConnectionInfo) this._target;
	}
	
	   /** public default constructor */
   public ConnectionInfo_Wrapper() throws MethodFault  {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // The target starts empty, so state, MTU and speed keep the binding's defaults until their
      // setters are called.
      this.__setTarget(new RdmaDevice.ConnectionInfo());
   }
	   

	/**
	 * Create a new ConnectionInfo with the specified values.
	 */
	public ConnectionInfo_Wrapper(String state, int mtu, int speedInMbps) throws MethodFault {
	super();
	setPluginContext(AnonymousPluginContext.get());



		String modelState = (String)this._ctx.extractModelObject(state, String.class);
// The int arguments are boxed, converted with Integer.TYPE, and unboxed again. For example, a call
// with mtu 1500 and speedInMbps 10000 stores 1500 and 10000 unchanged, provided the context
// returns the same numbers.
int modelMtu = (Integer)this._ctx.extractModelObject(mtu, Integer.TYPE);
int modelSpeedInMbps = (Integer)this._ctx.extractModelObject(speedInMbps, Integer.TYPE);

RdmaDevice.ConnectionInfo target = new RdmaDevice.ConnectionInfo (
modelState, modelMtu, modelSpeedInMbps
);

		this.__setTarget(target);
	} 
	
	/**
	Link speed in Mbps.
	 */
	public void setSpeedInMbps(int speedInMbps) throws MethodFault  {
		// The int is boxed for extractModelObject and the result is cast to Integer and unboxed.
		// Only the setSpeedInMbps call sits inside the try.
		int modelSpeedInMbps = (Integer)this._ctx.extractModelObject(speedInMbps, Integer.TYPE);
		
		try {
		this.__getTarget().setSpeedInMbps(modelSpeedInMbps);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	MTU of the device.
	 */
	public int getMtu() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getMtu();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		// Integer.TYPE asks for the primitive form. The Integer returned by the context is unboxed
		// into the int return value.
		int pluginResult = (Integer)_ctx.createPluginObject(result, Integer.TYPE);
		_ctx.assignId(Integer.TYPE, pluginResult, getRootId());
		return pluginResult;
	}
	
	public Object[] getDynamicProperty() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getDynamicProperty();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		// Converted as DynamicProperty, returned as an Object array, and registered under
		// DynamicProperty[].class.
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault  {
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
		this.__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Current state of the device.
	 */
	public void setState(String state) throws MethodFault  {
		String modelState = (String)this._ctx.extractModelObject(state, String.class);
		
		try {
		this.__getTarget().setState(modelState);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	public void setDynamicType(String dynamicType) throws MethodFault  {
		String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
		
		try {
		this.__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	MTU of the device.
	 */
	public void setMtu(int mtu) throws MethodFault  {
		// Converted the same way as speedInMbps, through Integer.TYPE, before it reaches setMtu on
		// the target.
		int modelMtu = (Integer)this._ctx.extractModelObject(mtu, Integer.TYPE);
		
		try {
		this.__getTarget().setMtu(modelMtu);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Current state of the device.
	 */
	public String getState() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getState();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Link speed in Mbps.
	 */
	public int getSpeedInMbps() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getSpeedInMbps();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		int pluginResult = (Integer)_ctx.createPluginObject(result, Integer.TYPE);
		_ctx.assignId(Integer.TYPE, pluginResult, getRootId());
		return pluginResult;
	}
	
	public String getDynamicType() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getDynamicType();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	 * Write the object to a stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Bypasses default serialization, so WrapperSerializer alone decides what is written for
		// this wrapper.
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * reads the object from a stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// This must read what writeObject wrote, and it fills this instance in place.
		new WrapperSerializer().read(in, this);
	}
}
