package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RegisterInstanceTagAttributeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated wrapper around the SDK tag-attribute request. Self lets the with* methods return the
 * concrete subclass for chaining.
 */
public abstract class _RegisterInstanceTagAttributeRequest<Self extends _RegisterInstanceTagAttributeRequest<Self>>
        extends BaseAmazonObject<RegisterInstanceTagAttributeRequest> {
    protected RegisterInstanceTagAttributeRequest nativeObject = new RegisterInstanceTagAttributeRequest();

    @Override
    public RegisterInstanceTagAttributeRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(RegisterInstanceTagAttributeRequest nativeObj) {
        // Keeps the given reference rather than a copy; a null makes later accessors throw
        // NullPointerException.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The keys of the tags to register.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            The keys of the tags to register.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withInstanceTagKeys(String[] value) {
        // The converted array selects the SDK's varargs overload, which appends to keys already
        // present. setInstanceTagKeys replaces them instead.
        nativeObject.withInstanceTagKeys(Convertor.convert(value, java.lang.String[].class));
        return (Self)this;
    }

    /**
     * The keys of the tags to register.
     */
    public void setInstanceTagKeys(String[] value) {
        // Replaces the stored keys rather than appending to them.
        nativeObject.setInstanceTagKeys(Arrays.asList(Convertor.convert(value, String[].class)));
    }

    /**
     * <p>
     * Indicates whether to register all tag keys of the instance.
     * </p>
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param value
     *            Indicates whether to register all tag keys of the instance.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withIncludeAllTagsOfInstance(Boolean value) {
        nativeObject.withIncludeAllTagsOfInstance(value);
        return (Self)this;
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceTagAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceTagAttributeRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Returns the string representation of the native object.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * Indicates whether to register all tag keys of the instance.
     * </p>
     */
    public Boolean getIncludeAllTagsOfInstance() {
        // Boxed result: null while never set, so check for null before unboxing.
        return nativeObject.getIncludeAllTagsOfInstance();
    }

    /**
     * <p>
     * Indicates whether to register all tag keys of the instance.
     * </p>
     */
    public void setIncludeAllTagsOfInstance(Boolean includeAllTagsOfInstance) {
        nativeObject.setIncludeAllTagsOfInstance(includeAllTagsOfInstance);
    }

    /**
     * <p>
     * Indicates whether to register all tag keys of the instance.
     * </p>
     */
    public Boolean isIncludeAllTagsOfInstance() {
        // Same boxed value as getIncludeAllTagsOfInstance, and null when unset.
        return nativeObject.isIncludeAllTagsOfInstance();
    }

    /**
     * The keys of the tags to register.
     */
    public String[] getInstanceTagKeys() {
        // Builds a new array on each call; editing it does not change the request.
        return Convertor.convertFromNative(nativeObject.getInstanceTagKeys(), String[].class);
    }
}
