package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkAclEntry;
import com.vmware.o11n.plugin.aws.ec2.model.IcmpTypeCode;
import com.vmware.o11n.plugin.aws.ec2.model.PortRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base wrapper over the SDK NetworkAclEntry. Self must be the concrete subclass, because the with*
 * methods cast this to Self unchecked.
 */
public abstract class _NetworkAclEntry<Self extends _NetworkAclEntry<Self>> extends BaseAmazonObject<NetworkAclEntry> {

    protected com.amazonaws.services.ec2.model.NetworkAclEntry nativeObject = new com.amazonaws.services.ec2.model.NetworkAclEntry();

    @Override
    public com.amazonaws.services.ec2.model.NetworkAclEntry getNativeObject() { return nativeObject; }

    /**
     * Stores the reference as given, so the wrapper and the caller share one native entry.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.NetworkAclEntry nativeObj) { nativeObject = nativeObj; }

    public AwsClient getClient() { return client; }

    /**
     * TCP or UDP protocols: The range of ports the rule applies to.
     */
    public void setPortRange(PortRange portRange) {
        // portRange must not be null: getNativeObject() is called on it, so null throws
        // NullPointerException instead of clearing the range.
        nativeObject.setPortRange(portRange.getNativeObject());
    }

    /**
     * The protocol.
     */
    public void setProtocol(String protocol) {
        nativeObject.setProtocol(protocol);
    }

    /**
     * Indicates whether to allow or deny the traffic that matches the rule.
     */
    public Self withRuleAction(String ruleAction) {
        nativeObject.withRuleAction(ruleAction);
        return (Self)this;
    }

    /**
     * The IPv4 network range to allow or deny, in CIDR notation.
     */
    public String getCidrBlock() {
        return nativeObject.getCidrBlock();
    }

    /**
     * [IPv6 traffic] The IPv6 network range to allow or deny, in CIDR notation.
     */
    public String getIpv6CidrBlock() {
        return nativeObject.getIpv6CidrBlock();
    }

    /**
     * ICMP protocol: The ICMP type and code.
     */
    public Self withIcmpTypeCode(IcmpTypeCode icmpTypeCode) {
        // icmpTypeCode must not be null, since its native object is read before the SDK call.
        nativeObject.withIcmpTypeCode(icmpTypeCode.getNativeObject());
        return (Self)this;
    }

    /**
     * The rule number for the entry.
     */
    public void setRuleNumber(Integer ruleNumber) {
        // The rule number is boxed, so null leaves it unset. Unboxing a null from getRuleNumber
        // into an int throws NullPointerException.
        nativeObject.setRuleNumber(ruleNumber);
    }

    /**
     * The rule number for the entry.
     */
    public Integer getRuleNumber() {
        return nativeObject.getRuleNumber();
    }

    /**
     * The rule number for the entry.
     */
    public Self withRuleNumber(Integer ruleNumber) {
        nativeObject.withRuleNumber(ruleNumber);
        return (Self)this;
    }

    /**
     * Indicates whether the rule is an egress rule (applied to traffic leaving
     * the subnet).
     */
    public Boolean isEgress() {
        // Reads the same field as getEgress. Both return null while egress has never been set.
        return nativeObject.isEgress();
    }

    /**
     * Indicates whether to allow or deny the traffic that matches the rule.
     */
    public void setRuleAction(String ruleAction) {
        nativeObject.setRuleAction(ruleAction);
    }

    /**
     * The IPv4 network range to allow or deny, in CIDR notation.
     */
    public Self withCidrBlock(String cidrBlock) {
        nativeObject.withCidrBlock(cidrBlock);
        return (Self)this;
    }

    /**
     * ICMP protocol: The ICMP type and code.
     */
    public IcmpTypeCode getIcmpTypeCode() {

        // The result is never null: a new wrapper is built on every call, and when no ICMP type
        // code is set it wraps null. It shares the entry's native object, so changes made through
        // it change this entry.
        com.amazonaws.services.ec2.model.IcmpTypeCode tempTypeCode = nativeObject.getIcmpTypeCode();
        IcmpTypeCode res = new IcmpTypeCode();
        res.init(tempTypeCode);

        return res;
    }

    /**
     * The protocol.
     */
    public Self withProtocol(String protocol) {
        nativeObject.withProtocol(protocol);
        return (Self)this;
    }

    /**
     * ICMP protocol: The ICMP type and code.
     */
    public void setIcmpTypeCode(IcmpTypeCode icmpTypeCode) {
        nativeObject.setIcmpTypeCode(icmpTypeCode.getNativeObject());
    }

    /**
     * The IPv4 network range to allow or deny, in CIDR notation.
     */
    public void setCidrBlock(String cidrBlock) {
        nativeObject.setCidrBlock(cidrBlock);
    }

    /**
     * The protocol.
     */
    public String getProtocol() {
        return nativeObject.getProtocol();
    }

    /**
     * Indicates whether to allow or deny the traffic that matches the rule.
     */
    public String getRuleAction() {
        return nativeObject.getRuleAction();
    }

    /**
     * TCP or UDP protocols: The range of ports the rule applies to.
     */
    public PortRange getPortRange() {

        // As with getIcmpTypeCode, this always returns a new wrapper, which holds null when no
        // port range is set.
        com.amazonaws.services.ec2.model.PortRange tempRange = nativeObject.getPortRange();
        PortRange res = new PortRange();
        res.init(tempRange);

        return res;
    }

    /**
     * Indicates whether the rule is an egress rule (applied to traffic leaving
     * the subnet).
     */
    public void setEgress(Boolean egress) {
        nativeObject.setEgress(egress);
    }

    /**
     * [IPv6 traffic] The IPv6 network range to allow or deny, in CIDR notation.
     */
    public Self withIpv6CidrBlock(String ipv6CidrBlock) {
        nativeObject.withIpv6CidrBlock(ipv6CidrBlock);
        return (Self)this;
    }

    /**
     * [IPv6 traffic] The IPv6 network range to allow or deny, in CIDR notation.
     */
    public void setIpv6CidrBlock(String ipv6CidrBlock) {
        nativeObject.setIpv6CidrBlock(ipv6CidrBlock);
    }

    @Override
    public Self clone() {
        com.amazonaws.services.ec2.model.NetworkAclEntry clonedNativeObject = nativeObject.clone();

        // Only the native object is cloned into the new wrapper; nothing here copies the client.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkAclEntry res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkAclEntry();
        res.init(clonedNativeObject);

        // Holds only when Self is the concrete model NetworkAclEntry, the only type this method
        // creates.
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Indicates whether the rule is an egress rule (applied to traffic leaving
     * the subnet).
     */
    public Boolean getEgress() {
        return nativeObject.getEgress();
    }

    /**
     * TCP or UDP protocols: The range of ports the rule applies to.
     */
    public Self withPortRange(PortRange portRange) {
        nativeObject.withPortRange(portRange.getNativeObject());
        return (Self)this;
    }

    /**
     * Indicates whether the rule is an egress rule (applied to traffic leaving
     * the subnet).
     */
    public Self withEgress(Boolean egress) {
        nativeObject.withEgress(egress);
        return (Self)this;
    }

}
