/*
 * Wraps an AWS SDK EC2 SecurityGroupRule so plugin code can read and change its ports, protocol,
 * IPv4 and IPv6 CIDR, prefix list, group and owner IDs, egress flag, description, tags and
 * referenced group. Plain fields pass straight through to nativeObject. Convertor translates tags
 * between plugin Tag and SDK Tag arrays. The referenced group moves between the
 * ReferencedSecurityGroup wrapper and its SDK object. Set methods return nothing, while with
 * methods return the wrapper so several fields can be filled in one chained expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SecurityGroupRule;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReferencedSecurityGroup;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SecurityGroupRule<Self extends _SecurityGroupRule<Self>>
                extends BaseAmazonObject<SecurityGroupRule>  {

    /**
     * Holds all of the rule's state: every getter, setter and with method reads or writes this one
     * object. init may replace it with an object the caller still holds.
     */
    protected SecurityGroupRule       nativeObject = new SecurityGroupRule ();

    public _SecurityGroupRule() {

    }

    public SecurityGroupRule getNativeObject() {
        return nativeObject;
    }

    public void init(SecurityGroupRule nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    
    /**
     * Chaining example: withIpProtocol("tcp").withFromPort(22).withToPort(22) sets three fields on
     * the same nativeObject and returns this wrapper each time. The unchecked cast to Self relies
     * on the subclass naming itself as Self.
     */
    public Self withIpProtocol(final String ipProtocol) {
        nativeObject.withIpProtocol(ipProtocol);
        return (Self) this;
    }
    
    public Self withCidrIpv6(final String cidrIpv6) {
        nativeObject.withCidrIpv6(cidrIpv6);
        return (Self) this;
    }

    
    public void setGroupId(final String groupId) {
        nativeObject.setGroupId(groupId);
    }

    
    public String getCidrIpv4() {
        return nativeObject.getCidrIpv4();
    }

    
    public Self withDescription(final String description) {
        nativeObject.withDescription(description);
        return (Self) this;
    }

    
    /**
     * Converts the SDK's tag list into a plugin Tag array through Convertor on each call; changes
     * are written back with setTags or withTags.
     */
    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), 
                 Tag[].class);
    }
    
    public void setDescription(final String description) {
        nativeObject.setDescription(description);
    }

    
    /**
     * Converts the plugin tags to an SDK Tag array and hands the SDK a fixed-size list view of it
     * from Arrays.asList. This replaces whatever tag list the rule held before.
     */
    public void setTags(Tag[] tags) {
        nativeObject.setTags(Arrays.asList(Convertor.<com.amazonaws.services.ec2.model.Tag[]>convert(
                 tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    
    public String getDescription() {
        return nativeObject.getDescription();
    }

    
    public String getGroupId() {
        return nativeObject.getGroupId();
    }

    
    public Self withIsEgress(final Boolean isEgress) {
        nativeObject.withIsEgress(isEgress);
        return (Self) this;
    }

    
    /**
     * Passes the converted array to the SDK's varargs withTags, which in the AWS SDK appends to an
     * existing tag list instead of replacing it as setTags does.
     */
    public Self withTags(Tag[] tags) {
        nativeObject.withTags(Convertor.<com.amazonaws.services.ec2.model.Tag[]>convert(
                 tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    
    /**
     * Stores the SDK object behind the given wrapper, not a copy, so later changes through that
     * wrapper also change this rule. A null argument throws NullPointerException from the
     * getNativeObject call.
     */
    public void setReferencedGroupInfo(final ReferencedSecurityGroup referencedGroupInfo) {
        nativeObject.setReferencedGroupInfo(referencedGroupInfo.getNativeObject());
    }

    
    public Self withReferencedGroupInfo(final ReferencedSecurityGroup referencedGroupInfo) {
        nativeObject.withReferencedGroupInfo(referencedGroupInfo.getNativeObject());
        return (Self) this;
    }

    
    /**
     * isEgress and getIsEgress both return the same SDK flag. It is a Boolean, so it is null when
     * it was never set.
     */
    public Boolean isEgress() {
        return nativeObject.isEgress();
    }

    
    public void setCidrIpv4(final String cidrIpv4) {
        nativeObject.setCidrIpv4(cidrIpv4);
    }

    
    public void setSecurityGroupRuleId(final String securityGroupRuleId) {
        nativeObject.setSecurityGroupRuleId(securityGroupRuleId);
    }

    
    public Integer getToPort() {
        return nativeObject.getToPort();
    }

    
    public String getCidrIpv6() {
        return nativeObject.getCidrIpv6();
    }

    
    public Self withToPort(final Integer toPort) {
        nativeObject.withToPort(toPort);
        return (Self) this;
    }
    
    public void setToPort(final Integer toPort) {
        nativeObject.setToPort(toPort);
    }

    
    public void setCidrIpv6(final String cidrIpv6) {
        nativeObject.setCidrIpv6(cidrIpv6);
    }

    
    /**
     * Creates a new ReferencedSecurityGroup wrapper on every call around the rule's current SDK
     * object. Because init keeps that reference, setters on the returned wrapper change this
     * rule's referenced group.
     */
    public ReferencedSecurityGroup getReferencedGroupInfo() {
        ReferencedSecurityGroup res = new ReferencedSecurityGroup();
        res.init(nativeObject.getReferencedGroupInfo());
        return res;
    }

    
    public String getIpProtocol() {
        return nativeObject.getIpProtocol();
    }

    
    public String getGroupOwnerId() {
        return nativeObject.getGroupOwnerId();
    }

    
    public Self withPrefixListId(final String prefixListId) {
        nativeObject.withPrefixListId(prefixListId);
        return (Self) this;
    }
    
    public String getSecurityGroupRuleId() {
        return nativeObject.getSecurityGroupRuleId();
    }

    
    public Integer getFromPort() {
        return nativeObject.getFromPort();
    }

    
    public void setFromPort(final Integer fromPort) {
        nativeObject.setFromPort(fromPort);
    }

    
    public Self withFromPort(final Integer fromPort) {
        nativeObject.withFromPort(fromPort);
        return (Self) this;
    }
    
    public Self withSecurityGroupRuleId(final String securityGroupRuleId) {
        nativeObject.withSecurityGroupRuleId(securityGroupRuleId);
        return (Self) this;
    }

    
    public void setPrefixListId(final String prefixListId) {
        nativeObject.setPrefixListId(prefixListId);
    }

    
    public Boolean getIsEgress() {
        return nativeObject.getIsEgress();
    }

    
    public String getPrefixListId() {
        return nativeObject.getPrefixListId();
    }

    
    public Self withGroupId(final String groupId) {
        nativeObject.withGroupId(groupId);
        return (Self) this;
    }

    
    public Self withGroupOwnerId(final String groupOwnerId) {
        nativeObject.withGroupOwnerId(groupOwnerId);
        return (Self) this;
    }

    /**
     * Always returns the concrete SecurityGroupRule subclass, whatever the runtime class of this
     * object. The copy wraps a clone of the SDK object, so top-level field changes on the copy do
     * not reach this rule.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRule res = new com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRule ();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    
    public void setIsEgress(final Boolean isEgress) {
        nativeObject.setIsEgress(isEgress);
    }

    
    public void setGroupOwnerId(final String groupOwnerId) {
        nativeObject.setGroupOwnerId(groupOwnerId);
    }

    
    public void setIpProtocol(final String ipProtocol) {
        nativeObject.setIpProtocol(ipProtocol);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public Self withCidrIpv4(final String cidrIpv4) {
        nativeObject.withCidrIpv4(cidrIpv4);
        return (Self) this;
    }

}
