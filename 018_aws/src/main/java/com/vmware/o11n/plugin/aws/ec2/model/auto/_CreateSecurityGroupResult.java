package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateSecurityGroupResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the CreateSecurityGroupResult wrapper. Self lets the with methods return the concrete
 * subclass, and the casts to it are unchecked.
 */
public abstract class _CreateSecurityGroupResult<Self extends _CreateSecurityGroupResult<Self>> extends BaseAmazonObject<CreateSecurityGroupResult> {

    protected CreateSecurityGroupResult nativeObject = new CreateSecurityGroupResult();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateSecurityGroupResult getNativeObject() {
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateSecurityGroupResult nativeObj) {
        // Keeps the given result by reference rather than copying it.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the {@link AwsClient} that created this object.
     * Use it to obtain additional objects from AWS API, such as waiters.
     */
    public AwsClient getClient() {
        return client;
    }    

    public Self withTags(Tag[] tags) {
        // Appends to any tags already in the result. setTags replaces them instead.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    /**
     * The ID of the security group.
     */
    public void setGroupId(String groupId) {
        this.nativeObject.setGroupId(groupId);
    }

    /**
     * The ID of the security group.
     */
    public Self withGroupId(String groupId) {
        this.nativeObject.withGroupId(groupId);
        return (Self)this;
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateSecurityGroupResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateSecurityGroupResult();
        // Only the native result is cloned. The cast holds only when Self is the concrete
        // CreateSecurityGroupResult.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public Tag[] getTags() {
        // The conversion runs again on every call.
        return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
    }

    public void setTags(Tag[] tags) {
        this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    /**
     * The ID of the security group.
     */
    public String getGroupId() {
        return this.nativeObject.getGroupId();
    }

}
