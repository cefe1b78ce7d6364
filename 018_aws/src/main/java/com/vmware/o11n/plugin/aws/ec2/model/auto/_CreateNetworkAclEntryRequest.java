package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkAclEntryRequest;
import com.vmware.o11n.plugin.aws.ec2.model.IcmpTypeCode;
import com.vmware.o11n.plugin.aws.ec2.model.PortRange;
import com.vmware.o11n.plugin.aws.ec2.model.RuleAction;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request for one network ACL rule. Self is the concrete subclass, so the with
 * methods chain through unchecked casts.
 */
public abstract class _CreateNetworkAclEntryRequest<Self extends _CreateNetworkAclEntryRequest<Self>> extends BaseAmazonObject<CreateNetworkAclEntryRequest>{
	protected CreateNetworkAclEntryRequest nativeObject;
	
	{
		nativeObject = new CreateNetworkAclEntryRequest();
	}
	
	@Override
	public CreateNetworkAclEntryRequest getNativeObject() {
		return nativeObject;
	}
		
	public void init(CreateNetworkAclEntryRequest nativeObj) {
		this.nativeObject = (CreateNetworkAclEntryRequest) nativeObj;
	}
	
	
	
	
	public AwsClient getClient() {
		return client;
	}
	
	//setters / getters
	public void setPortRange(PortRange portRange) {
		// Stores the argument's native object, so null throws NullPointerException. Nothing here
		// checks that the protocol is TCP or UDP.
		nativeObject.setPortRange(portRange.getNativeObject());
	}
	
	/**
	 * The protocol string goes to the request unchanged and is not validated here.
	 */
	public void setProtocol(String protocol) {
		nativeObject.setProtocol(protocol);
	}
	/**
	Indicates whether to allow or deny the traffic that matches the rule.
	**/
	public Self withRuleAction(RuleAction ruleAction) {
		// Takes the enum wrapper and throws on null. getRuleAction returns only the raw string,
		// not a RuleAction.
		nativeObject.withRuleAction(ruleAction.getNativeObject());
		return (Self)this;
	}
	/**
	The IPv4 network range to allow or deny, in CIDR notation.
	**/
	public String getCidrBlock() {
		return nativeObject.getCidrBlock();
	}
	/**
	The IPv6 network range to allow or deny, in CIDR notation.
	**/
	public String getIpv6CidrBlock() {
		return nativeObject.getIpv6CidrBlock();
	}
	/**
	ICMP protocol: The ICMP type and code.
	**/
	public Self withIcmpTypeCode(IcmpTypeCode icmpTypeCode) {
		nativeObject.withIcmpTypeCode(icmpTypeCode.getNativeObject());
		return (Self)this;
	}
	/**
	The rule number for the entry.
	**/
	public void setRuleNumber(Integer ruleNumber) {
		// A null value leaves the rule number unset. No range check happens here.
		nativeObject.setRuleNumber(ruleNumber);
	}
	/**
	The rule number for the entry.
	**/
	public Integer getRuleNumber() {
		return nativeObject.getRuleNumber();
	}
	/**
	The rule number for the entry.
	**/
	public Self withRuleNumber(Integer ruleNumber) {
		nativeObject.withRuleNumber(ruleNumber);
		return (Self)this;
	}
	
	/**
	 * Reads the same Boolean as getEgress. It stays null until set, so unboxing it to boolean
	 * would throw.
	 */
	public Boolean isEgress() {
		return nativeObject.isEgress();
	}
	/**
	The ID of the network ACL.
	**/
	public void setNetworkAclId(String networkAclId) {
		nativeObject.setNetworkAclId(networkAclId);
	}
	/**
	Indicates whether to allow or deny the traffic that matches the rule.
	**/
	public void setRuleAction(RuleAction ruleAction) {
		// Throws NullPointerException on a null argument because the native object is read first.
		nativeObject.setRuleAction(ruleAction.getNativeObject());
	}
	/**
	The IPv4 network range to allow or deny, in CIDR notation.
	**/
	public Self withCidrBlock(String cidrBlock) {
		nativeObject.withCidrBlock(cidrBlock);
		return (Self)this;
	}
	/**
	ICMP protocol: The ICMP type and code.
	**/
	public IcmpTypeCode getIcmpTypeCode() {
		// Never returns null and gives a fresh wrapper on each call. When no ICMP type and code
		// are set, the wrapper holds null.
		IcmpTypeCode res = new IcmpTypeCode();
		res.init(nativeObject.getIcmpTypeCode());
		return res;
	}
	/**
	The protocol.
	**/
	public Self withProtocol(String protocol) {
		nativeObject.withProtocol(protocol);
		return (Self)this;
	}
	
	/**
	 * Throws NullPointerException on a null argument.
	 */
	public void setIcmpTypeCode(IcmpTypeCode icmpTypeCode) {
		nativeObject.setIcmpTypeCode(icmpTypeCode.getNativeObject());
	}
	/**
	The ID of the network ACL.
	**/
	public Self withNetworkAclId(String networkAclId) {
		nativeObject.withNetworkAclId(networkAclId);
		return (Self)this;
	}
	
	/**
	 * IPv4 and IPv6 blocks are separate fields. Setting one does not clear the other.
	 */
	public void setCidrBlock(String cidrBlock) {
		nativeObject.setCidrBlock(cidrBlock);
	}
	/**
	The protocol.
	**/
	public String getProtocol() {
		return nativeObject.getProtocol();
	}
	/**
	Indicates whether to allow or deny the traffic that matches the rule.
	**/
	public String getRuleAction() {
		// Returns the stored string rather than a RuleAction wrapper.
		return nativeObject.getRuleAction();
	}
	/**
	TCP or UDP protocols: The range of ports the rule applies to.
	**/
	public PortRange getPortRange() {
		// Never returns null. When no port range is set, the wrapper holds null.
		PortRange res = new PortRange();
		res.init(nativeObject.getPortRange());
		return res;
	}
	/**
	Indicates whether this is an egress rule (rule is applied to traffic leaving the subnet).
	**/
	public void setEgress(Boolean egress) {
		nativeObject.setEgress(egress);
	}
	/**
	The IPv6 network range to allow or deny, in CIDR notation.
	**/
	public Self withIpv6CidrBlock(String ipv6CidrBlock) {
		nativeObject.withIpv6CidrBlock(ipv6CidrBlock);
		return (Self)this;
	}
	/**
	The IPv6 network range to allow or deny, in CIDR notation.
	**/
	public void setIpv6CidrBlock(String ipv6CidrBlock) {
		nativeObject.setIpv6CidrBlock(ipv6CidrBlock);
	}
	/**
	The ID of the network ACL.
	**/
	public String getNetworkAclId() {
		return nativeObject.getNetworkAclId();
	}
	
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclEntryRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclEntryRequest();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	/**
	Indicates whether this is an egress rule (rule is applied to traffic leaving the subnet).
	**/
	public Boolean getEgress() {
		return nativeObject.getEgress();
	}
	/**
	TCP or UDP protocols: The range of ports the rule applies to.
	**/
	public Self withPortRange(PortRange portRange) {
		nativeObject.withPortRange(portRange.getNativeObject());
		return (Self)this;
	}
	/**
	Indicates whether this is an egress rule (rule is applied to traffic leaving the subnet).
	**/
	public Self withEgress(Boolean egress) {
		nativeObject.withEgress(egress);
		return (Self)this;
	}
	
}
