/*
 * Wraps the EC2 SDK key-value tag used in IPAM requests, forwarding key and value reads and writes
 * to the single nativeObject field. Setters change the wrapper in place. The with-methods do the
 * same and return this cast to Self, so withKey("env").withValue("prod") sets both values on one
 * native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RequestIpamResourceTag<Self extends _RequestIpamResourceTag<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.RequestIpamResourceTag> {

    /**
     * A fresh SDK tag, so getKey and getValue return null until a setter, a with-method or init
     * supplies values.
     */
    protected com.amazonaws.services.ec2.model.RequestIpamResourceTag nativeObject = new com.amazonaws.services.ec2.model.RequestIpamResourceTag();

    @Override
    public com.amazonaws.services.ec2.model.RequestIpamResourceTag getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RequestIpamResourceTag nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getValue() {
        return nativeObject.getValue();
    }

    public String getKey() {
        return nativeObject.getKey();
    }

    public Self withValue(String value) {
        nativeObject.withValue(value);
        return (Self) this;
    }

    public void setValue(String value) {
        nativeObject.setValue(value);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag res = new com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag();
        // The copy gets its own wrapper around the SDK's clone, so later setters on it leave this
        // wrapper's nativeObject field in place.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withKey(String key) {
        nativeObject.withKey(key);
        return (Self) this;
    }

    public void setKey(String key) {
        nativeObject.setKey(key);
    }
}
