package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Describes a linked EC2-Classic instance.
 */
public abstract class _ClassicLinkInstance<Self extends _ClassicLinkInstance<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClassicLinkInstance> {
    /**
     * Starts as an empty SDK instance record so fields can be set before init, which replaces it
     * by reference.
     */
    protected com.amazonaws.services.ec2.model.ClassicLinkInstance nativeObject = new com.amazonaws.services.ec2.model.ClassicLinkInstance();

    /**
     * Returns the live SDK object, so edits made through it are shared with this wrapper.
     */
    @Override
    public com.amazonaws.services.ec2.model.ClassicLinkInstance getNativeObject() {
        return nativeObject;
    }

    /**
     * Adopts the argument without copying. After a null, every accessor throws
     * NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.ClassicLinkInstance nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @return Reflects the native SDK getter method "<b>getInstanceId</b>".
     */
    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    /**
     * @param instanceId Reflects the native SDK with method "<b>withInstanceId</b>".
     */
    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK getter method "<b>getTags</b>".
     */
    public Tag[] getTags() {
        // Converts the SDK tag list through Convertor on each call rather than caching the result.
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    /**
     * @param tags Reflects the native SDK setter method "<b>setTags</b>".
     */
    public void setTags(Tag[] tags) {
        // Replaces the whole tag list with a fixed-size Arrays.asList view over the converted
        // array.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    /**
     * @param groups Reflects the native SDK with method "<b>withGroups</b>".
     */
    public Self withGroups(GroupIdentifier[] groups) {
        // The SDK with-method for a list appends. With groups [g1], withGroups([g2]) gives [g1,
        // g2], whereas setGroups([g2]) gives [g2].
        nativeObject.withGroups(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class));
        return (Self) this;
    }

    /**
     * @param tags Reflects the native SDK with method "<b>withTags</b>".
     */
    public Self withTags(Tag[] tags) {
        // Appends to the existing tags rather than replacing them, unlike setTags.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // Always builds the concrete ClassicLinkInstance, cast to Self without a check.
        com.vmware.o11n.plugin.aws.ec2.model.ClassicLinkInstance res = new com.vmware.o11n.plugin.aws.ec2.model.ClassicLinkInstance();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param vpcId Reflects the native SDK with method "<b>withVpcId</b>".
     */
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK toString method.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param instanceId Reflects the native SDK setter method "<b>setInstanceId</b>".
     */
    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    /**
     * @param groups Reflects the native SDK setter method "<b>setGroups</b>".
     */
    public void setGroups(GroupIdentifier[] groups) {
        // Replaces the whole group list, using the same Arrays.asList wrapping as setTags.
        nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class)));
    }

    /**
     * @param vpcId Reflects the native SDK setter method "<b>setVpcId</b>".
     */
    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    /**
     * @return Reflects the native SDK getter method "<b>getGroups</b>".
     */
    public GroupIdentifier[] getGroups() {
        return Convertor.convertFromNative(nativeObject.getGroups(), GroupIdentifier[].class);
    }

    /**
     * @return Reflects the native SDK getter method "<b>getVpcId</b>".
     */
    public String getVpcId() {
        return nativeObject.getVpcId();
    }
}
