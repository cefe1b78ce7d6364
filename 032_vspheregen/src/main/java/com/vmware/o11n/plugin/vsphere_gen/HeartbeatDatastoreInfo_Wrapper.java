package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wraps the information about a datastore used for heartbeating
* and its hosts.
* 
*/

public class HeartbeatDatastoreInfo_Wrapper  extends AbstractWrapper implements ModelWrapper , RootIdPropagator {

	/**
	 * Changing this value makes previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;			// don't change unless you know what you are doing
	
	/**
	 * Sets the plugin context of this wrapper
	 */
	public void setPluginContext (PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Strongly typed accessor to the target object
	 */
	public DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo __getTarget() {
		// This cast is unchecked; both constructors here store a HeartbeatDatastoreInfo, so the
		// cast holds unless _target is replaced elsewhere.
		return (DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo)_target;
	}
	
	/**
	 * Default constructor
	 */
	public HeartbeatDatastoreInfo_Wrapper() throws MethodFault {
		
		// create a throw away plugin context in case one is used down the stack.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo());
	}
	
	/**
	 * This class has a non-default constructor with the folowing arguments:

	 * @param datastore of type Datastore
	 * 			            wraps out com.vmware.vim.binding.vim.Datastore
	 * @param hosts of type HostSystem[]
	 * 			            wraps out com.vmware.vim.binding.vim.HostSystem[]
	 */
	public HeartbeatDatastoreInfo_Wrapper(ModelWrapper datastore
			, Object[] hosts
			)  throws MethodFault {
		// The context must be set before the arguments below are unwrapped through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		Datastore _datastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
		// The plugin side passes hosts as Object[], and they are unwrapped to a typed HostSystem[]
		// before the target is built.
		HostSystem[] _hosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
		// The argument order must match the HeartbeatDatastoreInfo constructor: datastore first,
		// then hosts.
		__setTarget(new DasAdvancedRuntimeInfo.HeartbeatDatastoreInfo(_datastore
			, _hosts
		));
	}
	
	
	/**
	 * Getter
	 * @return hosts of type HostSystem[]
	 * 			            wraps out com.vmware.vim.binding.vim.HostSystem[]
	 * @throws MethodFault
	 */
	
	public Object[] getHosts()
			throws MethodFault  {
		// _result starts as null so it is definitely assigned after the try/catch.
		Object _result = null;
		try {
		
		_result = __getTarget().getHosts();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The value is converted with the element class HostSystem, while the id below is assigned
		// under HostSystem[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(_result, HostSystem.class);
		_ctx.assignId(HostSystem[].class, pluginResult, getRootId());
		return (Object[]) pluginResult;
	}
	
	/**
	 * Getter
	 * @return dynamicProperty of type DynamicProperty
	 * 			            wraps out com.vmware.vim.binding.vmodl.DynamicProperty
	 * @throws MethodFault
	 */
	
	public Object[] getDynamicProperty()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getDynamicProperty();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		Object[] pluginResult = (Object[])_ctx.createPluginObject(_result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return (Object[]) pluginResult;
	}
	
	/**
	 * Setter
	 * @param dynamicProperty of type DynamicProperty
	 * 			            wraps out com.vmware.vim.binding.vmodl.DynamicProperty
	 */
	
	public void setDynamicProperty(Object[] dynamicProperty)
			throws MethodFault  {
		DynamicProperty[] _dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
		
		__getTarget().setDynamicProperty(_dynamicProperty);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Getter
	 * @return datastore of type Datastore
	 * 			            wraps out com.vmware.vim.binding.vim.Datastore
	 * @throws MethodFault
	 */
	
	public ModelWrapper getDatastore()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getDatastore();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The raw Datastore is turned back into a plugin object and tied to this wrapper's root
		// id.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, Datastore.class);
		_ctx.assignId(Datastore.class, pluginResult, getRootId());
		return (ModelWrapper) pluginResult;
	}
	
	/**
	 * Setter
	 * @param dynamicType of type String
	 * 			            wraps out String
	 */
	
	public void setDynamicType(String dynamicType)
			throws MethodFault  {
		String _dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
		
		__getTarget().setDynamicType(_dynamicType);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Setter
	 * @param datastore of type Datastore
	 * 			            wraps out com.vmware.vim.binding.vim.Datastore
	 */
	
	public void setDatastore(ModelWrapper datastore)
			throws MethodFault  {
		Datastore _datastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
		try {
		
		__getTarget().setDatastore(_datastore);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Setter
	 * @param hosts of type HostSystem[]
	 * 			            wraps out com.vmware.vim.binding.vim.HostSystem[]
	 */
	
	public void setHosts(Object[] hosts)
			throws MethodFault  {
		// Unwrapping runs outside the try, so its exceptions do not pass through washAndThrow.
		HostSystem[] _hosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
		try {
		
		__getTarget().setHosts(_hosts);
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}
	
	/**
	 * Getter
	 * @return dynamicType of type String
	 * 			            wraps out String
	 * @throws MethodFault
	 */
	
	public String getDynamicType()
			throws MethodFault  {
		Object _result = null;
		try {
		
		_result = __getTarget().getDynamicType();
		
		} catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(_result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return (String) pluginResult;
	}
	
	/**
	 * Serialization hook; writes this wrapper through WrapperSerializer.
	 * 
	 * @param out - parameters are handled by the java serialization runtime
	 * @exception IOException - exceptions are handled by the java serialization runtime
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		// Writing and reading both go through WrapperSerializer, so the two must stay symmetric.
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Serialization hook; reads this wrapper through WrapperSerializer.
	 * 
	 * @param in - parameters are handled by the java serialization runtime
	 * @exception ClassNotFoundException - exceptions are handled by the java serialization runtime
	 * @exception IOException - exceptions are handled by the java serialization runtime
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// This class's constructors do not run on this path; the state comes only from
		// WrapperSerializer.read.
		new WrapperSerializer().read(in, this);
	}
	
}
