package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateSecurityGroupRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the CreateSecurityGroupRequest wrapper. Self is the concrete subclass, so each with
 * method returns that type and calls can be chained. The unchecked casts to Self hold only when a
 * subclass passes itself as Self.
 */
public abstract class _CreateSecurityGroupRequest<Self extends _CreateSecurityGroupRequest<Self>> extends BaseAmazonObject<CreateSecurityGroupRequest> {

    /**
     * Starts with an empty SDK request, so getters and setters work before init is ever called.
     */
    protected CreateSecurityGroupRequest nativeObject = new CreateSecurityGroupRequest();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateSecurityGroupRequest getNativeObject() {
        // This is the live request, not a copy, so changes made to it are seen by this wrapper.
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateSecurityGroupRequest nativeObj) {
        // Keeps the given request by reference, so later changes through either holder are shared.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the {@link AwsClient} that created this object.
     * Use it to obtain additional objects from AWS API, such as waiters.
     */
    public AwsClient getClient() {
        return client;
    }    

    /**
     * A descriptive name for the security group.
     */
    public Self withGroupName(String groupName) {
        this.nativeObject.withGroupName(groupName);
        return (Self)this;
    }

    /**
     * The tags to apply to the security group during creation.
     */
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // The SDK's list-valued with method appends to any tag specifications already set.
        // setTagSpecifications replaces them instead.
        this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self)this;
    }

    /**
     * A description for the security group. This is informational only.
     */
    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self)this;
    }

    /**
     * The tags to apply to the security group during creation.
     */
    public TagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    /**
     * A description for the security group. This is informational only.
     */
    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }

    /**
     * A description for the security group. This is informational only.
     */
    public String getDescription() {
        return this.nativeObject.getDescription();
    }

    /**
     * A descriptive name for the security group.
     */
    public String getGroupName() {
        return this.nativeObject.getGroupName();
    }

    /**
     * A descriptive name for the security group.
     */
    public void setGroupName(String groupName) {
        this.nativeObject.setGroupName(groupName);
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateSecurityGroupRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateSecurityGroupRequest();
        // Only the native request is cloned here; nothing else from this wrapper is passed to the
        // new object. The cast holds only when Self is the concrete CreateSecurityGroupRequest.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    
    /**
     * [VPC] The ID of the VPC. Required for a nondefault VPC.
     */
    public Self withVpcId(String vpcId) {
        this.nativeObject.withVpcId(vpcId);
        return (Self)this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * The tags to apply to the security group during creation.
     */
    public void setTagSpecifications(TagSpecification[] tagSpecifications) {
        // Replaces the whole list with one backed by the converted array.
        this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }

    /**
     * [VPC] The ID of the VPC. Required for a nondefault VPC.
     */
    public void setVpcId(String vpcId) {
        this.nativeObject.setVpcId(vpcId);
    }

    /**
     * [VPC] The ID of the VPC. Required for a nondefault VPC.
     */
    public String getVpcId() {
        return this.nativeObject.getVpcId();
    }

}
