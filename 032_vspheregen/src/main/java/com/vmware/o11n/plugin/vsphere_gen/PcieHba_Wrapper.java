package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PcieHba;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* This data object type describes a PCIe host bus adapter.
*/
public class PcieHba_Wrapper extends HostBusAdapter_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed serial version. Changing it breaks deserialization of previously written streams.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	* Returns the wrapped target.
	*/
	@Override
	public PcieHba __getTarget() {
		return (PcieHba)_target;
	}

	// Constructors 
	/**
	* Constructor. Wraps a new, empty PcieHba.
	*/
	public PcieHba_Wrapper() throws MethodFault {
		
		// The context is installed before the target so later calls through _ctx have one.
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new PcieHba());
		
	}

	/**
	* @param key specifies the linkable identifier.
	* @param device specifies the device name used by the vmkernel.
	* @param bus specifies the bus of the HBA.
	* @param status specifies the driver status of the HBA.
	* @param model specifies the hardware model of the HBA.
	* @param driver specifies the driver name of the HBA.
	* @param pci specifies the location of the HBA on the PCI bus.
	* @param storageProtocol specifies the storage protocol implemented on the HBA.
	*/
	public PcieHba_Wrapper(java.lang.String key, java.lang.String device, int bus, java.lang.String status, java.lang.String model, java.lang.String driver, java.lang.String pci, java.lang.String storageProtocol) throws MethodFault {
		
		// Must precede the extractModelObject calls below, which all use _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		
		java.lang.String localKey = ( java.lang.String)
			_ctx.extractModelObject(
					key,
					java.lang.String.class);
	
		
		java.lang.String localDevice = ( java.lang.String)
			_ctx.extractModelObject(
					device,
					java.lang.String.class);
	
		
		// The cast unboxes the returned object, so a null return throws NullPointerException.
		int localBus = ( int)
			_ctx.extractModelObject(
					bus,
					int.class);
	
		
		java.lang.String localStatus = ( java.lang.String)
			_ctx.extractModelObject(
					status,
					java.lang.String.class);
	
		
		java.lang.String localModel = ( java.lang.String)
			_ctx.extractModelObject(
					model,
					java.lang.String.class);
	
		
		java.lang.String localDriver = ( java.lang.String)
			_ctx.extractModelObject(
					driver,
					java.lang.String.class);
	
		
		java.lang.String localPci = ( java.lang.String)
			_ctx.extractModelObject(
					pci,
					java.lang.String.class);
	
		
		java.lang.String localStorageProtocol = ( java.lang.String)
			_ctx.extractModelObject(
					storageProtocol,
					java.lang.String.class);
	
		// Values are passed by position. The order must match the binding constructor: key,
		// device, bus, status, model, driver, pci, storageProtocol.
		this.__setTarget(
			new PcieHba(localKey, localDevice, localBus, localStatus, localModel, localDriver, localPci, localStorageProtocol));
	}

    /**
     * Both directions go through WrapperSerializer and must stay symmetric.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in,this);
    }
}
