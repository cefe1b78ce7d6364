/*
 * Exposes a host firewall managed object to the plugin's scripting model by forwarding each call
 * to a FirewallSystem target held in the inherited _target field. Every firewall operation follows
 * one path. Its arguments go through _ctx.extractModelObject, and the target method runs inside a
 * try block that hands any RuntimeException to ModelUtils.washAndThrow. Any return value is
 * wrapped through _ctx.createFindablePluginObject and tagged with assignId under this wrapper's
 * Sid. Trigger creation and the inventory getters are not answered by the target but by a
 * DefaultManagedObjectExtension obtained from _ctx.delegateTo. Equality and hashing rest only on
 * the Sid set through setInternalId.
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
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.host.FirewallSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class FirewallSystem_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {
	private static final long serialVersionUID = 1L;
	/**
	 * Sid identifying this wrapper. It is the only input to equals and hashCode, and it is passed
	 * as the parent id to every result this wrapper creates.
	 */
	private Sid _internalId;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces the context with a fresh WrapperContext over ctx, with null as the second
		// argument. Every method below reads _ctx, so the context installed last is the one used
		// for extraction, wrapping and delegation.
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid id) {
		_internalId = id;
	}
	
	@Override
	public boolean equals(Object o) {
		// Equality ignores the target object. Two wrappers of exactly this class are equal when
		// their Sids are equal, including when both are null. A subclass instance never equals
		// this class, because getClass is compared rather than using instanceof.
		if (this == o) {
			return true;
		} else if (o == null || getClass() != o.getClass()) {
			return false;
		} else {
			FirewallSystem_Wrapper that = (FirewallSystem_Wrapper) o;
			return Objects.equals(_internalId, that._internalId);
		}
	}
	
	@Override
	public int hashCode() {
		// Consistent with equals because only the Sid is hashed. Objects.hash of one value is 31
		// plus that value's hash, so a null Sid hashes to 31.
		return Objects.hash(_internalId);
	}
	
	
	@Override
	public FirewallSystem __getTarget() {
		// Unchecked cast of the inherited target. A target of another type fails here with
		// ClassCastException on the first call that needs it.
		return (FirewallSystem) this._target;
	}
	
	public FirewallSystem_Wrapper() {
		super();
		// Runs after the superclass constructor, so the base state exists before ModelUtils
		// initializes this wrapper for the FirewallSystem type.
		ModelUtils.initializeWrapper(this, FirewallSystem.class);
	}
	
	
	public void disableRuleset(
			String rulesetId)
		throws NotFound, HostConfigFault, MethodFault {
		// The ruleset id passes through the context like any model argument before it reaches the
		// target.
		java.lang.String extractedRulesetId = _ctx.extractModelObject(rulesetId, java.lang.String.class);
		try {
			__getTarget().disableRuleset(extractedRulesetId);
		} catch (RuntimeException e) {
			// A RuntimeException from the target call is handed to ModelUtils.washAndThrow instead
			// of propagating as it is.
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getFirewallInfo()
		throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getFirewallInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The raw FirewallInfo is wrapped as a findable object with this wrapper's Sid as its
		// parent. assignId then registers it under that same Sid, linking the info to this
		// firewall's id.
		ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.FirewallInfo.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vim.host.FirewallInfo.class, pluginResult, getInternalId());
		return (ModelWrapper) pluginResult;
	}

	public void updateRuleset(
			String rulesetId,
			ModelWrapper spec)
		throws NotFound, HostConfigFault, MethodFault {
		java.lang.String extractedRulesetId = _ctx.extractModelObject(rulesetId, java.lang.String.class);
		// Both arguments are extracted before the try block, so a failure during extraction is not
		// routed through washAndThrow.
		com.vmware.vim.binding.vim.host.Ruleset.RulesetSpec extractedSpec = _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.host.Ruleset.RulesetSpec.class);
		try {
			__getTarget().updateRuleset(extractedRulesetId, extractedSpec);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void updateDefaultPolicy(
			ModelWrapper policy)
		throws MethodFault {
		// The policy wrapper is unwrapped to the binding DefaultPolicy type that the target's
		// updateDefaultPolicy takes.
		com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy extractedPolicy = _ctx.extractModelObject(policy, com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy.class);
		try {
			__getTarget().updateDefaultPolicy(extractedPolicy);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void refreshFirewall()
		throws MethodFault {
		try {
			// Scripts call refreshFirewall, but the target method invoked is refresh.
			__getTarget().refresh();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void enableRuleset(
			String rulesetId)
		throws NotFound, HostConfigFault, MethodFault {
		java.lang.String extractedRulesetId = _ctx.extractModelObject(rulesetId, java.lang.String.class);
		try {
			__getTarget().enableRuleset(extractedRulesetId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	
	public PluginTrigger createTrigger(
		long timeToLive,
		String appSpecificFilter,
		String appSpecificCondition,
		String appSpecificFilterToSync)
		throws MethodFault {
		// Even the primitive and string trigger arguments pass through extractModelObject,
		// matching the argument handling of the firewall operations.
		long extractedTimeToLive = _ctx.extractModelObject(timeToLive, long.class);
		java.lang.String extractedAppSpecificFilter = _ctx.extractModelObject(appSpecificFilter, java.lang.String.class);
		java.lang.String extractedAppSpecificCondition = _ctx.extractModelObject(appSpecificCondition, java.lang.String.class);
		java.lang.String extractedAppSpecificFilterToSync = _ctx.extractModelObject(appSpecificFilterToSync, java.lang.String.class);
		
		// The context builds a DefaultManagedObjectExtension from this Sid and the target, and
		// that extension creates the trigger. Unlike the target calls above, no try block
		// surrounds this call, so its RuntimeExceptions are not passed to washAndThrow.
		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(extractedTimeToLive, extractedAppSpecificFilter, extractedAppSpecificCondition, extractedAppSpecificFilterToSync);
		ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
		return (PluginTrigger) pluginResult;
	}
				
	public String getSdkId()
		throws MethodFault {

		// Same delegation as createTrigger: the extension computes the value, which is then
		// wrapped and registered under this Sid. Each getter down to getVimHost repeats this
		// sequence with its own result type.
		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public ManagedObjectReference getMoref()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
		ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public String getId()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public String getVimType()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public ModelWrapper getSdkConnection()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
		ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
		return (ModelWrapper) pluginResult;
	}
				
	public String getType()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public String getVimId()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
		String pluginResult = _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}
				
	public ModelWrapper getVimHost()
		throws MethodFault {

		java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
		// The host value is wrapped and registered with SdkConnection as its type, the same type
		// that getSdkConnection uses.
		ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
		return (ModelWrapper) pluginResult;
	}
				
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization hook. WrapperSerializer writes the wrapper in place of default field
		// serialization, and readObject reads it back with the same serializer, so the two must
		// stay symmetric.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
	public ModelWrapper getReference() {
	  // Returns this wrapper itself as its reference.
	  return (ModelWrapper) this;	
	} 
			
				
}
