/*
 * Wraps an AWS SDK EC2 SecurityGroupRuleRequest, a rule body made of protocol, port range, IPv4 or
 * IPv6 CIDR, prefix list ID, referenced group ID and description. Each accessor reads or writes
 * the matching field on nativeObject with no checks of its own, so any validation of values is
 * left to the SDK or the service. The with methods return the wrapper for chaining.
 * _SecurityGroupRuleUpdate passes this type in and out through getNativeObject and init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SecurityGroupRuleRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SecurityGroupRuleRequest<Self extends _SecurityGroupRuleRequest<Self>>
                extends BaseAmazonObject<SecurityGroupRuleRequest>  {

    /**
     * Begins as an empty request so a new wrapper can be filled field by field; init swaps in an
     * existing SDK request by reference.
     */
    protected SecurityGroupRuleRequest       nativeObject = new SecurityGroupRuleRequest ();

    public _SecurityGroupRuleRequest() {

    }

    public SecurityGroupRuleRequest getNativeObject() {
        return nativeObject;
    }

    public void init(SecurityGroupRuleRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    
    /**
     * The cast to Self is unchecked and is valid only when the subclass binds Self to itself.
     */
    public Self withReferencedGroupId(final String referencedGroupId) {
        nativeObject.withReferencedGroupId(referencedGroupId);
        return (Self) this;
    }
    
    public Self withIpProtocol(final String ipProtocol) {
        nativeObject.withIpProtocol(ipProtocol);
        return (Self) this;
    }
    
    public Self withCidrIpv6(final String cidrIpv6) {
        nativeObject.withCidrIpv6(cidrIpv6);
        return (Self) this;
    }

    
    public String getCidrIpv4() {
        return nativeObject.getCidrIpv4();
    }

    
    public Self withDescription(final String description) {
        nativeObject.withDescription(description);
        return (Self) this;
    }

    
    public void setDescription(final String description) {
        nativeObject.setDescription(description);
    }

    
    public String getDescription() {
        return nativeObject.getDescription();
    }

    
    public void setReferencedGroupId(final String referencedGroupId) {
        nativeObject.setReferencedGroupId(referencedGroupId);
    }

    
    public String getReferencedGroupId() {
        return nativeObject.getReferencedGroupId();
    }

    
    public void setCidrIpv4(final String cidrIpv4) {
        nativeObject.setCidrIpv4(cidrIpv4);
    }

    
    public Integer getToPort() {
        return nativeObject.getToPort();
    }

    
    public String getCidrIpv6() {
        return nativeObject.getCidrIpv6();
    }

    
    /**
     * Example: withFromPort(443).withToPort(443) writes both ports into the same nativeObject and
     * returns this wrapper after each step. Both ports are Integer, so passing null sets a port
     * back to null.
     */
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

    
    public String getIpProtocol() {
        return nativeObject.getIpProtocol();
    }

    
    public Self withPrefixListId(final String prefixListId) {
        nativeObject.withPrefixListId(prefixListId);
        return (Self) this;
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
    
    public void setPrefixListId(final String prefixListId) {
        nativeObject.setPrefixListId(prefixListId);
    }

    
    public String getPrefixListId() {
        return nativeObject.getPrefixListId();
    }

    /**
     * Builds the concrete SecurityGroupRuleRequest around nativeObject.clone(), so edits to the
     * copy's top-level fields do not reach this request.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleRequest res = new com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleRequest ();
        res.init(nativeObject.clone());
        return (Self) res;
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
