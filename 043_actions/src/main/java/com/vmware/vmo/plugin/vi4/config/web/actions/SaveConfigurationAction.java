/*
 * Saves one edited vCenter or ESX host row from the configuration form into the host list kept in
 * the web session, then writes the whole list through a VimConfigurationAdaptor. execute builds
 * the URL from the host, port, path and secure fields, checks the login mode, and works out the
 * host type. For a vCenter host it registers, moves or refreshes the extension on the server
 * before saving. Passwords typed on the form are stored encrypted, and vCenter passwords are
 * cleared from the list before the save. A newly added vCenter that reports linked-mode servers
 * leads to the selectVCs result, with masterUrl and linkedUrls filled for the next page.
 */
package com.vmware.vmo.plugin.vi4.config.web.actions;

import ch.dunes.util.EncryptHelper;
import ch.dunes.vso.configuration.web.commons.Message;
import ch.dunes.vso.sdk.conf.ConfigurationError;

import com.vmware.vmo.plugin.vi4.config.DomainFieldHelper;
import com.vmware.vmo.plugin.vi4.config.VimConfigurationAdaptor;
import com.vmware.vmo.plugin.vi4.config.VlsiHelper;
import com.vmware.vmo.plugin.vi4.config.xml.Password;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualCenterHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHosts;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaveConfigurationAction extends Vim2Action {

  private static final long serialVersionUID = 1L;
  /**
   * Result name for the page where the user picks linked-mode servers to add.
   */
  private static final String SELECT_VCS = "selectVCs";

  private static final Logger log = LoggerFactory
      .getLogger(SaveConfigurationAction.class);

  private String hostField;
  private String portField;
  private boolean secureChannelField;
  private String pathField;
  private String urlField;
  private String usernameField;
  private String passwordField;
  /**
   * Maps session-mode numbers to their localized labels: 1 is the pattern login and 2 is the
   * shared login. It is only filled when the URL is invalid, so the form can be shown again.
   */
  private HashMap userSession;
  private int sessionMode;
  private String enabled = VimConfigurationAdaptor.localizator
      .getResourceString("ENABLED");
  private String disabled = VimConfigurationAdaptor.localizator
      .getResourceString("DISABLED");
  /**
   * Values offered for the enabled choice; selectedAvailableType is compared with the enabled
   * label.
   */
  private String[] availableTypes = { enabled, disabled };
  private String selectedAvailableType;
  private List<VirtualInfrastructureHost> viHosts;
  /**
   * Index into the VIHOSTS session list of the row being edited; setIsEsx also uses it to spot
   * that row.
   */
  private int rowIndex;
  private String submitButton;
  private String fieldChanged;
  private String cancel;
  private String domain;
  private boolean addNew;
  private ConfigurationError[] configErrors;
  private String masterUrl;
  private List<String> linkedUrls;

  @Override
  public void prepare() throws Exception {
    // do nothing
  }

  @Override
  public String execute() throws Exception {

    log.debug("Executing SaveConfigurationAction");

    // Cancel arrives as the text "true", and cancelling leaves the session and the stored
    // configuration untouched.
    if (getCancel() != null && getCancel().equals("true")) {
      return "cancel";
    }

    Map sessionAtts = getSession();
    checkConfigurationPath();

    VirtualInfrastructureHosts hosts = (VirtualInfrastructureHosts) sessionAtts
        .get("HOSTS");
    // viHosts must be set before setIsEsx runs, because setIsEsx reads viHosts and rowIndex.
    viHosts = (List<VirtualInfrastructureHost>) sessionAtts.get("VIHOSTS");

    // The host is changed in place in the session list, so changes made before an error result
    // stay in the session.
    VirtualInfrastructureHost host = viHosts.get(rowIndex);

    // Any choice other than the enabled label disables the host.
    if (getSelectedAvailableType().equals(enabled))
      host.setEnabled(true);
    else
      host.setEnabled(false);

    String oldUsername = host.getAdministratorUsername();

    host.setAdministratorUsername(getUsernameField());
    log.debug("Setting username to " + getUsernameField());

    Password password = null;
    // A blank password field keeps the host's current password. A typed one is stored encrypted
    // and decrypted again before any server call.
    if (!StringUtils.isBlank(getPasswordField())) {
      String pwd = new String(getPasswordField());
      if (pwd != null)
        pwd = EncryptHelper.encrypt(pwd);
      password = new Password();
      password.setValue(pwd);
      host.setAdministratorPassword(password);
    }

    // On success urlField holds the built URL. On failure it keeps its earlier value, or becomes
    // "Invalid URL" if it was null.
    boolean validURL = updateUrlField();
    if (!validURL) {

      // this is the case where the user hit { SAVE } without putting in a URL
      // or while the URL was invalid

      userSession = new HashMap();
      userSession.put(1,
          VimConfigurationAdaptor.localizator.getResourceString("LOGIN_PATTERN_LABEL"));
      userSession.put(2,
          VimConfigurationAdaptor.localizator.getResourceString("LOGIN_SHARED_LABEL"));

      addMessage(Message.ERROR, getText("error.malformed.url") + " " + urlField);

      return "error";
    } else {
      // With no username, only session mode 1 is accepted, and only when the server accepts a
      // plain TCP connection.
      if (StringUtils.isEmpty(host.getAdministratorUsername())) {

        // without a username only mode 1 is accepted, and only if the host
        // can be reached

        if (getSessionMode() != 1) {

          addMessage(Message.ERROR, getText("error.user.empty"));

          return "error";

        } else {

          try {

            URL url = new URL(urlField);

            String rhost = url.getHost();
            // When no port is given the scheme default is used: 443 for https and 80 for http.
            int rport = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();

            Socket s = new Socket(rhost, rport);

            s.close();

            // A host whose type is unknown or not ESX is treated as a vCenter that uses the
            // pattern login from domain, and is then marked as not ESX.
            if (null == host.isEsx() || !host.isEsx()) {
              VirtualCenterHost vcenterHost = (VirtualCenterHost) host;
              vcenterHost.setSharedLoginMode(null);
              vcenterHost.setPattern(DomainFieldHelper.getDomainPattern(domain));
              host.setEsx(false);
            }

          } catch (IOException e) {

            addMessage(Message.ERROR, getText("error.connection") + " "
                + urlField);
            return "error";
          }

        }

      } else {
        VirtualCenterHost vcenterHost = (VirtualCenterHost) host;
        try {

          // Probes the server only when the type is still unknown and a password is present; a
          // failed probe reaches the catch below.
          setIsEsx(hosts, host);

          // host.getUrl() still returns the saved URL here, because the row is only given urlField
          // after this block. With the same username and no new password, the extension is only
          // moved if the URL changed. A new password re-registers it. A changed username
          // unregisters it at the old URL and registers it again at urlField.
          if (!host.isEsx()) {
            if (!getAddNew()) {
              if (StringUtils.equals(oldUsername, vcenterHost.getAdministratorUsername())) {
                if (null == vcenterHost.getAdministratorPassword()) {
                  updateVcenterExtension(vcenterHost, hosts.getGuid());
                } else {
                  registerVcenterExtension(vcenterHost, hosts.getGuid());
                }
              } else {
                unregisterVcenterExtension(vcenterHost, hosts.getGuid());
                registerVcenterExtension(vcenterHost, hosts.getGuid());
              }
            } else {
              registerVcenterExtension(vcenterHost, hosts.getGuid());
            }
          }

        } catch (Exception e) {
          // Failures while probing or registering are reported as a single configuration error and
          // end with the error result before anything is saved. Failures while unregistering or
          // updating are only logged.
          ConfigurationError err = new ConfigurationError(
              ConfigurationError.Severity.Error,
              VimConfigurationAdaptor.localizator
                  .getResourceString("VCENTER_EXTENSION"),
              e.getLocalizedMessage());

          configErrors = new ConfigurationError[] { err };

          if (log.isDebugEnabled()) {
            e.printStackTrace();
          }

          log.error(e.getLocalizedMessage());
          return "error";
        }

        // shared login mode

        if (getSessionMode() == 2) {

          vcenterHost.setPattern(null);
          VirtualCenterHost.SharedLoginMode sharedLoginMode = vcenterHost
              .getSharedLoginMode();

          if (sharedLoginMode == null) {
            sharedLoginMode = new VirtualCenterHost.SharedLoginMode();
            vcenterHost.setSharedLoginMode(sharedLoginMode);
          }
        } else {

          vcenterHost.setSharedLoginMode(null);
          vcenterHost.setPattern(DomainFieldHelper.getDomainPattern(domain));
        }
      }
    }

    host.setUrl(urlField);

    VimConfigurationAdaptor vimConfigurationAdaptor = new VimConfigurationAdaptor();
    vimConfigurationAdaptor.setPluginName("VC");

    // Runs after the extension calls that needed the vCenter password. Because the hosts object is
    // the one in the session, vCenter passwords are also gone from the session afterwards, so the
    // next save finds them null unless one is typed again.
    clearVcPasswords(hosts);

    vimConfigurationAdaptor.setHosts(hosts);
    vimConfigurationAdaptor.saveConfiguration(null);

    // Only a newly added vCenter is asked for linked-mode servers. If that call fails, the error
    // is logged and the result falls through to success.
    if (getAddNew() && !host.isEsx()) {

      VlsiHelper helper = null;
      
      try {

        Integer tunnelPort = (host.getTunnelPort() == null) ? null : Integer
            .valueOf(host.getTunnelPort().intValue());

        helper = new VlsiHelper(URI.create(urlField), null, hosts.getGuid(),
            tunnelPort);

        // The saved URL becomes masterUrl, which SaveMultipleVcAction uses to find the host to
        // copy.
        setMasterUrl(host.getUrl());
        setLinkedUrls(helper.getLinkedModeUrl());

        if ((getLinkedUrls().isEmpty())) {
          return "success";
        }

        return SELECT_VCS;

      } catch (Throwable e) {

        log.error("Error occured while communicating to server", e);

      } finally {
        
        if (null != helper) {
          try {
            helper.shutdown();
          } catch (Throwable e) {
            log.error(e.getLocalizedMessage());
          }
        }        
      }
    }

    return "success";
  }

  /**
   * Each host's type is settled first, which can probe its server, and every host that is not ESX
   * then loses its password. ESX hosts keep theirs.
   */
  private void clearVcPasswords(VirtualInfrastructureHosts hosts) {

    for (VirtualInfrastructureHost host : hosts.getVirtualInfrastructureHost()) {
      setIsEsx(hosts, host);
      if (!host.isEsx()) {
        host.setAdministratorPassword(null);
      }
    }
  }

  /**
   * Decides only when the type is unknown. With no password the host is taken to be vCenter. The
   * probe connects to urlField for the edited row and to the host's own URL for any other host.
   */
  private void setIsEsx(VirtualInfrastructureHosts hosts,
      VirtualInfrastructureHost host) {

    if (null == host.isEsx()) {

      if (null == host.getAdministratorPassword()) {

        host.setEsx(false);
      } else {

        try {

          Integer tunnelPort = (host.getTunnelPort() == null) ? null : Integer
              .valueOf(host.getTunnelPort().intValue());

          // Identity comparison picks the edited row, whose stored URL may still be the old one;
          // every other host is probed at its own stored URL.
          VlsiHelper helper = new VlsiHelper(URI.create(host == viHosts.get(rowIndex) ? urlField
              : host.getUrl()),
              host.getAdministratorUsername(),
              VimConfigurationAdaptor.decryptPassword(host
                  .getAdministratorPassword()), null, hosts.getGuid(),
              tunnelPort);

          host.setEsx(!helper.isVcenter());
          helper.shutdown();

        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }
  }

  /**
   * Connects to urlField with the host's decrypted credentials. Any existing extension is
   * unregistered first so the registration replaces it. Failures are wrapped in a RuntimeException
   * for execute to report, and the helper is shut down in every case.
   */
  private void registerVcenterExtension(VirtualCenterHost host, String guId) {
    VlsiHelper helper = null;
    try {

      Integer tunnelPort = (host.getTunnelPort() == null) ? null : Integer
          .valueOf(host.getTunnelPort().intValue());

      helper = new VlsiHelper(URI.create(urlField),
          host.getAdministratorUsername(),
          VimConfigurationAdaptor.decryptPassword(host
              .getAdministratorPassword()), null, guId, tunnelPort);

      if (helper.hasExtension()) {
        helper.unregisterVcoExtension();
      }

      helper.registerExtension();
      
    } catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      if (null != helper) {
        try {
          helper.shutdown();
        } catch (Throwable e) {
          log.error(e.getLocalizedMessage());
        }
      }
    }
  }

  private void unregisterVcenterExtension(VirtualCenterHost host, String guId) {
    
    VlsiHelper helper = null;
    
    try {

      Integer tunnelPort = (host.getTunnelPort() == null) ? null : Integer
          .valueOf(host.getTunnelPort().intValue());

      // Uses the host's stored URL, which is the server the extension was registered on before
      // this edit.
      helper = new VlsiHelper(URI.create(host.getUrl()), null, guId, tunnelPort);

      helper.unregisterVcoExtension();
      
    } catch (Throwable e) {

      log.error("Error occured while communicating to server", e);

    } finally {
      
      if (null != helper) {
        try {
          helper.shutdown();
        } catch (Throwable e) {
          log.error(e.getLocalizedMessage());
        }
      }    
    }
  }

  private void updateVcenterExtension(VirtualCenterHost host, String guId) {

    // Does nothing when the URL did not change. Otherwise it checks and fixes the extension at the
    // new URL, and only logs a failure.
    if (!urlField.equals(host.getUrl())) {

      VlsiHelper helper = null;
      
      try {

        Integer tunnelPort = (host.getTunnelPort() == null) ? null : Integer
            .valueOf(host.getTunnelPort().intValue());

        helper = new VlsiHelper(URI.create(urlField), null, guId, tunnelPort);

        helper.checkAndFixExtension();
        
      } catch (Throwable e) {

        log.error("Error occured while communicating to server", e);

      } finally {
        
        if (null != helper) {
          try {
            helper.shutdown();
          } catch (Throwable e) {
            log.error(e.getLocalizedMessage());
          }
        }        
      }

    }
  }

  /**
   * Builds urlField from the form fields. For example: secure on, host h, port "443" and path
   * "\sdk" turn the backslash into a slash and drop the leading slash to get "sdk", which gives an
   * https URL for h on port 443 with path /sdk. An empty path adds no slash.
   */
  protected boolean updateUrlField() {

    boolean validUrl = true;

    String protocol = secureChannelField ? "https" : "http";
    int port;
    try {
      port = Integer.parseInt(portField);
    } catch (NumberFormatException e) {
      // A port that is not a number becomes -1, which leaves the port out of the URL so the scheme
      // default applies later.
      port = -1;
    }

    try {
      String path = pathField;
      path = path.replace('\\', '/');
      if (path.startsWith("/"))
        path = path.substring(1);
      URL url = new URL(protocol, hostField, port, path.equals("") ? "" : "/"
          + path);
      urlField = url.toExternalForm();

      // The built text is parsed again, so a URL that cannot be read back also counts as invalid;
      // a port below -1 already makes the constructor above fail.
      new URL(urlField);
    } catch (MalformedURLException e) {
      if (urlField == null)
        urlField = "Invalid URL";
      validUrl = false;
    }

    return validUrl;
  }

  public String getHostField() {
    return hostField;
  }

  public void setHostField(String hostField) {
    this.hostField = hostField;
  }

  public String getPasswordField() {
    return passwordField;
  }

  public void setPasswordField(String passwordField) {
    this.passwordField = passwordField;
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

  public String getSubmitButton() {
    return submitButton;
  }

  public void setSubmitButton(String submitButton) {
    this.submitButton = submitButton;
  }

  public String getFieldChanged() {
    return fieldChanged;
  }

  public void setFieldChanged(String fieldChanged) {
    this.fieldChanged = fieldChanged;
  }

  public String getCancel() {
    return cancel;
  }

  public void setCancel(String cancel) {
    this.cancel = cancel;
  }

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public void setAddNew(boolean addNew) {
    this.addNew = addNew;
  }

  public boolean getAddNew() {
    return addNew;
  }

  public void setMasterUrl(String masterUrl) {
    this.masterUrl = masterUrl;
  }

  public String getMasterUrl() {
    return masterUrl;
  }

  public void setLinkedUrls(List<String> linkedUrls) {
    this.linkedUrls = linkedUrls;
  }

  public List<String> getLinkedUrls() {
    return linkedUrls;
  }

  public ConfigurationError[] getConfigErrors() {
    return configErrors;
  }

  /**
   * Only meaningful after execute has set configErrors, which happens in the extension failure
   * path.
   */
  public int getConfigErrorsSize() {
    return configErrors.length;
  }
}
