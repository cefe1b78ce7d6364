package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReplaceNetworkAclEntryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.IcmpTypeCode;
import com.vmware.o11n.plugin.aws.ec2.model.PortRange;
import com.vmware.o11n.plugin.aws.ec2.model.RuleAction;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK ReplaceNetworkAclEntryRequest. Every property lives in nativeObject, so this class
 * keeps no copy of its own. Self is the concrete subclass, which lets the with methods return it
 * for chaining.
 */
public abstract class _ReplaceNetworkAclEntryRequest<Self extends _ReplaceNetworkAclEntryRequest<Self>> extends
		BaseAmazonObject<ReplaceNetworkAclEntryRequest> {

	/**
	 * Starts as an empty request so setters work before init is ever called.
	 */
	protected ReplaceNetworkAclEntryRequest nativeObject = new ReplaceNetworkAclEntryRequest();

	@Override
	public ReplaceNetworkAclEntryRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ReplaceNetworkAclEntryRequest nativeObj) {
		// Keeps the given object by reference, so later setters also change the caller's request.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setPortRange(PortRange portRange) {
		// Stores the wrapper's native range. A null portRange throws NullPointerException here, as
		// do null arguments to the other wrapper-taking setters.
		nativeObject.setPortRange(portRange.getNativeObject());
	}

	public void setProtocol(String protocol) {
		nativeObject.setProtocol(protocol);
	}

	public Self withRuleAction(RuleAction ruleAction) {
		nativeObject.withRuleAction(ruleAction.getNativeObject());
		return (Self) this;
	}

	/**
	 * Returns the value of the CidrBlock property for this object.
	 *
	 * @return The value of the CidrBlock property for this object.
	 */
	public String getCidrBlock() {
		return nativeObject.getCidrBlock();
	}

	/**
	 * Returns the value of the Ipv6CidrBlock property for this object.
	 *
	 * @return The value of the Ipv6CidrBlock property for this object.
	 */
	public String getIpv6CidrBlock() {
		return nativeObject.getIpv6CidrBlock();
	}

	public Self withIcmpTypeCode(IcmpTypeCode icmpTypeCode) {
		nativeObject.withIcmpTypeCode(icmpTypeCode.getNativeObject());
		return (Self) this;
	}

	public void setRuleNumber(Integer ruleNumber) {
		nativeObject.setRuleNumber(ruleNumber);
	}

	/**
	 * Returns the value of the RuleNumber property for this object.
	 *
	 * @return The value of the RuleNumber property for this object.
	 */
	public Integer getRuleNumber() {
		return nativeObject.getRuleNumber();
	}

	public Self withRuleNumber(Integer ruleNumber) {
		nativeObject.withRuleNumber(ruleNumber);
		return (Self) this;
	}

	/**
	 * Returns the value of the Egress property for this object.
	 *
	 * @return The value of the Egress property for this object.
	 */
	public Boolean isEgress() {
		return nativeObject.isEgress();
	}

	public void setNetworkAclId(String networkAclId) {
		nativeObject.setNetworkAclId(networkAclId);
	}

	public void setRuleAction(RuleAction ruleAction) {
		nativeObject.setRuleAction(ruleAction.getNativeObject());
	}

	public Self withCidrBlock(String cidrBlock) {
		nativeObject.withCidrBlock(cidrBlock);
		return (Self) this;
	}

	/**
	 * Returns the value of the IcmpTypeCode property for this object.
	 *
	 * @return The value of the IcmpTypeCode property for this object.
	 */
	public IcmpTypeCode getIcmpTypeCode() {
		// Builds a new wrapper on every call and never returns null, even when no ICMP type code
		// is set.
		IcmpTypeCode res = new IcmpTypeCode();
		res.init(nativeObject.getIcmpTypeCode());
		return res;
	}

	public Self withProtocol(String protocol) {
		nativeObject.withProtocol(protocol);
		return (Self) this;
	}

	public void setIcmpTypeCode(IcmpTypeCode icmpTypeCode) {
		nativeObject.setIcmpTypeCode(icmpTypeCode.getNativeObject());
	}

	public Self withNetworkAclId(String networkAclId) {
		nativeObject.withNetworkAclId(networkAclId);
		return (Self) this;
	}

	public void setCidrBlock(String cidrBlock) {
		nativeObject.setCidrBlock(cidrBlock);
	}

	/**
	 * Returns the value of the Protocol property for this object.
	 *
	 * @return The value of the Protocol property for this object.
	 */
	public String getProtocol() {
		return nativeObject.getProtocol();
	}

	/**
	 * Returns the value of the RuleAction property for this object.
	 *
	 * @return The value of the RuleAction property for this object.
	 */
	public String getRuleAction() {
		// Returns the raw string form, while the setters take a RuleAction wrapper.
		return nativeObject.getRuleAction();
	}

	/**
	 * Returns the value of the PortRange property for this object.
	 *
	 * @return The value of the PortRange property for this object.
	 */
	public PortRange getPortRange() {
		PortRange res = new PortRange();
		res.init(nativeObject.getPortRange());
		return res;
	}

	public void setEgress(Boolean egress) {
		nativeObject.setEgress(egress);
	}

	public Self withIpv6CidrBlock(String ipv6CidrBlock) {
		nativeObject.withIpv6CidrBlock(ipv6CidrBlock);
		return (Self) this;
	}

	public void setIpv6CidrBlock(String ipv6CidrBlock) {
		nativeObject.setIpv6CidrBlock(ipv6CidrBlock);
	}

	/**
	 * Returns the value of the NetworkAclId property for this object.
	 *
	 * @return The value of the NetworkAclId property for this object.
	 */
	public String getNetworkAclId() {
		return nativeObject.getNetworkAclId();
	}

	@Override
	public Self clone() {
		// The unchecked cast holds only when Self is this concrete ec2.model class. The copy wraps
		// a clone of the native request, so setters on the copy do not reach this one.
		com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclEntryRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclEntryRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Returns the value of the Egress property for this object.
	 *
	 * @return The value of the Egress property for this object.
	 */
	public Boolean getEgress() {
		return nativeObject.getEgress();
	}

	public Self withPortRange(PortRange portRange) {
		nativeObject.withPortRange(portRange.getNativeObject());
		return (Self) this;
	}

	public Self withEgress(Boolean egress) {
		nativeObject.withEgress(egress);
		return (Self) this;
	}
}
