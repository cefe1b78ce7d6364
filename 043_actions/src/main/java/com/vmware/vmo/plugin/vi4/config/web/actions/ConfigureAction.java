/*
 * Fills the edit form for one host from the session list and handles the form's partial refreshes.
 * execute picks one of three paths from fieldChanged. A changed session mode recomputes the AD
 * flag, and a changed secure-channel checkbox rebuilds urlField from the host, port and path
 * fields. Any other request loads the host at rowIndex from "VIHOSTS", splits its URL into those
 * fields, derives the enabled state, session mode and domain, and stores the URL in the session
 * under "URL". isConfiguredForAD reads the LDAP properties file on every call.
 */
package com.vmware.vmo.plugin.vi4.config.web.actions;

import ch.dunes.vso.configuration.web.commons.ConfigurationUtils;

import com.vmware.vmo.plugin.vi4.config.DomainFieldHelper;
import com.vmware.vmo.plugin.vi4.config.VimConfigurationAdaptor;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualCenterHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHost;

import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts2.ServletActionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigureAction extends Vim2Action {

	private static final long serialVersionUID = 1L;
	private static Logger log = LoggerFactory.getLogger(ConfigureAction.class);
	
	private String hostField;
	private String portField;
	private boolean secureChannelField;
	private String pathField;
	private String urlField;
	private String usernameField;

	/**
	 * Labels keyed by the session-mode codes held in sessionMode; rebuilt on every execute.
	 */
	private HashMap<Integer, String> userSession;
	private int sessionMode;

	/**
	 * Both labels are looked up when each action instance is created; selectedAvailableType holds
	 * one of these two strings, so the enabled state travels as localized text rather than as a
	 * flag.
	 */
	private String enabled = VimConfigurationAdaptor.localizator.getResourceString("ENABLED");
	private String disabled = VimConfigurationAdaptor.localizator.getResourceString("DISABLED");
	private String[] availableTypes = new String[] { enabled, disabled };
	private String selectedAvailableType;

	private List<VirtualInfrastructureHost> viHosts;
	private int rowIndex;

	private String fieldChanged;
	private boolean esxHost;

	private String context;

	// AD support
	private boolean ad;
	private String domain;

	private Boolean addNew;

	private String passwordField;

	@Override
	public void prepare() throws Exception {
	}

	@Override
	public String execute() throws Exception {

		log.debug("Executing ConfigureAction");

		HttpServletRequest request = ServletActionContext.getRequest();
		context = request.getContextPath();
		log.debug("context " + context);

		Map sessionAtts = getSession();

		checkConfigurationPath();

		// session modes: 1 = per login pattern, 2 = shared
		userSession = new HashMap<Integer, String>();
		userSession.put(1, VimConfigurationAdaptor.localizator.getResourceString("LOGIN_PATTERN_LABEL"));
		userSession.put(2, VimConfigurationAdaptor.localizator.getResourceString("LOGIN_SHARED_LABEL"));

		if (fieldChanged != null && fieldChanged.equals("sessionMode")) {
			log.debug("sessionMode changed to " + getSessionMode());
			// Only per-login mode (1) recomputes ad; shared mode (2) leaves ad at whatever value
			// it already held.
			if (getSessionMode() == 1) {
				if (isConfiguredForAD()) {
					setAd(true);
				} else {
					setAd(false);
				}
			}
		} else if (fieldChanged != null && fieldChanged.equals("secureChannelField")) {
			log.debug("secureChannelField changed to " + isSecureChannelField());
			// Only the URL is rebuilt, using the submitted host, port and path fields rather than
			// the session list.
			updateUrlField();
		} else {

			// get list of hosts
			viHosts = (List<VirtualInfrastructureHost>) sessionAtts.get("VIHOSTS");

			log.debug("rowIndex " + rowIndex);
			log.debug("no of hosts " + viHosts.size());

			// rowIndex must be a valid index into the session list, otherwise get throws
			// IndexOutOfBoundsException.
			VirtualInfrastructureHost host = viHosts.get(rowIndex);
			setUrlField(host.getUrl());
			setUsernameField(host.getAdministratorUsername());

			// A stored URL that java.net.URL cannot parse makes this throw MalformedURLException,
			// which leaves execute.
			URL url = new URL(host.getUrl());

			setHostField(url.getHost());
			// getPort returns -1 when the URL names no port, so such a URL puts "-1" in the port
			// field; updateUrlField turns -1 back into no port.
			setPortField(Integer.toString(url.getPort()));
			setSecureChannelField(url.getProtocol().equalsIgnoreCase("https"));
			setPathField(url.getPath());

			if (host.isEnabled()) {
				setSelectedAvailableType(enabled);
			} else {
				setSelectedAvailableType(disabled);
			}

			setEsxHost(false);

			// The cast requires the selected host to be a VirtualCenterHost; any other subtype
			// throws ClassCastException here.
			VirtualCenterHost vcenterHost = (VirtualCenterHost) host;
			// A non-null shared login mode selects shared mode (2) and clears the domain.
			// Otherwise per-login mode (1) is used, and the domain is taken from the login pattern
			// when one is set.
			if (vcenterHost.getSharedLoginMode() != null) {
				setSessionMode(2);
				setDomain("");
			} else {
				setSessionMode(1);
				setDomain("");
				if (isConfiguredForAD()) {
					setAd(true);
				} else {
					setAd(false);
				}

				if (vcenterHost.getPattern() != null) {
					setDomain(DomainFieldHelper.getDomain(vcenterHost.getPattern()));
				}
			}

			// Keeps the URL as loaded, before any edit, in the session under "URL".
			sessionAtts.put("URL", getUrlField());
		}

		return "success";
	}

	/**
	 * Builds urlField from protocol, host, port and path; a port that is not a number becomes -1,
	 * which URL treats as no port. Example: secure with port "443" and path "\sdk" turns the path
	 * into "/sdk", then "sdk", then file "/sdk", giving https on port 443 with path /sdk. A port
	 * below -1, such as "-5", makes the URL constructor throw, and urlField becomes "Invalid URL".
	 * An empty path gives a URL with no path part.
	 */
	protected void updateUrlField() {
		String protocol = isSecureChannelField() ? "https" : "http";
		int port;
		try {
			port = Integer.parseInt(getPortField());
		} catch (NumberFormatException e) {
			port = -1;
		}

		try {

			String path = getPathField();
			path = path.replace('\\', '/');

			// remove leading / - it will be added again in the concatenation below
			if (path.startsWith("/")) {
				path = path.substring(1);
			}

			URL url = new URL(protocol, getHostField(), port, (path.equals("") ? "" : "/" + path));
			setUrlField(url.toExternalForm());

		} catch (MalformedURLException e) {
			setUrlField("Invalid URL");
		}
	}

	public String getHostField() {
		return hostField;
	}

	public void setHostField(String hostField) {
		this.hostField = hostField;
	}

	public String getPathField() {
		return pathField;
	}

	public void setPathField(String pathField) {
		this.pathField = pathField;
	}

	public String getPortField() {
		return portField;
	}

	public void setPortField(String portField) {
		this.portField = portField;
	}

	public boolean isSecureChannelField() {
		return secureChannelField;
	}

	public void setSecureChannelField(boolean secureChannelField) {
		this.secureChannelField = secureChannelField;
	}

	public String getUrlField() {
		return urlField;
	}

	public void setUrlField(String urlField) {
		this.urlField = urlField;
	}

	public String getUsernameField() {
		return usernameField;
	}

	public void setUsernameField(String usernameField) {
		this.usernameField = usernameField;
	}

	public HashMap getUserSession() {
		return userSession;
	}

	public void setUserSession(HashMap userSession) {
		this.userSession = userSession;
	}

	public String[] getAvailableTypes() {
		return availableTypes;
	}

	public void setAvailableTypes(String[] availableTypes) {
		this.availableTypes = availableTypes;
	}

	public String getSelectedAvailableType() {
		return selectedAvailableType;
	}

	public void setSelectedAvailableType(String selectedAvailableType) {
		this.selectedAvailableType = selectedAvailableType;
	}

	public int getSessionMode() {
		return sessionMode;
	}

	public void setSessionMode(int sessionMode) {
		this.sessionMode = sessionMode;
	}

	public List<VirtualInfrastructureHost> getViHosts() {
		return viHosts;
	}

	public void setViHosts(List<VirtualInfrastructureHost> viHosts) {
		this.viHosts = viHosts;
	}

	public int getRowIndex() {
		return rowIndex;
	}

	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	public String getFieldChanged() {
		return fieldChanged;
	}

	public void setFieldChanged(String fieldChanged) {
		this.fieldChanged = fieldChanged;
	}

	public boolean isEsxHost() {
		return esxHost;
	}

	public void setEsxHost(boolean esxHost) {
		this.esxHost = esxHost;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	/**
	 * Reads the LDAP properties file named by ConfigurationUtils; any failure while loading counts
	 * as not AD. Only a software property equal to "Active Directory", ignoring case, gives true.
	 */
	private boolean isConfiguredForAD() {

		Properties ldapProp = new Properties();
		try {
			ldapProp.load(new FileInputStream(ConfigurationUtils.getLdapPropertiesFile()));
		} catch (Exception e) {
			log.info("LDAP config not found " + e.getMessage());
			return false;
		}
		String ldapSoftware = ldapProp.getProperty("ch.dunes.ldap.ldap-software");
		if ("Active Directory".equalsIgnoreCase(ldapSoftware)) {
			return true;
		}
		return false;
	}

	public boolean isAd() {
		return ad;
	}

	public void setAd(boolean ad) {
		this.ad = ad;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setAddNew(Boolean addNew) {
		this.addNew = addNew;
	}

	public Boolean getAddNew() {
		return addNew;
	}

	public void setPasswordField(String passwordField) {
		this.passwordField = passwordField;
	}

	public String getPasswordField() {
		return passwordField;
	}

}
