package com.vmware.o11n.plugin.autodeploy;

import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.autodeploy.answerfiles.AnswerFileHelper;
import com.vmware.o11n.plugin.autodeploy.config.AutoDeployPluginConfigurator;
import com.vmware.o11n.plugin.autodeploy.connectivity.ClientManager;
import com.vmware.o11n.plugin.autodeploy.dao.ConfiguredVCHosts;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.o11n.plugin.imagefactory.SoftwareDepot;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * Main class for managing VC and Auto Deploy Hosts configuration.
 */
public class AutoDeployManager implements AutoDeployRepository.InventoryListener {

   private static final Logger log = LoggerFactory.getLogger(AutoDeployManager.class);

   protected static final String FILENAME = "autodeploy";

   private AutoDeployRepository repository;

   private AutoDeployPluginFactory factory;

   private AutoDeployPluginConfigurator configurator;

   private IPluginNotificationHandler pluginNotificationHandler;

   private IUserToken userToken;

   public AutoDeployManager(IUserToken userToken, AutoDeployPluginConfigurator configurator,
         AutoDeployPluginFactory factory, IPluginNotificationHandler pluginNotificationHandler) {

      this.userToken = userToken;
      this.factory = factory;
      this.configurator = configurator;
      this.pluginNotificationHandler = pluginNotificationHandler;
      this.repository = AutoDeployRepository.getInstance();
      // The repository is a shared instance. Registering here routes its inventory changes to
      // notifyForChange.
      this.repository.registerRefreshListener(this);

      log.info("AutoDeployManager created.");
   }

   /**
    * Gives an instance of all managed AutoDeploy hosts
    *
    * @return AutoDeployRepository
    */
   public AutoDeployRepository getRepository() {
      return this.repository;
   }

   /**
    * Gives the scripting API the object instance managing AutoDeploy hosts
    *
    * @return AutoDeployManager
    */
   public static AutoDeployManager createScriptingSingleton(IPluginFactory factory) {
      return ((AutoDeployPluginFactory) factory).getAutoDeployManager();
   }

   /**
    * @return number of configured AutoDeploy hosts
    */
   public int getAutoDeployHostSize() {
      // All repository access takes the repository monitor, so reads do not interleave with a
      // reload's clear and refill.
      synchronized (repository) {
         return repository.getAutoDeployHostSize();
      }
   }

   /**
    * Gives an AutoDeploy host managed by the repository with the given uri
    *
    * @param uri
    *           vCenter server uri
    * @return AutoDeploy object or null
    */
   public AutoDeploy getAutoDeploy(String uri) throws IllegalArgumentException {
      synchronized (repository) {
         return repository.getAutoDeploy(uri);
      }
   }

   /**
    * Gives all AutoDeploy hosts managed by the repository.
    *
    * @return AutoDeploy objects list
    */
   public List<AutoDeploy> getAutoDeploys() {
      synchronized (repository) {
         return repository.getAutoDeploys();
      }
   }

   /**
    * Restores the state of the plugin (repository) from a previous existing state
    *
    * @param vcHosts
    *           list of VCHost objects configured for this plugin
    */
   public void reloadAutoDeployHosts(List<VCHost> vcHosts) {
      // Clearing and refilling happen under one repository lock, so readers never see a
      // half-loaded repository.
      synchronized (repository) {
         this.repository.clear();

         for (VCHost vcHost : vcHosts) {
            try {
               AutoDeploy adHost = createProperAutoDepoyHost(vcHost);
               repository.addAutoDeploy(adHost);
            } catch (AutoDeployException ex) {
               log.error("Exception while initializing AutoDeploy hosts: ", ex);
            }
         }
      }
   }

   /**
    * Any failure while getting the service, including a failure inside createActiveAutoDeploy, is
    * caught. The host is then built as inactive instead of the call failing. Only an
    * AutoDeployException from createInactiveAutoDeploy escapes.
    */
   private AutoDeploy createProperAutoDepoyHost(VCHost vcHost)
         throws AutoDeployException {
      AutoDeploy adHost = null;

      try {
         AutoDeployService adHostService = factory.createAutoDeployService(vcHost);
         // The flag is set to true before the active host is built. If building it throws, the
         // catch below resets the flag to false, so the flag matches the kind of host returned.
         vcHost.setActive(true);
         // create Active AD host
         adHost = createActiveAutoDeploy(vcHost, adHostService);
      } catch (Exception ex) {
         // The warning holds only the message; the stack trace is logged at debug level.
         log.warn("Unable to get AutoDeploy service! AutoDeploy host will be set INACTIVE! Reason: " + ex.getMessage());
         log.debug("Unable to get AutoDeploy service! AutoDeploy host will be set INACTIVE! Reason: " + ex.getMessage(),
                                                                                                                ex);
         vcHost.setActive(false);
         // create Inactive AD host
         adHost = createInactiveAutoDeploy(vcHost);
      }

      return adHost;
   }

   /**
    * Gives an AutoDeploy host uri for a provided vc server URI.
    * If no AD host can be found or AD service can not be initialized AD uri will be null
    *
    * @param vcURI
    *           vc server uri
    * @return AutoDeploy host uri or null
    * @throws IOException
    * @throws URISyntaxException
    * @throws AutoDeployException
    */
   public String findAutoDeployHostUri(String vcURI) throws URISyntaxException, AutoDeployException, IOException {

      // verify vcURI
      if (StringUtils.isEmpty(vcURI)) {
         throw new AutoDeployException("vCenter Server URI can not be empty!");
      }

      // This may yield null; AutoDeployException and IOException from the configurator
      // propagate.
      VCHost vcHost = findVCHostByURI(vcURI);

      try {
         // Any failure here returns null and marks the host inactive, so callers must handle a
         // null URI.
         return factory.getAutoDeployUri(vcHost);
      } catch (Exception ex) {
         log.warn("Unable to get AutoDeploy service! AutoDeploy host will be set INACTIVE! Reason: " + ex.getMessage());
         log.debug("Unable to get AutoDeploy service! AutoDeploy host will be set INACTIVE! Reason: " + ex.getMessage(),
                                                                                                                  ex);
         if (vcHost != null) {
            vcHost.setActive(false);
         }
         return null;
      }
   }

   /**
    * Add a new AutoDeploy host that can be managed by the plugin
    *
    * @param vcURI
    *           vc server uri
    * @return AutoDeploy the added AutoDeploy host
    * @throws IOException
    * @throws URISyntaxException
    * @throws AutoDeployException
    */
   public AutoDeploy addAutoDeployHost(String vcURI) throws URISyntaxException, AutoDeployException, IOException {

      // verify vcURI
      if (StringUtils.isEmpty(vcURI)) {
         throw new AutoDeployException("vCenter Server URI can not be empty!");
      }

      log.debug("Adding new AutoDeploy host for VC: {}", vcURI);

      VCHost vcHost = findVCHostByURI(vcURI);

      // The host is created and added to the repository before its URI is persisted. The UI is
      // notified only after both steps.
      AutoDeploy adHost = createAutoDeployHost(vcHost);

      // add it to the configured list
      addToConfiguredVCHosts(vcURI);

      // notify UI framework
      pluginNotificationHandler.notifyElementInvalidate("AutoDeploy", null);

      return adHost;
   }


   /**
    * Removes an AutoDeploy Host managed by the plugin.
    *
    * @param adHost
    *           AutoDeploy to be removed from the plugin
    * @throws URISyntaxException
    * @throws AutoDeployException
    */
   public void removeAutoDeployHost(AutoDeploy adHost) throws URISyntaxException, AutoDeployException {

      if (adHost == null) {
         throw new AutoDeployException("AutoDeploy host can not be null!");
      }

      String adHostVCUri = adHost.getVcUri();

      log.debug("Removing an AutoDeploy host for VC: {}", adHostVCUri);

      // The persisted list is updated first. If that throws, the host stays in the repository and
      // its client stays open.
      removeFromConfiguredVCHosts(adHostVCUri);

      cleanAutoDeployHost(adHost);

      // notify UI framework
      pluginNotificationHandler.notifyElementDeleted("AutoDeploy", adHostVCUri);
   }

   /**
    * Adds a new software depot to the plug-in.
    *
    * @param depotName
    * @param depotURL
    * @return the added depot
    * @throws ImageServiceException
    */
   public SoftwareDepot addSoftwareDepot(String depotName, String depotURL) throws ImageServiceException {

      // Only the name is checked; the URL goes to the image service unchecked.
      if (StringUtils.isEmpty(depotName)) {
         throw new ImageServiceException("Empty depot name is NOT allowed!");
      }

      SoftwareDepot depot = factory.getImageService().addDepot(depotName, depotURL);
      // notify UI framework
      pluginNotificationHandler.notifyElementInvalidate("SoftwareDepot", null);
      return depot;
   }

   /**
    * Removes a software depot from the plug-in.
    *
    * @param depot
    * @throws ImageServiceException
    */
   public void removeSoftwareDepot(SoftwareDepot depot) throws ImageServiceException {

      verifyDepot(depot);

      String depotName = depot.getDepotName();

      // The deletion notice uses the id of the depot returned by the image service, not the one
      // passed in.
      SoftwareDepot removedDepot = factory.getImageService().removeDepot(depotName);

      // notify UI framework
      pluginNotificationHandler.notifyElementDeleted("SoftwareDepot", removedDepot.getId());
   }

   /**
    * Updates a software depot with new name or URL.
    *
    * @param depot
    * @param depotName
    * @param depotURL
    * @return the updated depot
    * @throws ImageServiceException
    */
   public SoftwareDepot updateSoftwareDepot(SoftwareDepot depot, String depotName,
                                    String depotURL) throws ImageServiceException {

      verifyDepot(depot);

      SoftwareDepot updatedDepot = factory.getImageService().updateDepot(depot, depotName, depotURL);

      // notify UI framework
      pluginNotificationHandler.notifyElementInvalidate("SoftwareDepot", null);

      return updatedDepot;
   }

   /**
    * Reloads the plug-in software depots.
    */
   public void reloadConfiguration() throws ImageServiceException {
      log.debug("Reload Auto Deploy configuration...");
      factory.getImageService().reloadDepots();
      // notify UI framework
      pluginNotificationHandler.notifyElementInvalidate("SoftwareDepot", null);
   }

   /**
    * Gives a host profile with a given profile name and AD host ID.
    *
    * @param serverId
    *           AD server ID
    * @param hostProfileName
    *           host profile name
    * @return host profile
    * @throws AutoDeployException
    */
   public ADHostProfile getHostProfile(String serverId, String hostProfileName) throws AutoDeployException {

      AutoDeploy autoDeploy = getAutoDeploy(serverId);

      if (autoDeploy == null) {
         throw new AutoDeployServiceException("AutoDeploy host with ID [" + serverId + "] doesn't exist!");
      }

      return autoDeploy.getHostProfile(hostProfileName);
   }

   /**
    * Gives a deploy rule with a given rule ID and AD host ID, if any exists.
    *
    * @param serverId
    *           AD server ID
    * @param ruleId
    *           rule ID
    * @return deploy rule
    * @throws AutoDeployException
    */
   public DeployRule getDeployRule(String serverId, String ruleId) throws AutoDeployException {

      AutoDeploy autoDeploy = getAutoDeploy(serverId);

      if (autoDeploy == null) {
         throw new AutoDeployServiceException("AutoDeploy host with ID [" + serverId + "] doesn't exist!");
      }

      // first try to get it from the cache
      DeployRule deployRule = autoDeploy.getRuleById(ruleId);
      if (deployRule != null) {
         return deployRule;
      }

      // if not, try from the Hidden Deploy Rules maps.
      DeployRule hiddenRule = autoDeploy.getHiddenRuleById(ruleId);
      if (hiddenRule != null) {
         return hiddenRule;
      }

      // try one more time to read all rules for this AD host if no rule is found
      refreshAutoDeployRules(serverId);

      return autoDeploy.getRuleById(ruleId);
   }

   /**
    * Refresh inventory rules from the AD host configured to the plug-in.
    *
    * @param id AD host uri
    */
   public void refreshAutoDeployRules(String id) {
      try {
         // The argument goes through getServerIdFromUri before the repository lookup.
         String serverId = ManagedEntity.getServerIdFromUri(id);
         AutoDeploy autoDeploy = getAutoDeploy(serverId);
         refreshAutoDeploy(autoDeploy);
      } catch (AutoDeployException ex) {
         log.error("Unable to refresh rules!", ex);
      }
   }

   /**
    * Gives unassigned rules for the AD host with the given ID
    * @param serverId
    * @return list of DeployRule objects
    * @throws AutoDeployException
    */
   public List<DeployRule> getUnassignedRules(String serverId) throws AutoDeployException{

      AutoDeploy autoDeploy = getAutoDeploy(serverId);
      List<DeployRule> unassignedRules = autoDeploy.getUnassignedRules();

      // A null or empty list triggers a refresh. A host with no unassigned rules is therefore
      // refreshed on every call.
      if (unassignedRules == null || unassignedRules.isEmpty()) {
         autoDeploy.refreshUnassignedRules();
         unassignedRules = autoDeploy.getUnassignedRules();
      }

      return unassignedRules;
   }

   /**
    * Gives list of assigned rules for a given AD host ID and rule set name
    * @param serverId for the AD host
    * @param ruleSetName name of rule set
    * @return list of DeployRule objects
    * @throws AutoDeployException
    */
   public List<DeployRule> getRuleSetRules(String serverId, String ruleSetName) throws AutoDeployException{

      AutoDeploy autoDeploy = getAutoDeploy(serverId);

      DeployRuleSet ruleSet = autoDeploy.getDeployRuleSet(ruleSetName);

      List<DeployRule> ruleSetRules = ruleSet.getRules();

      // try to read them again in case nothing found
      if (ruleSetRules == null || ruleSetRules.isEmpty()) {
         autoDeploy.refreshRuleSets();
         ruleSetRules = ruleSet.getRules();
      }

      return ruleSetRules;
   }

   /**
    * Refreshes plug-in software depots
    */
   public void refreshDepots() {
      try {
         factory.getImageService().reloadDepots();
      } catch (ImageServiceException ex) {
         log.error("Error reloading the plug-in depots: " + ex.getMessage(), ex);
      }
   }

   /**
    * Refreshes AutoDeploy hosts
    */
   public void refreshAutoDeploys() {
      try {
         // Only hosts in the persisted URI list are kept, in that list's order. For example,
         // persisted [a, b] and configurator [b, c] give [b]. A URI listed twice adds its host
         // twice.
         ConfiguredVCHosts configuredHosts = factory.getDepotDAO().getConfiguredVCHosts();

         List<VCHost> vcHosts = configurator.getHosts(configuredHosts, userToken);

         List<VCHost> configuredVCHosts = new ArrayList<VCHost>();
         for (String vcURI : configuredHosts.getVcHostUris()) {
            for (VCHost vcHost : vcHosts) {
               // compare VC uris
               if (vcHost.getVcUri().equals(vcURI)) {
                  configuredVCHosts.add(vcHost);
               }
            }
         }

         reloadAutoDeployHosts(configuredVCHosts);

      } catch (IOException ex) {
         log.error(ex.getMessage(), ex);
      } catch (AutoDeployException ex) {
         log.error(ex.getMessage(), ex);
      }
   }

   /**
    * Validates answer file for correctness. Uses XML answer file schema provided by VMware.
    * @param xmlAnswerFileContent
    * @return true if answer file is valid
    */
   public boolean isAnswerFileContentValid(String xmlAnswerFileContent) {
      // Null or empty content returns false without running schema validation.
      if (StringUtils.isEmpty(xmlAnswerFileContent)) {
         log.warn("Empty content of XML answer file!");
         return false;
      }

      try {
         AnswerFileHelper.validateContent(xmlAnswerFileContent);
         return true;
      } catch (AutoDeployException e) {
         log.error("Exception occured: ", e);
      } catch (SAXException e) {
         log.warn("Invalid XML answer file content: ", e);
      } catch (IOException e) {
         log.warn("Exception while validating answer file: ", e);
      }

      return false;
   }

   /**
    * Validates answer file for correctness. Uses XML answer file schema provided by VMware.
    * @param xmlAnswerFile
    * @return true if answer file is valid
    */
   public boolean isAnswerFileValid(MimeAttachment xmlAnswerFile) {
      if (xmlAnswerFile == null) {
         return false;
      }

      String attachmentType = xmlAnswerFile.getMimeType();
      // The MIME type is checked before the content is read, so other types are rejected without
      // parsing.
      if (!AnswerFileHelper.isFileTypeValid(attachmentType)) {
         return false;
      }

      // The bytes are decoded as UTF-8 regardless of the platform default. Malformed sequences
      // become replacement characters instead of throwing.
      String xmlAnswerFileContent = new String(xmlAnswerFile.getContent(), Charset.forName("UTF-8"));

      return isAnswerFileContentValid(xmlAnswerFileContent);
   }

   /**
    * Gets a template of VMware XML answer file.
    * @return answer file template
    */
   public String getAnswerFileTemplate() {
      return AnswerFileHelper.getAnswerFileTemplate();
   }

   /**
    * Helper method to find a VC host object by a provided vCenter URI.
    *
    * @param vcURI
    * @return VC host, or null if it can not be found
    * @throws IOException
    */
   private VCHost findVCHostByURI(String vcURI) throws AutoDeployException, IOException {

      // The configurator's AutoDeployException is logged and passed to the caller.
      // IOException is passed to the caller.
      try {
         VCHost vcHost = configurator.getHost(vcURI, userToken);
         return vcHost;
      } catch (AutoDeployException e) {
         log.error("Exception : ", e);
         throw e;
      }
   }

   /**
    * Refresh inventory rules.
    *
    * @throws AutoDeployException
    */
   private synchronized void refreshAutoDeploy(AutoDeploy autoDeploy) throws AutoDeployException {
         autoDeploy.refreshInventoryRules();
   }

   /**
    * Creates new AD host object and make it managed.
    *
    * @param vcHost
    * @return AutoDeploy
    * @throws URISyntaxException
    * @throws AutoDeployException
    */
   private AutoDeploy createAutoDeployHost(VCHost vcHost)
      throws URISyntaxException, AutoDeployException {

      try {
         AutoDeploy adHost = createProperAutoDepoyHost(vcHost);
         // Only the insert holds the lock. Building the host, which contacts the service, runs
         // outside it so readers are not blocked.
         synchronized (repository) {
            this.repository.addAutoDeploy(adHost);
         }
         return adHost;
      } catch (AutoDeployException ex) {
         log.error("Exception while initializing AutoDeploy hosts:", ex);
         throw ex;
      }
   }

   /**
    * Cleans the repository, services and factory from managing this AD host.
    *
    * @param adHost
    * @throws AutoDeployServiceException
    */
   private void cleanAutoDeployHost(AutoDeploy adHost) throws AutoDeployServiceException {

      String adHostVCUri = adHost.getVcUri();

      // The host leaves the repository before its service and client are released, so lookups stop
      // returning it first.
      synchronized (repository) {
         // remove from the repository
         this.repository.removeAutoDeploy(adHostVCUri);
      }
      // remove from the factory
      factory.removeAutoDeployService(adHost);
      // close AD service client
      ClientManager.closeAutoDeployClient(adHostVCUri);
   }

   /**
    * Adds VC host by the given uri to the list of configured VC hosts.
    *
    * @param vcURI
    * @throws AutoDeployException
    */
   private void addToConfiguredVCHosts(String vcURI) throws AutoDeployException {
      try {
         ConfiguredVCHosts vcHosts = factory.getDepotDAO().getConfiguredVCHosts();
         vcHosts.addVCHostUri(vcURI);
         factory.getDepotDAO().update(vcHosts);
      } catch (IOException e) {
         // IOException is wrapped so callers handle a single exception type.
         String errorMessage = "Unable to update configured VC hosts!";
         log.error(errorMessage, e);
         throw new AutoDeployException(errorMessage, e);
      }
   }

   /**
    * Removes VC URL from the list of configured VC hosts.
    *
    * @param vcURI
    * @throws AutoDeployException
    */
   private void removeFromConfiguredVCHosts(String vcURI) throws AutoDeployException {
      try {
         ConfiguredVCHosts vcHosts = factory.getDepotDAO().getConfiguredVCHosts();
         vcHosts.removeVCHostUri(vcURI);
         factory.getDepotDAO().update(vcHosts);
      } catch (IOException e) {
         String errorMessage = "Unable to update configured VC hosts!";
         log.error(errorMessage, e);
         throw new AutoDeployException(errorMessage, e);
      }
   }

   /**
    * Verifies the provided depot object.
    *
    * @param depot
    * @throws ImageServiceException
    */
   private void verifyDepot(SoftwareDepot depot) throws ImageServiceException {
      if (depot == null) {
         throw new ImageServiceException("Depot can not be null!");
      }
   }

   /**
    * Creates AD host that is added to the plug-in but it is NOT pingable as a registered host in vCenter.
    *
    * @param vcHost
    * @return AutoDeploy object
    * @throws AutoDeployException
    */
   private AutoDeploy createInactiveAutoDeploy(VCHost vcHost) throws AutoDeployException {

      // An inactive host gets no service and no notification handler.
      AutoDeploy adHost = new AutoDeploy(vcHost, null);
      return adHost;
   }

   /**
    * Creates a new AD host object that is active and pingable in vCenter.
    *
    * @param vcHost
    * @return AutoDeploy object
    * @throws AutoDeployException
    */
   private AutoDeploy createActiveAutoDeploy(VCHost vcHost, AutoDeployService adHostService) throws AutoDeployException {

      AutoDeploy adHost = new AutoDeploy(vcHost, pluginNotificationHandler);
      // The service is attached first; the AD URI is read from that same service.
      adHost.setService(adHostService);
      String adUri = adHostService.getAutoDeployUri();
      adHost.setAdUri(adUri);

      return adHost;
   }

   @Override
   public void notifyForChange(String parentType, String parentId) {
      // Repository inventory changes are forwarded unchanged to the UI framework.
      log.debug("Notifying for Inventory change -> parentType: {}, parentId: {}", parentType, parentId);
      pluginNotificationHandler.notifyElementInvalidate(parentType, parentId);
   }

}
