package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PeeringConnectionOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* Describes the VPC peering connection options.
*
*/
public abstract class _PeeringConnectionOptions<Self extends _PeeringConnectionOptions<Self>> extends BaseAmazonObject<PeeringConnectionOptions> {

    /**
     * Every accessor reads and writes straight through this object. It starts empty, and init
     * replaces it.
     */
    protected PeeringConnectionOptions nativeObject = new PeeringConnectionOptions();

    @Override
    public PeeringConnectionOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PeeringConnectionOptions nativeObj) {
        // No copy is made: the caller's native object becomes this wrapper's state, so a change on
        // either side is seen by the other.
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
        // The is- and get- forms of each option mirror the native object's paired methods. Both
        // return Boolean, not boolean, so the result can be null, and unboxing a null throws
        // NullPointerException.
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
        // Void setter for bean-style access; the with- form writes the same option and also
        // returns this for chaining.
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
        // Returns this cast to Self so calls chain on the same instance; the cast holds only when
        // a subclass passes itself as Self.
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
        // New concrete wrapper around a clone of the native object instead of super.clone(). The
        // copy gets its own native object, and this method does not set its client.
        com.vmware.o11n.plugin.aws.ec2.model.PeeringConnectionOptions res = new com.vmware.o11n.plugin.aws.ec2.model.PeeringConnectionOptions();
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
        // Delegates to the native object, so the text shows the option values and nothing held
        // only by the wrapper, such as the client.
        return nativeObject.toString();
    }
}
