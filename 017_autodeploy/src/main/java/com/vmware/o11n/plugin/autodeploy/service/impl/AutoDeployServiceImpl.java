/*
 * Implements the Auto Deploy plugin service on top of the remote Auto Deploy rule, rule set, PXE
 * profile and configuration managers, plus the vCenter host profile manager. Read calls list rule
 * references and turn each one into a DeployRule through getDeployRuleFromRule. They sort rules by
 * membership in the first live rule set (active) and the first rule set list entry (working);
 * names that start with a dot count as hidden. Write calls edit the working rule set's spec,
 * update it and activate it on request. Answer file changes go through vCenter and are polled
 * until the file's timestamps change, and the lazily built rule manager stub is dropped on each
 * vCenter session change.
 */
package com.vmware.o11n.plugin.autodeploy.service.impl;

import com.vmware.o11n.plugin.autodeploy.ADHostProfile;
import com.vmware.o11n.plugin.autodeploy.AutoDeploy;
import com.vmware.o11n.plugin.autodeploy.AutoDeployItem;
import com.vmware.o11n.plugin.autodeploy.CheckItemResult;
import com.vmware.o11n.plugin.autodeploy.DeployRule;
import com.vmware.o11n.plugin.autodeploy.DeployRuleSet;
import com.vmware.o11n.plugin.autodeploy.PxeImageProfile;
import com.vmware.o11n.plugin.autodeploy.answerfiles.ADAnswerFile;
import com.vmware.o11n.plugin.autodeploy.answerfiles.AnswerFileHelper;
import com.vmware.o11n.plugin.autodeploy.answerfiles.UserInputParameter;
import com.vmware.o11n.plugin.autodeploy.connectivity.AutoDeployClient;
import com.vmware.o11n.plugin.autodeploy.connectivity.VcClient;
import com.vmware.o11n.plugin.autodeploy.connectivity.WaiterManager;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.vim.binding.impl.vmodl.KeyAnyValueImpl;
import com.vmware.vim.binding.rbd.ConfigurationManager;
import com.vmware.vim.binding.rbd.PxeProfile;
import com.vmware.vim.binding.rbd.PxeProfileManager;
import com.vmware.vim.binding.rbd.Rule;
import com.vmware.vim.binding.rbd.RuleManager;
import com.vmware.vim.binding.rbd.RuleSet;
import com.vmware.vim.binding.rbd.WorkingRuleSet;
import com.vmware.vim.binding.rbd.fault.DuplicateName;
import com.vmware.vim.binding.rbd.fault.DuplicateRule;
import com.vmware.vim.binding.rbd.fault.InvalidPxeProfileConfigFault;
import com.vmware.vim.binding.rbd.fault.InvalidRuleName;
import com.vmware.vim.binding.rbd.fault.InvalidRuleSetSpecFault;
import com.vmware.vim.binding.rbd.fault.InvalidRuleSpecFault;
import com.vmware.vim.binding.rbd.fault.ObjectIsNotEditable;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.AnswerFileUpdateFailed;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vim.profile.host.AnswerFile;
import com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * Holds two pieces of state across calls: the lazily created rule manager stub and the hidden rule
 * cache. It also receives vCenter session change callbacks, which reset the stub.
 */
public class AutoDeployServiceImpl implements AutoDeployService, VcClient.SessionListener {
   
   private static final Logger log = LoggerFactory.getLogger(AutoDeployServiceImpl.class);
   
   /**
    * Managed object type names compared with ManagedObjectReference.getType(). The first three
    * mark location items in a rule's item list, and the last two mark host profile and PXE profile
    * items.
    */
   private static final String FOLDER_TYPE = "Folder";
   private static final String DATACENTER_TYPE = "Datacenter";
   private static final String CLUSTER_TYPE = "ClusterComputeResource";
   private static final String HOST_PROFILE_TYPE = "HostProfile";
   private static final String PXE_PROFILE_TYPE = "PxeProfile";
   
   /**
    * Rule set selectors accepted by isRuleSetActive, matched ignoring case; an empty selector also
    * means Active.
    */
   private static final String ACTIVE_RULE_SET = "Active";
   private static final String WORKING_RULE_SET = "Working";
   
   private static final String REASON_LBL = "! Reason: ";
   
   /**
    * Finds one double-quoted key=values clause in a pattern string that has already lost all
    * whitespace. For example "vendor=acme,beta" gives key vendor and values acme,beta, because the
    * lazy values group stops at the next double quote.
    */
   private static final Pattern KEY_VALUES_PATTERN = Pattern.compile("\"(?<key>\\w+)=(?<values>\\S+?)\"");
   /**
    * Splits a values group, which createPattern gives a trailing comma, into single values. A
    * value wrapped in single quotes may hold commas: 'a,b',c, yields 'a,b' and then c.
    */
   private static final Pattern VALUES_PATTERN = Pattern.compile("(?<value>'\\S+?'|\\S+?),");
   
   /**
    * Answer file polling makes up to 10 reads, and read i first waits i*150 ms, so
    * 150+300+...+1500 = 8250 ms of waiting at most. The status check instead waits a fixed 7000 ms
    * between its two query rounds.
    */
   private static final int ANSWER_FILE_TRIALS = 10;
   private static final int ANSWER_FILE_DELAY_STEP = 150;
   private static final int ANSWER_FILE_STATUS_DELAY = 7000; //7 sec
   
   
   /**
    * Connection to the Auto Deploy server. It also supplies the vCenter client, the server URI and
    * the service content from which every stub in this class is made.
    */
   private AutoDeployClient autoDeployClient = null;
   
   /**
    * Created on first use by getRuleManager and reset to null by invalidateCachedObjects, so read
    * it only through getRuleManager.
    */
   private RuleManager ruleManager = null;
   
   /**
    * Resolves software image profiles to PXE profile references when rules are created or edited.
    */
   private WaiterManager waiterManager = null;
   
   /**
    * Hidden rules keyed by name, filled by getHiddenRules and consulted by getDeployRuleById;
    * invalidateCachedObjects does not clear it.
    */
   private HiddenRulesCache cachedHiddenRules = null;
   
   
   /**
    * Both collaborators are stored before this instance is handed to the waiter manager and
    * registered as a session listener, so callbacks through either one see the fields already set.
    */
   public AutoDeployServiceImpl(AutoDeployClient autoDeployClient, WaiterManager waiterManager) {
      this.autoDeployClient = autoDeployClient;
      this.waiterManager = waiterManager;
      
      this.cachedHiddenRules = new HiddenRulesCache();
      
      waiterManager.setAutoDeployService(this);
      autoDeployClient.getVcClient().addSessionListener(this);
   }
   
   @Override
   public String getAutoDeployUri() {
      return autoDeployClient.getServerUri();
   }
   
   @Override
   public void verifySession(long sessionVerificationTimeout) {
      log.debug("Verifying Auto Deploy's client session...{}", sessionVerificationTimeout);
      // The timeout is only passed through to relogin and logged here.
      autoDeployClient.relogin(sessionVerificationTimeout);
   }
   
   @Override
   public WaiterManager getWaiterManager() {
      return this.waiterManager;
   }
   
   /**
    * Session listener callback: dropping the stub tied to the old session makes the next
    * getRuleManager call build a new one.
    */
   @Override
   public void vcSessionChanged() {
      invalidateCachedObjects();
   }
   
   @Override
   public PxeProfileManager getPxeProfileManager() {
      // A new PXE manager stub is built on every call instead of being cached like the rule
      // manager.
      PxeProfileManager profileManager = autoDeployClient.createStub(PxeProfileManager.class,
            autoDeployClient.getContent().getPxeManager());
      return profileManager;
   }
   
   @Override
   public Map<String, DeployRuleSet> refreshRules() throws AutoDeployException {
      // Lists every rule once and sorts the non-hidden ones into three buckets. The active and
      // working membership lists are fetched once up front, so each rule costs only its own remote
      // reads.
      log.debug("Refreshing rules and rule sets...");
      
      ManagedObjectReference[] ruleMoRefs = getRuleManager().retrieveRuleList();
      // With no rules at all, the result is an immutable empty map rather than three empty
      // buckets.
      if (ruleMoRefs == null) {
         return Collections.emptyMap();
      }
      
      List<ManagedObjectReference> activeRules = getActiveMoRefRules();
      List<ManagedObjectReference> workingRules = getWorkingMoRefRules();
      
      // Initialize the unassigned, working and active sets
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      DeployRuleSet unassignedRuleSet = new DeployRuleSet(vcServerURI, "UNASSIGNED");
      DeployRuleSet workingRuleSet = new DeployRuleSet(vcServerURI, "Working Rule Set");
      DeployRuleSet activeRuleSet = new DeployRuleSet(vcServerURI, "Active Rule Set");
      
      // The three keys are fixed labels and are present even when their buckets are empty.
      Map<String, DeployRuleSet> ruleSets = new HashMap<String, DeployRuleSet>(3);
      ruleSets.put("UNASSIGNED", unassignedRuleSet);
      ruleSets.put("Working Rule Set", workingRuleSet);
      ruleSets.put("Active Rule Set", activeRuleSet);
      
      for (ManagedObjectReference ruleMoRef : ruleMoRefs) {
         log.debug("Processing DeployRule moRefType: {} moRefValue: {}",
               new Object[]{ruleMoRef.getType(), ruleMoRef.getValue()});
         Rule rule = getRule(ruleMoRef, vcServerURI);
         
         String ruleName = rule.getMetadata().getName();
         // Hidden (dot-prefixed) rules go into no bucket; getHiddenRules is the way to list them.
         if (!isHidden(ruleName)) {
            DeployRule deployRule = getDeployRuleFromRule(rule, ruleName, vcServerURI);
            
            // Active is tested first, so a rule in both sets lands only in the active bucket. For
            // example, with live [R] and working [R,S], R goes to active and S goes to working.
            if (activeRules.contains(ruleMoRef)) {
               activeRuleSet.addRule(deployRule);
            } else if (workingRules.contains(ruleMoRef)) {
               workingRuleSet.addRule(deployRule);
            } else {
               unassignedRuleSet.addRule(deployRule);
            }
         }
      }
      
      return ruleSets;
   }
   
   @Override
   public List<DeployRule> getUnassignedDeployRules() throws AutoDeployException {
      log.debug("getDeployRules(): Retrieving unassigned rules...");
      
      // Returns rules that belong to neither the live set nor the working set, in the rule
      // manager's order, with hidden rules left out.
      ManagedObjectReference[] ruleMoRefs = getRuleManager().retrieveRuleList();
      if (ruleMoRefs == null) {
         return Collections.emptyList();
      }
      
      List<ManagedObjectReference> activeRules = getActiveMoRefRules();
      List<ManagedObjectReference> workingRules = getWorkingMoRefRules();
      
      List<DeployRule> ruleList = new ArrayList<DeployRule>(ruleMoRefs.length);
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      for (ManagedObjectReference ruleMoRef : ruleMoRefs) {
         log.debug("Processing DeployRule moRefType: {} moRefValue: {}",
               new Object[]{ruleMoRef.getType(), ruleMoRef.getValue()});
         
         // Membership is checked by ManagedObjectReference equality before the rule is fetched, so
         // active and working rules cost no remote reads.
         if (activeRules.contains(ruleMoRef) || workingRules.contains(ruleMoRef)) {
            continue;
         }
         
         Rule rule = getRule(ruleMoRef, vcServerURI);
         
         String ruleName = rule.getMetadata().getName();
         if (!isHidden(ruleName)) {
            DeployRule deployRule = getDeployRuleFromRule(rule, ruleName, vcServerURI);
            ruleList.add(deployRule);
         }
      }
      
      return ruleList;
   }
   
   @Override
   public List<DeployRule> getHiddenRules() throws AutoDeployException {
      log.debug("getHiddenRules(): Retrieving all hidden rules...");
      
      // Lists all rules but keeps only the dot-prefixed ones, serving each from the name cache
      // when it is there.
      ManagedObjectReference[] ruleMoRefs = getRuleManager().retrieveRuleList();
      if (ruleMoRefs == null) {
         return Collections.emptyList();
      }
      
      List<DeployRule> ruleList = new ArrayList<DeployRule>(ruleMoRefs.length);
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      for (ManagedObjectReference ruleMoRef : ruleMoRefs) {
         Rule rule = getRule(ruleMoRef, vcServerURI);
         
         String ruleName = rule.getMetadata().getName();
         if (isHidden(ruleName)) {
            // A cached entry found by name is returned as it is, even if the remote rule changed
            // after caching; only cache misses are converted and then stored.
            DeployRule deployRule = cachedHiddenRules.getCachedHiddenRule(ruleName);
            if (deployRule == null) {
               deployRule = getDeployRuleFromRule(rule, ruleName, vcServerURI);
               cachedHiddenRules.cacheHiddenRule(deployRule);
               log.debug("Cashing hidden rule: {}...", ruleName);
            } else {
               log.debug("Retrieved cached rule: {}", ruleName);
            }
            log.debug("Retrieved hidden rule: {}", deployRule.getName());
            ruleList.add(deployRule);
         }
      }
      
      // Called after every pass, including passes that found no hidden rule.
      cachedHiddenRules.scheduleCacheClean();
      
      return ruleList;
   }
   
   @Override
   public List<DeployRule> getDeployRules() throws AutoDeployException {
      log.debug("getDeployRules(): Retrieving non-hidden rules...");
      
      // Unlike refreshRules, this returns all non-hidden rules in the rule manager's order, with
      // no rule set classification.
      ManagedObjectReference[] ruleMoRefs = getRuleManager().retrieveRuleList();
      if (ruleMoRefs == null) {
         return Collections.emptyList();
      }
      
      List<DeployRule> ruleList = new ArrayList<DeployRule>(ruleMoRefs.length);
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      for (ManagedObjectReference ruleMoRef : ruleMoRefs) {
         Rule rule = getRule(ruleMoRef, vcServerURI);
         
         String ruleName = rule.getMetadata().getName();
         if (!isHidden(ruleName)) {
            DeployRule deployRule = getDeployRuleFromRule(rule, ruleName, vcServerURI);
            log.debug("Retrieved non-hidden rule: {}", deployRule.getName());
            ruleList.add(deployRule);
         }
      }
      
      return ruleList;
   }
   
   @Override
   public DeployRule getDeployRuleById(String ruleId) throws AutoDeployException {
      // The id is taken as the value of a managed object whose type is fixed to Rule. The name is
      // read remotely first so that a hidden rule can be served from the cache.
      ManagedObjectReference ruleMoRef = new ManagedObjectReference("Rule", ruleId);
      Rule remoteRule = autoDeployClient.createStub(Rule.class, ruleMoRef);
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      
      String ruleName = remoteRule.getMetadata().getName();
      DeployRule rule = cachedHiddenRules.getCachedHiddenRule(ruleName);
      if (rule != null) {
         return rule;
      }
      
      return getDeployRuleFromRule(remoteRule, ruleName, vcServerURI);
   }
   
   @Override
   public DeployRule getDeployRule(String ruleName) throws AutoDeployException {
      // Looks the rule up by exact name; unlike deleteDeployRule, this method does not check for a
      // missing rule before calling getRule.
      ManagedObjectReference ruleMoRef = getRuleManager().findRule(ruleName);
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      
      Rule rule = getRule(ruleMoRef, vcServerURI);
      return getDeployRuleFromRule(rule, ruleName, vcServerURI);
   }
   
   @Override
   public void deleteDeployRule(String ruleName) throws AutoDeployServiceException {
      log.debug("Retrieving rule to be deleted: {}", ruleName);
      ManagedObjectReference ruleMoRef = getRuleManager().findRule(ruleName);
      // A missing rule is reported by name before any stub is made.
      if (ruleMoRef == null) {
         throw new AutoDeployServiceException("Rule with name: '" + ruleName + "' does not exist!");
      }
      
      Rule rule = autoDeployClient.createStub(Rule.class, ruleMoRef);
      
      log.debug("Deleting rule => name: {} refType: {} refValue: {}",
            new Object[]{ruleName, ruleMoRef.getType(), ruleMoRef.getValue()});
      // Only the rule object is destroyed; no rule set spec is edited here.
      rule.destroy();
   }
   
   @Override
   public void removeFromRuleSet(String ruleName, boolean activate) throws AutoDeployServiceException {
      log.debug("Removing from rule set: name {}, activate: {}", ruleName, activate);
      
      ManagedObjectReference ruleMoRef = getRuleManager().findRule(ruleName);
      if (ruleMoRef == null) {
         throw new AutoDeployServiceException(getNotFoundRuleErrorMsg(ruleName));      
      }
      
      try {

         // Always works on the working set. getRuleSet(false) requires a WorkingRuleSet, which is
         // what makes the cast before update valid.
         RuleSet ruleSet = getRuleSet(false);
         RuleSet.RuleSetSpec ruleSetSpec = ruleSet.getSpec();
         String ruleSetName = ruleSetSpec.getName();
         log.debug("RuleSet retrieved with name: {}", ruleSetName);

         ManagedObjectReference[] ruleList = ruleSetSpec.getRuleList();
         // A working set with no rules has nothing to remove, so this returns without activating
         // even when activate is true.
         if (ruleList == null) {
            return;
         }
         
         // The spec is rewritten with a copy that lacks the first matching reference. If the rule
         // is not in the set, the same list is written back unchanged.
         ManagedObjectReference[] newRuleList = removeFromRuleList(ruleList, ruleMoRef);
         
         ruleSetSpec.setRuleList(newRuleList);
         ((WorkingRuleSet) ruleSet).update(ruleSetSpec);
         
         // Activation publishes the whole working set, not only this removal.
         if (activate) {
            getRuleManager().activate(ruleSet._getRef());
         }
         return;
      } catch (InvalidRuleSetSpecFault e) {
         String errorMessage = "Unable to remove the rule " + ruleName + " from the Rule Set! Reason: " + e.getMessage(); 
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (DuplicateRule e) {
         String errorMessage = "Unable to remove the rule " + ruleName + " from the Rule Set! Reason: " + e.getMessage(); 
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      }    
   }
   
   @Override
   public DeployRule createDeployRule(String ruleName, SoftwareImageProfile imageProfile,
         ADHostProfile hostProfile, AutoDeployItem locationObj, String pattern)
         throws AutoDeployException {
      
      log.debug("Creating a new Deploy Rule: Name: {}, ImageProfile: {}, hostProfile: {}, location: {}, pattern: {}",
            new Object[]{ruleName, imageProfile, hostProfile, locationObj, pattern});

      // Name and image profile are mandatory; host profile, location and pattern may be null or
      // empty.
      validateCreateRuleInputs(ruleName, imageProfile);
      
      Rule.RuleMetadata metaData = new Rule.RuleMetadata();
      metaData.setName(ruleName);

      try {
         
         List<ManagedObjectReference> items = new ArrayList<ManagedObjectReference>();

         // Items are added in the order PXE profile, host profile, location. An unresolved PXE
         // profile throws, while a null host profile or location just leaves that item out.
         applyPxeProfile(imageProfile, items);
         applyHostProfile(hostProfile, items);
         applyLocation(locationObj, items);

         Rule.RuleSpec ruleSpec = new Rule.RuleSpec();
         ruleSpec.setItemList(items.toArray(new ManagedObjectReference[0]));
         // An empty pattern leaves the new spec without a pattern list.
         updatePattern(pattern, ruleSpec);

         log.debug("Validate ruleSpec before creating the rule. RuleSpec: {}", ruleSpec);
         // Server-side validation runs first, so a bad spec fails with InvalidRuleSpecFault before
         // any rule exists.
         getRuleManager().validateRule(ruleSpec);
         log.debug("Calling remote call: createRule()...");
         ManagedObjectReference ruleMoRef = getRuleManager().createRule(metaData, ruleSpec);
         log.debug("Remote call ended. Created a Rule: {}", ruleMoRef);
         // The created rule is read back so that the returned object carries the server's id,
         // editable flag and resolved item names.
         return getDeployRuleFromRef(ruleMoRef);
      } catch (IOException ex) {
         String errorMessage = "Exception while creating new rule: " + ruleName; 
         log.error(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      } catch (DuplicateName dex) {
         String errorMessage = getDuplicateNameErrorMsg(ruleName, dex);
         log.warn(errorMessage, dex);
         throw new AutoDeployServiceException(errorMessage, dex);
      } catch (InvalidRuleSpecFault e) {
         String errorMessage = getInvalidSpecErrorMsg(ruleName, e);

         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (InvalidRuleName e) {
         String errorMessage = getInvalidNameErrorMsg(ruleName, e);  
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (ImageServiceException e) {
         String errorMessage = "Unable to create rule with name '" + ruleName + "' ! " + e.getMessage();
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      }
   }

   @Override
   public void applyImageProfile(AutoDeployItem[] esxHosts, SoftwareImageProfile imageProfile) throws AutoDeployException {
      try {
         List<ManagedObjectReference> itemList = new ArrayList<ManagedObjectReference>();
         // Host references are built from type and value without checking that the hosts exist.
         for (AutoDeployItem item : esxHosts) {
            ManagedObjectReference esxHostMoRef = getManagedObjectReference(item);
            itemList.add(esxHostMoRef);
         }
         PxeProfileManager profileManager = getPxeProfileManager();
         // Each host is first detached from the first profile the manager reports for it, so the
         // association below replaces that earlier link.
         for (ManagedObjectReference hostRef : itemList) {
            ManagedObjectReference[] assoProfileRef = profileManager.findAssociatedProfile(hostRef);
            if (assoProfileRef != null && assoProfileRef.length > 0) {
               PxeProfile profile = autoDeployClient.createStub(PxeProfile.class, assoProfileRef[0]);
               profile.dissociateEntities(new ManagedObjectReference[] {hostRef});
            }
         }

         ManagedObjectReference pxeProfileRef = getPxeProfileMoRef(imageProfile);
         PxeProfile profile = autoDeployClient.createStub(PxeProfile.class, pxeProfileRef);
         // Problems found in the target profile are only logged; association goes ahead
         // regardless.
         PxeProfile.PxeProfileProblem[] problems = profile.checkForProblems();
         if (problems != null) {
            for (PxeProfile.PxeProfileProblem problem : problems) {
               log.warn("PxeProfileProblem detected: {} for profile: {}", problem, profile.toString());
            }
         }
         // All hosts are associated in a single call.
         profile.associateEntities(itemList.toArray(new ManagedObjectReference[itemList.size()]));
      } catch (IOException ex) {
         String errorMessage = "Exception while applying image profile new rule: " + imageProfile;
         log.error(errorMessage, ex);
         throw new AutoDeployException(errorMessage, ex);
      } catch (ImageServiceException e) {
         String errorMessage = "Unable to apply image profile with name '" + imageProfile.getName() + "' ! " + e.getMessage();
         log.warn(errorMessage, e);
         throw new AutoDeployException(errorMessage, e);
      }
   }

   @Override
   public void activateWorkingSet() throws AutoDeployServiceException {
      // Publishes the current working set as the active set.
      RuleSet workingRuleSet = getRuleSet(false);
      getRuleManager().activate(workingRuleSet._getRef());
   }
   
   @Override
   public int activateDeployRule(DeployRule deployRule, int position) throws AutoDeployServiceException {
      // The reference is rebuilt from the DeployRule's type and id, so only those two fields need
      // to match the remote rule.
      ManagedObjectReference ruleMoRef = new ManagedObjectReference(deployRule.getType(), deployRule.getId());
      // A rule already in the live set throws. A rule already in the working set activates that
      // set as it is and returns the existing index, ignoring position. Any other rule is inserted
      // at position and activated.
      if (isActiveRule(ruleMoRef)) {
         String errorMessage = "The rule '" + deployRule.getName() + "' is already in active set! It cannot be added twice!";
         log.warn(errorMessage);
         throw new AutoDeployServiceException(errorMessage);
      }
      
      RuleSet ruleSet = getRuleSet(false);
      int ruleSetIndex = getIndexInWorkingSet(ruleSet, deployRule);
      if (ruleSetIndex > -1) {
         getRuleManager().activate(ruleSet._getRef());
         // The local object is marked non-editable to match the activated remote rule without
         // reading it again.
         deployRule.setEditable(false);
         return ruleSetIndex;
      }
      
      return addToWorkingSet(deployRule, position, true);
   }
   
   @Override
   public int addToWorkingSet(DeployRule deployRule, int position, boolean activate) throws AutoDeployServiceException {      
      if (deployRule == null) {
         throw new AutoDeployServiceException("Deploy Rule can not be null!");
      }
      // Negative positions are rejected here; positions past the end are clamped later by
      // calculateActualIndex.
      if (position < 0) {
         throw new AutoDeployServiceException("Position can not be negative! Invalid position: " + position);
      }
      
      try {
         ManagedObjectReference ruleMoRef = new ManagedObjectReference(deployRule.getType(), deployRule.getId());
         
         // getRuleSet(false) guarantees a WorkingRuleSet, which keeps the cast before update
         // valid.
         RuleSet ruleSet = getRuleSet(false);
         RuleSet.RuleSetSpec ruleSetSpec = ruleSet.getSpec();
         String ruleSetName = ruleSetSpec.getName();
         log.debug("RuleSet retrieved: {}, working: {}", ruleSetName);
         
         ManagedObjectReference[] ruleList = ruleSetSpec.getRuleList();
                  
         // Example: with working list [A,B,C], position 7 gives index 3 and appends the rule, and
         // position 1 inserts it between A and B.
         int actualIndex = calculateActualIndex(position, ruleList);
         log.debug("Adding Rule: {} to the Working Rule Set at position: {}", deployRule.getName(), actualIndex);
         
         // ArrayUtils.add returns a new array with the rule at actualIndex, and a null list gives
         // a one-element array. Adding a rule that is already listed may make update report
         // DuplicateRule, which is caught below.
         ManagedObjectReference[] newRuleList = (ManagedObjectReference[]) ArrayUtils.add(ruleList, actualIndex, ruleMoRef);
         ruleSetSpec.setRuleList(newRuleList);
         ((WorkingRuleSet) ruleSet).update(ruleSetSpec);
         
         if (activate) {
            getRuleManager().activate(ruleSet._getRef());
            deployRule.setEditable(false);
         }
         // The returned index is the clamped one, not the requested position.
         return actualIndex;
      } catch (InvalidRuleSetSpecFault e) {
         String errorMessage = getInvalidRuleSetSpecErrorMsg(deployRule.getName(), e);
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (DuplicateRule e) {
         String errorMessage = "Unable to add the rule " + deployRule.getName() + " to the Working set! Reason: " + e.getMessage(); 
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      }
   }
   
   @Override
   public DeployRule editDeployRule(DeployRule deployRule, String ruleName, boolean changedPxeProfile,
         SoftwareImageProfile imageProfile, boolean changedHostProfile,
         ADHostProfile hostProfile, boolean changedLocation,
         AutoDeployItem locationObj, String pattern) throws AutoDeployException {
      
      // The new name must be non-empty even for a pure content edit; passing the current name
      // keeps it.
      validateUpdateRuleInputs(deployRule, ruleName, changedPxeProfile, imageProfile);

      String oldName = deployRule.getName();
      log.debug("Updating a Deploy Rule: {} => New Name: {}, ImageProfile: {}, hostProfile: {}, location: {}, pattern: {}",
            new Object[]{oldName, ruleName, imageProfile, hostProfile, locationObj, pattern});

      // The remote rule is found by the DeployRule's current name, not by its id.
      ManagedObjectReference ruleMoRef = getRuleManager().findRule(oldName);
      if (ruleMoRef == null) {
         throw new AutoDeployServiceException(getNotFoundRuleErrorMsg(oldName));
      }

      Rule remoteRule = autoDeployClient.createStub(Rule.class, ruleMoRef);
      boolean isEditable = remoteRule.retrieveEditable();
      log.debug("Rule to be updated: {}, is editable: {}", oldName, isEditable);
      
      try {
         // Content is rewritten only when an item flag is set or the pattern differs, so a pure
         // rename skips validation and updateSpec.
         if (isRuleChanged(changedPxeProfile, changedHostProfile, changedLocation, deployRule.getPattern(), pattern)) {
            log.debug("Updating rule's content...");
            // The item list and the spec both come from the remote rule, so unchanged items and
            // the existing pattern list start from server state, not from the DeployRule.
            ManagedObjectReference[] items = remoteRule.getSpec().getItemList();

            Rule.RuleSpec ruleSpec = remoteRule.getSpec();

            List<ManagedObjectReference> updatedItemList = new ArrayList<ManagedObjectReference>(3);
            // Each helper either takes the new object or keeps the matching old item, and drops
            // references whose object no longer exists; only a missing PXE profile throws.
            updatePxeProfile(changedPxeProfile, imageProfile, items, updatedItemList);
            updateHostProfile(changedHostProfile, hostProfile, items, updatedItemList);
            updateLocation(changedLocation, locationObj, items, updatedItemList);

            ruleSpec.setItemList(updatedItemList.toArray(new ManagedObjectReference[updatedItemList.size()]));
            updatePattern(pattern, ruleSpec);

            getRuleManager().validateRule(ruleSpec);
            // The spec is validated before it is stored, so an invalid edit leaves the rule's
            // content untouched.
            remoteRule.updateSpec(ruleSpec, false);
         }
         
         Rule.RuleMetadata ruleMetaData = remoteRule.getMetadata();
         // Renaming runs after the content update, so a rename fault arrives after the new content
         // has already been stored.
         updateRuleName(ruleName, ruleMetaData, deployRule, remoteRule);
         
         // The rule is read back by reference, which stays valid across the rename.
         return getDeployRuleFromRef(ruleMoRef);
      } catch (IOException ex) {
         String errorMessage = "Exception while updating new rule: " + ruleName;
         log.error(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      } catch (InvalidRuleName e) {
         String errorMessage = getInvalidNameErrorMsg(ruleName, e);
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (InvalidRuleSpecFault e) {
         String errorMessage = getInvalidSpecErrorMsg(ruleName, e);
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (ImageServiceException e) {
         String errorMessage = "Unable to update rule: " + ruleName + " ! Reason: " + e.getMessage();
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (ObjectIsNotEditable e) {
         String errorMessage = "Unable to update rule: " + ruleName + " ! Reason: " + e.getMessage(); 
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (DuplicateName e) {
         String errorMessage = getDuplicateNameErrorMsg(ruleName, e);
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      }
   }
   
   @Override
   public DeployRule copyDeployRule(DeployRule deployRule, String ruleName,
         boolean changedPxeProfile, SoftwareImageProfile imageProfile,
         boolean changedHostProfile, ADHostProfile hostProfile,
         boolean changedLocation, AutoDeployItem locationObj, String pattern,
         boolean updateSets, boolean activate) throws AutoDeployException {
      // Builds a new rule from the old rule's spec with the edits applied, and can put it into the
      // old rule's slot in the working set. When the name is kept, the old rule is first renamed
      // to a hidden name so that the copy can take the original one.
      validateUpdateRuleInputs(deployRule, ruleName, changedPxeProfile, imageProfile);

      String oldName = deployRule.getName();
      log.debug("Updating a Deploy Rule: {} => New Name: {}, ImageProfile: {}, hostProfile: {}, location: {}, pattern: {}, activate {}",
            new Object[]{oldName, ruleName, imageProfile, hostProfile, locationObj, pattern, activate});

      ManagedObjectReference ruleMoRef = getRuleManager().findRule(oldName);
      if (ruleMoRef == null) {
         throw new AutoDeployServiceException(getNotFoundRuleErrorMsg(oldName));
      }

      Rule remoteRule = autoDeployClient.createStub(Rule.class, ruleMoRef);
      boolean isEditable = remoteRule.retrieveEditable();
      log.debug("Rule to be updated: {}, is editable: {}", oldName, isEditable);
      
      // Metadata and spec are fetched once and then reused as the new rule's metadata and spec.
      Rule.RuleMetadata ruleMetaData = remoteRule.getMetadata();
      Rule.RuleSpec ruleSpec = remoteRule.getSpec();
      ManagedObjectReference[] items = ruleSpec.getItemList();

      try {
         List<ManagedObjectReference> updatedItemList = new ArrayList<ManagedObjectReference>();
         updatePxeProfile(changedPxeProfile, imageProfile, items, updatedItemList);
         updateHostProfile(changedHostProfile, hostProfile, items, updatedItemList);
         updateLocation(changedLocation, locationObj, items, updatedItemList);

         ruleSpec.setItemList(updatedItemList.toArray(new ManagedObjectReference[0]));
         updatePattern(pattern, ruleSpec);
         // Validation happens before the old rule is renamed, so an invalid spec leaves the
         // original name in place.
         getRuleManager().validateRule(ruleSpec);

         // This must run before createRule: with an unchanged name the old rule has to give up its
         // name first, or createRule would report DuplicateName. Example: copying esx-rule under
         // the same name renames the original to .esx-rule-<uuid> and creates a new esx-rule.
         String hiddenName = updateCopyRuleName(ruleName, oldName, ruleMetaData, deployRule, remoteRule);
         ruleMoRef = getRuleManager().createRule(ruleMetaData, ruleSpec);
         
         // Only the working set is changed, with the new reference taking the old rule's position;
         // the old rule itself is kept.
         if (updateSets) {
            updateRuleSet(deployRule, ruleMoRef, activate);
         }
         
         // The caller's object is left naming the old rule: its hidden name when the name was
         // reused, or its unchanged name when the copy got a new one.
         deployRule.setName(hiddenName);
         return getDeployRuleFromRef(ruleMoRef);
         
      } catch (IOException ex) {
         String errorMessage = "Exception while creating new rule: " + ruleName; 
         log.error(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      } catch (InvalidRuleName e) {
         String errorMessage = getInvalidNameErrorMsg(ruleName, e);
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (DuplicateName dex) {
         String errorMessage = getDuplicateNameErrorMsg(ruleName, dex);
         log.warn(errorMessage, dex);
         throw new AutoDeployServiceException(errorMessage, dex);
      } catch (InvalidRuleSpecFault e) {
         String errorMessage = getInvalidSpecErrorMsg(ruleName, e);
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (ImageServiceException e) {
         String errorMessage = "Unable to create rule with name '" + ruleName + "' ! " + e.getMessage();
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (InvalidRuleSetSpecFault e) {
         String errorMessage = getInvalidRuleSetSpecErrorMsg(ruleName, e);
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      } catch (DuplicateRule e) {
         String errorMessage = "Unable to update rule " + ruleName + " by copying! Reason: " + e.getMessage();
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      }
   }
   
   @Override
   public List<ADHostProfile> getHostProfiles() throws AutoDeployException {
      VcClient vcClient = autoDeployClient.getVcClient();
      ProfileManager profileManager = vcClient.createStub(ProfileManager.class,
            vcClient.getContent().getHostProfileManager()._getRef());
      // Every host profile in vCenter is listed; each one is wrapped with only its name and the
      // vCenter URI, and its config is read just for logging.
      ManagedObjectReference[] rawRefs = java.util.Arrays.stream(profileManager.getProfile()).map(p -> p._getRef()).toArray(ManagedObjectReference[]::new);
      List<ADHostProfile> hostProfileList = new ArrayList<ADHostProfile>();

      try {
         for (ManagedObjectReference hostProfileRef : rawRefs) {
            HostProfile hostProfile = vcClient.createStub(HostProfile.class, hostProfileRef);
            String profileName = hostProfile.getName();
            log.debug("Retrieved HostProfile name: {} details: {}",
                  hostProfile.getName(), hostProfile.getConfig().toString());
            // The URI is parsed once per profile, so a malformed vCenter URI fails the whole call
            // through URISyntaxException.
            ADHostProfile profile = new ADHostProfile(new URI(vcClient.getVcServerURI()), profileName);
            hostProfileList.add(profile);
         }
         return hostProfileList;
      } catch (URISyntaxException ex) {
         String errorMessage = "Unable to create valid URI from: " + vcClient.getVcServerURI();
         log.error(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      }
   }

   @Override
   public Map<String, DeployRuleSet> getRuleSets() throws AutoDeployException {
      log.debug("Executing getRuleSets...");
      // Holds at most two entries, because addRuleSets keys each set only by whether it is a
      // WorkingRuleSet.
      Map<String, DeployRuleSet> ruleSets = new HashMap<String, DeployRuleSet>(2);
      
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      log.debug("==== RULE SET LIST ====");
      ManagedObjectReference[] ruleSetMoRefs = getRuleManager().retrieveRuleSetList();
      addRuleSets(ruleSetMoRefs, ruleSets, vcServerURI);
      
      log.debug("==== LIVE RULE SET LIST ====");
      ManagedObjectReference[] liveRuleSetMoRefs = getRuleManager().retrieveLiveRuleSetList();
      // The live list is processed second, so under the active key a live set overwrites any
      // non-working set from the first list.
      addRuleSets(liveRuleSetMoRefs, ruleSets, vcServerURI);
      
      return ruleSets;
   }

   @Override
   public List<DeployRule> getWorkingDeployRules() throws AutoDeployException {
      log.debug("Executing getWorkingDeployRules...");
      List<DeployRule> workingRules = new ArrayList<DeployRule>(5);
      
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      // Rules come back in working set order, and hidden rules are included, unlike in
      // getDeployRules.
      List<ManagedObjectReference> workingMoRefs = getWorkingMoRefRules();
      
      for (ManagedObjectReference ruleMoRef : workingMoRefs) {
         Rule rule = getRule(ruleMoRef, vcServerURI);
         String ruleName = rule.getMetadata().getName();
         DeployRule deployRule = getDeployRuleFromRule(rule, ruleName, vcServerURI);
         workingRules.add(deployRule);
      }
      return workingRules;
   }
   
   @Override
   public List<DeployRule> getActiveDeployRules() throws AutoDeployException {
      log.debug("Executing getActiveDeployRules...");
      List<DeployRule> activeRules = new ArrayList<DeployRule>(5);
      
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      // Rules come back in live set order, and hidden rules are included.
      List<ManagedObjectReference> activeMoRefs = getActiveMoRefRules();
      
      for (ManagedObjectReference ruleMoRef : activeMoRefs) {
         Rule rule = getRule(ruleMoRef, vcServerURI);
         String ruleName = rule.getMetadata().getName();
         DeployRule deployRule = getDeployRuleFromRule(rule, ruleName, vcServerURI);
         activeRules.add(deployRule);
      }
      return activeRules;
   }

   @Override
   public Map<String, String> retrieveHostAttributes(AutoDeployItem esxHost) throws AutoDeployServiceException {
      log.debug("Executing retrieveHostAttributes...");
      Map<String, String> attributes = new Hashtable<String, String>();

      ManagedObjectReference esxHostMoRef = getManagedObjectReference(esxHost);
      RuleManager.HostAttribute[] hostAttributes = getRuleManager().hostAttributeList(esxHostMoRef);
      for (RuleManager.HostAttribute attribute : hostAttributes) {
         // Hashtable rejects null values, so an attribute without a value is stored as an empty
         // string.
         attributes.put(attribute.getName(), (attribute.getValue() != null) ? attribute.getValue() : "");
      }
      log.debug("Host attributes retrieved!");
      return attributes;
   }

   @Override
   public List<DeployRule> getHostMatchingRules(AutoDeployItem esxHost, String ruleSetType)
         throws AutoDeployException {
      log.debug("Executing getHostMatchingRules...");
      verifyHost(esxHost);
      
      ManagedObjectReference esxHostMoRef = getManagedObjectReference(esxHost);
      // An empty selector or Active picks the live set, Working picks the working set, and any
      // other value throws.
      RuleSet ruleSet = getRuleSet(isRuleSetActive(ruleSetType));
      ManagedObjectReference[] matchingRuleMoRefs = ruleSet.matchingRulesForEntity(esxHostMoRef);
      
      // Matching rules keep the server's order, and no match yields an immutable empty list.
      return getDeployRules(matchingRuleMoRefs);
   }

   @Override
   @SuppressWarnings("deprecation")
   public List<CheckItemResult> testRuleSetCompliance(AutoDeployItem esxHost, String ruleSetType)
         throws AutoDeployServiceException {
      log.debug("Executing testRuleSetCompliance...");
      verifyHost(esxHost);
      
      ManagedObjectReference esxHostMoRef = getManagedObjectReference(esxHost);
      RuleSet ruleSet = getRuleSet(isRuleSetActive(ruleSetType));
      
      // Each check result pairs what the host currently has with what the chosen rule set expects;
      // a null array means there is nothing to report.
      RuleSet.CheckResult[] checkResults = ruleSet.mappingComplianceCheck(esxHostMoRef);
      if (checkResults == null) {
         return Collections.emptyList();
      }
      
      List<CheckItemResult> itemList = new ArrayList<CheckItemResult>(checkResults.length);
      for (RuleSet.CheckResult checkResult : checkResults) {
         log.debug("Non compliant result: {}", checkResult);
         ManagedObjectReference currentItem = checkResult.getCurrentItem();
         AutoDeployItem currentItemObject = new AutoDeployItem(currentItem.getType(), currentItem.getValue());
         // The readable form is a full inventory path for locations or a plain name for profiles.
         // Any other item type makes getManagedObjectValue throw, which fails the whole call.
         currentItemObject.setItemRepresentation(getManagedObjectValue(currentItem));

         ManagedObjectReference expectedItem = checkResult.getExpectedItem();
         AutoDeployItem expectedItemObject = new AutoDeployItem(expectedItem.getType(), expectedItem.getValue());
         expectedItemObject.setItemRepresentation(getManagedObjectValue(expectedItem));

         itemList.add(new CheckItemResult(currentItemObject, expectedItemObject));
      }
      return itemList;
   }

   @Override
   @SuppressWarnings("deprecation")
   public void repairRuleSetCompliance(AutoDeployItem esxHost, String ruleSetType)
         throws AutoDeployServiceException {
      log.debug("Executing repairRuleSetCompliance...");
      verifyHost(esxHost);
      
      ManagedObjectReference esxHostMoRef = getManagedObjectReference(esxHost);
      RuleSet ruleSet = getRuleSet(isRuleSetActive(ruleSetType));
      
      // The check is run here again, so remediation acts on the server's current view rather than
      // on an earlier test result.
      RuleSet.CheckResult[] checkResults = ruleSet.mappingComplianceCheck(esxHostMoRef);
      if (checkResults == null) {
         log.debug("No items to repair!");
         return;
      }
      
      for (RuleSet.CheckResult result : checkResults) {
         log.debug("Repairing item: " + result);
      }
      // All reported mismatches are remediated in one call.
      ruleSet.remediateMapping(esxHostMoRef, checkResults);
   }

   @Override
   public ADAnswerFile updateAnswerFile(AutoDeployItem esxHost, String xmlAnswerFile, AutoDeploy adHost)
         throws AutoDeployServiceException {
      log.debug("Updating answer file from: {}", xmlAnswerFile);
      
      try {
         // Only the user input parameters of the parsed XML are used; everything else in the file
         // is ignored.
         ADAnswerFile anFile = AnswerFileHelper.convertToAnswerFile(xmlAnswerFile);
         return updateAnswerFile0(esxHost, anFile.getUserInputParameters(), adHost);
      } catch (SAXException ex) {
         String errorMessage = "Invalid answer file content provided: ";
         log.error(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      } catch (IOException ex) {
         String errorMessage = "IO Exception: ";
         log.warn(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      } catch (AutoDeployException e) {
         String errorMessage = "Exception while updating answer file: ";
         log.warn(errorMessage, e);
         throw new AutoDeployServiceException(errorMessage, e);
      }
   }
   
   @Override
   public String getAnswerFileAsXml(AutoDeployItem esxHost, AutoDeploy adHost) 
         throws AutoDeployException {
      
      ADAnswerFile adAnswerFile = retrieveAnswerFile(esxHost, adHost);
      // Null means the host's answer file has no user input.
      if (adAnswerFile == null) {
         return null;
      }
      
      // The normalized copy, not the retrieved object, is what gets serialized.
      ADAnswerFile normalizedFile =  adAnswerFile.getNormalizedCopy(); 
      return AnswerFileHelper.convertToXML(normalizedFile);
   }

   @Override
   public void clearAnswerFile(AutoDeployItem esxHost)
         throws AutoDeployServiceException {
      log.debug("Clearing Answer File for ESX host: {}", esxHost);
      VcClient vcClient = autoDeployClient.getVcClient();

      ProfileManager profileManager = vcClient.createStub(ProfileManager.class,
            vcClient.getContent().getHostProfileManager()._getRef());
      ManagedObjectReference esxHostMoRef = getManagedObjectReference(esxHost);
      
      try {
         // The original file is read before the update only to serve as the baseline for change
         // detection.
         AnswerFile originalFile = profileManager.retrieveAnswerFile(esxHostMoRef);
         // Sending an empty create spec replaces the stored user input, which clears the answer
         // file.
         profileManager.updateAnswerFile(esxHostMoRef,
               new ProfileManager.AnswerFileOptionsCreateSpec());
         // The polled file is discarded; the call only delays the return until the change shows or
         // the trials run out.
         retrieveUpdatedAnswerFile(originalFile, esxHostMoRef, profileManager);         
         log.debug("Answer File has been cleared!");
      } catch (AnswerFileUpdateFailed ex) {
         String errorMessage = "Unable to clear answer file for ESX host: " + esxHostMoRef + "! Reason: " + ex.getMessage(); 
         log.error(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      }
   }

   @Override
   public ADAnswerFile retrieveAnswerFile(AutoDeployItem esxHost, AutoDeploy adHost)
         throws AutoDeployException {
      log.debug("Retrieving Answer File for ESX host: {}", esxHost);
      VcClient vcClient = autoDeployClient.getVcClient();
      
      ProfileManager profileManager = vcClient.createStub(ProfileManager.class,
            vcClient.getContent().getHostProfileManager()._getRef());
      ManagedObjectReference esxHostMoRef = getManagedObjectReference(esxHost);
      // This is a single read with no polling, and the result is converted as it is.
      AnswerFile answerFile = profileManager.retrieveAnswerFile(esxHostMoRef);
      
      log.debug("Answer File has been retrieved: {}", answerFile);
      return getADAnswerFile(esxHost, answerFile, adHost);
   }

   @Override
   public String getAnswerFileStatus(AutoDeployItem esxHost)
         throws AutoDeployException {
      log.debug("Retrieving status of Answer File for ESX host: {}", esxHost);
      VcClient vcClient = autoDeployClient.getVcClient();
      
      ProfileManager profileManager = vcClient.createStub(ProfileManager.class,
            vcClient.getContent().getHostProfileManager()._getRef());
      ManagedObjectReference esxHostMoRef = getManagedObjectReference(esxHost);
      
      // Status is checked and queried in two rounds with a 7 second pause between them. The first
      // round's result is overwritten before use.
      profileManager.checkAnswerFileStatus(new ManagedObjectReference[]{esxHostMoRef});
      AnswerFileStatusResult[] statusResult = profileManager.queryAnswerFileStatus(new ManagedObjectReference[]{esxHostMoRef});
      
      waitForUpdate(ANSWER_FILE_STATUS_DELAY);
      profileManager.checkAnswerFileStatus(new ManagedObjectReference[]{esxHostMoRef});
      statusResult = profileManager.queryAnswerFileStatus(new ManagedObjectReference[]{esxHostMoRef});
      
      // Only the first result is read, matching the single host that was sent.
      String answerFileStatus = statusResult[0].getStatus();
      log.debug("Status of Answer File retrieved: {}", answerFileStatus);
      return answerFileStatus;
   }
   
   @Override
   public void createPxeProfile(String profileName, SoftwareImageProfile imageProfile) throws AutoDeployServiceException {
      PxeProfileManager profileManager = getPxeProfileManager();
      PxeProfile.PxeProfileMetadata profileMeta = new PxeProfile.PxeProfileMetadata(profileName);
      PxeProfile.PxeProfileConfig profileConfig = new PxeProfile.PxeProfileConfig();
      // Packages are the image profile's VIB locations in list order; this overload does not
      // return the created reference.
      List<String> vibs = imageProfile.getVibsLocations();
      String[] packages = new String[vibs.size()];
      vibs.toArray(packages);
      profileConfig.setPackages(packages);
      String errorMessage = "Failed to create Pxe Profile";
      try {
         profileManager.createPxeProfile(profileMeta, profileConfig);
      } catch (DuplicateName ex) {
         log.warn(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      } catch (InvalidPxeProfileConfigFault ex) {
         log.warn(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      }  
   }
   
   @Override
   public ManagedObjectReference createPxeProfile(String profileName, List<String> vibs, String userData) throws AutoDeployServiceException {
      // Same as the image-profile overload, except that it takes the VIB list directly, adds user
      // data and returns the new profile's reference.
      PxeProfileManager profileManager = getPxeProfileManager();
      PxeProfile.PxeProfileMetadata profileMeta = new PxeProfile.PxeProfileMetadata(profileName);
      PxeProfile.PxeProfileConfig profileConfig = new PxeProfile.PxeProfileConfig();
      String[] packages = new String[vibs.size()];
      vibs.toArray(packages);
      profileConfig.setPackages(packages);
      profileConfig.setUserdata(userData);
      
      try {
         return profileManager.createPxeProfile(profileMeta, profileConfig);
      } catch (DuplicateName ex) {
         String errorMessage = "Failed to create Pxe Profile";
         log.warn(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      } catch (InvalidPxeProfileConfigFault ex) {
         String errorMessage = "Failed to create Pxe Profile";
         log.warn(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      }  
   }

   @Override
   public List<PxeImageProfile> getPxeProfiles() throws AutoDeployException {
      PxeProfileManager profileManager = getPxeProfileManager();
      
      ManagedObjectReference[] profiles = profileManager.retrievePxeProfileList();
      if (profiles == null) {
         return Collections.emptyList();
      }
      List<PxeImageProfile> pxeProfileList = new ArrayList<PxeImageProfile>(profiles.length);
      for (ManagedObjectReference profileRef : profiles) {
         log.debug("getDeployRule(): Processing PxeImageProfile's refType: {} refValue: {}",
               new Object[]{profileRef.getType(), profileRef.getValue()});
         PxeProfile profile = autoDeployClient.createStub(PxeProfile.class, profileRef);
         String profileName = profile.getMetadata().getName();
         // Content is the config's string form; user data is read only for logging.
         String profileContent = profile.getConfig().toString();
         String userData = profile.getConfig().getUserdata();
         log.debug("PxeProfile userData: " + userData);
         // Each profile is tagged with the Auto Deploy server URI, not the vCenter URI used for
         // rules.
         PxeImageProfile foundProfile = new PxeImageProfile(autoDeployClient.getServerUri());
         log.debug("PxeProfile name: " + profileName);
         foundProfile.setName(profileName);
         log.debug("PxeProfile details : " + profileContent);
         foundProfile.setContent(profileContent);
         pxeProfileList.add(foundProfile);
      }
      
      return pxeProfileList;
   }
   
   public ManagedObjectReference getPxeProfile(String name) throws AutoDeployServiceException { 
      PxeProfileManager profileManager = autoDeployClient.createStub(PxeProfileManager.class,
            autoDeployClient.getContent().getPxeManager());
      // Returns whatever the manager's name lookup gives, without checking it.
      ManagedObjectReference profileRef = profileManager.findPxeProfile(name);
      return profileRef;
   }
   
   @Override
   public Map<String, String> getDeployOptions() {
      ConfigurationManager configManager = autoDeployClient.createStub(ConfigurationManager.class,
            autoDeployClient.getContent().getConfigManager());
      ConfigurationManager.Option[] optionList = configManager.getOptionList();

      Map<String, String> options = new Hashtable<String, String>();
      for (ConfigurationManager.Option option : optionList) {
         // Null option values become empty strings because Hashtable rejects nulls.
         options.put(option.getKey(), (option.getValue() != null) ? option.getValue() : "");
      }
      return options;
   }

   @Override
   public void setDeployOption(String key, String value) throws AutoDeployException {
      // Only the key is checked; the value goes to the server unchanged, even when it is null.
      if (StringUtils.isEmpty(key)) {
         throw new AutoDeployException("Auto Deploy configuration key is null!");
      }

      ConfigurationManager configManager = autoDeployClient.createStub(ConfigurationManager.class,
            autoDeployClient.getContent().getConfigManager());
      configManager.setOption(key, value);

      log.debug("Auto Deploy configuration option: {} set to: {}", key, value);
   }

   
   /**
    * Message builders shared by the catch blocks, so a given fault produces the same text in
    * create, edit and copy.
    */
   private String getNotFoundRuleErrorMsg(String ruleName) {
      return "Unable to find rule with name: " + ruleName;
   }

   private String getDuplicateNameErrorMsg(String ruleName, Exception e) {
      return "Duplicate rule name: " + ruleName + "! Reason: " + e.getMessage();
   }

   private String getInvalidNameErrorMsg(String ruleName, Exception e) {
      return "Invalid rule name: " + ruleName + "! Reason: " + e.getMessage();
   }

   private String getInvalidRuleSetSpecErrorMsg(String ruleName, Exception e) {
      return "Invalid of rule set spec: " + ruleName + "! Reason: " + e.getMessage();
   }

   private String getInvalidSpecErrorMsg(String ruleName, Exception e) {
      return "Invalid spec of rule: " + ruleName + "! Reason: " + e.getMessage();
   }

   private boolean isRuleChanged(boolean changedPxeProfile, boolean changedHostProfile,
         boolean changedLocation, String oldPattern, String newPattern) {
      // The pattern counts as changed unless both sides are empty or the old one is non-empty and
      // equal to the new one. Examples: null and empty give false, a and a give false, empty and a
      // give true. a and empty also give true, although updatePattern then keeps the existing
      // pattern list.
      boolean isPatternChanged = true;
      if (StringUtils.isEmpty(oldPattern) && StringUtils.isEmpty(newPattern)) {
         isPatternChanged = false;
      } else if (!StringUtils.isEmpty(oldPattern) && oldPattern.equals(newPattern)) {
         isPatternChanged = false; 
      }
      return changedHostProfile || changedPxeProfile || changedLocation || isPatternChanged;
   }

   private void verifyHost(AutoDeployItem esxHost) throws AutoDeployServiceException {
      if (esxHost == null) {
         throw new AutoDeployServiceException("ESX host can not be null!");
      }
   }

   private ManagedObjectReference[] removeFromRuleList(
         ManagedObjectReference[] ruleList, ManagedObjectReference targetRuleMoRef) throws AutoDeployServiceException {
      // Copies the list so the spec's array is not modified; List.remove then drops only the first
      // reference equal to the target and keeps the order of the rest.
      List<ManagedObjectReference> newRuleList = new ArrayList<ManagedObjectReference>(ruleList.length);
      Collections.addAll(newRuleList, ruleList);
      newRuleList.remove(targetRuleMoRef);
      
      ManagedObjectReference[] rulesArray = new ManagedObjectReference[newRuleList.size()];
      return newRuleList.toArray(rulesArray);
   }

   private boolean isRuleSetActive(String ruleSetType) throws AutoDeployServiceException {
      // Examples: null or active gives true, WORKING gives false, and live throws.
      if (StringUtils.isEmpty(ruleSetType) || ruleSetType.equalsIgnoreCase(ACTIVE_RULE_SET)) {
         return true;
      } else if (ruleSetType.equalsIgnoreCase(WORKING_RULE_SET)) {
         return false;
      } else {
         throw new AutoDeployServiceException("Invalid rule set provided: '" + ruleSetType
               + "'! Possible valid values: [" + ACTIVE_RULE_SET + "," + WORKING_RULE_SET
               + "]");
      }
   }

   private List<DeployRule> getDeployRules(ManagedObjectReference[] ruleMoRefs) throws AutoDeployException {
      log.debug("Executing getDeployRules...");
      // Converts references to DeployRules in the same order without filtering hidden rules; a
      // null or empty input gives an immutable empty list.
      if (ruleMoRefs == null || ruleMoRefs.length <= 0) {
         return Collections.<DeployRule>emptyList();
      }
      
      List<DeployRule> rules = new ArrayList<DeployRule>(5);
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      for (ManagedObjectReference ruleMoRef : ruleMoRefs) {
         Rule rule = getRule(ruleMoRef, vcServerURI);
         String ruleName = rule.getMetadata().getName();
         DeployRule deployRule = getDeployRuleFromRule(rule, ruleName, vcServerURI);
         rules.add(deployRule);
      }
      return rules;
   }

   private void waitForUpdate(int timeout) {
      // The deadline comes from the wall clock. An interrupt is logged and the loop sleeps for the
      // remaining time, so the call lasts until the deadline; a zero or negative timeout returns
      // at once.
      long endTime = System.currentTimeMillis() + timeout;
      long timeToWait = 0;
      while ((timeToWait = endTime - System.currentTimeMillis()) > 0) {
         try {
            log.debug("Sleeping for {} ms...", timeToWait);
            if (timeToWait > 0) {
               Thread.sleep(timeToWait);
            }
         } catch (InterruptedException ex) {
            log.warn("Sleep has been inrrerupted: ", ex);
         }
      }
   }
   
   private ADAnswerFile updateAnswerFile0(AutoDeployItem esxHost, List<UserInputParameter> userInputParameters, 
         AutoDeploy adHost) throws AutoDeployException {
      log.debug("Creating Answer File for host: {}", esxHost);
      // Turns each UserInputParameter into a DeferredPolicyOptionParameter with the same profile
      // path, policy id and parameter id, and copies its parameters as key/value pairs. It sends
      // them as the host's answer file user input, then polls until the server shows the change.
      verifyHost(esxHost);
      
      if (userInputParameters == null) {
         throw new AutoDeployServiceException("User Input parameters can not be null!");
      }
      
      VcClient vcClient = autoDeployClient.getVcClient();

      ProfileManager profileManager = vcClient.createStub(ProfileManager.class,
            vcClient.getContent().getHostProfileManager()._getRef());
      ManagedObjectReference esxHostMoRef = getManagedObjectReference(esxHost);
            
      try {
         int inputsSize = userInputParameters.size();
         // Array slots match list indexes one to one, and an empty list sends an empty user input
         // array.
         DeferredPolicyOptionParameter[] userInput = new DeferredPolicyOptionParameter[inputsSize];
                  
         for (int i = 0; i < inputsSize; i++) {
            UserInputParameter userInputParameter = userInputParameters.get(i);

            userInput[i] = new DeferredPolicyOptionParameter();

            ProfilePropertyPath profilePath = new ProfilePropertyPath();
            profilePath.setProfilePath(userInputParameter.getProfilePath());
            profilePath.setPolicyId(userInputParameter.getPolicyId());
            profilePath.setParameterId(userInputParameter.getParameterId());
            userInput[i].setInputPath(profilePath);
            
            Map<String, Object> parameters = userInputParameter.getParameters();
            List<KeyAnyValue> keyValueList = new ArrayList<KeyAnyValue>(parameters.size());
            for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
               KeyAnyValue keyValue = new KeyAnyValueImpl();
               keyValue.setKey(parameter.getKey());
               
               // Values are passed on as the objects the parser produced, with no conversion.
               keyValue.setValue(parameter.getValue());
               
               keyValueList.add(keyValue);
            }
            
            KeyAnyValue[] keyValueArray = new KeyAnyValue[keyValueList.size()];
            keyValueList.toArray(keyValueArray);
            userInput[i].setParameter(keyValueArray);
         }

         ProfileManager.AnswerFileOptionsCreateSpec answerFileCreateSpec = new ProfileManager.AnswerFileOptionsCreateSpec();
         answerFileCreateSpec.setUserInput(userInput);
         
         // Read before the update so that the poll has a baseline to compare against.
         AnswerFile originalFile = profileManager.retrieveAnswerFile(esxHostMoRef);
         profileManager.updateAnswerFile(esxHostMoRef, answerFileCreateSpec);
         
         AnswerFile answerFile = retrieveUpdatedAnswerFile(originalFile, esxHostMoRef, profileManager);
         log.debug("Answer File has been created/updated: {}", answerFile);
         return getADAnswerFile(esxHost, answerFile, adHost);
      } catch (AnswerFileUpdateFailed ex) {
         String errorMessage = "Unable to create/update answer file for ESX host: "
               + esxHostMoRef + "! Reason: " + ex.getMessage();
         log.error(errorMessage, ex);
         throw new AutoDeployServiceException(errorMessage, ex);
      } 
   }
   
   private AnswerFile retrieveUpdatedAnswerFile(AnswerFile oldAnswerFile, ManagedObjectReference esxHostMoRef,
         ProfileManager profileManager) {
      AnswerFile answerFile = null;
      // Poll with a growing delay until the answer file differs from the original one
      for (int i = 1; i <= ANSWER_FILE_TRIALS; i++) {
         // Example: trial 1 waits 150 ms and trial 4 waits 600 ms before reading.
         waitForUpdate(i * ANSWER_FILE_DELAY_STEP);
         log.debug("Retrieving answer file for {} time...", i);
         answerFile = profileManager.retrieveAnswerFile(esxHostMoRef);
         if (isAnswerFileModified(oldAnswerFile, answerFile)) {
            log.debug("An updated answer file successfully retrieved!");
            return answerFile;
         }   
      }
      log.warn("Answer file TIMEOUT expired!");
      // On timeout the last read file is returned even if it is unchanged, so the result alone
      // does not tell success from timeout.
      return answerFile;
   }
   
   private boolean isAnswerFileModified(AnswerFile originalAnswerFile,
         AnswerFile updatedFile) {
      // A missing new file does not count as modified, while a missing original makes any new file
      // count. Otherwise the file counts as modified if either the creation time or the
      // modification time differs.
      if (updatedFile == null) {
         return false;
      }
      if (originalAnswerFile == null) {
         return true;
      }
      Calendar originalCreateTime = originalAnswerFile.getCreatedTime();
      Calendar originalModTime = originalAnswerFile.getModifiedTime();
      
      return (!originalCreateTime.equals(updatedFile.getCreatedTime()) ||
            !originalModTime.equals(updatedFile.getModifiedTime()));
   }

   private ADAnswerFile getADAnswerFile(AutoDeployItem targetHost, AnswerFile answerFile, AutoDeploy adHost) 
         throws AutoDeployException {
      ADAnswerFile adAnswerFile = null;
      // Returns null when the answer file has no user input. Otherwise it builds one
      // UserInputParameter per deferred input, in server order, with its key/value pairs copied
      // and a null pair array skipped.
      DeferredPolicyOptionParameter[] userInput = answerFile.getUserInput();
      if (userInput == null) {
         return adAnswerFile;
      }
      
      adAnswerFile = new ADAnswerFile(adHost, targetHost);
      for (DeferredPolicyOptionParameter policyOptionParameter : userInput) {
         UserInputParameter userInputParameter = new UserInputParameter();
         
         ProfilePropertyPath propertyPath = policyOptionParameter.getInputPath();
         userInputParameter.setProfilePath(propertyPath.getProfilePath());
         userInputParameter.setPolicyId(propertyPath.getPolicyId());
         userInputParameter.setParameterId(propertyPath.getParameterId());
         
         KeyAnyValue[] keyValues = policyOptionParameter.getParameter();
         if (keyValues != null) {
            for (KeyAnyValue keyValue : keyValues) {
               userInputParameter.addKeyValueParameter(keyValue.getKey(), keyValue.getValue());
            }
         }
         
         adAnswerFile.addUserInputParameter(userInputParameter);
      }
      
      return adAnswerFile;
   }

   private ManagedObjectReference getManagedObjectReference(AutoDeployItem vcObject) {
      // Only wraps type and value; whether the object exists is checked later by callers, if at
      // all.
      return new ManagedObjectReference(vcObject.getType(), vcObject.getValue());
   }

   private int calculateActualIndex(int requestedPosition, ManagedObjectReference[] ruleList) 
         throws AutoDeployServiceException {
      if (requestedPosition < 0) {
         throw new AutoDeployServiceException("Position can not be negative! Invalid position: " + requestedPosition);
      }
      
      // Positions past the end of the list are clamped to its length
      if (ruleList == null) {
         // A working set with no rules maps any non-negative position to index 0.
         return 0;
      }

      int actualIndex = requestedPosition;
      // Example: with length 3, position 5 gives 3 and position 3 also gives 3, and both append.
      if (requestedPosition > ruleList.length) {
         actualIndex = ruleList.length;
      }
      return actualIndex;
   }

   private boolean isHidden(String name) {
      // Example: a name like .esx-rule-<uuid>, as built by updateRuleMetadata, is hidden.
      if (name.startsWith(".")) { // hidden rules start with a '.' dot
         return true;
      }
      return false;
   }
   
   private String getPxeName(PxeProfile pxeProfile) {
      // An empty name stands in when a rule has no PXE profile item.
      if (pxeProfile == null) {
         return "";
      }
      return pxeProfile.getMetadata().getName();
   }
   
   private String[] getPxePackages(PxeProfile pxeProfile) {
      // An empty array stands in for the packages when a rule has no PXE profile item.
      if (pxeProfile == null) {
         return ArrayUtils.EMPTY_STRING_ARRAY;
      }
      return pxeProfile.getConfig().getPackages();
   }

   private void applyPxeProfile(SoftwareImageProfile imageProfile, List<ManagedObjectReference> itemList)
         throws AutoDeployServiceException, ImageServiceException, IOException {
      ManagedObjectReference pxeProfileRef = getPxeProfileMoRef(imageProfile) ;
      // A null reference from the waiter manager becomes a service error, so creation fails before
      // any remote change.
      if (pxeProfileRef == null) {
         throw new AutoDeployServiceException("Unable to find proper PxeProfile!");
      }
      itemList.add(pxeProfileRef);
   }

   private void applyHostProfile(ADHostProfile hostProfile, List<ManagedObjectReference> itemList)
         throws AutoDeployServiceException {
      // Null means no host profile item; a name that matches no vCenter host profile throws.
      if (hostProfile != null) {
         String hostProfileName = hostProfile.getName();

         ManagedObjectReference hostProfileRef = getHostProfileMoRef(hostProfileName);
         if (hostProfileRef == null) {
            throw new AutoDeployServiceException("Invalid Host profile provided: " + hostProfileName);
         }

         itemList.add(hostProfileRef);
      }
   }

   private void applyLocation(AutoDeployItem locationObj, List<ManagedObjectReference> itemList) {
      // The location is added as given, with no type check or existence check.
      if (locationObj != null) {
         ManagedObjectReference locationRef = getManagedObjectReference(locationObj);
         itemList.add(locationRef);
      }
   }

   private String updateCopyRuleName(String ruleName, String oldName, Rule.RuleMetadata ruleMetaData,
         DeployRule deployRule, Rule remoteRule) throws InvalidRuleName, DuplicateName {
      
      // Returns the name the old rule ends up with. An empty or unchanged name renames the old
      // rule remotely to a hidden name and resets the metadata to oldName for the copy. A
      // different name goes into the metadata, and the old rule stays as it was.
      if (StringUtils.isEmpty(ruleName) || ruleName.equals(deployRule.getName())) {
         return updateRuleMetadata(remoteRule, ruleMetaData, oldName);
      } else {
         ruleMetaData.setName(ruleName);
         return oldName;
      }
   }

   private String updateRuleMetadata(Rule remoteRule,
         Rule.RuleMetadata ruleMetaData, String ruleName)
         throws InvalidRuleName, DuplicateName {
      UUID randomUUID = UUID.randomUUID();
      // The hidden name is built from the metadata's current name plus a random UUID, so repeated
      // copies of the same rule get distinct names.
      String hiddenName = "." + ruleMetaData.name + "-" + randomUUID.toString();
      ruleMetaData.setName(hiddenName);
      remoteRule.updateMetadata(ruleMetaData);
      // The same metadata object is reset to the caller's name after the remote rename, so that it
      // can be reused for the copy.
      ruleMetaData.setName(ruleName);
      return hiddenName;
   }

   private void updateRuleName(String ruleName, Rule.RuleMetadata ruleMetaData,
         DeployRule deployRule, Rule remoteRule) throws InvalidRuleName,
         DuplicateName {
      // Metadata is sent only when the name is non-empty and differs from the DeployRule's name;
      // an equal name makes no remote call.
      if (!StringUtils.isEmpty(ruleName) && !ruleName.equals(deployRule.getName())) {
         log.debug("Updating rule's name to: {}", ruleName);
         ruleMetaData.setName(ruleName);
         remoteRule.updateMetadata(ruleMetaData);
      }
   }

   private void updatePattern(String pattern, Rule.RuleSpec ruleSpec) {
      // When a pattern is given, the parsed list replaces the whole pattern list; old and new
      // patterns are not merged.
      if (!StringUtils.isEmpty(pattern)) { // only updating pattern if some is provided
         List<Rule.Pattern> patterns = createPattern(pattern);
         ruleSpec.setPatternList(patterns.toArray(new Rule.Pattern[0]));
      }
   }

   private void updateLocation(boolean changedLocation, AutoDeployItem locationObj,
         ManagedObjectReference[] items, List<ManagedObjectReference> updatedItemList) 
         throws AutoDeployServiceException {
      ManagedObjectReference locationRef = null; // if null after editing then it is dropped
      if (changedLocation) {
         // A changed location with null locationObj leaves locationRef null, which drops the
         // location.
         if (locationObj != null) {
            locationRef = getManagedObjectReference(locationObj);
         }
      } else {
         // An unchanged location keeps the first old item of any location type, scanning in item
         // order.
         locationRef = getManagedObjectReferenceItem(items, new String[] {
                     FOLDER_TYPE,
                     DATACENTER_TYPE,
                     CLUSTER_TYPE});
      }
      
      // A location whose object is gone is left out instead of failing the edit.
      if (locationRef != null && !isDeletedObject(locationRef)) {
         updatedItemList.add(locationRef);
      }
   }
   
   private boolean isDeletedObject(ManagedObjectReference moRef) throws AutoDeployServiceException {
      try {
         // Existence is probed by reading the object's name or path. Only ManagedObjectNotFound
         // counts as deleted, while types outside the five known ones throw
         // AutoDeployServiceException from getManagedObjectValue.
         getManagedObjectValue(moRef);
         return false;
      } catch (ManagedObjectNotFound fault) {
         log.warn("Object not found: " + fault.getMessage(), fault);
         return true;
      }
   }
   
   private String getManagedObjectValue(ManagedObjectReference moRef)
         throws AutoDeployServiceException {
      VcClient vcClient = autoDeployClient.getVcClient();

      String type = moRef.getType();
      // Locations resolve to a slash-separated inventory path from the top entity down, and
      // profiles resolve to their plain name.
      if (FOLDER_TYPE.equals(type)) {
         Folder folder = vcClient.createStub(Folder.class, moRef);
         String folderName = getFullPath(folder, "/" + folder.getName());
         log.debug("Found Rule location of type: {} value: {}", "Folder", folderName);
         return folderName;
      } else if (DATACENTER_TYPE.equals(type)) {
         Datacenter datacenter = vcClient.createStub(Datacenter.class, moRef);
         String datacenterName = getFullPath(datacenter, "/" + datacenter.getName());
         log.debug("Found Rule location of type: {} value: {}", "Datacenter", datacenterName);
         return datacenterName;
      } else if (CLUSTER_TYPE.equals(type)) {
         ClusterComputeResource cluster = vcClient.createStub(ClusterComputeResource.class, moRef);
         String clusterName = getFullPath(cluster, "/" + cluster.getName());
         log.debug("Found Rule location of type: {} value: {}", "ClusterComputeResource", clusterName);
         return clusterName;
      } else if (PXE_PROFILE_TYPE.equals(type)) {
         PxeProfile pxeProfile = autoDeployClient.createStub(PxeProfile.class, moRef);
         return pxeProfile.getMetadata().getName();
      } else if (HOST_PROFILE_TYPE.equals(type)) {
         HostProfile hostProfile = vcClient.createStub(HostProfile.class, moRef);
         return hostProfile.getName();
      } else {
         throw new AutoDeployServiceException("Unknown managed object ref: " + moRef);
      }
   }
   
   private void updateHostProfile(boolean changedHostProfile, ADHostProfile hostProfile,
            ManagedObjectReference[] items, List<ManagedObjectReference> updatedItemList) 
            throws AutoDeployServiceException {
      ManagedObjectReference hostProfileRef = null;
      // A changed host profile that is null drops the item, and a changed one with an unknown name
      // throws; an unchanged one keeps the old host profile item.
      if (changedHostProfile) {
         if (hostProfile != null) {
            String hostProfileName = hostProfile.getName();
            hostProfileRef = getHostProfileMoRef(hostProfileName);
            if (hostProfileRef == null) {
               throw new AutoDeployServiceException("Invalid Host profile provided!");
            }
         }
      } else {
         hostProfileRef = getManagedObjectReferenceItem(items, new String[] {HOST_PROFILE_TYPE});
      }

      if (hostProfileRef != null && !isDeletedObject(hostProfileRef)) {
         updatedItemList.add(hostProfileRef);
      }
   }
   
   private void updatePxeProfile(boolean changedPxeProfile,
         SoftwareImageProfile imageProfile, ManagedObjectReference[] items,
         List<ManagedObjectReference> updatedItemList) 
         throws AutoDeployServiceException, ImageServiceException, IOException {
      ManagedObjectReference pxeProfileRef = null;
      if (changedPxeProfile) {
         if (imageProfile != null) {
            pxeProfileRef = getPxeProfileMoRef(imageProfile);
         }      
      } else { 
         pxeProfileRef = getManagedObjectReferenceItem(items, new String[] {PXE_PROFILE_TYPE});
      }
      // Unlike the host profile and location, a null PXE reference throws, whether it was not
      // given or not found among the old items.
      if (pxeProfileRef == null) {
         throw new AutoDeployServiceException("Unable to find proper PxeProfile!");
      }
      
      // A PXE profile that no longer exists is dropped without error, which leaves the new item
      // list without one.
      if (!isDeletedObject(pxeProfileRef)) {
         updatedItemList.add(pxeProfileRef);
      }
   }
   
   /**
    * Returns index of matching deploy rule within working set.
    * It does not mind if deploy rule is in working or active set.
    * <p>
    * Returns -1 if Deploy Rule is not in working set. 
    */
   
   private int getIndexInWorkingSet(RuleSet ruleSet, DeployRule deployRule) {
      ManagedObjectReference[] ruleListMoRefs = ruleSet.getSpec().getRuleList();
      if(ruleListMoRefs == null) {
         return -1;
      }
      
      // Compares type and id strings directly instead of building a reference, and returns the
      // first match.
      for (int i = 0; i < ruleListMoRefs.length; i++) {
         String type = ruleListMoRefs[i].getType();
         String value = ruleListMoRefs[i].getValue();
         if (type.equals(deployRule.getType()) && value.equals(deployRule.getId())) {
            return i;
         }
      }
      return -1;
   }

   private void updateRuleSet(DeployRule deployRule, ManagedObjectReference ruleMoRef, boolean activate) 
         throws AutoDeployException, InvalidRuleSetSpecFault, DuplicateRule {
      
      // Puts the new rule's reference into the old rule's slot, keeping its position in the
      // working set; when the old rule is not found, nothing is updated or activated.
      RuleSet ruleSet = getRuleSet(false);
      RuleSet.RuleSetSpec ruleSetSpec = ruleSet.getSpec();
      
      String ruleSetName = ruleSetSpec.getName();
      boolean isWorking = ruleSet instanceof WorkingRuleSet;
      log.debug("RuleSet retrieved: {}, working: {}", ruleSetName, isWorking);
         
      if (isWorking) {
         ManagedObjectReference[] ruleList = ruleSetSpec.getRuleList();
         // The slot is found by converting every listed reference to a DeployRule and matching
         // with DeployRule equality, which costs remote reads for each rule in the set.
         int oldIndex = getOldDeployRuleIndex(deployRule, ruleList);
         
         if (oldIndex != -1) {
            // The spec's own array is changed in place and then written back.
            ruleList[oldIndex] = ruleMoRef;
            ruleSetSpec.setRuleList(ruleList);
            
            // Update just the Working Rule Set
            ((WorkingRuleSet) ruleSet).update(ruleSetSpec);
            if (activate) {
               getRuleManager().activate(ruleSet._getRef());
            }
         }
      }
   }

   private RuleSet getRuleSet(boolean isActive) throws AutoDeployServiceException {
      // Only the first reference of the chosen list is used. For the working set the stub must
      // also be a WorkingRuleSet, which callers rely on for their casts, and a null or empty list
      // throws for either kind.
      ManagedObjectReference[] ruleSetMoRefs = null;
      if (isActive) {
         ruleSetMoRefs = getRuleManager().retrieveLiveRuleSetList(); 
      } else {
         ruleSetMoRefs = getRuleManager().retrieveRuleSetList();
      }
      
      if (ruleSetMoRefs != null && ruleSetMoRefs.length > 0) {
         ManagedObjectReference ruleSetMoRef = ruleSetMoRefs[0];
         log.debug("Processing Rule Set MoRef type: {}, value: {}",
               ruleSetMoRef.getType(), ruleSetMoRef.getValue());
         
         RuleSet ruleSet = autoDeployClient.createStub(RuleSet.class, ruleSetMoRef);
         if (!isActive && !(ruleSet instanceof WorkingRuleSet)) { // Sanity check
            String errorMessage = "Rule Set '" + ruleSet + "' is NOT a working rule set";
            log.error(errorMessage);
            throw new AutoDeployServiceException(errorMessage);
         }
         return ruleSet;
      }
      
      String errorMessage = "Unable to retrieve rule set type: " + 
            (isActive ? ACTIVE_RULE_SET : WORKING_RULE_SET);
      
      log.error(errorMessage);
      throw new AutoDeployServiceException(errorMessage);
   }

   private int getOldDeployRuleIndex(DeployRule deployRule,
         ManagedObjectReference[] ruleList) throws AutoDeployException {
      // Returns -1 when no converted rule equals deployRule.
      List<DeployRule> workingRules = getDeployRules(ruleList);
      return workingRules.indexOf(deployRule);
   }
   
   private void addRuleSets(ManagedObjectReference[] ruleSetMoRefs, Map<String, DeployRuleSet> ruleSets,
         String vcServerURI) throws AutoDeployException {
      // A null list adds nothing to the map.
      if (ruleSetMoRefs == null) {
         return;
      }
      for (ManagedObjectReference ruleSetMoRef : ruleSetMoRefs) {
         log.debug("Processing Rule Set MoRef key: {}, value: {}",
               ruleSetMoRef.getType(), ruleSetMoRef.getValue());
         
         RuleSet ruleSet = autoDeployClient.createStub(RuleSet.class, ruleSetMoRef); 

         boolean isWorking = ruleSet instanceof WorkingRuleSet;
         log.debug("Is working set: {} ", isWorking);

         RuleSet.RuleSetSpec ruleSetSpec = ruleSet.getSpec();
         String ruleSetName = ruleSetSpec.getName();
         log.debug("RuleSet retrieved: {}", ruleSetName);

         DeployRuleSet deployRuleSet = new DeployRuleSet(vcServerURI, ruleSetName);
         deployRuleSet.setWorking(isWorking);
         List<DeployRule> rules = new ArrayList<DeployRule>();
         ManagedObjectReference[] ruleList = ruleSetSpec.getRuleList();
         
         log.debug("Rule LIST ...:\n");
         if (ruleList != null) {
            for (ManagedObjectReference ruleMoRef : ruleList) {
               log.debug("Processing rule type: {}, value: {}",
                     ruleMoRef.getType(), ruleMoRef.getValue());
               Rule rule = getRule(ruleMoRef, vcServerURI);
               String ruleName = rule.getMetadata().getName();
               
               DeployRule deployRule = getDeployRuleFromRule(rule, ruleName, vcServerURI);
               rules.add(deployRule);
            }
         }
         deployRuleSet.setRules(rules);

         // Sets are keyed only by kind, so when several sets of the same kind appear, the last one
         // processed wins.
         if (deployRuleSet.isWorking()) {
            ruleSets.put("Working Rule Set", deployRuleSet);
         } else {
            ruleSets.put("Active Rule Set", deployRuleSet);
         }
      }
      
      log.debug("==== END ====");
   }

   private boolean isActiveRule(ManagedObjectReference ruleRef) throws AutoDeployServiceException {
      // Reads the live set's rule list again on every call and scans it linearly.
      List<ManagedObjectReference> activeRuleRefs = getActiveMoRefRules();
      
      for (ManagedObjectReference activeRuleRef : activeRuleRefs) {
         if (activeRuleRef.equals(ruleRef)) {
            return true;
         }
      }
      return false;
   }

   private List<ManagedObjectReference> getActiveMoRefRules() { 
      List<ManagedObjectReference> activeRules = new ArrayList<ManagedObjectReference>();
      
      // Reads only the first live rule set. With no live set the result is an immutable empty
      // list; otherwise it is a new list in set order.
      ManagedObjectReference[] ruleSetMoRefs = getRuleManager().retrieveLiveRuleSetList();
      if (ruleSetMoRefs == null || ruleSetMoRefs.length < 1) {
         return Collections.emptyList();
      }
      
      ManagedObjectReference activeSetMoRef = ruleSetMoRefs[0];
      log.debug("Processing Rule Set MoRef key: {}, value: {}",
            activeSetMoRef.getType(), activeSetMoRef.getValue());
      
      RuleSet ruleSet = autoDeployClient.createStub(RuleSet.class, activeSetMoRef); 

      RuleSet.RuleSetSpec ruleSetSpec = ruleSet.getSpec();
      String ruleSetName = ruleSetSpec.getName();
      log.debug("Active RuleSet retrieved: {}", ruleSetName);

      ManagedObjectReference[] ruleMoRefList = ruleSetSpec.getRuleList();
      
      if (ruleMoRefList != null) {
         for (ManagedObjectReference ruleMoRef : ruleMoRefList) {
            activeRules.add(ruleMoRef);
         }
      }
      return activeRules;
   }

   private List<ManagedObjectReference> getWorkingMoRefRules() {
      List<ManagedObjectReference> workingRules = new ArrayList<ManagedObjectReference>();
      
      ManagedObjectReference[] ruleSetMoRefs = getRuleManager().retrieveRuleSetList();
      if (ruleSetMoRefs == null || ruleSetMoRefs.length < 1) {
         return Collections.emptyList();
      }
      
      ManagedObjectReference workingSetMoRef = ruleSetMoRefs[0];
      log.debug("Processing Rule Set MoRef key: {}, value: {}",
            workingSetMoRef.getType(), workingSetMoRef.getValue());
      
      RuleSet ruleSet = autoDeployClient.createStub(RuleSet.class, workingSetMoRef); 
      RuleSet.RuleSetSpec ruleSetSpec = ruleSet.getSpec();
      String ruleSetName = ruleSetSpec.getName();
      boolean isWorking = ruleSet instanceof WorkingRuleSet;
      log.debug("RuleSet retrieved: {}, working: {}", ruleSetName, isWorking);
      
      // If the first set is not a WorkingRuleSet the result is empty rather than an error, unlike
      // getRuleSet(false).
      if (isWorking) {
         ManagedObjectReference[] ruleList = ruleSetSpec.getRuleList();
         if (ruleList != null) {
            for (ManagedObjectReference ruleMoRef : ruleList) {
               workingRules.add(ruleMoRef);
            }
         }
      }
      return workingRules;
   }

   private void validateUpdateRuleInputs(DeployRule deployRule, String ruleName,
         boolean changedPxeProfile, SoftwareImageProfile imageProfile)
               throws AutoDeployServiceException {
      if (deployRule == null) {
         throw new AutoDeployServiceException("DeployRule can not be null!");
      }
      if (StringUtils.isEmpty(ruleName)) {
         throw new AutoDeployServiceException("Rule name can not be null!");
      }
      // An image profile is required only when the PXE profile is flagged as changed.
      if (changedPxeProfile && imageProfile == null) {
         throw new AutoDeployServiceException("Image Profile can not be null!");
      }
   }

   private void validateCreateRuleInputs(String ruleName, SoftwareImageProfile imageProfile)
         throws AutoDeployServiceException {
      if (StringUtils.isEmpty(ruleName)) {
         throw new AutoDeployServiceException("Rule name can not be empty!");
      }
      if (imageProfile == null) {
         throw new AutoDeployServiceException("ImageProfile cannot be null!");
      }
   }

   private ManagedObjectReference getPxeProfileMoRef(SoftwareImageProfile imageProfile) 
         throws ImageServiceException, AutoDeployServiceException, IOException {
      // Delegated to the waiter manager, with which this service registers itself in the
      // constructor.
      return waiterManager.convertToPxeProfile(imageProfile);
   }

   private DeployRule getDeployRuleFromRef(ManagedObjectReference ruleMoRef) throws AutoDeployException {
      log.debug("Get DeployRule from ManagedObjectReference {}.", ruleMoRef);
      // Re-reads a rule by reference and converts it with the current vCenter URI.
      String vcServerURI = autoDeployClient.getVcClient().getVcServerURI();
      
      Rule rule = getRule(ruleMoRef, vcServerURI);
      log.debug("DeployRule is {}.", rule);
      String ruleName = rule.getMetadata().getName();
      
      return getDeployRuleFromRule(rule, ruleName, vcServerURI);
   }

   private DeployRule getDeployRuleFromRule(Rule rule, String ruleName,
         String vcServerURI) throws AutoDeployException {
      
      // Fills a DeployRule from the remote rule: id and type from its reference, the pattern
      // string, the editable flag, PXE name and packages, host profile name and location. Each
      // source is a separate remote read.
      DeployRule deployRule = new DeployRule(vcServerURI);
      deployRule.setName(ruleName);
      deployRule.setId(rule._getRef().getValue());
      deployRule.setType(rule._getRef().getType());

      // Produces the same quoted key=values format that createPattern parses, so the string can be
      // passed back when editing or copying.
      deployRule.setPattern(getPatternStr(rule.getSpec().getPatternList()));

      ManagedObjectReference[] itemRefs = rule.getSpec().getItemList();
      PxeProfile pxeProfile = getPxeProfile(itemRefs);
      deployRule.setEditable(rule.isEditable());

      deployRule.setPxeProfileName(getPxeName(pxeProfile));
      deployRule.setPxeProfilePackages(getPxePackages(pxeProfile));
      
      deployRule.setHostProfile(getHostProfile(itemRefs));
      setLocation(deployRule, itemRefs);
      
      return deployRule;
   }

   private Rule getRule(ManagedObjectReference ruleMoRef, String vcServerURI) throws AutoDeployServiceException {
      Rule rule = autoDeployClient.createStub(Rule.class, ruleMoRef);
      // A null stub fails with the reference and vCenter URI in the message.
      if (rule == null) {
         throw new AutoDeployServiceException("Unable to retrieve remote object for: " + ruleMoRef +
               " on host: " + vcServerURI);
      }
      return rule;
   }

   private RuleManager getRuleManager() {
      // The stub is built once per session; invalidateCachedObjects sets it back to null when the
      // vCenter session changes.
      if (ruleManager == null) {
         log.debug("Creating RuleManager...");
         ruleManager = autoDeployClient.createStub(RuleManager.class,
               autoDeployClient.getContent().getRuleManager());
      }
      return ruleManager;
   }

   private ManagedObjectReference getHostProfileMoRef(String hostProfileName) {
      VcClient vcClient = autoDeployClient.getVcClient();
      ProfileManager profileManager = vcClient.createStub(ProfileManager.class,
            vcClient.getContent().getHostProfileManager()._getRef());
      // Lists every host profile and reads each name remotely, then returns the first exact,
      // case-sensitive match, or null when none matches.
      ManagedObjectReference[] rawRefs = java.util.Arrays.stream(profileManager.getProfile()).map(p -> p._getRef()).toArray(ManagedObjectReference[]::new);
      
      for (ManagedObjectReference hostProfileRef : rawRefs) {
         HostProfile hostProfile = vcClient.createStub(HostProfile.class, hostProfileRef);
         log.debug("Retrieved HostProfile name: " + hostProfile.getName());
         if (hostProfile.getName().equals(hostProfileName)) {
            return hostProfileRef;
         }
      }
      return null;
   }
   
   private ManagedObjectReference getManagedObjectReferenceItem(ManagedObjectReference[] items, String[] types) {
      // Item order wins over type order. Example: items [PxeProfile, Datacenter, Folder] with
      // types [Folder, Datacenter, ClusterComputeResource] return the Datacenter, because it comes
      // first among the items.
      if (items != null) {
         for (ManagedObjectReference itemMoRef : items) {
            for (String type : types) {
               if (itemMoRef.getType().equals(type)) {
                  return itemMoRef;
               }
            }
         }
      }
      return null;
   }

   private PxeProfile getPxeProfile(ManagedObjectReference[] items) {
      // Returns a stub for the first PXE profile item, or null when there is none.
      if (items != null) {
         for (int i = 0; i < items.length; i++) {
            if (PXE_PROFILE_TYPE.equals(items[i].getType())) {
               return autoDeployClient.createStub(PxeProfile.class, items[i]);
            }
         }
      }
      return null;
   }

   private String getHostProfile(ManagedObjectReference[] items) {
      if (items != null) {
         VcClient vcClient = autoDeployClient.getVcClient();
         for (int i = 0; i < items.length; i++) {
            try {
               // Returns the first host profile's name, or an empty string when there is none. A
               // profile that is gone yields a marker such as HostProfile-hp-12 (deleted).
               if (HOST_PROFILE_TYPE.equals(items[i].getType())) {
                  HostProfile hostProfile = vcClient.createStub(HostProfile.class, items[i]);
                  return hostProfile.getName();
               }
            } catch (ManagedObjectNotFound fault) {
               log.warn("HostProfile not found: " + fault.getMessage());
               return getDeletedVCObjectStr(items[i].getType(), items[i].getValue());
            }
         }
      }
      return "";
   }

   private void setLocation(DeployRule deployRule, ManagedObjectReference[] items) {
      // Without items the location is left untouched; otherwise the rule gets the first location's
      // full path, or an empty string when there is none.
      if (items == null) {
         return;
      }
      
      VcClient vcClient = autoDeployClient.getVcClient();
      String location = "";
      String debugMsg = "Found Rule location of type: {} value: {}"; 
      for (int i = 0; i < items.length; i++) {
         String itemType = items[i].getType();
         String itemValue = items[i].getValue();
         
         try {
            if (FOLDER_TYPE.equals(itemType)) {
               Folder folder = vcClient.createStub(Folder.class, items[i]);
               String folderName = getFullPath(folder, "/" + folder.getName());
               log.debug(debugMsg, "Folder", folderName);
               location = folderName;
               break;
            } else if (DATACENTER_TYPE.equals(itemType)) {
               Datacenter datacenter = vcClient.createStub(Datacenter.class, items[i]);
               String datacenterName = getFullPath(datacenter, "/" + datacenter.getName());
               log.debug(debugMsg, "Datacenter", datacenterName);
               location = datacenterName;
               break;
            } else if (CLUSTER_TYPE.equals(itemType)) {
               ClusterComputeResource cluster = vcClient.createStub(ClusterComputeResource.class, items[i]);
               String clusterName = getFullPath(cluster, "/" + cluster.getName());
               log.debug(debugMsg, "ClusterComputeResource", clusterName);
               location = clusterName;
               break;
            }
         } catch (ManagedObjectNotFound fault) {
            log.warn("VC location not found: " + fault.getMessage());
            // A missing location records the deleted marker but does not break the loop, so a
            // later location item would replace it.
            location = getDeletedVCObjectStr(itemType, itemValue);
         }
      }
      deployRule.setLocation(location);
   }
   
   private String getDeletedVCObjectStr(String type, String value) {
      return type + "-" + value + " (deleted)";
   }
   
   private String getFullPath(ManagedEntity entity, String path) {
      // Walks up the parents, prepending /name at each level. Example: DC1 whose parent is folder
      // F, and F has no parent, gives /F/DC1.
      ManagedObjectReference parentRef = entity.getParent() == null ? null : entity.getParent()._getRef();

      if (parentRef != null) {
         ManagedEntity parentEntity = autoDeployClient.getVcClient().createStub(ManagedEntity.class, parentRef);

         log.debug("getFullPath(): " + parentEntity);
         // A parent folder's child types are read only for logging.
         if (parentEntity instanceof Folder) {
            TypeName[] types = ((Folder) parentEntity).getChildType();
            for (TypeName type : types) {
               log.debug("getFullPath() type: " + type);
            }
         }
         return getFullPath(parentEntity, "/" + parentEntity.getName() + path);
      }
      
      return path;
   }
   
   private String getPatternStr(Rule.Pattern[] patterns) {
      // Example: patterns vendor=acme, vendor=beta and ipv4=x give "vendor=acme,beta","ipv4=x",
      // while no patterns give an empty string.
      if(patterns == null || patterns.length == 0) return "";
      
      return Arrays.stream(patterns)
            .collect(toMapOfKeyAndValues())
            .entrySet()
            .stream()
            .map(toKeyValueStringPattern())
            .collect(Collectors.joining(","));
   }
   
   private Collector<Rule.Pattern,?,Map<String,String>> toMapOfKeyAndValues() {
      // groupingBy uses a HashMap, so the attribute order does not follow the input; values of one
      // attribute keep their input order.
      return Collectors.groupingBy(Rule.Pattern::getAttribute,
            Collectors.mapping(AutoDeployServiceImpl::escapedString, Collectors.joining(",")));
   }       
   
   private static String escapedString(Rule.Pattern p) {
      // Example: a,b becomes 'a,b', so createPattern reads it back as one value.
      return p.getPattern().contains(",")?"'"+p.getPattern()+"'":p.getPattern();
   }
   
   private Function<Map.Entry<String, String>, String> toKeyValueStringPattern() {
      // Wraps each attribute and its joined values in double quotes, which is the form
      // KEY_VALUES_PATTERN matches.
      return e -> "\""+e.getKey()+"="+ e.getValue() +"\"";
   }

   private List<Rule.Pattern> createPattern(String inputPattern) {
      log.debug("String pattern to use: {}", inputPattern);
      
      // All whitespace goes before matching, including whitespace inside quoted values.
      String trimmedPattern = inputPattern.replaceAll("\\s", ""); // no spaces !!! 
      Matcher keyValueMatcher = KEY_VALUES_PATTERN.matcher(trimmedPattern);
      
      List<Rule.Pattern> rulePatterns = new ArrayList<Rule.Pattern>();
      while (keyValueMatcher.find()) {
         String key = keyValueMatcher.group("key");
         // The appended comma lets VALUES_PATTERN, which needs a trailing comma, match the last
         // value. Example: "vendor=acme,beta" yields two patterns with attribute vendor, acme and
         // beta.
         String values = keyValueMatcher.group("values").concat(",");
         log.debug("Key: {}, Value: {}", key, values);
         Matcher valuesMatcher = VALUES_PATTERN.matcher(values);
         while (valuesMatcher.find()) {
            Rule.Pattern pattern = new Rule.Pattern();
            pattern.setAttribute(key);
            // Every parsed value gets the type none.
            pattern.setType(Rule.Pattern.Type.none.name());

            String value = valuesMatcher.group("value");
            pattern.setPattern(StringUtils.strip(value, "'"));  // values may be quoted to hold special characters
         
            rulePatterns.add(pattern);
         }
      }
      
      log.debug("All rule patterns: {}", rulePatterns);
      return rulePatterns;
   }
   
   private void invalidateCachedObjects() {
      // Only the rule manager stub is tied to the session; the hidden rule cache survives a
      // session change.
      ruleManager = null;
   }
}
