/*
 * Exposes a host AuthenticationManager to the plugin model by forwarding calls to the wrapped
 * `_target` and turning each result into a plugin object. Each method follows one of two paths.
 * Methods native to the target call it directly and route any RuntimeException through
 * ModelUtils.washAndThrow. Managed-object helpers are instead resolved through `_ctx.delegateTo`
 * on DefaultManagedObjectExtension. Either way the result is wrapped as findable with this
 * wrapper's internal id as the root id, then assigned an id under that same root, so `_ctx` and
 * `_internalId` are shared by every call.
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
import com.vmware.vim.binding.vim.host.AuthenticationManager;
import com.vmware.vim.binding.vim.host.AuthenticationManagerInfo;
import com.vmware.vim.binding.vim.host.AuthenticationStore;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Auto generated plugin wrapper for: com.vmware.vim.binding.vim.host.AuthenticationManager 
 */
public class AuthenticationManager_Wrapper
	extends ManagedObject_Wrapper
	implements ModelWrapper, Findable
{
	// Constants 
	private static final long serialVersionUID = 1L;

	// Declarations, initializations and getter/setter for members 
	
	public void setPluginContext(PluginContext ctx) {
		// Replaces the wrapper context with one built from the given plugin context; every
		// wrapping, delegating and id-assigning call below reads `_ctx`, so this must run before
		// them.
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Identity of this wrapper: equality, hashing and the root id of every returned child object
	 * all come from this value.
	 */
	private Sid _internalId;
	@Override
	public Sid getInternalId() {
		return _internalId;
	}
    
    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

	/**
	 * Two wrappers are equal only when they have exactly the same runtime class and equal internal
	 * ids. Two wrappers whose ids are both null also compare equal, whatever targets they hold.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AuthenticationManager_Wrapper that = (AuthenticationManager_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}
	
	/**
	 * Kept consistent with equals by hashing only `_internalId`. A null id still hashes to 31,
	 * because `Objects.hash` wraps it in a one-element array.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(_internalId);
	}

	/**
	 * Narrows the inherited untyped target; the cast fails if `_target` holds any other type.
	 */
	@Override
	public AuthenticationManager __getTarget() {
		return (AuthenticationManager) _target;
	}

	/**
	 * The no argument constructor initializes this wrapper for an
	 * AuthenticationManager target.
	 */
	public AuthenticationManager_Wrapper()
	{
		// Sets no target here; it only binds this instance to the AuthenticationManager type
		// through ModelUtils.
		ModelUtils.initializeWrapper(this, AuthenticationManager.class);
	}

	public Object[]  getSupportedStore()
			throws MethodFault
	{
		// Starts at null so the variable is definitely assigned when the catch path is taken.
		AuthenticationStore[]  proxyResult = null;

		try {
			// Call the target function and get the result
			proxyResult = __getTarget().getSupportedStore();
		} catch (RuntimeException rex) {
			// Runtime failures from the remote call are handed to washAndThrow rather than
			// propagated raw.
			ModelUtils.washAndThrow(rex);
		}

		// The array result is converted element type AuthenticationStore into findable plugin
		// objects rooted at this wrapper's id, then cast to a plain Object array.
		Object[]  wrapperResult = (Object[])_ctx.createFindablePluginObject(proxyResult, AuthenticationStore.class, /* rootId */ getInternalId());
		// Ids are assigned under the array type, not the element type, with this wrapper's id as
		// root.
		_ctx.assignId(AuthenticationStore[].class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	public com.vmware.o11n.sdk.modeldriven.ModelWrapper  getInfo()
			throws MethodFault
	{
		AuthenticationManagerInfo  proxyResult = null;

		try {
			// Call the target function and get the result
			proxyResult = __getTarget().getInfo();
		} catch (RuntimeException rex) {
			ModelUtils.washAndThrow(rex);
		}

		// Same pattern as getSupportedStore, but for a single AuthenticationManagerInfo, which
		// comes back as a ModelWrapper.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper  wrapperResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(proxyResult, AuthenticationManagerInfo.class, /* rootId */ getInternalId());
		_ctx.assignId(AuthenticationManagerInfo.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper  getSdkConnection()
			throws MethodFault
	{
		// Unlike the target's own getters, calls delegated to the extension have no
		// RuntimeException washing here.
		SdkConnection  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).getSdkConnection();

		com.vmware.o11n.sdk.modeldriven.ModelWrapper  wrapperResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(proxyResult, SdkConnection.class, /* rootId */ getInternalId());
		_ctx.assignId(SdkConnection.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public PluginTrigger  createTrigger(long  timeout, String  filter, String  condition, String  filterToSync)
			throws MethodFault
	{
		// Each argument, even the primitive timeout, is passed through extractModelObject so
		// plugin-side values become the types the extension expects.
		long  timeoutLocal = _ctx.extractModelObject(timeout, long.class);

		String  filterLocal = _ctx.extractModelObject(filter, String.class);

		String  conditionLocal = _ctx.extractModelObject(condition, String.class);

		String  filterToSyncLocal = _ctx.extractModelObject(filterToSync, String.class);

		PluginTrigger  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).createTrigger(timeoutLocal,filterLocal,conditionLocal,filterToSyncLocal);

		// The trigger produced by the extension is itself registered as a findable object under
		// this wrapper's root id.
		PluginTrigger  wrapperResult = (PluginTrigger)_ctx.createFindablePluginObject(proxyResult, PluginTrigger.class, /* rootId */ getInternalId());
		_ctx.assignId(PluginTrigger.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public String  getSdkId()
			throws MethodFault
	{
		String  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).getSdkId();

		// Plain strings still go through createFindablePluginObject and assignId, like every other
		// delegated result.
		String  wrapperResult = (String )_ctx.createFindablePluginObject(proxyResult, String.class, /* rootId */ getInternalId());
		_ctx.assignId(String.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public ManagedObjectReference  getMoref()
			throws MethodFault
	{
		ManagedObjectReference  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).getMoref();

		ManagedObjectReference  wrapperResult = (ManagedObjectReference )_ctx.createFindablePluginObject(proxyResult, ManagedObjectReference.class, /* rootId */ getInternalId());
		_ctx.assignId(ManagedObjectReference.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public String  getType()
			throws MethodFault
	{
		String  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).getType();

		String  wrapperResult = (String )_ctx.createFindablePluginObject(proxyResult, String.class, /* rootId */ getInternalId());
		_ctx.assignId(String.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public String  getVimId()
			throws MethodFault
	{
		String  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).getVimId();

		String  wrapperResult = (String )_ctx.createFindablePluginObject(proxyResult, String.class, /* rootId */ getInternalId());
		_ctx.assignId(String.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper  getVimHost()
			throws MethodFault
	{
		// Resolves to an SdkConnection and is wrapped exactly like getSdkConnection's result.
		SdkConnection  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).getVimHost();

		com.vmware.o11n.sdk.modeldriven.ModelWrapper  wrapperResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(proxyResult, SdkConnection.class, /* rootId */ getInternalId());
		_ctx.assignId(SdkConnection.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public String  getId()
			throws MethodFault
	{
		String  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).getId();

		String  wrapperResult = (String )_ctx.createFindablePluginObject(proxyResult, String.class, /* rootId */ getInternalId());
		_ctx.assignId(String.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	@Override
	public String  getVimType()
			throws MethodFault
	{
		String  proxyResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, /* rootId */ getInternalId(), __getTarget())).getVimType();

		String  wrapperResult = (String )_ctx.createFindablePluginObject(proxyResult, String.class, /* rootId */ getInternalId());
		_ctx.assignId(String.class, wrapperResult, getInternalId());
		return wrapperResult;
	}

	///////////////////////////////////////////////////////////////////////////////
	//
	// SERIALIZATION
	//
	///////////////////////////////////////////////////////////////////////////////
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// Custom serialization hands the whole object to WrapperSerializer instead of default
		// field writing.
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Deserialization is also delegated, so fields are restored only as WrapperSerializer reads
	 * them.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * The wrapper serves as its own reference.
	 */
	@Override
	public ModelWrapper getReference() {
		return this;
	}
}
