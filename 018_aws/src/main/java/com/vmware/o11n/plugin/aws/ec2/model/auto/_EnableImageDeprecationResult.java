/*
 * Wraps the SDK result of an image deprecation call, whose only value here is a Boolean return
 * flag. Reads and writes forward to nativeObject, which init swaps in by reference, and withReturn
 * returns this as Self so calls chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableImageDeprecationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EnableImageDeprecationResult<Self extends _EnableImageDeprecationResult<Self>> extends BaseAmazonObject<EnableImageDeprecationResult> {

    protected EnableImageDeprecationResult nativeObject = new EnableImageDeprecationResult();

    @Override
    public EnableImageDeprecationResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableImageDeprecationResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Reads the same flag as getReturn; both give back the Boolean object, so an unset flag comes
     * back as null, and unboxing it to boolean throws.
     */
    public Boolean isReturn()    {
        return nativeObject.isReturn();
    }

    public Boolean getReturn()    {
        return nativeObject.getReturn();
    }

    @Override
    public Self clone()    {
        // A concrete subclass is needed since this class is abstract; the new wrapper gets a clone
        // of the SDK result.
        com.vmware.o11n.plugin.aws.ec2.model.EnableImageDeprecationResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableImageDeprecationResult();

        res.init(nativeObject.clone());
        return (Self)res;
    }

    public void setReturn(Boolean returnValue)    {
        nativeObject.setReturn(returnValue);
    }

    @Override
    public String toString()    {
        return nativeObject.toString();
    }

    public Self withReturn(Boolean returnValue)    {
        nativeObject.withReturn(returnValue);

        // return concrete class
        return (Self)this;
    }
}
