/*
 * Represents one configured vCAC host connection as a plug-in object and acts as the root of the
 * inventory tree for the entity folders. Every property getter reads through the
 * VcacHostConnection set by setConnection, and the injected ConfigurationService stores and
 * removes connection settings. update saves new settings, reloads the host through the plug-in
 * factory, validates the reloaded object and rolls back when validation fails. validate first
 * tests the connection, then rejects another stored host with the same name. The remaining methods
 * delegate VM-status triggers and child queries to the connection. setConnection and
 * setPluginFactory must both have run before the other methods are used.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import ch.dunes.vso.sdk.api.PluginTrigger;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.dynamicops.VcacPluginFactory;
import com.vmware.o11n.plugin.dynamicops.configuration.Authentication;
import com.vmware.o11n.plugin.dynamicops.configuration.ConfigurationService;
import com.vmware.o11n.plugin.dynamicops.configuration.ConnectionInfo;
import com.vmware.o11n.plugin.dynamicops.configuration.HTTPBasicAuthentication;
import com.vmware.o11n.plugin.dynamicops.configuration.VcacValidationException;
import com.vmware.o11n.plugin.dynamicops.model.support.Utils;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.odata4j.exceptions.ODataProducerException;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The ten relations match the parentVcoType values in the entity classes, such as
 * virtualFolder_Endpoints, so renaming a folder type needs both sides changed.
 */
@VsoFinder(name = "VCACHost", image = "images/handshake_32x32.png", idAccessor = "getId()", description = "vCAC Host", relations = {
		@VsoRelation(name = "virtualFolder_Blueprints", type = "virtualFolder_Blueprints"),
		@VsoRelation(name = "virtualFolder_ProvisioningGroups", type = "virtualFolder_ProvisioningGroups"),
		@VsoRelation(name = "virtualFolder_VirtualMachines", type = "virtualFolder_VirtualMachines"),
		@VsoRelation(name = "virtualFolder_Reservations", type = "virtualFolder_Reservations"),
		@VsoRelation(name = "virtualFolder_Hosts", type = "virtualFolder_Hosts"), @VsoRelation(
				name = "virtualFolder_Prefixes", type = "virtualFolder_Prefixes"),
		@VsoRelation(name = "virtualFolder_ApprovalPolicies", type = "virtualFolder_ApprovalPolicies"),
		@VsoRelation(name = "virtualFolder_PlatformTypes", type = "virtualFolder_PlatformTypes"),
		@VsoRelation(name = "virtualFolder_Endpoints", type = "virtualFolder_Endpoints"),
		@VsoRelation(name = "virtualFolder_Credentials", type = "virtualFolder_Credentials") })
@VsoObject(description = "vCAC Host")
public class VcacHost implements PluginFactoryAware {

	public final static String REL_SUBSCRIPTIONS = "subscriptions";
	public final static String TYPE = "VCACHost";

	// This field is null until setConnection runs, and every getter below dereferences it.
	private VcacHostConnection connection;

	@Autowired
	private ConfigurationService configurationService;

	@Autowired
	private GlobalPluginNotificationHandler notificationHandler;

	// Set by setPluginFactory; update, validate and getPluginFactory rely on it.
	private VcacPluginFactory factory;

	// Because the finder's idAccessor is getId(), this string is also the id the factory uses to
	// find the host again in update.
	@VsoProperty(readOnly = true, description = "Unique identifier of this vCAC' host")
	public String getId() {
		return connection.getConnectionInfo().getId().toString();
	}

	@VsoProperty(readOnly = true, description = "Display name of this vCAC Host, an extended version of the name property")
	public String getDisplayName() {
		// Combines name and host, for example name "lab" and host "host1" give "lab [host1]".
		return connection.getConnectionInfo().getName() + " [" + connection.getConnectionInfo().getHost() + "]";
	}

	@VsoProperty(readOnly = true, description = "User-friendly name of this host")
	public String getName() {
		return connection.getConnectionInfo().getName();
	}

	@VsoProperty(readOnly = true, description = "User name for this vCAC' host")
	public String getUsername() {
		Authentication authentication = connection.getConnectionInfo().getAuthentication();
		if (authentication instanceof HTTPBasicAuthentication) {
			return ((HTTPBasicAuthentication) authentication).getUsername();
		}
		// for other auth types we do not have a user name, so we return an empty string
		return "";
	}

	@VsoProperty(readOnly = true, description = "Host address")
	public String getUrl() {
		return connection.getConnectionInfo().getHost();
	}

	@VsoProperty(readOnly = true, description = "Whether this vCAC' host accepts all certificates")
	public boolean getAcceptAllCertificates() {
		return connection.getConnectionInfo().acceptAllCertificates();
	}

	public void setConnection(VcacHostConnection connection) {
		// Validate.notNull throws IllegalArgumentException on null, so the connection can never be
		// reset to null.
		Validate.notNull(connection);

		this.connection = connection;
	}

	@Override
	public String toString() {
		return "VCACHost [connection=" + connection + ", factory=" + factory + "]";
	}

	@Override
	public void setPluginFactory(AbstractSpringPluginFactory factory) {
		// The cast requires the plug-in factory to be a VcacPluginFactory, and any other type
		// throws ClassCastException.
		this.factory = (VcacPluginFactory) factory;
	}

	@VsoMethod(description = "Removes this vCAC' host.")
	public void remove() {
		// The stored settings are removed before the inventory is invalidated, so the refresh that
		// follows no longer finds this host.
		configurationService.removeConnectionInfo(MultipartId.valueOf(getId()));
		notificationHandler.notifyElementsInvalidate();
	}

	@VsoMethod(description = "Updates this vCAC' host properties.")
	public VcacHost update(@VsoParam(description = "New properties to update with") Object props) {
		// The id and the old settings are captured before the update, because after it getId and
		// getConnectionInfo may not reflect the pre-update state.
		MultipartId id = MultipartId.valueOf(getId());
		ConnectionInfo oldConnectionInfo = getConnectionInfo();
		// The new ConnectionInfo keeps the same id and takes its fields from props plus the
		// factory's user token.
		ConnectionInfo newConnectionInfo = Utils.makeConnectionInfo(id, props, factory.getUserToken());

		MultipartId updated = configurationService.updateConnectionInfo(newConnectionInfo);
		// Re-finding through the factory yields a host built on the saved settings, so the
		// validate call below tests the new values, not this object's.
		VcacHost result = (VcacHost) factory.find(TYPE, updated.toString());
		try {
			// Only a VcacValidationException restores the old settings; the inventory is
			// invalidated only after validation succeeds, and the exception is rethrown after the
			// rollback.
			result.validate();
			notificationHandler.notifyElementsInvalidate();
		} catch (VcacValidationException e) {
			// roll back to the previous connection settings
			configurationService.updateConnectionInfo(oldConnectionInfo);
			throw e;
		}

		return result;
	}

	@VsoMethod(description = "Receives a vm status asynchronously.")
	public PluginTrigger receiveAsync(@VsoParam(description = "Array of virtual machine entities") Entity[] virtualMachines,
			@VsoParam(description = "States that would trigger a successful provisioning") String[] successStates,
			@VsoParam(description = "States that would trigger an unsuccessful provisioning") String[] failStates,
			@VsoParam(description = "Timeout to wait for message") int timeoutSeconds) {
		// Only the VM array and the success states must be non-empty; failStates and
		// timeoutSeconds go to the connection unchecked.
		Validate.notEmpty(virtualMachines, "Virtual machine entities cannot be empty.");
		Validate.notEmpty(successStates, "Success states cannot be empty.");

		return connection.receiveAsync(virtualMachines, successStates, failStates, timeoutSeconds);
	}

	@VsoMethod(description = "Extract the provisioning status from the trigger")
	public String extractMessage(@VsoParam(description = "Trigger to extract the VM state") PluginTrigger trigger) {
		// The trigger is expected to be one returned by receiveAsync on this connection.
		return connection.extractMessage(trigger);
	}

	@VsoMethod(description = "Validate connection for this vCAC' host")
	public void validate() throws VcacValidationException {
		try {
			connection.validate();
		} catch (Exception e) {
			if (e instanceof ODataProducerException) {
				throw new VcacValidationException(String.format("Cannot connect to vCAC host '%s:%s'. Reason: %s ",
						getName(), getConnectionInfo().getHost(), e.getMessage()));
			}
			throw new VcacValidationException(e);
		}

		// Loads every configured host through the factory; the null argument passes no query.
		QueryResult all = factory.findAll(TYPE, null);
		List<VcacHost> hosts = all.getElements();
		// Hosts with this host's id are skipped, so validating a host never conflicts with itself.
		// For example, hosts id1 "lab" and id2 "lab": validating id2 skips id2, matches id1's name
		// and throws. The name comparison is case-sensitive String.equals.
		for (VcacHost host : hosts) {
			// another host with the same name is not allowed
			if (!host.getId().equals(getId())) {
				if (host.getName().equals(getName())) {
					throw new VcacValidationException("Duplicate vCAC host name");
				}
			}

		}
	}

	@VsoMethod(description = "Gets any of the host's authentication properties")
	public String getAuthProperty(int index) {
		// The index goes straight to the authentication object with no range check here.
		return getConnectionInfo().getAuthentication().getRawAuthProperty(index);
	}

	@VsoMethod(description = "Finds and obtains all child provisioning groups of the current host")
	public ProvisioningGroup[] findAllChildProvisioningGroups() {
		// The parent reference pairs this type with this host's id, so only items under this host
		// are returned.
		InventoryRef parent = InventoryRef.valueOf(TYPE, getId());

		final List<ProvisioningGroup> groups = connection.findItemsFor(parent, ProvisioningGroup.class);
		List<ProvisioningGroup> result = new ArrayList<>();
		for (ProvisioningGroup pg : groups) {
			// Keeps only groups whose type byte is 0, which requires groupType to be non-null on
			// every returned group.
			if (pg.getGroupType().byteValue() == 0) {
				result.add(pg);
			}
		}

		// Returns an empty array, not null, when no group matches.
		return result.toArray(new ProvisioningGroup[result.size()]);
	}

	public AbstractSpringPluginFactory getPluginFactory() {
		return factory;
	}

	// Reads through the connection on each call, so it reflects whatever connection was set last.
	public ConnectionInfo getConnectionInfo() {
		return connection.getConnectionInfo();
	}

	public VcacHostConnection getConnection() {
		return connection;
	}

}
