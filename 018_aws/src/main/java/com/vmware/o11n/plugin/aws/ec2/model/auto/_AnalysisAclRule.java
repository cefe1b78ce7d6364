package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AnalysisAclRule;
import com.vmware.o11n.plugin.aws.ec2.model.PortRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AnalysisAclRule Java Class.
 */
public abstract class _AnalysisAclRule<Self extends _AnalysisAclRule<Self>>
                        extends BaseAmazonObject<AnalysisAclRule>  {
   
   /**
    * Starts with an empty native rule; init later replaces the reference without copying.
    */
   protected AnalysisAclRule nativeObject = new AnalysisAclRule();
   
   @Override
   public AnalysisAclRule getNativeObject() {
      return nativeObject;
   }

   /**
    * Shares the caller's rule from here on, so edits through either are visible to both. Null
    * makes every accessor throw NullPointerException.
    */
   @Override
   public void init(AnalysisAclRule nativeObj) {
      this.nativeObject = nativeObj;
   }
   
   public AwsClient getClient() {
      return client;
   }

   
   //
   // Cidr
   //
   
   /**
    * Sets the value of the Cidr property for this object.
    * @param cidr The new value for the Cidr property for this object.
    */
   public void setCidr(String cidr) {
      nativeObject.setCidr(cidr);
   }
      
   /**
    * Returns the value of the Cidr property for this object.
    * @return The value of the Cidr property for this object.
    */
   public String getCidr() {
      return nativeObject.getCidr();
   }
    
   /**
    * Sets the value of the Cidr property for this object.
    * @param cidr The new value for the Cidr property for this object.
    * @return this instance
    */
   public Self withCidr(String cidr) {
      nativeObject.withCidr(cidr);
      return (Self) this;
   }
   
   //
   // Egress
   //
   
   /**
    * Sets the value of the Egress property for this object.
    * @param egress The new value for the Egress property for this object.
    */
   public void setEgress(Boolean egress) {
      // Boxed Boolean: getEgress and isEgress both return null when unset, so unboxing without a
      // check throws.
      nativeObject.setEgress(egress);
   }
      
   /**
    * Returns the value of the Egress property for this object.
    * @return The value of the Egress property for this object.
    */
   public Boolean getEgress() {
      return nativeObject.getEgress();
   }
   
   /**
    * Returns the value of the Egress property for this object.
    * @return The value of the Egress property for this object.
    */
   public Boolean isEgress() {
      return nativeObject.isEgress();
   }
    
   /**
    * Sets the value of the Egress property for this object.
    * @param egress The new value for the Egress property for this object.
    * @return this instance
    */
   public Self withEgress(Boolean egress) {
      nativeObject.withEgress(egress);
      return (Self) this;
   }
   
   //
   // PortRange
   //
   
   /**
    * Sets the value of the PortRange property for this object.
    * @param portRange The new value for the PortRange property for this object.
    */
   public void setPortRange(PortRange portRange) {
      // Stores the range's native object; a null range throws NullPointerException before the rule
      // changes.
      nativeObject.setPortRange(portRange.getNativeObject());
   }
      
   /**
    * Returns the value of the PortRange property for this object.
    * @return The value of the PortRange property for this object.
    */
   public PortRange getPortRange() {
      // A new wrapper on every call, never null even when the rule has no port range.
      PortRange res = new PortRange();
      res.init(nativeObject.getPortRange());
      return res;
   }
    
   /**
    * Sets the value of the PortRange property for this object.
    * @param portRange The new value for the PortRange property for this object.
    * @return this instance
    */
   public Self withPortRange(PortRange portRange) {
      // Same unwrapping as setPortRange, so null is rejected here too.
      nativeObject.withPortRange(portRange.getNativeObject());
      return (Self) this;
   }
   
   //
   // Protocol
   //
   
   /**
    * Sets the value of the Protocol property for this object.
    * @param protocol The new value for the Protocol property for this object.
    */
   public void setProtocol(String protocol) {
      nativeObject.setProtocol(protocol);
   }
      
   /**
    * Returns the value of the Protocol property for this object.
    * @return The value of the Protocol property for this object.
    */
   public String getProtocol() {
      return nativeObject.getProtocol();
   }
    
   /**
    * Sets the value of the Protocol property for this object.
    * @param protocol The new value for the Protocol property for this object.
    * @return this instance
    */
   public Self withProtocol(String protocol) {
      nativeObject.withProtocol(protocol);
      return (Self) this;
   }
   
   //
   // RuleAction
   //
   
   /**
    * Sets the value of the RuleAction property for this object.
    * @param ruleAction The new value for the RuleAction property for this object.
    */
   public void setRuleAction(String ruleAction) {
      nativeObject.setRuleAction(ruleAction);
   }
      
   /**
    * Returns the value of the RuleAction property for this object.
    * @return The value of the RuleAction property for this object.
    */
   public String getRuleAction() {
      return nativeObject.getRuleAction();
   }
    
   /**
    * Sets the value of the RuleAction property for this object.
    * @param ruleAction The new value for the RuleAction property for this object.
    * @return this instance
    */
   public Self withRuleAction(String ruleAction) {
      nativeObject.withRuleAction(ruleAction);
      return (Self) this;
   }
   
   //
   // RuleNumber
   //
   
   /**
    * Sets the value of the RuleNumber property for this object.
    * @param ruleNumber The new value for the RuleNumber property for this object.
    */
   public void setRuleNumber(Integer ruleNumber) {
      // Boxed Integer; null means the rule number is unset.
      nativeObject.setRuleNumber(ruleNumber);
   }
      
   /**
    * Returns the value of the RuleNumber property for this object.
    * @return The value of the RuleNumber property for this object.
    */
   public Integer getRuleNumber() {
      return nativeObject.getRuleNumber();
   }
    
   /**
    * Sets the value of the RuleNumber property for this object.
    * @param ruleNumber The new value for the RuleNumber property for this object.
    * @return this instance
    */
   public Self withRuleNumber(Integer ruleNumber) {
      nativeObject.withRuleNumber(ruleNumber);
      return (Self) this;
   }
   
   

   
   /**{@inheritDoc}*/
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
   /**{@inheritDoc}*/
   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // Always builds the concrete AnalysisAclRule around a cloned native rule, so the two
      // wrappers never share one native instance.
      com.vmware.o11n.plugin.aws.ec2.model.AnalysisAclRule res = new com.vmware.o11n.plugin.aws.ec2.model.AnalysisAclRule();
      res.init(nativeObject.clone());
      return (Self)res;
   }
   
}
