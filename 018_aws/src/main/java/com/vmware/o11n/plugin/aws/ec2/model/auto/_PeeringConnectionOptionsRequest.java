package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PeeringConnectionOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* The VPC peering connection options.
*
*/
public abstract class _PeeringConnectionOptionsRequest<Self extends _PeeringConnectionOptionsRequest<Self>> extends BaseAmazonObject<PeeringConnectionOptionsRequest> {

    /**
     * Request-side counterpart with the same four options as the peering connection options
     * wrapper, but backed by the request model type. It starts empty until init replaces it.
     */
    protected PeeringConnectionOptionsRequest nativeObject = new PeeringConnectionOptionsRequest();

    @Override
    public PeeringConnectionOptionsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PeeringConnectionOptionsRequest nativeObj) {
        // Adopts the caller's object by reference. Changes made here reach the request the caller
        // holds, and later changes by the caller show up here.
        this.nativeObject = nativeObj;
    }

    /**
     * The AWS client that has provided this object.
     */
    public AwsClient getClient() {
        return this.client;
    }

    /**
     * If true, a local VPC address from the peer VPC resolves to a public IP address when queried from the local VPC. This enables peered VPCs to resolve public DNS hostnames to private IP addresses when they are queried from instances inside the local VPC.
     */
    public Boolean isAllowDnsResolutionFromRemoteVpc() {
        // Returns a Boolean that can be null when the option was never given a value here. Test it
        // before unboxing, or a NullPointerException follows.
        return this.nativeObject.isAllowDnsResolutionFromRemoteVpc();
    }

    /**
     * If true, enables outbound communication from a linked ClassicLink connection to the peer VPC over the VPC peering connection.
     */
    public Boolean isAllowEgressFromLocalClassicLinkToRemoteVpc() {
        return this.nativeObject.isAllowEgressFromLocalClassicLinkToRemoteVpc();
    }

    /**
     * If true, enables outbound communication from a linked ClassicLink connection to the peer VPC over the VPC peering connection.
     */
    public void setAllowEgressFromLocalClassicLinkToRemoteVpc (Boolean allowEgressFromLocalClassicLinkToRemoteVpc) {
        // Void setter for bean-style binding; the matching with- method writes the same option and
        // returns this.
        nativeObject.setAllowEgressFromLocalClassicLinkToRemoteVpc(allowEgressFromLocalClassicLinkToRemoteVpc);
    }

    /**
     * If true, a local VPC address from the peer VPC resolves to a public IP address when queried from the local VPC. This enables peered VPCs to resolve public DNS hostnames to private IP addresses when they are queried from instances inside the local VPC.
     */
    public Boolean getAllowDnsResolutionFromRemoteVpc() {
        return this.nativeObject.getAllowDnsResolutionFromRemoteVpc();
    }

    /**
     * If true, enables outbound communication from a linked ClassicLink connection to the peer VPC over the VPC peering connection.
     */
    public Boolean getAllowEgressFromLocalClassicLinkToRemoteVpc() {
        return this.nativeObject.getAllowEgressFromLocalClassicLinkToRemoteVpc();
    }

    /**
     * @param allowEgressFromLocalVpcToRemoteClassicLink If true, enables outbound communication from an EC2-Classic instance that's linked to a local VPC using ClassicLink to instances in a peer VPC over a VPC peering connection.
     */
    @SuppressWarnings("unchecked")
    public Self withAllowEgressFromLocalVpcToRemoteClassicLink(Boolean allowEgressFromLocalVpcToRemoteClassicLink) {
        nativeObject.withAllowEgressFromLocalVpcToRemoteClassicLink(allowEgressFromLocalVpcToRemoteClassicLink);
        // Chains on this instance: the cast to Self is unchecked and holds only when a subclass
        // passes itself as Self.
        return (Self) this;
    }

    /**
     * If true, enables outbound communication from an EC2-Classic instance that's linked to a local VPC using ClassicLink to instances in a peer VPC over a VPC peering connection.
     */
    public void setAllowEgressFromLocalVpcToRemoteClassicLink (Boolean allowEgressFromLocalVpcToRemoteClassicLink) {
        nativeObject.setAllowEgressFromLocalVpcToRemoteClassicLink(allowEgressFromLocalVpcToRemoteClassicLink);
    }

    /**
     * If true, enables outbound communication from an EC2-Classic instance that's linked to a local VPC using ClassicLink to instances in a peer VPC over a VPC peering connection.
     */
    public Boolean isAllowEgressFromLocalVpcToRemoteClassicLink() {
        return this.nativeObject.isAllowEgressFromLocalVpcToRemoteClassicLink();
    }

    /**
     * If true, a local VPC address from the peer VPC resolves to a public IP address when queried from the local VPC. This enables peered VPCs to resolve public DNS hostnames to private IP addresses when they are queried from instances inside the local VPC.
     */
    public void setAllowDnsResolutionFromRemoteVpc (Boolean allowDnsResolutionFromRemoteVpc) {
        nativeObject.setAllowDnsResolutionFromRemoteVpc(allowDnsResolutionFromRemoteVpc);
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "unchecked"})
    @Override
    public Self clone() {
        // Builds the concrete request wrapper and gives it a clone of the native object, so edits
        // to the copy do not reach this request. The client is not set here.
        com.vmware.o11n.plugin.aws.ec2.model.PeeringConnectionOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.PeeringConnectionOptionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param allowDnsResolutionFromRemoteVpc If true, a local VPC address from the peer VPC resolves to a public IP address when queried from the local VPC. This enables peered VPCs to resolve public DNS hostnames to private IP addresses when they are queried from instances inside the local VPC.
     */
    @SuppressWarnings("unchecked")
    public Self withAllowDnsResolutionFromRemoteVpc(Boolean allowDnsResolutionFromRemoteVpc) {
        nativeObject.withAllowDnsResolutionFromRemoteVpc(allowDnsResolutionFromRemoteVpc);
        return (Self) this;
    }

    /**
     * If true, enables outbound communication from an EC2-Classic instance that's linked to a local VPC using ClassicLink to instances in a peer VPC over a VPC peering connection.
     */
    public Boolean getAllowEgressFromLocalVpcToRemoteClassicLink() {
        return this.nativeObject.getAllowEgressFromLocalVpcToRemoteClassicLink();
    }

    /**
     * @param allowEgressFromLocalClassicLinkToRemoteVpc If true, enables outbound communication from a linked ClassicLink connection to the peer VPC over the VPC peering connection.
     */
    @SuppressWarnings("unchecked")
    public Self withAllowEgressFromLocalClassicLinkToRemoteVpc(Boolean allowEgressFromLocalClassicLinkToRemoteVpc) {
        nativeObject.withAllowEgressFromLocalClassicLinkToRemoteVpc(allowEgressFromLocalClassicLinkToRemoteVpc);
        return (Self) this;
    }

    @Override
    public String toString () {
        // Output comes from the native request object alone.
        return nativeObject.toString();
    }
}
