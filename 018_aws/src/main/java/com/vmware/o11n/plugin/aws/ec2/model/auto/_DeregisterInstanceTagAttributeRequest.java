/*
 * Wraps an AWS SDK DeregisterInstanceTagAttributeRequest, which names tag keys and a flag for all
 * tags of an instance. Tag keys move between the plugin's String[] and the SDK's list through
 * Convertor, while the Boolean flag passes through unchanged. Every accessor works on
 * nativeObject, which init can replace with a request owned elsewhere.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeregisterInstanceTagAttributeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DeregisterInstanceTagAttributeRequest<Self extends _DeregisterInstanceTagAttributeRequest<Self>> extends BaseAmazonObject<DeregisterInstanceTagAttributeRequest> {

    protected DeregisterInstanceTagAttributeRequest nativeObject = new DeregisterInstanceTagAttributeRequest();

    @Override
    public DeregisterInstanceTagAttributeRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeregisterInstanceTagAttributeRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Appends the converted keys via the SDK varargs with-method, so keys set earlier stay in the
     * list, unlike setInstanceTagKeys, which replaces them.
     */
    public Self withInstanceTagKeys(String[] instanceTagKeys) {
        nativeObject.withInstanceTagKeys(Convertor.convert(instanceTagKeys, String[].class));
        return (Self) this;
    }

    public void setInstanceTagKeys(String[] instanceTagKeys) {
        // Arrays.asList turns the converted array into the collection the SDK setter expects,
        // replacing any earlier keys.
        nativeObject.setInstanceTagKeys(Arrays.asList(Convertor.convert(instanceTagKeys, String[].class)));
    }

    public Self withIncludeAllTagsOfInstance(Boolean includeAllTagsOfInstance) {
        nativeObject.withIncludeAllTagsOfInstance(includeAllTagsOfInstance);
        return (Self) this;
    }

    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceTagAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceTagAttributeRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    public Boolean getIncludeAllTagsOfInstance() {
        return nativeObject.getIncludeAllTagsOfInstance();
    }

    public void setIncludeAllTagsOfInstance(Boolean includeAllTagsOfInstance) {
        nativeObject.setIncludeAllTagsOfInstance(includeAllTagsOfInstance);
    }

    /**
     * Reads the same Boolean as getIncludeAllTagsOfInstance; it can be null when the flag was
     * never set, and unboxing a null value throws NullPointerException.
     */
    public Boolean isIncludeAllTagsOfInstance() {
        return nativeObject.isIncludeAllTagsOfInstance();
    }

    public String[] getInstanceTagKeys() {
        return Convertor.convertFromNative(nativeObject.getInstanceTagKeys(), String[].class);
    }
}
