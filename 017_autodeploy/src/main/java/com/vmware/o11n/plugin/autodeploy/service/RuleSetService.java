/*
 * Declares deploy rule management: lookups by name or id, listing active, working, hidden and
 * unassigned rules, building, editing and copying rules, placing them in the working set and
 * activating it, and checking or repairing a host item's compliance with a rule set.
 */
package com.vmware.o11n.plugin.autodeploy.service;

import com.vmware.o11n.plugin.autodeploy.ADHostProfile;
import com.vmware.o11n.plugin.autodeploy.AutoDeployItem;
import com.vmware.o11n.plugin.autodeploy.CheckItemResult;
import com.vmware.o11n.plugin.autodeploy.DeployRule;
import com.vmware.o11n.plugin.autodeploy.DeployRuleSet;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;

import java.util.List;
import java.util.Map;

public interface RuleSetService {

    public void deleteDeployRule(final String deployRuleID) throws AutoDeployServiceException;

    /**
     * Unlike deleteDeployRule, it also takes a makeHidden flag.
     */
    public void removeFromRuleSet(final String deployRuleID, boolean makeHidden) throws AutoDeployServiceException;

    /**
     * Takes a target position and an openInEditor flag and returns an int; activateDeployRule has
     * the same position-in, int-out shape without the editor flag.
     */
    public int addToWorkingSet(final DeployRule deployRule, int position, boolean openInEditor) throws AutoDeployServiceException;

    public void activateWorkingSet() throws AutoDeployServiceException;

    public int activateDeployRule(final DeployRule deployRule, int position) throws AutoDeployServiceException;

    public List<DeployRule> getDeployRules() throws AutoDeployException;

    public List<DeployRule> getUnassignedDeployRules() throws AutoDeployException;

    public List<DeployRule> getHiddenRules() throws AutoDeployException;

    /**
     * Looks up a rule by name, while getDeployRuleById looks it up by id.
     */
    public DeployRule getDeployRule(String deployRuleName) throws AutoDeployException;

    public DeployRule getDeployRuleById(String deployRuleID) throws AutoDeployException;

    /**
     * Returns the same String-to-DeployRuleSet map type as getRuleSets.
     */
    public Map<String, DeployRuleSet> refreshRules() throws AutoDeployException;

    public Map<String, DeployRuleSet> getRuleSets() throws AutoDeployException;

    public List<DeployRule> getActiveDeployRules() throws AutoDeployException;

    public List<DeployRule> getWorkingDeployRules() throws AutoDeployException;

    public List<ADHostProfile> getHostProfiles() throws AutoDeployException;

    public Map<String, String> retrieveHostAttributes(AutoDeployItem ad) throws AutoDeployServiceException;

    /**
     * Rule set ids are passed as plain strings to these three host-item methods.
     */
    public List<DeployRule> getHostMatchingRules(AutoDeployItem item, String ruleSetId) throws AutoDeployException;

    public List<CheckItemResult> testRuleSetCompliance(AutoDeployItem item, String ruleSetId) throws AutoDeployServiceException;

    public void repairRuleSetCompliance(AutoDeployItem item, String ruleSetId) throws AutoDeployServiceException;
    
    public DeployRule createDeployRule(String name, SoftwareImageProfile sip, ADHostProfile adhp, AutoDeployItem dev, String attributes) throws AutoDeployException;

    /**
     * Each new value (name, image profile, host profile) comes with its own boolean update flag,
     * while the device and attribute string have none.
     */
    public DeployRule editDeployRule(DeployRule curDeploy, String newRuleName, boolean updateRuleName, SoftwareImageProfile imageProfile, boolean updateImageProfile, ADHostProfile hostProfile,
        boolean updateHostProfile, AutoDeployItem device, String ruleAttributes) throws AutoDeployException;

    /**
     * Takes the editDeployRule arguments plus activateCopy and replaceExisting flags.
     */
    public DeployRule copyDeployRule(DeployRule baseRule, String newRuleName, boolean updateRuleName, SoftwareImageProfile imageProfile, boolean updateImageProfile, ADHostProfile hostProfile,
        boolean updateHostProfile, AutoDeployItem device, String ruleAttributes, boolean activateCopy, boolean replaceExisting) throws AutoDeployException;

}
