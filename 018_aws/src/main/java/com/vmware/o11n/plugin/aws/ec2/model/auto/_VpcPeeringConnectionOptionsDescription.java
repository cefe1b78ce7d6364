/*
 * Wraps an EC2 SDK VpcPeeringConnectionOptionsDescription, which carries three Boolean peering
 * options: DNS resolution from the remote VPC and the two ClassicLink egress directions. Each
 * option has an is-getter and a get-getter that read the same native field, plus a setter and a
 * with-method that returns this as Self for chaining. Every accessor forwards to the single
 * nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcPeeringConnectionOptionsDescription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VpcPeeringConnectionOptionsDescription<Self extends _VpcPeeringConnectionOptionsDescription<Self>> extends BaseAmazonObject<VpcPeeringConnectionOptionsDescription> {

    /**
     * Starts as an empty SDK object, so options can be set before init supplies a populated one.
     */
    protected VpcPeeringConnectionOptionsDescription nativeObject = new VpcPeeringConnectionOptionsDescription();

    @Override
    public VpcPeeringConnectionOptionsDescription getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(VpcPeeringConnectionOptionsDescription nativeObj) {
        // Keeps the passed reference rather than a copy, so setters change that same SDK object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Boolean isAllowDnsResolutionFromRemoteVpc() {
        // Returns a boxed result, so unboxing it into a boolean throws NullPointerException if it
        // is null.
        return this.nativeObject.isAllowDnsResolutionFromRemoteVpc();
    }
    public Boolean isAllowEgressFromLocalClassicLinkToRemoteVpc() {
        return this.nativeObject.isAllowEgressFromLocalClassicLinkToRemoteVpc();
    }
    public void setAllowEgressFromLocalClassicLinkToRemoteVpc(Boolean allowEgressFromLocalClassicLinkToRemoteVpc) {
        nativeObject.setAllowEgressFromLocalClassicLinkToRemoteVpc(allowEgressFromLocalClassicLinkToRemoteVpc);
    }
    public Boolean getAllowDnsResolutionFromRemoteVpc() {
        // Reads the same native field as isAllowDnsResolutionFromRemoteVpc, so either accessor
        // style gives the same value.
        return this.nativeObject.getAllowDnsResolutionFromRemoteVpc();
    }
    public Boolean getAllowEgressFromLocalClassicLinkToRemoteVpc() {
        return this.nativeObject.getAllowEgressFromLocalClassicLinkToRemoteVpc();
    }
    @SuppressWarnings("unchecked")
    public Self withAllowEgressFromLocalVpcToRemoteClassicLink(Boolean allowEgressFromLocalVpcToRemoteClassicLink) {
        this.nativeObject.withAllowEgressFromLocalVpcToRemoteClassicLink(allowEgressFromLocalVpcToRemoteClassicLink);
        return (Self) this;
    }
    public void setAllowEgressFromLocalVpcToRemoteClassicLink(Boolean allowEgressFromLocalVpcToRemoteClassicLink) {
        nativeObject.setAllowEgressFromLocalVpcToRemoteClassicLink(allowEgressFromLocalVpcToRemoteClassicLink);
    }
    public Boolean isAllowEgressFromLocalVpcToRemoteClassicLink() {
        return this.nativeObject.isAllowEgressFromLocalVpcToRemoteClassicLink();
    }
    public void setAllowDnsResolutionFromRemoteVpc(Boolean allowDnsResolutionFromRemoteVpc) {
        nativeObject.setAllowDnsResolutionFromRemoteVpc(allowDnsResolutionFromRemoteVpc);
    }
    public Self clone() {
        // Builds the concrete plugin subclass holding the SDK's clone of the native object; client
        // is not passed on.
        com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionOptionsDescription res = new com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnectionOptionsDescription();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    @SuppressWarnings("unchecked")
    public Self withAllowDnsResolutionFromRemoteVpc(Boolean allowDnsResolutionFromRemoteVpc) {
        this.nativeObject.withAllowDnsResolutionFromRemoteVpc(allowDnsResolutionFromRemoteVpc);
        return (Self) this;
    }
    public Boolean getAllowEgressFromLocalVpcToRemoteClassicLink() {
        return this.nativeObject.getAllowEgressFromLocalVpcToRemoteClassicLink();
    }
    @SuppressWarnings("unchecked")
    public Self withAllowEgressFromLocalClassicLinkToRemoteVpc(Boolean allowEgressFromLocalClassicLinkToRemoteVpc) {
        this.nativeObject.withAllowEgressFromLocalClassicLinkToRemoteVpc(allowEgressFromLocalClassicLinkToRemoteVpc);
        return (Self) this;
    }
    public String toString() {
        return nativeObject.toString();
    }
}
