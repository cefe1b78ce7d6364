/*
 * Exposes a vSphere host connection specification (a ConnectSpec from the vim bindings) to the
 * plug-in as a wrapper whose properties are read and written one at a time. Every accessor
 * converts values through the WrapperContext held in _ctx. Setters turn plug-in values into model
 * values with extractModelObject and store them on the target. Getters read the target, turn the
 * value back with createPluginObject, and register it with assignId under this wrapper's root id.
 * Because each conversion needs the context, both constructors call setPluginContext before
 * touching the target, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.host.GatewaySpec;
import com.vmware.vim.binding.vim.host.HostAccessManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds its ConnectSpec in the inherited _target field and its conversion context in _ctx.
 * Implementing RootIdPropagator supplies the getRootId value that every getter passes to assignId,
 * so the values it hands out are tied to this wrapper's root.
 */
public class ConnectSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   
   /**
    * Default serial uid.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The plug-in context is wrapped in a fresh WrapperContext whose second argument is null.
    * Calling this again replaces the previous context, so values converted afterwards use the new
    * one.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   

	/**
	 * Do not use this method directly - it is public for internal plug-in usages only.
	 */
	@Override
	public ConnectSpec __getTarget() {
		// The cast holds for the targets set by the two constructors here, because both of them
		// create a ConnectSpec. Any other target type would make this and every accessor fail with
		// a ClassCastException.
		return (ConnectSpec) this._target;
	}
	
	   /** public default constructor */
   public ConnectSpec_Wrapper() throws MethodFault  {
      super();
      // The anonymous context is installed before the target is set, so that _ctx is already
      // non-null when a caller first uses an accessor.
      setPluginContext(AnonymousPluginContext.get());
      // The default constructor starts from an empty ConnectSpec, so every property keeps the
      // binding's default until a setter is called.
      this.__setTarget(new ConnectSpec());
   }
	   

	/**
	 * Create a new ConnectSpec with the specified values.
	 */
	public ConnectSpec_Wrapper(String hostName, Integer port, String sslThumbprint, String userName, String password, ModelWrapper vmFolder, boolean force, String vimAccountName, String vimAccountPassword, String managementIp, HostAccessManager.LockdownMode lockdownMode, ModelWrapper hostGateway) throws MethodFault {
	super();
	// The context must come first, because the twelve extractModelObject calls below all go
	// through _ctx and would fail if it were still unset.
	setPluginContext(AnonymousPluginContext.get());



		String modelHostName = (String)this._ctx.extractModelObject(hostName, String.class);
Integer modelPort = (Integer)this._ctx.extractModelObject(port, Integer.class);
String modelSslThumbprint = (String)this._ctx.extractModelObject(sslThumbprint, String.class);
String modelUserName = (String)this._ctx.extractModelObject(userName, String.class);
String modelPassword = (String)this._ctx.extractModelObject(password, String.class);
// The folder arrives as a generic ModelWrapper and is unwrapped here to the Folder model object
// that ConnectSpec stores. The gateway further down is unwrapped to a GatewaySpec in the same way.
Folder modelVmFolder = (Folder)this._ctx.extractModelObject(vmFolder, Folder.class);
// The primitive force flag is autoboxed for extractModelObject, and Boolean.TYPE asks for a
// primitive result. The returned Boolean is then cast and unboxed back to boolean, so true goes in
// as Boolean.TRUE and comes out as true.
boolean modelForce = (Boolean)this._ctx.extractModelObject(force, Boolean.TYPE);
String modelVimAccountName = (String)this._ctx.extractModelObject(vimAccountName, String.class);
String modelVimAccountPassword = (String)this._ctx.extractModelObject(vimAccountPassword, String.class);
String modelManagementIp = (String)this._ctx.extractModelObject(managementIp, String.class);
HostAccessManager.LockdownMode modelLockdownMode = (HostAccessManager.LockdownMode)this._ctx.extractModelObject(lockdownMode, HostAccessManager.LockdownMode.class);
GatewaySpec modelHostGateway = (GatewaySpec)this._ctx.extractModelObject(hostGateway, GatewaySpec.class);

// The arguments are passed by position, so they must follow ConnectSpec's constructor order, from
// hostName through hostGateway. Swapping two String values, such as userName and password, would
// compile but store each value in the wrong field.
ConnectSpec target = new ConnectSpec (
modelHostName, modelPort, modelSslThumbprint, modelUserName, modelPassword, modelVmFolder, modelForce, modelVimAccountName, modelVimAccountPassword, modelManagementIp, modelLockdownMode, modelHostGateway
);

		this.__setTarget(target);
	} 
	
	/**
	Force flag of the connection.
	 */
	public boolean getForce() throws MethodFault  {
		// Every getter follows this pattern. It reads the raw value from the target inside a try,
		// so that a RuntimeException from the binding goes to ModelUtils.washAndThrow. Only after
		// that does it convert the value to its plug-in form.
		Object result = null;
		
		try {
		result = this.__getTarget().isForce();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		// Boolean.TYPE asks the context for the primitive form. The result is cast to Boolean and
		// unboxed into the declared boolean return value.
		boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.TYPE);
		// The converted value is registered with the context under this wrapper's root id. This
		// ties the value to the wrapper it was read from before it is returned.
		_ctx.assignId(Boolean.TYPE, pluginResult, getRootId());
		return pluginResult;
	}
	
	public Object[] getDynamicProperty() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getDynamicProperty();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		// Converted as DynamicProperty and returned as a plain Object array. The id below is
		// assigned under the array type DynamicProperty[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Lockdown mode specification for the host.
	 */
	public void setLockdownMode(HostAccessManager.LockdownMode lockdownMode) throws MethodFault  {
		// Each setter converts its argument outside the try. Only the call on the target is
		// guarded, so failures inside extractModelObject are not passed to washAndThrow.
		HostAccessManager.LockdownMode modelLockdownMode = (HostAccessManager.LockdownMode)this._ctx.extractModelObject(lockdownMode, HostAccessManager.LockdownMode.class);
		
		try {
		this.__getTarget().setLockdownMode(modelLockdownMode);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Password used to connect to the host.
	 */
	public void setPassword(String password) throws MethodFault  {
		String modelPassword = (String)this._ctx.extractModelObject(password, String.class);
		
		try {
		this.__getTarget().setPassword(modelPassword);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Password of the account managing the virtual machines on the host.
	 */
	public String getVimAccountPassword() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getVimAccountPassword();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Management IP of the host.
	 */
	public void setManagementIp(String managementIp) throws MethodFault  {
		String modelManagementIp = (String)this._ctx.extractModelObject(managementIp, String.class);
		
		try {
		this.__getTarget().setManagementIp(modelManagementIp);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Password of the account managing the virtual machines on the host.
	 */
	public void setVimAccountPassword(String vimAccountPassword) throws MethodFault  {
		String modelVimAccountPassword = (String)this._ctx.extractModelObject(vimAccountPassword, String.class);
		
		try {
		this.__getTarget().setVimAccountPassword(modelVimAccountPassword);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Account name of the account managing the virtual machines on the host.
	 */
	public void setVimAccountName(String vimAccountName) throws MethodFault  {
		String modelVimAccountName = (String)this._ctx.extractModelObject(vimAccountName, String.class);
		
		try {
		this.__getTarget().setVimAccountName(modelVimAccountName);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Port number for the host.
	 */
	public Integer getPort() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getPort();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
		_ctx.assignId(Integer.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	 Host name for the connection.
	 */
	public String getHostName() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getHostName();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Port number for the host.
	 */
	public void setPort(Integer port) throws MethodFault  {
		Integer modelPort = (Integer)this._ctx.extractModelObject(port, Integer.class);
		
		try {
		this.__getTarget().setPort(modelPort);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Account name of the account managing the virtual machines on the host.
	 */
	public String getVimAccountName() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getVimAccountName();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	 * Sets the dynamicType field of the underlying data object. Like the other setters, it
	 * converts the value through the context first.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault  {
		String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
		
		try {
		this.__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Password used to connect to the host.
	 */
	public String getPassword() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getPassword();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Gateway specification of the host.
	 */
	public void setHostGateway(ModelWrapper hostGateway) throws MethodFault  {
		// The gateway arrives as a ModelWrapper and is unwrapped to a GatewaySpec before it is
		// stored. The setter does not keep the wrapper itself.
		GatewaySpec modelHostGateway = (GatewaySpec)this._ctx.extractModelObject(hostGateway, GatewaySpec.class);
		
		try {
		this.__getTarget().setHostGateway(modelHostGateway);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	* SSL thumbprint of the host to connect to.
	*/
	public void setSslThumbprint(String sslThumbprint) throws MethodFault  {
		String modelSslThumbprint = (String)this._ctx.extractModelObject(sslThumbprint, String.class);
		
		try {
		this.__getTarget().setSslThumbprint(modelSslThumbprint);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Account name used to connect to the host.
	 */
	public String getUserName() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getUserName();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Lockdown mode specification for the host.
	 */
	public HostAccessManager.LockdownMode getLockdownMode() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getLockdownMode();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		HostAccessManager.LockdownMode pluginResult = (HostAccessManager.LockdownMode)_ctx.createPluginObject(result, HostAccessManager.LockdownMode.class);
		_ctx.assignId(HostAccessManager.LockdownMode.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Management IP of the host.
	 */
	public String getManagementIp() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getManagementIp();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Host name for the connection.
	 */
	public void setHostName(String hostName) throws MethodFault  {
		String modelHostName = (String)this._ctx.extractModelObject(hostName, String.class);
		
		try {
		this.__getTarget().setHostName(modelHostName);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Folder where the virtual machines of the host go.
	 */
	public void setVmFolder(ModelWrapper vmFolder) throws MethodFault  {
		// The folder is unwrapped from its ModelWrapper into a Folder model object, matching the
		// conversion the value constructor uses for the same field.
		Folder modelVmFolder = (Folder)this._ctx.extractModelObject(vmFolder, Folder.class);
		
		try {
		this.__getTarget().setVmFolder(modelVmFolder);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault  {
		// The plug-in Object array is converted as a whole to DynamicProperty[] before being
		// stored, the reverse of getDynamicProperty.
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
		this.__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Gateway specification of the host.
	 */
	public ModelWrapper getHostGateway() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getHostGateway();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		// The stored GatewaySpec is turned back into a ModelWrapper by the context. The caller
		// therefore gets a plug-in wrapper rather than the raw binding object.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, GatewaySpec.class);
		_ctx.assignId(GatewaySpec.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	Account name used to connect to the host.
	 */
	public void setUserName(String userName) throws MethodFault  {
		String modelUserName = (String)this._ctx.extractModelObject(userName, String.class);
		
		try {
		this.__getTarget().setUserName(modelUserName);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	* Force flag of the connection.
	*/
	public void setForce(boolean force) throws MethodFault  {
		// The boolean is boxed for conversion, then cast back and unboxed with Boolean.TYPE, the
		// same round trip the getter uses.
		boolean modelForce = (Boolean)this._ctx.extractModelObject(force, Boolean.TYPE);
		
		try {
		this.__getTarget().setForce(modelForce);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
	Folder where the virtual machines of the host go.
	 */
	public ModelWrapper getVmFolder() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getVmFolder();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		// The Folder model object is handed back as a ModelWrapper built by the context, mirroring
		// setVmFolder.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Folder.class);
		_ctx.assignId(Folder.class, pluginResult, getRootId());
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
	* SSL thumbprint of the host to connect to.
	*/
	public String getSslThumbprint() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getSslThumbprint();
		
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
		// This private hook replaces Java's default field serialization for this class. Everything
		// written for the wrapper is decided by WrapperSerializer.write.
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * reads the object from a stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The read side must match WrapperSerializer.write. It fills this instance in place,
		// because Java serialization calls readObject on an already allocated object.
		new WrapperSerializer().read(in, this);
	}
}
