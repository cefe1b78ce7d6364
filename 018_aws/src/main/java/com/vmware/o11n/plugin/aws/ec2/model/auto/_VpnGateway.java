/*
 * Wraps an EC2 VPN gateway model object from the AWS SDK so the plugin can read and build it
 * through plain properties and arrays. Every accessor forwards to the one nativeObject field.
 * Array properties pass through Convertor: plugin wrapper arrays become SDK arrays on the way in,
 * and SDK lists become wrapper arrays on the way out. The with- methods change that same native
 * object and return this cast to Self, so calls can be chained on a subclass without losing its
 * type. After init swaps in an existing SDK object, every accessor works on that instance instead.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpnGateway;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.VpcAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This is generated class for the type VpnGateway
 */
public abstract class _VpnGateway <Self extends _VpnGateway<Self>> extends BaseAmazonObject<VpnGateway> {
    /**
     * Starts as an empty SDK object so setters work on a fresh wrapper before or without init.
     */
    protected VpnGateway nativeObject = new VpnGateway();
    
    @Override
    public com.amazonaws.services.ec2.model.VpnGateway getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Keeps the given SDK object by reference, so later changes through this wrapper or through
     * any other holder of that object are seen by both.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.VpnGateway nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return client;
    }
    
    
    
    public void setVpnGatewayId(java.lang.String vpnGatewayId) {
        nativeObject.setVpnGatewayId(
            vpnGatewayId            );
    }

    public java.lang.String getVpnGatewayId() {
        java.lang.String res = nativeObject.getVpnGatewayId(          );
        return res;
    }
    
    public Self withAvailabilityZone(java.lang.String availabilityZone) {
        nativeObject.withAvailabilityZone(
            availabilityZone        );
        return (Self) this;
    }
    
    /**
     * Converts the wrapper array to SDK attachments and hands it as a list to the SDK setter,
     * replacing the whole attachment list.
     */
    public void setVpcAttachments(VpcAttachment[] vpcAttachments) {
        nativeObject.setVpcAttachments(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(vpcAttachments, com.amazonaws.services.ec2.model.VpcAttachment[].class))
    
        );
    }

    /**
     * Converts the SDK attachment list into wrapper objects; the array class passed as the second
     * argument tells Convertor which element wrapper to build.
     */
    public VpcAttachment[] getVpcAttachments() {
        VpcAttachment[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getVpcAttachments(            ), 
             VpcAttachment[].class);
        return res;
    }
    
    public void setAmazonSideAsn(java.lang.Long amazonSideAsn) {
        nativeObject.setAmazonSideAsn(
            amazonSideAsn            );
    }

    public java.lang.Long getAmazonSideAsn() {
        java.lang.Long res = nativeObject.getAmazonSideAsn(          );
        return res;
    }
    
    public Tag[] getTags() {
        Tag[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(            ), 
             Tag[].class);
        return res;
    }

    public void setTags(Tag[] tags) {
        nativeObject.setTags(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class))
    
        );
    }

    public void setType(java.lang.String type) {
        nativeObject.setType(
            type            );
    }

    public java.lang.String getType() {
        java.lang.String res = nativeObject.getType(          );
        return res;
    }
    
    public Self withType(java.lang.String type) {
        nativeObject.withType(
            type        );
        return (Self) this;
    }
    
    /**
     * Unlike setVpcAttachments, this uses the SDK's varargs with- method, which in the AWS SDK for
     * Java adds to attachments already present. Example: setting one attachment and then calling
     * this with two leaves three.
     */
    public Self withVpcAttachments(VpcAttachment[] vpcAttachments) {
        nativeObject.withVpcAttachments(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(vpcAttachments, com.amazonaws.services.ec2.model.VpcAttachment[].class)
    );
        return (Self) this;
    }
    
    public Self withTags(Tag[] tags) {
        nativeObject.withTags(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)
    );
        return (Self) this;
    }
    
    public void setState(java.lang.String state) {
        nativeObject.setState(
            state            );
    }

    public java.lang.String getState() {
        java.lang.String res = nativeObject.getState(          );
        return res;
    }
    
    /**
     * Takes a VpnState wrapper and stores its native value, while setState takes a raw string; a
     * null state throws NullPointerException at getNativeObject before the SDK is reached.
     */
    public Self withState(com.vmware.o11n.plugin.aws.ec2.model.VpnState state) {
        nativeObject.withState(
            state.getNativeObject()        );
        return (Self) this;
    }
    
    public Self withVpnGatewayId(java.lang.String vpnGatewayId) {
        nativeObject.withVpnGatewayId(
            vpnGatewayId        );
        return (Self) this;
    }
    
    public Self withAmazonSideAsn(java.lang.Long amazonSideAsn) {
        nativeObject.withAmazonSideAsn(
            amazonSideAsn        );
        return (Self) this;
    }
    
    public void setAvailabilityZone(java.lang.String availabilityZone) {
        nativeObject.setAvailabilityZone(
            availabilityZone            );
    }

    public java.lang.String getAvailabilityZone() {
        java.lang.String res = nativeObject.getAvailabilityZone(          );
        return res;
    }
    
    /**
     * The copy is always the concrete VpnGateway of the model package, holding the SDK object's
     * own clone; only that native object is handed to the copy, nothing else from this wrapper.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.VpnGateway res = new com.vmware.o11n.plugin.aws.ec2.model.VpnGateway();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    /**
     * Delegates to the SDK object's text form, so the output lists the gateway's fields rather
     * than the wrapper's identity.
     */
    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }
}
