/*
 * Wraps a HostBusAdapter binding object directly on AbstractWrapper, exposing key, device, bus,
 * status, model, driver, pci, storageProtocol, dynamicType and dynamicProperty as plugin-side
 * values. The eight-argument constructor sets the context, converts each argument with
 * extractModelObject and builds the binding object in that parameter order; dynamicType and
 * dynamicProperty are set only through their setters. Each getter reads the target, routes a
 * RuntimeException to ModelUtils.washAndThrow, converts with createPluginObject, then calls
 * assignId with the declared type and getRootId(). Setters convert the plugin value to its model
 * type before writing to the target.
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
import com.vmware.vim.binding.vim.host.HostBusAdapter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostBusAdapter_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Both constructors depend on this running first, since extractModelObject is reached
		// through _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HostBusAdapter __getTarget() {
		// Both constructors install a HostBusAdapter, so the cast holds for targets they set.
		return (HostBusAdapter) _target;
	}

	/* Default constructor */
	public HostBusAdapter_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		// The binding object starts without arguments; its fields are filled later through the
		// setters.
		this.__setTarget(new HostBusAdapter());
	}

	public HostBusAdapter_Wrapper(String key,
			String device, int bus, String status, String model,
			String driver, String pci, String storageProtocol)	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		String key_model = this._ctx.extractModelObject(key, String.class);
		String device_model = this._ctx.extractModelObject(device, String.class);
		// bus is the only primitive argument. It is boxed for extractModelObject and unboxed back
		// to int.
		int bus_model = this._ctx.extractModelObject(bus, int.class);
		String status_model = this._ctx.extractModelObject(status, String.class);
		String model_model = this._ctx.extractModelObject(model, String.class);
		String driver_model = this._ctx.extractModelObject(driver, String.class);
		String pci_model = this._ctx.extractModelObject(pci, String.class);
		String storageProtocol_model = this._ctx.extractModelObject(storageProtocol, String.class);

		// Argument order must match the binding constructor: key, device, bus, status, model,
		// driver, pci, storageProtocol.
		this.__setTarget(new HostBusAdapter(
			key_model,
			device_model,
			bus_model,
			status_model,
			model_model,
			driver_model,
			pci_model,
			storageProtocol_model
		));
	}

	/* Getter methods */

	public Object[] getDynamicProperty()
       throws MethodFault
	{
		// Conversion is requested with the element type DynamicProperty, while assignId receives
		// the array type DynamicProperty[]. result starts as null so it is definitely assigned
		// after the catch.
		Object result = null;
		try {
			result = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] dynamicProperty_plugin = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, dynamicProperty_plugin, this.getRootId());
		return dynamicProperty_plugin;
	}

	public String getKey()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Same read, convert and register steps as the other String getters; the cast narrows what
		// createPluginObject returns to String.
		String key_plugin = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, key_plugin, this.getRootId());
		return key_plugin;
	}

	public String getDriver()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getDriver();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String driver_plugin = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, driver_plugin, this.getRootId());
		return driver_plugin;
	}

	public String getStorageProtocol()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getStorageProtocol();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String storageProtocol_plugin = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, storageProtocol_plugin, this.getRootId());
		return storageProtocol_plugin;
	}

	public int getBus()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getBus();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The converted value is cast to Integer and unboxed to the int return type. bus_plugin is
		// then passed to assignId as that int, with int.class as its type.
		int bus_plugin = (Integer) this._ctx.createPluginObject(result, int.class);
		this._ctx.assignId(int.class, bus_plugin, this.getRootId());
		return bus_plugin;
	}

	public String getPci()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getPci();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pci_plugin = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pci_plugin, this.getRootId());
		return pci_plugin;
	}

	public String getModel()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getModel();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String model_plugin = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, model_plugin, this.getRootId());
		return model_plugin;
	}

	public String getStatus()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getStatus();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String status_plugin = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, status_plugin, this.getRootId());
		return status_plugin;
	}

	public String getDevice()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getDevice();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String device_plugin = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, device_plugin, this.getRootId());
		return device_plugin;
	}

	public String getDynamicType()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// dynamicType has no constructor parameter, so it holds only what the binding object
		// itself supplies or what setDynamicType stored.
		String dynamicType_plugin = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, dynamicType_plugin, this.getRootId());
		return dynamicType_plugin;
	}

	/* Setter methods */

	public void setDynamicProperty(Object[] dynamicProperty)
       throws MethodFault
	{
		// The plugin array is converted to DynamicProperty[] before the try. A RuntimeException
		// raised by that conversion therefore propagates as is rather than through washAndThrow.
		DynamicProperty[] dynamicProperty_model = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(dynamicProperty_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setStorageProtocol(String storageProtocol)
       throws MethodFault
	{
		String storageProtocol_model = this._ctx.extractModelObject(storageProtocol, String.class);
		try {
			this.__getTarget().setStorageProtocol(storageProtocol_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setPci(String pci)
       throws MethodFault
	{
		String pci_model = this._ctx.extractModelObject(pci, String.class);
		try {
			this.__getTarget().setPci(pci_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setDevice(String device)
       throws MethodFault
	{
		String device_model = this._ctx.extractModelObject(device, String.class);
		try {
			this.__getTarget().setDevice(device_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setBus(int bus)
       throws MethodFault
	{
		// bus is boxed for extractModelObject and unboxed back to int before reaching the target's
		// setter.
		int bus_model = this._ctx.extractModelObject(bus, int.class);
		try {
			this.__getTarget().setBus(bus_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setStatus(String status)
       throws MethodFault
	{
		String status_model = this._ctx.extractModelObject(status, String.class);
		try {
			this.__getTarget().setStatus(status_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setKey(String key)
       throws MethodFault
	{
		// key is also the first binding constructor argument; this replaces whatever value was
		// passed at construction.
		String key_model = this._ctx.extractModelObject(key, String.class);
		try {
			this.__getTarget().setKey(key_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setDriver(String driver)
       throws MethodFault
	{
		String driver_model = this._ctx.extractModelObject(driver, String.class);
		try {
			this.__getTarget().setDriver(driver_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setModel(String model)
       throws MethodFault
	{
		String model_model = this._ctx.extractModelObject(model, String.class);
		try {
			this.__getTarget().setModel(model_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setDynamicType(String dynamicType)
       throws MethodFault
	{
		String dynamicType_model = this._ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(dynamicType_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	// Serialization support methods.

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook for this class's part of the object, and
        // WrapperSerializer writes the wrapper's state.
        WrapperSerializer s = new WrapperSerializer();
        s.write(this, out);
    }   

    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
    {
		// Reads this class's part of the stream with a fresh WrapperSerializer, mirroring
		// writeObject, so the two must stay in step.
		WrapperSerializer s = new WrapperSerializer();
		s.read(in, this);
    }

}
