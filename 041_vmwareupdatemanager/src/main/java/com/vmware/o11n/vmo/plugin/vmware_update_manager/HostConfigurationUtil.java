/*
 * Keeps the VUM plugin's host configuration in step with the hosts of the vCenter plugin. Each
 * call fetches fresh configurators from VumPluginAdapter, reads vCenters through getVcenterHosts
 * and converts them with the transform overloads. Changes are written through update or remove on
 * the VUM configurator, with IOException wrapped in VumException. registerActiveVumHosts and
 * unregisterNotActiveVumHosts compare the two lists by URL, matching a VumHost's host string
 * against a vCenter's url. They add VUM hosts for vCenters that lack one and drop VUM hosts that
 * have no vCenter.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exceptions.VumException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.vim.config.xml.VirtualCenterHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostConfigurationUtil {
	final static Logger log = LoggerFactory.getLogger(HostConfigurationUtil.class);

	public List<VirtualCenterHost> getVcenterHosts() {

		// Casts each entry of the vCenter plugin's host list to VirtualCenterHost; an entry of any
		// other type fails with ClassCastException.
		return getVcPluginConfiguration().getHosts().getVirtualInfrastructureHost().stream()
				.map(VirtualCenterHost.class::cast).collect(Collectors.toList());
	}

	public VumHost transform(IEndpointConfiguration epc) {
		VumHost host = new VumHost();
		// The id is copied only when present and is left unset otherwise.
		if (epc.getString("id") != null) {
			host.setId(epc.getString("id"));
		}
		host.setDefault(epc.getAsBoolean("isDefault"));
		host.setHost(epc.getString("host"));
		host.setPassword(epc.getString("password"));
		host.setSharedLoginMode(epc.getAsBoolean("sharedLoginMode"));
		host.setUsername(epc.getString("username"));
		return host;
	}
	
	public List<VumHost> getVumHosts() {
		return getVumPluginConfiguration().getHosts();
	}

	public void removeVumHost(VumHost vumHost) throws VumException {
		log.debug("Removing {} VUM host from VUM configuration.", vumHost);

		try {
			VumPluginConfigurator configurator = getVumPluginConfiguration();
			configurator.remove(vumHost);
		} catch (IOException e) {
			log.error("Failed removing {} VUM host from VUM configuration.", vumHost, e);

			// The IOException is logged and rethrown as VumException, with the original as its
			// cause.
			throw new VumException(e.getMessage(), e);
		}
	}

	public void removeAllVumHost() throws VumException {
		log.debug("Removing all VUM hosts from VUM configuration.");

		try {
			VumPluginConfigurator configurator = getVumPluginConfiguration();
			configurator.removeAll();
		} catch (IOException e) {
			log.error("Failed removing all VUM hosts from VUM configuration.", e);
			throw new VumException(e.getMessage(), e);
		}
	}

	public VirtualCenterHost getVcenterHost(String url) {
		// Returns the first vCenter whose url equals the given string exactly, or null if none
		// matches.
		return getVcenterHosts().stream().filter(Objects::nonNull).filter(vcenter -> vcenter.getUrl().equals(url))
				.findFirst().orElse(null);
	}

	public VumHost getVumHost(String url) {
		return getVumHosts().stream().filter(Objects::nonNull).filter(vumHost -> vumHost.getHost().equals(url))
				.findFirst().orElse(null);
	}

	public VumHost getDefaultVumHost() {
		List<VumHost> vumHosts = getVumHosts();
		// Returns the first host flagged default, or null when none is.
		return vumHosts.stream().filter(VumHost::isDefault).findFirst().orElse(null);
	}

	public void unsetDefaultVumHost() throws VumException {
		VumHost vumHost = getDefaultVumHost();
		if (vumHost != null) {
			vumHost.setDefault(false);
			updateVumHost(vumHost);
		}
	}

	public void setDefaultHost(String url) throws VumException {
		VumHost vumHost = getVumHost(url);
		if (vumHost == null) {
			throw new VumException("The selected vCenter Server instance with associated Update Manager server with url "
					+ url + " is not registered at the Update Manager plug-in configuration.");
		}
		// Sets only this host's flag; any other default stays set unless unsetDefaultVumHost is
		// called.
		vumHost.setDefault(true);
		updateVumHost(vumHost);
	}

	public void updateVumHost(VumHost vumHost) throws VumException {
		VumPluginConfigurator configuration = getVumPluginConfiguration();
		try {
			configuration.update(vumHost);
		} catch (IOException e) {
			throw new VumException(e.getMessage(), e);
		}
	}

	public void registerVumHost(String host) throws VumException {
		VumPluginConfigurator vumPluginConfiguration = getVumPluginConfiguration();

		// Finds the vCenter with exactly this URL and converts it with
		// transform(VirtualCenterHost); a missing vCenter raises VumException before anything is
		// written.
		VumHost vumHost = getVcenterHosts().stream()
				.filter(virtualCenterHost -> virtualCenterHost.getUrl().equals(host)).map(this::transform).findFirst()
				.orElseThrow(() -> new VumException("The vCenter " + host + " is not registered in vSphere plugin."));

		try {
			vumPluginConfiguration.update(vumHost);
		} catch (Exception e) {
			throw new VumException("Failed to update VUM host " + vumHost + " in VUM plugin.");
		}
	}

	private VumPluginConfigurator getVumPluginConfiguration() {
		return VumPluginAdapter.getConfigurator();
	}

	private VimPluginConfigurator getVcPluginConfiguration() {
		return VumPluginAdapter.getVcenterPluginConfigurator();
	}

	public VumHost transform(final VirtualCenterHost vCenterHost) {
		final VumHost vumHost = new VumHost();

		vumHost.setHost(vCenterHost.getUrl());

		// Shared login credentials take precedence; without them the administrator username and
		// password are used, and shared mode is recorded as false.
		if (vCenterHost.getSharedLoginMode() != null) {
			VirtualCenterHost.SharedLoginMode sharedMode = vCenterHost.getSharedLoginMode();
			vumHost.setSharedLoginMode(true);
			vumHost.setPassword(sharedMode.getPassword());
			vumHost.setUsername(sharedMode.getUsername());
		} else {
			vumHost.setSharedLoginMode(false);
			vumHost.setPassword(vCenterHost.getAdministratorPassword());
			vumHost.setUsername(vCenterHost.getAdministratorUsername());
		}

		return vumHost;
	}

	/**
	 * Copies a host from the config.xml VumHost type into the configApi type, always clearing the
	 * default flag.
	 */
	public VumHost transform(final com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.VumHost vumHostLegacyFormat) {
		final VumHost vumHost = new VumHost();
		vumHost.setDefault(false);

		vumHost.setHost(vumHostLegacyFormat.getHost());
		vumHost.setId(vumHostLegacyFormat.getId());
		vumHost.setSharedLoginMode(vumHostLegacyFormat.isSharedLoginMode());
		vumHost.setUsername(vumHostLegacyFormat.getUsername());
		vumHost.setPassword(vumHostLegacyFormat.getPassword());

		return vumHost;
	}

	/**
	 * Removes every VUM host whose URL has no matching vCenter; a failed removal is logged, and
	 * that host is left out of the returned list.
	 */
	public List<VumHost> unregisterNotActiveVumHosts() {
		List<VumHost> notActive = new ArrayList<>();
		for (VumHost vumHost : getVumHosts()) {
			if (getVcenterHost(vumHost.getHost()) == null) {
				try {
					removeVumHost(vumHost);
					notActive.add(vumHost);
				} catch (VumException e) {
					log.error(e.getMessage(), e);
				}
			}
		}
		return notActive;
	}

	public List<VumHost> registerActiveVumHosts() {
		List<VumHost> active = new ArrayList<>();
		for (VirtualCenterHost vCenterHost : getVcenterHosts()) {
			// Registers only vCenters that have no VUM host with the same URL; the returned list
			// holds conversions of those that registered successfully.
			if (getVumHost(vCenterHost.getUrl()) == null) {
				try {
					registerVumHost(vCenterHost.getUrl());
					active.add(transform(vCenterHost));
				} catch (VumException e) {
					log.error(e.getMessage(), e);
				}
			}
		}

		// With exactly one vCenter, its VUM host is made default; e.g. a single vCenter "vc01" has
		// its host flagged and saved. With several, nothing changes, and a warning is logged only
		// if no host is default.
		if (getVcenterHosts().size() == 1) {
			VumHost vumHost = getVumHost(getVcenterHosts().get(0).getUrl());
			// the host is missing when its registration above failed
			if (vumHost != null && !vumHost.isDefault()) {
				try {
					vumHost.setDefault(true);
					updateVumHost(vumHost);
				} catch (VumException e) {
					log.error(e.getMessage(), e);
				}
			}
		} else {
			if (getDefaultVumHost() == null) {
				log.warn(
						"There is no default VUM host selected. Set a default VUM host in order to list the Baselines and Patches!");
			}
		}
		return active;
	}

}
