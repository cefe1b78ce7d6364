/*
 * Wraps an EC2 Network Access Scope model object from the AWS SDK for the plugin's object model.
 * Every accessor reads or writes the single wrapped native object, so the wrapper holds no field
 * values of its own. Tag arrays are converted through Convertor between the plugin's Tag wrappers
 * and the SDK's Tag type. The with-methods change the native object and return this, so calls can
 * be chained. Cloning copies the native object and wraps the copy in a new concrete
 * NetworkInsightsAccessScope.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInsightsAccessScope;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public abstract class _NetworkInsightsAccessScope<Self extends _NetworkInsightsAccessScope<Self>> extends BaseAmazonObject<NetworkInsightsAccessScope> {

    /**
     * Starts as an empty native object, so getters return the SDK's defaults and setters have a
     * target before init is ever called.
     */
    protected com.amazonaws.services.ec2.model.NetworkInsightsAccessScope nativeObject = new com.amazonaws.services.ec2.model.NetworkInsightsAccessScope();

    @Override
    public com.amazonaws.services.ec2.model.NetworkInsightsAccessScope getNativeObject() { return nativeObject; }

    @Override
    public void init(com.amazonaws.services.ec2.model.NetworkInsightsAccessScope nativeObj) { nativeObject = nativeObj; }

    public AwsClient getClient() { return client; }

    /**
     * The ID of the Network Access Scope.
     */
    public String getNetworkInsightsAccessScopeId() {
        return nativeObject.getNetworkInsightsAccessScopeId();
    }

    /**
     * The Amazon Resource Name (ARN) of the Network Access Scope.
     */
    public void setNetworkInsightsAccessScopeArn(String networkInsightsAccessScopeArn) {
        nativeObject.setNetworkInsightsAccessScopeArn(networkInsightsAccessScopeArn);
    }

    /**
     * The ID of the Network Access Scope.
     */
    public void setNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
        nativeObject.setNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
    }

    /**
     * The tags.
     */
    public Tag[] getTags() {

        List<com.amazonaws.services.ec2.model.Tag> nativeList = nativeObject.getTags();

        // Builds the plugin's Tag wrapper array from the native list; setTags and withTags do the
        // reverse conversion to SDK tags.
        return Convertor.convertFromNative(nativeList, Tag[].class);

    }

    /**
     * The last updated time.
     */
    public Date getUpdatedDate() {
        return nativeObject.getUpdatedDate();
    }

    /**
     * The tags.
     */
    public void setTags(Tag[] tags) {
        // The converted array goes in through Arrays.asList, a fixed-size list, and replaces the
        // stored tags; withTags instead hands the array to the SDK's varargs method, which adds to
        // any tags already present.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    /**
     * The Amazon Resource Name (ARN) of the Network Access Scope.
     */
    public String getNetworkInsightsAccessScopeArn() {
        return nativeObject.getNetworkInsightsAccessScopeArn();
    }

    /**
     * The last updated time.
     */
    public Self withUpdatedDate(Date updatedDate) {
        nativeObject.withUpdatedDate(updatedDate);
        // The unchecked cast holds because each subclass names itself as Self, so chained calls
        // keep the concrete type.
        return (Self)this;
    }

    /**
     * The ID of the Network Access Scope.
     */
    public Self withNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
        nativeObject.withNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
        return (Self)this;
    }

    /**
     * The Amazon Resource Name (ARN) of the Network Access Scope.
     */
    public Self withNetworkInsightsAccessScopeArn(String networkInsightsAccessScopeArn) {
        nativeObject.withNetworkInsightsAccessScopeArn(networkInsightsAccessScopeArn);
        return (Self)this;
    }

    /**
     * The tags.
     */
    public Self withTags(Tag[] tags) {
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    /**
     * The creation time.
     */
    public void setCreatedDate(Date createdDate) {
        nativeObject.setCreatedDate(createdDate);
    }

    @Override
    public Self clone() {
        // Copies through the SDK object's own clone rather than sharing the reference, so setters
        // on the result leave this wrapper's fields unchanged.
        com.amazonaws.services.ec2.model.NetworkInsightsAccessScope clonedNativeObject = nativeObject.clone();

        com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScope res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScope();
        res.init(clonedNativeObject);

        // The cast assumes Self is the concrete NetworkInsightsAccessScope created above.
        return (Self)res;
    }

    /**
     * The last updated time.
     */
    public void setUpdatedDate(Date updatedDate) {
        nativeObject.setUpdatedDate(updatedDate);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The creation time.
     */
    public Date getCreatedDate() {
        return nativeObject.getCreatedDate();
    }

    /**
     * The creation time.
     */
    public Self withCreatedDate(Date createdDate) {
        nativeObject.withCreatedDate(createdDate);
        return (Self)this;
    }

}
