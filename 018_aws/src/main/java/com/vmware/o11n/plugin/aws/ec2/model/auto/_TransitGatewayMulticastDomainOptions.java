/*
 * Wraps the AWS SDK options of a multicast domain: static source support, IGMPv2 support and
 * auto-accept of shared associations, each held as a string in nativeObject. Getters and setters
 * pass strings straight through. Only withStaticSourcesSupport takes the plugin's
 * StaticSourcesSupportValue wrapper, and it unwraps that value before storing it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayMulticastDomainOptions;
import com.vmware.o11n.plugin.aws.ec2.model.StaticSourcesSupportValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TransitGatewayMulticastDomainOptions<Self extends _TransitGatewayMulticastDomainOptions<Self>>
        extends BaseAmazonObject<TransitGatewayMulticastDomainOptions> {
    /**
     * Empty SDK object so setters work before init; init replaces it.
     */
    protected TransitGatewayMulticastDomainOptions nativeObject = new TransitGatewayMulticastDomainOptions();

    @Override
    public TransitGatewayMulticastDomainOptions getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final TransitGatewayMulticastDomainOptions nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getStaticSourcesSupport() {
        return this.nativeObject.getStaticSourcesSupport();
    }

    public Self withAutoAcceptSharedAssociations(final String autoAcceptSharedAssociations) {
        this.nativeObject.withAutoAcceptSharedAssociations(autoAcceptSharedAssociations);
        return (Self) this;
    }

    public Self withIgmpv2Support(final String igmpv2Support) {
        this.nativeObject.withIgmpv2Support(igmpv2Support);
        return (Self) this;
    }

    public String getIgmpv2Support() {
        return this.nativeObject.getIgmpv2Support();
    }

    public String getAutoAcceptSharedAssociations() {
        return this.nativeObject.getAutoAcceptSharedAssociations();
    }

    /**
     * Returns a new concrete wrapper around the SDK object's own clone, so changing a setting on
     * the result leaves these options as they were.
     */
    @Override
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainOptions res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainOptions();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setStaticSourcesSupport(final String staticSourcesSupport) {
        this.nativeObject.setStaticSourcesSupport(staticSourcesSupport);
    }

    public void setAutoAcceptSharedAssociations(final String autoAcceptSharedAssociations) {
        this.nativeObject.setAutoAcceptSharedAssociations(autoAcceptSharedAssociations);
    }

    /**
     * Takes the enum wrapper instead of a string and unwraps it with getNativeObject for the SDK
     * overload, which stores the enum's string form that getStaticSourcesSupport returns. A null
     * argument throws NullPointerException.
     */
    public Self withStaticSourcesSupport(final StaticSourcesSupportValue staticSourcesSupport) {
        this.nativeObject.withStaticSourcesSupport(staticSourcesSupport.getNativeObject());
        return (Self) this;
    }

    public void setIgmpv2Support(final String igmpv2Support) {
        this.nativeObject.setIgmpv2Support(igmpv2Support);
    }

}
