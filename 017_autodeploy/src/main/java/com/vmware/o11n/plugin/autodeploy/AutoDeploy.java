/*
 * Keeps a local cache of one vCenter's Auto Deploy rule sets (working, active and unassigned) plus
 * a root host profile, and forwards rule, answer file, image profile and option requests to an
 * AutoDeployService. Methods that change rules call the service first. Only when the service
 * returns without throwing do they adjust the cached sets and send invalidate or delete
 * notifications so the UI reloads. setService must be called before any service-backed method,
 * since getService throws while no service is set. Most cache-changing methods are synchronized on
 * the instance, but getActiveDeployRules, getWorkingDeployRules and the change* methods are not.
 */
package com.vmware.o11n.plugin.autodeploy;

import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.vmware.o11n.plugin.autodeploy.answerfiles.ADAnswerFile;
import com.vmware.o11n.plugin.autodeploy.answerfiles.AnswerFileHelper;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instances are ordered, compared and hashed through the displayed name, the AD URI and the VC
 * host, so those values decide identity in sorted or hashed collections.
 */
public class AutoDeploy implements Comparable<AutoDeploy> {

    private static final Logger log = LoggerFactory.getLogger(AutoDeploy.class);

    /**
     * Holds the full VC URI string copied from vcHost at construction; getName parses it again on
     * every call, so a value set through setName that is not a valid URI makes getName throw
     * IllegalArgumentException.
     */
    private String name;
    /**
     * Stays null until setAdUri is called; here it is only logged, compared in equals and hashed.
     */
    private String adUri;
    private VCHost vcHost;
    /**
     * Copied from vcHost once in the constructor and not synced afterwards; only setActive changes
     * it, and it decides whether getName appends the unavailable suffix.
     */
    private boolean isActive;

    /**
     * Null until setService is called; every service call goes through getService, which rejects
     * the null case.
     */
    private AutoDeployService service;

    /**
     * Receives invalidations with a null id for the element types "DeployRule" and
     * "DeployRuleSet", and a delete notification carrying the rule's multi-AD id when a rule is
     * deleted.
     */
    private IPluginNotificationHandler pluginNotificationHandler;

    // set once on constructor
    private ADHostProfile rootProfile;
    // updated after each successful edit,delete, create, etc... request
    private DeployRuleSet workingRuleSet;
    /**
     * Rules the service reports as active; activateDeployRule inserts into this set and the
     * working set at the same position.
     */
    private DeployRuleSet activeRuleSet;
    /**
     * Holds rules in neither the working nor the active set; new entries always go to position 0,
     * and getDeployRuleSet never returns this set.
     */
    private DeployRuleSet unassignedRuleSet;
    // hidden rule set cannot be accessed directly, only by id

    public AutoDeploy(VCHost vcHost, IPluginNotificationHandler pluginNotificationHandler) throws AutoDeployException {
        this.vcHost = vcHost;
        this.pluginNotificationHandler = pluginNotificationHandler;

        // The same string becomes the rule sets' first constructor argument and the source of the
        // root profile URI.
        this.name = vcHost.getVcUri();
        this.isActive = vcHost.isActive();

        try {
            // An unparsable VC URI is wrapped in AutoDeployServiceException, so no instance exists
            // with an invalid starting name.
            URI serverUri = new URI(this.name);
            this.rootProfile = new ADHostProfile(serverUri, "Host Profiles");
            this.workingRuleSet = new DeployRuleSet(this.name, "Working Rule Set");
            this.activeRuleSet = new DeployRuleSet(this.name, "Active Rule Set");
            // These names are the keys getDeployRuleSet matches against; the unassigned name is
            // never looked up.
            this.unassignedRuleSet = new DeployRuleSet(this.name, "UNASSIGNED");
        } catch(URISyntaxException ex) {
            throw new AutoDeployServiceException(ex);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        // name holds the VC URI; only its host part is shown
        if(!isActive) {
            return URI.create(this.name).getHost() + " (unavailable)";
        } else {
            return URI.create(this.name).getHost();
        }
    }

    public String getVcUri() {
        // Reads the current vcHost, so after setName or setVcHost this can differ from the name
        // field.
        return this.vcHost.getVcUri();
    }

    public void setAdUri(String adUri) {
        this.adUri = adUri;
    }

    public String getAdUri() {
        return adUri;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public void setVcHost(VCHost vcHost) {
        this.vcHost = vcHost;
    }

    public VCHost getVcHost() {
        return this.vcHost;
    }

    /* #######################################
            Class Specific Methods
    ####################################### */

    public void setService(AutoDeployService service) {
        this.service = service;
    }

    public AutoDeployService getService() throws AutoDeployServiceException {
        // Callers get an AutoDeployServiceException instead of a NullPointerException when no
        // service has been set.
        if(this.service == null) {
            throw new AutoDeployServiceException("Auto Deploy service is unavailable. For more info check vRO service logs.");
        }
        return this.service;
    }

    public ADHostProfile getRootHostProfile() {
        return this.rootProfile;
    }

    public boolean isActiveRule(DeployRule deployRule) {
        // Null-safe membership test; both isActiveRule and isWorkingRule are used to capture a
        // rule's set membership before the sets are changed.
        if(activeRuleSet == null || deployRule == null) return false;
        return activeRuleSet.contains(deployRule);
    }

    public boolean isWorkingRule(DeployRule deployRule) {
        if(workingRuleSet == null || deployRule == null) return false;
        return workingRuleSet.contains(deployRule);
    }

    /**
     * Returns the locally stored rule set with the given name. Does not communicate with AD service.
     */
    public DeployRuleSet getDeployRuleSet(String ruleSetName) {
        // check working set
        if(workingRuleSet.getName().equals(ruleSetName)) {
            // A null or unknown name matches neither set and yields null; the unassigned set can't
            // be reached this way.
            return workingRuleSet;
        }
        // check active set
        if(activeRuleSet.getName().equals(ruleSetName)) {
            return activeRuleSet;
        }
        // not found
        return null;
    }

    public synchronized void addUnassignedRule(DeployRule deployRule) {
        // Position 0 puts the newest unassigned rule first.
        this.unassignedRuleSet.addRule(deployRule, 0);
    }

    public synchronized List<DeployRule> getUnassignedRules() {
        return this.unassignedRuleSet.getRules();
    }

    public DeployRuleSet getWorkingRuleSet() {
        return this.workingRuleSet;
    }

    public DeployRuleSet getActiveRuleSet() {
        return this.activeRuleSet;
    }

    public synchronized int getActiveRuleSetSize() {
        return this.activeRuleSet.getRulesSize();
    }

    public synchronized int getWorkingRuleSetSize() {
        return this.workingRuleSet.getRulesSize();
    }

    public synchronized void refreshInventoryRules() throws AutoDeployException {
        // The service result replaces only the contents of the local sets, so references already
        // handed out through getWorkingRuleSet or getActiveRuleSet stay valid.
        Map<String, DeployRuleSet> ruleSets = getService().refreshRules();
        setRuleSets(ruleSets);
    }

    public synchronized void refreshUnassignedRules() throws AutoDeployException {
        // Replaces only the unassigned contents; the working and active sets are left as they are.
        this.unassignedRuleSet.setRules(getService().getUnassignedDeployRules());
    }

    public synchronized void refreshRuleSets() throws AutoDeployException {
        Map<String, DeployRuleSet> ruleSets = getService().getRuleSets();
        setRuleSets(ruleSets);
    }

    public synchronized DeployRule getRuleById(String id) {
        //TODO: Search in Hidden rule set. Use getHiddenRuleById() if needed!
        DeployRule rule;

        // Search order is unassigned, then active, then working, so a rule held in both active and
        // working is returned from the active set; hidden rules are never found here and give
        // null.
        rule = unassignedRuleSet.getRuleById(id);
        if(rule != null) {
            return rule;
        }

        rule = activeRuleSet.getRuleById(id);
        if(rule != null) {
            return rule;
        }

        rule = workingRuleSet.getRuleById(id);
        if(rule != null) {
            return rule;
        }

        return null;
    }

    /*
        Looks up a rule by id directly at the service, hidden rules included.
     */
    public synchronized DeployRule getHiddenRuleById(String id) throws AutoDeployException {
        // Always asks the service and leaves the local sets untouched.
        return getService().getDeployRuleById(id);
    }


    public String getXmlAnswerFile(AutoDeployItem esxHost) throws AutoDeployException {
        // Rejects a null host before any service call, unlike the other answer file methods, which
        // pass the host through unchecked.
        if(esxHost == null) {
            throw new AutoDeployException("ESX host can not be null!");
        }
        return getService().getAnswerFileAsXml(esxHost, this);
    }

    public ADAnswerFile updateAnswerFile(AutoDeployItem esxHost, String xmlAnswerFile) throws AutoDeployException {
        // Rejects content still holding an empty placeholder element; for example "<ip>{}</ip>"
        // contains ">{}</" and fails, while null or empty content goes to the service unchecked.
        if (StringUtils.isNotEmpty(xmlAnswerFile) && (StringUtils.contains(xmlAnswerFile, ">{}</"))) {
            throw new AutoDeployException("Invalid answer file content! Replace the placeholders {} with actual values!");
        }
        return getService().updateAnswerFile(esxHost, xmlAnswerFile, this);
    }

    public ADAnswerFile updateAnswerFileFromFile(AutoDeployItem esxHost, MimeAttachment fileAttachment) throws AutoDeployException {
        if(fileAttachment == null) {
            throw new AutoDeployException("File attachment can not be null!");
        }

        String attachmentType = fileAttachment.getMimeType();

        // Only the MIME type is validated; the placeholder check of updateAnswerFile isn't applied
        // to file content.
        if (!AnswerFileHelper.isFileTypeValid(attachmentType)) {
            throw new AutoDeployException("Unrecognized file type: '"
                    + attachmentType + "' Please use file type: "
                    + "text/xml");
        }

        // The bytes are always decoded as UTF-8, whatever charset the attachment declares.
        String answerFileContent = new String(fileAttachment.getContent(), StandardCharsets.UTF_8);
        return getService().updateAnswerFile(esxHost, answerFileContent, this);
    }

    public void clearAnswerFile(AutoDeployItem esxHost) throws AutoDeployServiceException {
        getService().clearAnswerFile(esxHost);
    }

    public ADAnswerFile retrieveAnswerFile(AutoDeployItem esxHost) throws AutoDeployException {
        return getService().retrieveAnswerFile(esxHost, this);
    }

    public String getAnswerFileStatus(AutoDeployItem esxHost) throws AutoDeployException {
        return getService().getAnswerFileStatus(esxHost);
    }

    public Map<String, String> retrieveHostAttributes(AutoDeployItem esxHost) throws AutoDeployServiceException {
        log.debug("Retrieving host attributes of: {}", esxHost);
        return getService().retrieveHostAttributes(esxHost);
    }

    public List<DeployRule> getHostMatchingRules(AutoDeployItem esxHost, String ruleSetType) throws AutoDeployException {
        log.debug("Retrieving host matching rules of ESX host: {} for the active rule set: {}", esxHost, ruleSetType);
        return getService().getHostMatchingRules(esxHost, ruleSetType);
    }

    public List<CheckItemResult> testRuleSetCompliance(AutoDeployItem esxHost, String ruleSetType) throws AutoDeployServiceException {
        log.debug("Testing compliance of ESX host: {} for active the rule set: {}", esxHost, ruleSetType);
        return getService().testRuleSetCompliance(esxHost, ruleSetType);
    }

    public void repairRuleSetCompliance(AutoDeployItem esxHost) throws AutoDeployServiceException {
        log.debug("Repairing active rule set compliance of ESX host: {}", esxHost);
        // Repair always targets the "Active" rule set, unlike testRuleSetCompliance, which takes
        // the set type from the caller.
        getService().repairRuleSetCompliance(esxHost, "Active");
    }

    public synchronized void applyImageProfile(AutoDeployItem[] esxHosts, SoftwareImageProfile imageProfile) throws AutoDeployException {
        // imageProfile is dereferenced for logging, so a null profile throws NullPointerException
        // before the service is reached.
        log.debug("Applying image profile {} to ESX hosts...", imageProfile.getName());

        getService().applyImageProfile(esxHosts, imageProfile);
    }

    public synchronized DeployRule createDeployRule(String ruleName, SoftwareImageProfile imageProfile, ADHostProfile hostProfile, AutoDeployItem locationObj, String pattern) throws AutoDeployException {
        log.debug("Calling service method createDeployRule...");

        // If the service throws, the cache and notifications are left untouched.
        DeployRule rule = getService().createDeployRule(ruleName, imageProfile, hostProfile, locationObj, pattern);
        // A freshly created rule belongs to no set, so it goes to the front of the unassigned
        // cache.
        this.unassignedRuleSet.addRule(rule, 0);
        pluginNotificationHandler.notifyElementInvalidate("DeployRule", null);
        log.debug("Notified for the Rules change!");
        return rule;
    }

    public synchronized void deleteDeployRule(DeployRule deployRule) throws AutoDeployServiceException {
        // The service deletes by name; the local sets are changed only after that call succeeds.
        getService().deleteDeployRule(deployRule.getName());

        // Removed from all three sets, since the caller's rule may sit in any of them.
        this.unassignedRuleSet.removeRule(deployRule);
        this.activeRuleSet.removeRule(deployRule);
        this.workingRuleSet.removeRule(deployRule);

        pluginNotificationHandler.notifyElementDeleted("DeployRule", deployRule.getMultiAdId());
    }
    /**
     * Example: a rule in both the working and active sets with activate false leaves the working
     * set, stays active and is not added to unassigned; with activate true it leaves both and
     * becomes unassigned.
     */
    public synchronized void removeFromRuleSet(DeployRule deployRule, boolean activate) throws AutoDeployServiceException {
        getService().removeFromRuleSet(deployRule.getName(), activate);

        // Membership is captured before removal, so the DeployRuleSet invalidation below reflects
        // where the rule was.
        boolean wasWorkingRule = isWorkingRule(deployRule);
        boolean wasActiveRule = isActiveRule(deployRule);

        if(wasWorkingRule) {
            this.workingRuleSet.removeRule(deployRule);
        }
        if(wasActiveRule && activate) {
            this.activeRuleSet.removeRule(deployRule);
        }

        // Checked again after removal, so a rule still held in either set is not also listed as
        // unassigned.
        if(!this.workingRuleSet.contains(deployRule) && !this.activeRuleSet.contains(deployRule)) {
            // now add to unassigned
            this.unassignedRuleSet.addRule(deployRule, 0);
        }

        pluginNotificationHandler.notifyElementInvalidate("DeployRule", null);

        if(wasWorkingRule || wasActiveRule) {
            // UI Cache needs to be updated
            pluginNotificationHandler.notifyElementInvalidate("DeployRuleSet", null);
        }
    }

    public DeployRule getDeployRule(String ruleName) throws AutoDeployException {
        if(StringUtils.isEmpty(ruleName)) {
            throw new AutoDeployException("Rule name can not be empty!");
        }
        // Looks the rule up at the service without using or updating the cache.
        return getService().getDeployRule(ruleName);
    }

    public synchronized List<DeployRule> getDeployRules() throws AutoDeployException {
        return getService().getDeployRules();
    }

    public synchronized List<DeployRule> getHiddenRules() throws AutoDeployException {
        return getService().getHiddenRules();
    }

    public List<DeployRule> getActiveDeployRules() throws AutoDeployException {
        // Overwrites the cached active contents with the service result on every call.
        List<DeployRule> activeRules = getService().getActiveDeployRules();
        this.activeRuleSet.setRules(activeRules);
        return activeRules;
    }

    public List<DeployRule> getWorkingDeployRules() throws AutoDeployException {
        // Overwrites the cached working contents with the service result on every call.
        List<DeployRule> workingRules = getService().getWorkingDeployRules();
        this.workingRuleSet.setRules(workingRules);
        return workingRules;
    }

    public synchronized DeployRule editDeployRule(DeployRule deployRule, String ruleName, boolean changedPxeProfile, SoftwareImageProfile imageProfile,
                                     boolean changedHostProfile, ADHostProfile hostProfile, boolean changedLocation,
                                     AutoDeployItem locationObj, String pattern) throws AutoDeployException {

        log.debug("Updating deploy rule on host: {}: Details: {}, {}, {}, {}, {}",
                this.adUri, ruleName, imageProfile, hostProfile, locationObj, pattern);

        // The service returns a new rule instance; the caller's deployRule is still the one held
        // in the local sets.
        DeployRule updatedRule = getService().editDeployRule(deployRule, ruleName, changedPxeProfile, imageProfile,
                changedHostProfile, hostProfile, changedLocation, locationObj, pattern);

        // now update rule sets
        boolean areSetsUpdated = updateRulesOnEdit(updatedRule, deployRule);

        pluginNotificationHandler.notifyElementInvalidate("DeployRule", null);
        if (areSetsUpdated) {
            // UI Cache needs to be updated
            pluginNotificationHandler.notifyElementInvalidate("DeployRuleSet", null);
        }

        return updatedRule;
    }

    public synchronized DeployRule copyDeployRule(DeployRule deployRule, String ruleName, boolean changedPxeProfile, SoftwareImageProfile imageProfile,
                                     boolean changedHostProfile, ADHostProfile hostProfile, boolean changedLocation,
                                     AutoDeployItem locationObj, String pattern, boolean updateSets, boolean activate) throws AutoDeployException {

        log.debug("Updating deploy rule on host: {}: Details: {}, {}, {}, {}, {}, {}",
                this.adUri, ruleName, imageProfile, hostProfile, locationObj, pattern, activate);

        // The copy goes to the service and is later treated as the old rule after the update,
        // while the original instance stays in use for membership checks and removal, because the
        // sets hold that instance.
        DeployRule freshCopyRule = deployRule.getCopy();

        DeployRule updatedRule = getService().copyDeployRule(freshCopyRule, ruleName, changedPxeProfile, imageProfile,
                changedHostProfile, hostProfile, changedLocation, locationObj, pattern, updateSets, activate);

        // now update rule sets
        boolean areSetsUpdated = updateRulesOnCopy(updatedRule, deployRule, freshCopyRule, activate);

        pluginNotificationHandler.notifyElementInvalidate("DeployRule", null);
        if (areSetsUpdated) {
            // UI Cache needs to be updated
            pluginNotificationHandler.notifyElementInvalidate("DeployRuleSet", null);
        }
        return updatedRule;
    }

    public synchronized void addToWorkingSet(DeployRule deployRule, int position) throws AutoDeployServiceException {
        // The service returns the position it actually used, and the local insert uses that
        // position so the cached order matches the service.
        int insertedPosition = getService().addToWorkingSet(deployRule, position, false);

        this.unassignedRuleSet.removeRule(deployRule);
        this.workingRuleSet.addRule(deployRule, insertedPosition);

        pluginNotificationHandler.notifyElementInvalidate("DeployRule", null);
        pluginNotificationHandler.notifyElementInvalidate("DeployRuleSet", null);
    }

    public synchronized void activateDeployRule(DeployRule deployRule, int position) throws AutoDeployServiceException {
        // The rule is placed at the same service-returned position in both the active and working
        // sets.
        int insertedPosition = getService().activateDeployRule(deployRule, position);

        this.unassignedRuleSet.removeRule(deployRule);
        this.activeRuleSet.addRule(deployRule, insertedPosition);
        this.workingRuleSet.addRule(deployRule, insertedPosition);

        pluginNotificationHandler.notifyElementInvalidate("DeployRule", null);
        pluginNotificationHandler.notifyElementInvalidate("DeployRuleSet", null);
    }

    public synchronized void activateWorkingSet() throws AutoDeployServiceException {
        // Both local sets are emptied rather than rebuilt; they stay empty until refreshRuleSets,
        // refreshInventoryRules or the get*DeployRules methods fill them again, and the unassigned
        // set is untouched.
        getService().activateWorkingSet();

        this.workingRuleSet.clearRules();
        this.activeRuleSet.clearRules();
        pluginNotificationHandler.notifyElementInvalidate("DeployRuleSet", null);

    }


    public synchronized ADHostProfile getHostProfile(String hostProfileName) throws AutoDeployException {
        if(StringUtils.isEmpty(hostProfileName)) {
            throw new AutoDeployException("Name of Host Profile can not be empty!");
        }

        // Fetches the full host profile list on every call and returns the first exact,
        // case-sensitive name match, or null when nothing matches.
        List<ADHostProfile> hostProfiles = getService().getHostProfiles();
        for(ADHostProfile hostProfile : hostProfiles) {
            if(hostProfile.getName().equals(hostProfileName)) {
                return hostProfile;
            }
        }
        return null;
    }

    public void changeImageProfile(DeployRule deployRule, SoftwareImageProfile imageProfile) throws AutoDeployException {
        if(deployRule == null) {
            throw new AutoDeployException("DeployRule can not be null!");
        }
        // Only rules present in the local active cache qualify, so a stale cache after
        // activateWorkingSet makes this throw until it is refreshed.
        if(!this.activeRuleSet.contains(deployRule)) {
            throw new AutoDeployException("Deploy rule is not active!");
        }
        if(imageProfile == null) {
            throw new AutoDeployException("Image profile can not be null!");
        }

        // copy of the original rule, handed to the service for the update
        DeployRule freshCopyRule = deployRule.getCopy();

        // Passes the rule's own name and pattern and sets only the image profile flag, so just the
        // image profile changes; both the updateSets and activate arguments are true.
        DeployRule updatedRule = getService().copyDeployRule(freshCopyRule, deployRule.getName(), true, imageProfile,
                false, null,false, null,
                deployRule.getPattern(), true, true);

        updateRuleSets(updatedRule, deployRule, freshCopyRule);
    }

    public void changeRuleLocation(DeployRule deployRule, AutoDeployItem locationItem) throws AutoDeployException {
        if(deployRule == null) {
            throw new AutoDeployException("DeployRule can not be null!");
        }
        if(!this.activeRuleSet.contains(deployRule)) {
            throw new AutoDeployException("Deploy rule is not active!");
        }
        if(locationItem == null) {
            throw new AutoDeployException("Location item can not be null!");
        }

        // copy of the original rule, handed to the service for the update
        DeployRule freshCopyRule = deployRule.getCopy();

        // Only the location flag is set, so the name, pattern, image profile and host profile stay
        // as they were.
        DeployRule updatedRule = getService().copyDeployRule(freshCopyRule, deployRule.getName(), false, null,
                false, null,true, locationItem,
                deployRule.getPattern(), true, true);

        updateRuleSets(updatedRule, deployRule, freshCopyRule);
    }

    public void changeHostProfile(DeployRule deployRule, ADHostProfile hostProfile) throws AutoDeployException {
        if(deployRule == null) {
            throw new AutoDeployException("DeployRule can not be null!");
        }
        if(!this.activeRuleSet.contains(deployRule)) {
            throw new AutoDeployException("Deploy rule is not active!");
        }
        if(hostProfile == null) {
            throw new AutoDeployException("Host profile can not be null!");
        }

        // copy of the original rule, handed to the service for the update
        DeployRule freshCopyRule = deployRule.getCopy();

        // Only the host profile flag is set; the rule keeps its name, pattern, image profile and
        // location.
        DeployRule updatedRule = getService().copyDeployRule(freshCopyRule, deployRule.getName(), false, null,
                true, hostProfile,false, null,
                deployRule.getPattern(), true, true);

        updateRuleSets(updatedRule, deployRule, freshCopyRule);
    }

    public Map<String, String> getDeployOptions() throws AutoDeployServiceException {
        return getService().getDeployOptions();
    }

    public void setDeployOption(String key, String value) throws AutoDeployException {
        log.debug("Set Auto Deploy configuration option key: {} to value: {}", key, value);

        getService().setDeployOption(key, value);
    }

    /*
        Updates local cache of rule sets after copy operation. Accepts :
            *  new rule
            *  old rule (before update)
            *  old rule (after update)
    */
    private void updateRuleSets(DeployRule updatedRule, DeployRule oldRule, DeployRule modifiedOldRule) {
        // Always passes activated true, matching the activate argument that the change* methods
        // send to the service.
        boolean areSetsUpdated = updateRulesOnCopy(updatedRule, oldRule, modifiedOldRule, true);

        pluginNotificationHandler.notifyElementInvalidate("DeployRule", null);
        if(areSetsUpdated) {
            // UI Cache needs to be updated
            pluginNotificationHandler.notifyElementInvalidate("DeployRuleSet", null);
        }
    }

    @Override
    public int compareTo(AutoDeploy other) {
        // Compares displayed names, so the suffix takes part; "vc01 (unavailable)" sorts after
        // "vc01".
        return this.getName().compareTo(other.getName());
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj == this) {
            return true;
        }

        // if class type differs - equality is not established
        if (obj.getClass() != getClass()) {
            return false;
        }

        AutoDeploy other = (AutoDeploy) obj;

        // Compares the displayed name from getName, which includes the availability suffix,
        // together with the AD URI and the VC host.
        return new EqualsBuilder()
                .append(this.getName(), other.getName())
                .append(this.getAdUri(), other.getAdUri())
                .append(this.vcHost, other.getVcHost())
                .isEquals();

    }

    @Override
    public int hashCode() {
        // Hashes the raw name field rather than getName, and a null vcHost throws
        // NullPointerException here.
        return new HashCodeBuilder().append(name).append(adUri).append(vcHost.hashCode()).toHashCode();
    }

    @Override
    public String toString() {
        // A null vcHost throws NullPointerException here, and the name shown is the displayed host
        // form.
        return "AutoDeploy [name: " + getName() + ", AD URI: " + adUri + ", vcHost: " + vcHost.toString() + "]";
    }

    private void setRuleSets(Map<String, DeployRuleSet> ruleSets) {
        // iterate over returned rule sets
        for(Map.Entry<String, DeployRuleSet> entry : ruleSets.entrySet()) {
            String key = entry.getKey();
            DeployRuleSet ruleSet = entry.getValue();

            // Any key other than the working and active names goes to the unassigned set, so with
            // several such keys the last one iterated wins; a set missing from the map keeps its
            // old contents.
            if("Working Rule Set".equals(key)) {
                // update only rules; the local rule set instances are kept
                this.workingRuleSet.setRules(ruleSet.getRules());

            } else if("Active Rule Set".equals(key)) {
                this.activeRuleSet.setRules(ruleSet.getRules());
            } else {
                this.unassignedRuleSet.setRules(ruleSet.getRules());
            }
        }
    }

    /*
        Checks which rule set this rule belongs to and updates local cache appropriately.
        Returns true if rule set is updated, else false.
    */

    private boolean updateRulesOnEdit(DeployRule updatedRule, DeployRule oldRule) {

        // store information for rule sets before replacing
        boolean wasWorkingRule = isWorkingRule(oldRule);
        // Captured before updateRule replaces the old instance, since afterwards the old rule
        // would no longer be found.
        boolean wasActiveRule = isActiveRule(oldRule);

        // replace old rule instance in sets with new rule instance
        if (wasWorkingRule) {
            // The returned index isn't needed for an edit, because the new rule takes the old
            // rule's place.
            this.workingRuleSet.updateRule(updatedRule, oldRule);
        }
        if (wasActiveRule) {
            this.activeRuleSet.updateRule(updatedRule, oldRule);
        }

        // drop the old rule instance from the unassigned set
        this.unassignedRuleSet.removeRule(oldRule);

        // add new rule only to unassigned rule set
        if (!wasWorkingRule && !wasActiveRule) {
            // A rule in neither set stays unassigned, now as the updated instance at position 0.
            this.unassignedRuleSet.addRule(updatedRule, 0);
        }

        // indicate if rule sets were updated
        return wasWorkingRule || wasActiveRule;
    }

    /*
        Updates local cache of rule sets after copy operation. Accepts:
            *  new rule
            *  old rule (before update)
            *  old rule (after update)
            *  boolean which should be true if rule is activated.
           Returns true if rule set is updated, else false.
    */

    private boolean updateRulesOnCopy(DeployRule updatedRule, DeployRule oldRule, DeployRule modifiedOldRule,
                                      boolean activated) {

        // store information for rule sets before replacing
        boolean wasWorkingRule = isWorkingRule(oldRule);
        boolean wasActiveRule = isActiveRule(oldRule);
        // A value of -1 means the old rule was not in the working set; updateRule supplies the
        // real index otherwise.
        int workingSetIndex = -1;

        // replace old rule instance in sets with new rule
        if (wasWorkingRule) {
            workingSetIndex = workingRuleSet.updateRule(updatedRule, oldRule);
        }

        if (wasActiveRule) {
            activeRuleSet.updateRule(updatedRule, oldRule);
        } else {
            // Example: the old rule sits at working index 2, is not active, and activated is true,
            // so the updated rule is inserted at active index 2; if the old rule was not in the
            // working set, nothing is activated locally.
            if (activated && (workingSetIndex >= 0)) {
                // add to active rule set
                activeRuleSet.addRule(updatedRule, workingSetIndex);
            }
        }

        // copy operation:
        // Any rule that is added after copy is considered not a part of any rule set (Unassigned)
        // hence operations on unassigned set will be done after this step.

        // add new rule only to unassigned rule set
        if(!wasWorkingRule && !wasActiveRule) {
            // A copy of a rule in no set is itself unassigned.
            unassignedRuleSet.addRule(updatedRule, 0);
        }

        // remove old rule instance and add modified instance to
        // unassigned set if it is not hidden
        unassignedRuleSet.removeRule(oldRule);
        // After a copy the old rule reappears unassigned unless hidden; when the old rule was in
        // no set, the unassigned set ends with the modified old rule first and the updated rule
        // second.
        if(!modifiedOldRule.isHidden()) {
            unassignedRuleSet.addRule(modifiedOldRule, 0);
        }

        // indicate if rule sets were updated
        return wasWorkingRule || wasActiveRule;

    }
}
