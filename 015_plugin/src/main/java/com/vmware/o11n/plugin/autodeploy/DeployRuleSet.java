/*
 * Keeps an ordered list of DeployRule objects for one server, under a name that also acts as its
 * id, plus a flag for whether it is the working set. Every method that touches the list is
 * synchronized on the set. Rules are matched in three ways: updateRule by name alone; addRule with
 * an index and contains by name plus DeployRule.equals; removeRule by equals alone through
 * List.remove.
 */
package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class DeployRuleSet extends ManagedEntity {

   private static final long serialVersionUID = 1L;
   
   public static final String WORKING_SET_LABEL = "Working Rule Set";
   
   public static final String ACTIVE_SET_LABEL = "Active Rule Set";
   
   public static final String UNASSIGNED_LABEL = "UNASSIGNED";
   
   private String name;
   
   private boolean isWorking;

   private final List<DeployRule> rules;

   public DeployRuleSet(final String serverURI, String name) throws AutoDeployException {
      super(URI.create(serverURI));
      rules = new ArrayList<DeployRule>();
      this.name = name;
   }

   public void setName(final String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   /**
    * Copies the elements into this set's own list, so the caller's list can change afterwards
    * without effect.
    */
   public synchronized void setRules(final List<DeployRule> rules) {
      this.rules.clear();
      this.rules.addAll(rules);
   }

   /**
    * Returns the internal list itself, so changes through it bypass the synchronized methods.
    */
   public synchronized List<DeployRule> getRules() {
      return rules;
   }

   public synchronized DeployRule getRuleById(final String id) {
      for (final DeployRule rule : rules) {
         // Assumes every stored rule has a non-null id. The first match wins and null means no
         // match.
         if(rule.getId().equals(id)){
           return rule;
         }
      }
      return null;
   }
   
   public void setWorking(final boolean isWorking) {
      this.isWorking = isWorking;
   }

   public boolean isWorking() {
      return this.isWorking;
   }

   /**
    * The name is the id, so ManagedEntity equality and hashing for rule sets depend on name and
    * server host.
    */
   @Override
   public String getId() {
      return name;
   }

   public synchronized void addRule(final DeployRule deployRule) {
      rules.add(deployRule);
   }

   /**
    * Adds nothing if a rule with the same name that also equals the new one is already present. An
    * index past the end appends: with 3 rules and index 5, the rule goes to position 3. A negative
    * index makes List.add throw IndexOutOfBoundsException.
    */
   public synchronized void addRule(final DeployRule deployRule, final int index) {
      if (getDeployRule(deployRule) == null) {
         if (index > rules.size()) {
            rules.add(deployRule);
         } else {
            rules.add(index, deployRule);
         }
      }
   }

   /**
    * Replaces the first rule whose name matches oldRule's and returns its position, or -1 if none
    * matches. Id and type are not compared.
    */
   public synchronized int updateRule(final DeployRule newRule, final DeployRule oldRule) {
      for (int ruleIndex = 0, ruleSize = rules.size(); ruleIndex < ruleSize; ruleIndex++) {
         if (rules.get(ruleIndex).getName().equals(oldRule.getName())) {
            rules.set(ruleIndex, newRule);
            return ruleIndex;
         }
      }
      return -1;
   }

   public synchronized boolean contains(final DeployRule deployRule) {
      if (getDeployRule(deployRule) != null) {
         return true;
      }
      return false;
   }

   public synchronized void removeRule(final DeployRule deployRule) {
      rules.remove(deployRule);
   }
   
   public synchronized void clearRules() {
      rules.clear();
   }

   public synchronized int getRulesSize() {
      return rules.size();
   }

   private DeployRule getDeployRule(final DeployRule searchedRule) {
      for (final DeployRule rule : rules) {
         if (rule.getName().equals(searchedRule.getName())
               && rule.equals(searchedRule)) {
            return rule;
         }
      }
      return null;
   }

}
