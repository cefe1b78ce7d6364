/*
 * Exposes AWS account management to scripting as a singleton, delegating persistence to the
 * injected ConfigurationService and account lookup to the plugin factory. Adding an account
 * creates a configuration id, stores connection info built from the caller's properties, then
 * finds and validates the resulting account, rolling back the stored entry if that fails. Removal
 * and reload go straight to the service; add and reload then ask the platform to invalidate its
 * cached elements.
 */
package com.vmware.o11n.plugin.aws.configuration;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.aws.AwsPluginFactory;
import com.vmware.o11n.plugin.aws.model.AwsAccount;
import com.vmware.o11n.plugin.aws.util.Utils;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@VsoObject(singleton = true, description = "Manager that enables AWS client creation and configuration reload.")
public class AwsAccountManager implements PluginFactoryAware {
	private static final Logger log = LoggerFactory
			.getLogger(AwsAccountManager.class);
	
	@Autowired
	private ConfigurationService configurationService;
	
	@Autowired
	private GlobalPluginNotificationHandler notificationHandler;

	/**
	 * Set through setPluginFactory, and must be set before addAwsAccount runs, since that method
	 * looks the new account up through it.
	 */
	private AwsPluginFactory factory;

	@VsoMethod(description = "Creates a new AWS account")
	public AwsAccount addAwsAccount(
			@VsoParam(description = "Properties of the new account") Object props) {

		// This id is used twice below: to build the connection info and to delete the stored entry
		// if validation fails.
		String configurationId = configurationService.newConfiguration();
		
		AwsClientInfo connectionInfo = Utils.makeConnectionInfo(configurationId, props);

		String updated = configurationService.updateClientInfo(connectionInfo);
		// The id string returned by updateClientInfo is the key for looking up the account object.
		AwsAccount account = (AwsAccount) factory.find("AWSAccount", updated.toString());
		try{		
			account.validate();
			notificationHandler.notifyElementsInvalidate();
			return account;
		}catch(Exception e){
			log.error("Error adding AWS account: " + connectionInfo, e);
			// Deletes the entry that was just saved, so a failed validation leaves no stored
			// account behind; the error is then rethrown wrapped in a RuntimeException.
			configurationService.removeClientInfo(configurationId);
			throw new RuntimeException(e);
		}
	}
	
	@VsoMethod(description = "Removes an AWS account.")
	public void removeAwsAccount(
			@VsoParam(description = "The account to be deleted.") AwsAccount account) {
		configurationService.removeClientInfo(account.getInternalId());
	}
	
	@VsoMethod(description = "Updates the provided AWS account.")
	public AwsAccount updateVcacHost(AwsAccount account,
			@VsoParam(description = "Properties of the new account") Object props) {
		return account.update(props);
	}

	@VsoMethod(description = "Reloads all configuration of all connections.")
	public void reloadConfiguration() {
		configurationService.load();
		notificationHandler.notifyElementsInvalidate();
	}

	@Override
	public void setPluginFactory(AbstractSpringPluginFactory factory) {
		this.factory = (AwsPluginFactory) factory;
	}
	
	public AbstractSpringPluginFactory getPluginFactory() {
		return this.factory;
	}
	
	
	public static AwsAccountManager createScriptingSingleton(IPluginFactory factory) {
		AbstractSpringPluginFactory f = (AbstractSpringPluginFactory) factory;
		
		return f.createScriptingObject(AwsAccountManager.class);
	}
}
