package com.vmware.o11n.plugin.autodeploy.config;

import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.autodeploy.GenericServiceRegistry;
import com.vmware.o11n.plugin.autodeploy.VCHost;
import com.vmware.o11n.plugin.autodeploy.dao.ConfiguredVCHosts;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for managing configured VC hosts. These hosts are actually configured
 * in VC plug-in's configuration and the AutoDeploy plug-in uses their
 * corresponding connection parameters to connect to VC and acquire an
 * AutoDeploy client.
 */
public class AutoDeployPluginConfigurator {

   private static final Logger log = LoggerFactory.getLogger(AutoDeployPluginConfigurator.class);

   /**
    * Keys read from each VC plug-in endpoint configuration in loadVCPluginHosts.
    */
   public static final String ENABLED_NODE = "enabled";

   public static final String URL_NODE = "url";

   public static final String ADMIN_USER_NODE = "administratorUsername";

   public static final String ADMIN_PASSWORD_NODE = "administratorPassword";

   public static final String SHARED_LOGIN_NODE = "sharedLoginMode";

   /**
    * Hosts come from the endpoint configurations of this plug-in, not from this plug-in's own
    * configuration.
    */
   public static final String VC_PLUGIN_NAME = "VC";

   private String pluginName;

   public AutoDeployPluginConfigurator(String pluginName) {
      this.pluginName = pluginName;
   }

   public String getPluginName() {
      return pluginName;
   }

   /**
    * Get the list of the configured VC hosts.
    * 
    * @return List containing the configured hosts. If no hosts are configured,
    *         an empty list is returned.
    * @throws AutoDeployException
    */
   public synchronized List<VCHost> getHosts(ConfiguredVCHosts configuredHosts, IUserToken userToken) throws AutoDeployException,
            IOException {
      // Result holds only enabled VC endpoints whose URI is also in configuredHosts.
      try {
         List<VCHost> configuredHost = loadUsedHosts(configuredHosts, userToken);
         return configuredHost;
      } catch (AutoDeployException ex) {
         // Logged and rethrown, so the caller still receives the AutoDeployException.
         log.error("Exception while loading confgiured VC hosts: ", ex);
         throw ex;
      }
   }

   /**
    * Get a single host based on vcHostUri.
    */
   public synchronized VCHost getHost(String vcHostUri, IUserToken userToken) throws AutoDeployException, IOException {
      // Returns null when no enabled VC endpoint has exactly this URI. This includes the case
      // where loading the endpoints failed.
      List<VCHost> vcHosts = loadVCPluginHosts();
      VCHost vcHost = findVCHost(vcHostUri, vcHosts);
      return vcHost;
   }

   /**
    * Returns the corresponding token based on host shared login configuration.
    * If shared login mode is enabled returns a new UserToken with the host's
    * username and password. Otherwise, if the token is a UserToken, returns a
    * new UserToken whose username is formatted through LoginPatternFormatter;
    * in any other case returns the token as it was provided.
    * 
    * @param vcHost
    *           host to check shared login mode on
    * @param token
    *           user who would be used
    * @return userToken for usage
    */
   public IUserToken userTokenForHost(VCHost vcHost, IUserToken token) {
      IUserToken ut = token;
      // In shared login mode every caller uses the host's stored administrator credentials,
      // whatever token was passed.
      if (vcHost.isSharedLoginMode()) {
         String username = vcHost.getUsername();
         String password = vcHost.getPassword();
         ut = new UserToken(username, password);
      } else {
         // Tokens that are not UserToken pass through unchanged.
         if (token instanceof UserToken) {
            UserToken userToken = (UserToken) token;
            String userPattern = vcHost.getUserPattern();
            String username = LoginPatternFormatter.formatLogin(userPattern, userToken.getUserName());
            ut = new UserToken(username, userToken.getPassword());
         }
      }
      return ut;
   }

   /*
    * Iterate the given list of VC hosts and return the one which matches to the
    * given vcHostUri. Returns null if not found.
    */
   private VCHost findVCHost(String vcHostUri, List<VCHost> vcHosts) {
      for (VCHost vcHost : vcHosts) {
         // Exact, case-sensitive match. The first match wins.
         if (vcHost.getVcUri().equals(vcHostUri)) {
            return vcHost;
         }
      }
      return null;
   }

   /**
    * Load and check for used vc hosts.
    * 
    * @return a list of used hosts.
    * @throws AutoDeployException
    * @throws IOException
    */
   private List<VCHost> loadUsedHosts(ConfiguredVCHosts configuredHosts, IUserToken userToken) throws AutoDeployException,
            IOException {
      List<VCHost> vcHosts = loadVCPluginHosts();
      vcHosts = filterVCHosts(vcHosts, configuredHosts);
      return vcHosts;
   }

   private List<VCHost> filterVCHosts(List<VCHost> vcHosts, ConfiguredVCHosts configuredHosts) {
      Set<String> configuredUris = configuredHosts.getVcHostUris();
      List<VCHost> usedVCHosts = new ArrayList<>(configuredUris.size());
      for (VCHost vcHost : vcHosts) {
         // Keeps the order of vcHosts. Configured URIs with no enabled endpoint are dropped
         // silently.
         if (configuredUris.contains(vcHost.getVcUri())) {
            usedVCHosts.add(vcHost);
         }
      }
      return usedVCHosts;
   }

   /**
    * Read VC plug-in endpoint configurations and create VC hosts for
    * connectivity to them.
    * 
    * @return A list of VC hosts created by the corresponding endpoint
    *         configurations.
    * @throws AutoDeployException
    * @throws IOException
    */
   private List<VCHost> loadVCPluginHosts() throws AutoDeployException, IOException {
      List<VCHost> hosts = new ArrayList<>();
      try {
         IEndpointConfigurationService endpointConfigurationService = GenericServiceRegistry.getEndpointConfigurationService()
                  .getEndpointConfigurationServiceForPlugin(VC_PLUGIN_NAME);
         for (IEndpointConfiguration configuration : endpointConfigurationService.getEndpointConfigurations()) {
            // Passed to VCHost as returned by getPassword, with no transformation here.
            String passwordEncrypted = configuration.getPassword(ADMIN_PASSWORD_NODE);
            Boolean sharedLoginModeConfigured = configuration.getAsBoolean(SHARED_LOGIN_NODE);
            String administratorUsername = configuration.getString(ADMIN_USER_NODE);
            Boolean isEnabled = configuration.getAsBoolean(ENABLED_NODE);
            String url = configuration.getString(URL_NODE);
            VCHost vcHost = new VCHost();
            vcHost.setActive(isEnabled);
            vcHost.setPassword(passwordEncrypted);
            vcHost.setUsername(administratorUsername);
            // A missing shared-login value counts as false.
            boolean isSharedLoginMode = (sharedLoginModeConfigured == null) ? false : sharedLoginModeConfigured.booleanValue();
            vcHost.setSharedLoginMode(isSharedLoginMode);
            vcHost.setVcUri(url);
            // Only enabled endpoints become hosts. A missing enabled value fails when unboxed and
            // ends the loop through the catch below.
            if (isEnabled) {
               hosts.add(vcHost);
            }
         }
      } catch (Exception e) {
         // Any failure is logged only. Callers get the hosts collected so far, possibly an empty
         // list, instead of an exception.
         log.error("Exception while loading VC host endpoint configurations: ", e);
      }
      return hosts;
   }
}
