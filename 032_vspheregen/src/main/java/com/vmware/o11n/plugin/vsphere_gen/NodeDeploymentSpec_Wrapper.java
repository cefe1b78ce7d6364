/*
 * Exposes a FailoverClusterConfigurator.NodeDeploymentSpec to plugin code as a model wrapper. Each
 * setter turns a plugin-side argument into its binding type with _ctx.extractModelObject and
 * stores it on the target. Each getter reads a target field, wraps it with _ctx.createPluginObject
 * and tags it with this wrapper's root id through _ctx.assignId. Every call into the target runs
 * in a try that hands any RuntimeException to ModelUtils.washAndThrow. Both constructors install a
 * plugin context before doing anything else, because every conversion goes through _ctx, and Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.ServiceLocator;
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NodeDeploymentSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Each call wraps ctx in a new WrapperContext and replaces any earlier _ctx, so conversions
	 * made after this call use the new context.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited _target with a cast. If _target holds any other type the cast throws
	 * ClassCastException, so the target must only ever be a NodeDeploymentSpec.
	 */
	@Override
	public FailoverClusterConfigurator.NodeDeploymentSpec __getTarget() {
		return (FailoverClusterConfigurator.NodeDeploymentSpec)_target;
	}

	/**
	 * Builds an empty spec under the anonymous plugin context. setPluginContext runs first so that
	 * _ctx is ready for any setter called later.
	 */
	public NodeDeploymentSpec_Wrapper() throws MethodFault
	{
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new FailoverClusterConfigurator.NodeDeploymentSpec());
	}

	/**
	 * Converts each of the nine arguments to its binding type, then builds the target with them in
	 * the order the NodeDeploymentSpec constructor takes them. publicNetworkPortGroup and
	 * clusterNetworkPortGroup both become Network, so swapping them still compiles but stores each
	 * port group in the other's field.
	 */
	public NodeDeploymentSpec_Wrapper(ModelWrapper esxHost, ModelWrapper datastore,
			ModelWrapper publicNetworkPortGroup,
			ModelWrapper clusterNetworkPortGroup, ModelWrapper folder,
			ModelWrapper resourcePool,
			ModelWrapper managementVc,
			String nodeName,
			ModelWrapper ipSettings) throws MethodFault
	{
		// This must come before the conversions below, since each of them calls _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		HostSystem esxHostObject = (HostSystem)_ctx.extractModelObject(esxHost, HostSystem.class);
		Datastore datastoreObject = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
		Network publicNetworkPortGroupObject = (Network)_ctx.extractModelObject(publicNetworkPortGroup, Network.class);
		Network clusterNetworkPortGroupObject = (Network)_ctx.extractModelObject(clusterNetworkPortGroup, Network.class);
		Folder folderObject = (Folder)_ctx.extractModelObject(folder, Folder.class);
		ResourcePool resourcePoolObject = (ResourcePool)_ctx.extractModelObject(resourcePool, ResourcePool.class);
		ServiceLocator managementVcObject = (ServiceLocator)_ctx.extractModelObject(managementVc, ServiceLocator.class);
		// nodeName is already a String, but it still passes through extractModelObject like every
		// other argument.
		String nodeNameObject = (String)_ctx.extractModelObject(nodeName, String.class);
		IPSettings ipSettingsObject = (IPSettings)_ctx.extractModelObject(ipSettings, IPSettings.class);
		this.__setTarget(new FailoverClusterConfigurator.NodeDeploymentSpec(esxHostObject,
						datastoreObject,
						publicNetworkPortGroupObject,
						clusterNetworkPortGroupObject,
						folderObject,
						resourcePoolObject,
						managementVcObject,
						nodeNameObject,
						ipSettingsObject));
	}

	/**
	 * Reads the target's dynamic properties and returns them as plugin objects tied to this
	 * wrapper's root id.
	 */
	public Object[] getDynamicProperty() throws MethodFault
	{
		// The variable starts as null so that it is definitely assigned after the catch, because
		// the compiler cannot tell whether washAndThrow ends the method.
		Object result = null;

		try {
			result = (__getTarget()).getDynamicProperty();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// createPluginObject gets the element class DynamicProperty, while assignId gets the array
		// class DynamicProperty[] that matches the returned value.
		Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	/**
	 * The conversion runs before the try, so a RuntimeException raised while converting is not
	 * passed to washAndThrow.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

		try {
			__getTarget().setDynamicProperty(dynamicPropertyObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setManagementVc(ModelWrapper managementVc) throws MethodFault {
		ServiceLocator managementVcObject = (ServiceLocator)_ctx.extractModelObject(managementVc, ServiceLocator.class);

		try {
			__getTarget().setManagementVc(managementVcObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Every getter follows this shape: read the field, wrap it with the field's binding class,
	 * then pass getRootId to assignId so the returned wrapper shares this wrapper's root id.
	 */
	public ModelWrapper getManagementVc() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getManagementVc();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, ServiceLocator.class);
		_ctx.assignId(ServiceLocator.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public void setEsxHost(ModelWrapper esxHost) throws MethodFault {
		HostSystem esxHostObject = (HostSystem)_ctx.extractModelObject(esxHost, HostSystem.class);

		try {
			__getTarget().setEsxHost(esxHostObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getFolder() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getFolder();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, Folder.class);
		_ctx.assignId(Folder.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	/**
	 * The String result still goes through createPluginObject and assignId, with String.class as
	 * the type.
	 */
	public String getNodeName() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getNodeName();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public ModelWrapper getEsxHost() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getEsxHost();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
		_ctx.assignId(HostSystem.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public void setNodeName(String nodeName) throws MethodFault {
		String nodeNameObject = (String)_ctx.extractModelObject(nodeName, String.class);

		try {
			__getTarget().setNodeName(nodeNameObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setIpSettings(ModelWrapper ipSettings) throws MethodFault {
		IPSettings ipSettingsObject = (IPSettings)_ctx.extractModelObject(ipSettings, IPSettings.class);

		try {
			__getTarget().setIpSettings(ipSettingsObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setFolder(ModelWrapper folder) throws MethodFault {
		Folder folderObject = (Folder)_ctx.extractModelObject(folder, Folder.class);

		try {
			__getTarget().setFolder(folderObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getDatastore() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getDatastore();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
		_ctx.assignId(Datastore.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public void setResourcePool(ModelWrapper resourcePool) throws MethodFault {
		ResourcePool resourcePoolObject = (ResourcePool)_ctx.extractModelObject(resourcePool, ResourcePool.class);

		try {
			__getTarget().setResourcePool(resourcePoolObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeObject = (String)_ctx.extractModelObject(dynamicType, String.class);

		try {
			__getTarget().setDynamicType(dynamicTypeObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDatastore(ModelWrapper datastore) throws MethodFault {
		Datastore datastoreObject = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);

		try {
			__getTarget().setDatastore(datastoreObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getResourcePool() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getResourcePool();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, ResourcePool.class);
		_ctx.assignId(ResourcePool.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	/**
	 * Cluster and public port groups are separate fields of the same Network type, and this setter
	 * writes only the cluster field.
	 */
	public void setClusterNetworkPortGroup(ModelWrapper clusterNetworkPortGroup) throws MethodFault {
		Network clusterNetworkPortGroupObject = (Network)_ctx.extractModelObject(clusterNetworkPortGroup, Network.class);

		try {
			__getTarget().setClusterNetworkPortGroup(clusterNetworkPortGroupObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Writes only the public port-group field, never the cluster one, even though both take a
	 * Network.
	 */
	public void setPublicNetworkPortGroup(ModelWrapper publicNetworkPortGroup) throws MethodFault {
		Network publicNetworkPortGroupObject = (Network)_ctx.extractModelObject(publicNetworkPortGroup, Network.class);

		try {
			__getTarget().setPublicNetworkPortGroup(publicNetworkPortGroupObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getPublicNetworkPortGroup() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getPublicNetworkPortGroup();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, Network.class);
		_ctx.assignId(Network.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public ModelWrapper getIpSettings() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getIpSettings();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, IPSettings.class);
		_ctx.assignId(IPSettings.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public String getDynamicType() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getDynamicType();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	public ModelWrapper getClusterNetworkPortGroup() throws MethodFault
	{
		Object result = null;

		try {
			result = (__getTarget()).getClusterNetworkPortGroup();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, Network.class);
		_ctx.assignId(Network.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	/**
	 * Java serialization calls this private hook in place of default field writing for this class,
	 * and WrapperSerializer writes the whole wrapper to the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * This is the counterpart of writeObject: WrapperSerializer fills this instance from the
	 * stream, so it must read exactly the format that writeObject produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		(new WrapperSerializer()).read(in, this);
	}

}
