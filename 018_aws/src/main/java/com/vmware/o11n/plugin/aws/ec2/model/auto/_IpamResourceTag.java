/*
 * Wraps an EC2 SDK IpamResourceTag key and value pair, sending each accessor to the single
 * nativeObject field. init swaps in a caller's SDK object by reference, with-methods change it and
 * return the wrapper as Self for chaining, and clone returns a new concrete ec2.model
 * IpamResourceTag holding the SDK object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamResourceTag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IpamResourceTag<Self extends _IpamResourceTag<Self>> extends BaseAmazonObject<IpamResourceTag> {
    protected IpamResourceTag nativeObject = new IpamResourceTag();
    
    @Override
    public IpamResourceTag getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(IpamResourceTag nativeObj) {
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
        this.nativeObject.withValue(value);
        return (Self)this;
    }

    public void setValue(String value) {
        this.nativeObject.setValue(value);
    }

    /**
     * Only the SDK state carries over to the copy; its client is not set here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.IpamResourceTag res = new com.vmware.o11n.plugin.aws.ec2.model.IpamResourceTag();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withKey(String key) {
        this.nativeObject.withKey(key);
        return (Self)this;
    }

    public void setKey(String key) {
        this.nativeObject.setKey(key);
    }


}
