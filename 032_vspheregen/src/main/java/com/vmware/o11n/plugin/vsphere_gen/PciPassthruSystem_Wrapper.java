/*
 * Exposes a host's PCI passthrough system to the plugin's scripting model by forwarding each call
 * to the wrapped PciPassthruSystem target and converting values where they cross between script
 * and binding. Inputs arrive as plain Object arrays and are turned into binding types by the
 * wrapper context's extractModelObject. Results go back through createFindablePluginObject and
 * then assignId, with this wrapper's internal id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow. Identity queries such as the moref, ids, type and connection are
 * answered by a DefaultManagedObjectExtension that the context supplies for this wrapper's id and
 * target, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.host.PciPassthruConfig;
import com.vmware.vim.binding.vim.host.PciPassthruInfo;
import com.vmware.vim.binding.vim.host.PciPassthruSystem;
import com.vmware.vim.binding.vim.host.SriovDevicePoolInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
* Wraps the vim.host.PciPassthruSystem managed object.
*/
public class PciPassthruSystem_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {

	/**
	 * Fixed stream version for Java serialization; changing it makes wrappers serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Every conversion this wrapper performs goes through this WrapperContext, and it is
		// rebuilt on each call, so the context passed last is the one used.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Sole basis of identity: equals and hashCode read only this field, and every result produced
	 * below is passed to assignId together with it.
	 */
	private Sid _internalId;

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid sid) {
		_internalId = sid;
	}

 	/**
	* @return True if the object passed in is a wrapper of the same class with an equal internal ID, false otherwise.
	*/
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null || getClass() != obj.getClass()) {
			return false;
		} else {
			PciPassthruSystem_Wrapper wadaptor = (PciPassthruSystem_Wrapper)obj;
			// Objects.equals treats two null ids as equal, so two wrappers whose id was never set
			// compare equal.
			return Objects.equals(_internalId, wadaptor._internalId);
		}
	}
 
 	/**
	* @return A hash of the internal ID of this wrapper.
	*/
	@Override
	public int hashCode() {
		// Consistent with equals because only the id is hashed; Objects.hash wraps it in a
		// one-element array, so a null id gives 31 * 1 + 0 = 31.
		return Objects.hash(_internalId);
	}
 

	/**
	* Returns the wrapped target.
	*/
	@Override
	public PciPassthruSystem __getTarget() {
		// Unchecked cast of the inherited _target field; it throws ClassCastException if the
		// target holds any other type.
		return (PciPassthruSystem)_target;
	}

	// Constructors 
	/**
	* Constructor. Initializes this wrapper for the PciPassthruSystem type.
	*/
	public PciPassthruSystem_Wrapper() {
		// Registers this instance with ModelUtils for the PciPassthruSystem binding class; unlike
		// the data-object wrappers, this constructor sets neither a plugin context nor a target
		// itself.
		ModelUtils.initializeWrapper(this, PciPassthruSystem.class);
	}

	/**
	* Implementation of vim.host.PciPassthruSystem.getPciPassthruInfo()
	*
	* Retrieve a list of all PCI device that are available for passthru.
	*/
	public Object[] getPciPassthruInfo() throws MethodFault {
		
		// Starts as null so the variable is definitely assigned after the try, including on the
		// path that goes through the catch.
		PciPassthruInfo[] result = null;

		try {
			// Only RuntimeException is caught here and passed to washAndThrow; other exceptions
			// leave the method directly.
			result = __getTarget().getPciPassthruInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Conversion uses the element class PciPassthruInfo and this wrapper's id; the cast
		// assumes the context returns an Object array for an array input.
		Object[] pluginResult = ( Object[])
			_ctx.createFindablePluginObject(
					result,
					PciPassthruInfo.class,
					getInternalId()); 
		// The id is assigned against the array class PciPassthruInfo[], not the element class used
		// in the conversion above.
		_ctx.assignId(
			PciPassthruInfo[].class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

	/**
	* Implementation of vim.host.PciPassthruSystem.updatePassthruConfig(PciPassthruConfig[])
	*
	* Updates passthru config setting.
	*
	* @param passthruConfig Passthru configuration.
	*/
	public void updatePassthruConfig(Object[] passthruConfig) throws HostConfigFault, MethodFault {
		
		// The scripting-side array is converted before the try, so a failure here is not routed
		// through washAndThrow.
		PciPassthruConfig[] localPassthruConfig = ( PciPassthruConfig[])
			_ctx.extractModelObject(
					passthruConfig,
					PciPassthruConfig[].class);
		
		try {
			// The whole converted array goes to the target in a single call.
			__getTarget().updatePassthruConfig(localPassthruConfig);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}	

	/**
	* Implementation of vim.host.PciPassthruSystem.refresh()
	*
	* Updates passthru related information.
	*/
	public void refresh() throws MethodFault {
		
		try {
			// Nothing is returned or cached here, so callers must call the getters again to see
			// refreshed data.
			__getTarget().refresh();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}	

	/**
	* Implementation of vim.host.PciPassthruSystem.getSriovDevicePoolInfo()
	*
	* Retrieve information regarding Sriov configured devices.
	*/
	public Object[] getSriovDevicePoolInfo() throws MethodFault {
		
		SriovDevicePoolInfo[] result = null;

		try {
			// Same sequence as getPciPassthruInfo, with SriovDevicePoolInfo as the element type
			// for conversion and SriovDevicePoolInfo[] for the id.
			result = __getTarget().getSriovDevicePoolInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		Object[] pluginResult = ( Object[])
			_ctx.createFindablePluginObject(
					result,
					SriovDevicePoolInfo.class,
					getInternalId()); 
		_ctx.assignId(
			SriovDevicePoolInfo[].class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.createTrigger(long, String, String, String)
	*
	*/
	@Override
	public PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws MethodFault {
		
		// Every argument, including the primitive timeout, passes through extractModelObject; the
		// long is autoboxed on the way in and unboxed by the cast on the way out.
		long localTimeout = ( long)
			_ctx.extractModelObject(
					timeout,
					long.class);
	
		
		java.lang.String localFilter = ( java.lang.String)
			_ctx.extractModelObject(
					filter,
					java.lang.String.class);
	
		
		java.lang.String localCondition = ( java.lang.String)
			_ctx.extractModelObject(
					condition,
					java.lang.String.class);
	
		
		java.lang.String localFilterToSync = ( java.lang.String)
			_ctx.extractModelObject(
					filterToSync,
					java.lang.String.class);
	
		
		PluginTrigger result = null;

		// The extension is looked up from the context for this id and target on every call rather
		// than cached; exceptions here are not routed through washAndThrow.
		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
		
		// The trigger the extension returns is converted and passed to assignId like any other
		// result of this wrapper.
		PluginTrigger pluginResult = ( PluginTrigger)
			_ctx.createFindablePluginObject(
					result,
					PluginTrigger.class,
					getInternalId()); 
		_ctx.assignId(
			PluginTrigger.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.getSdkId()
	*
	*/
	@Override
	public String getSdkId() throws MethodFault {
		
		java.lang.String result = null;

		// Same lookup, convert and assign sequence as createTrigger, without arguments; the
		// getters below repeat it for other properties.
		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.getSdkId();
		
		String pluginResult = ( String)
			_ctx.createFindablePluginObject(
					result,
					java.lang.String.class,
					getInternalId()); 
		_ctx.assignId(
			java.lang.String.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.getMoref()
	*
	*/
	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		
		ManagedObjectReference result = null;

		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.getMoref();
		
		ManagedObjectReference pluginResult = ( ManagedObjectReference)
			_ctx.createFindablePluginObject(
					result,
					ManagedObjectReference.class,
					getInternalId()); 
		_ctx.assignId(
			ManagedObjectReference.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.getId()
	*
	*/
	@Override
	public String getId() throws MethodFault {
		
		java.lang.String result = null;

		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.getId();
		
		String pluginResult = ( String)
			_ctx.createFindablePluginObject(
					result,
					java.lang.String.class,
					getInternalId()); 
		_ctx.assignId(
			java.lang.String.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.getVimType()
	*
	*/
	@Override
	public String getVimType() throws MethodFault {
		
		java.lang.String result = null;

		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.getVimType();
		
		String pluginResult = ( String)
			_ctx.createFindablePluginObject(
					result,
					java.lang.String.class,
					getInternalId()); 
		_ctx.assignId(
			java.lang.String.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.getSdkConnection()
	*
	*/
	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		
		SdkConnection result = null;

		// The extension yields an SdkConnection, which is converted with that class and returned
		// typed as ModelWrapper.
		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.getSdkConnection();
		
		ModelWrapper pluginResult = ( ModelWrapper)
			_ctx.createFindablePluginObject(
					result,
					SdkConnection.class,
					getInternalId()); 
		_ctx.assignId(
			SdkConnection.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.getType()
	*
	*/
	@Override
	public String getType() throws MethodFault {
		
		java.lang.String result = null;

		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.getType();
		
		String pluginResult = ( String)
			_ctx.createFindablePluginObject(
					result,
					java.lang.String.class,
					getInternalId()); 
		_ctx.assignId(
			java.lang.String.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.getVimId()
	*
	*/
	@Override
	public String getVimId() throws MethodFault {
		
		java.lang.String result = null;

		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.getVimId();
		
		String pluginResult = ( String)
			_ctx.createFindablePluginObject(
					result,
					java.lang.String.class,
					getInternalId()); 
		_ctx.assignId(
			java.lang.String.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

   /**
	* Delegates to DefaultManagedObjectExtension.getVimHost()
	*
	*/
	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		
		SdkConnection result = null;

		// Also yields an SdkConnection, handled exactly as in getSdkConnection.
		result = (( DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(),__getTarget() ))
			.getVimHost();
		
		ModelWrapper pluginResult = ( ModelWrapper)
			_ctx.createFindablePluginObject(
					result,
					SdkConnection.class,
					getInternalId()); 
		_ctx.assignId(
			SdkConnection.class,
			pluginResult,
			getInternalId());
		return pluginResult;
	}	

    /**
     * Java serialization hook: this class's fields are not written by default serialization;
     * WrapperSerializer receives the whole wrapper instead.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject: WrapperSerializer reads into this instance, so it must read
        // back what write produced.
        new WrapperSerializer().read(in,this);
    }

    @Override
    public ModelWrapper getReference() {
        // The wrapper serves as its own reference.
        return this;
    }
}
