/*
 * Wraps an AWS SDK EC2 TotalLocalStorageGB, a pair of Double bounds named min and max. Each
 * accessor passes the boxed value straight to or from nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TotalLocalStorageGB<Self extends _TotalLocalStorageGB<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TotalLocalStorageGB> {

    protected com.amazonaws.services.ec2.model.TotalLocalStorageGB nativeObject = new
            com.amazonaws.services.ec2.model.TotalLocalStorageGB();

    public com.amazonaws.services.ec2.model.TotalLocalStorageGB getNativeObject()
    {
        return nativeObject;
    }

    public void init( com.amazonaws.services.ec2.model.TotalLocalStorageGB nativeObj)
    {
        nativeObject = nativeObj;
    }

    public AwsClient getClient( ) {

        return client;
    }

    /**
     * Takes a boxed Double, so null is accepted and passed on. Nothing here checks that max is at
     * least min, so setMax(1.0) after setMin(2.0) is stored as is.
     */
    public void setMax(java.lang.Double max) {

        nativeObject.setMax(max);
    }

    public void setMin(java.lang.Double min) {

        nativeObject.setMin(min);
    }

    public Double getMin() {

        // May return null when no minimum was set, so unboxing the result to a double would throw
        // NullPointerException.
        return nativeObject.getMin();
    }

    public Double getMax() {

        return nativeObject.getMax();
    }

    @SuppressWarnings({"unchecked"})
    public Self clone() {

        // Wraps the SDK clone in a new concrete TotalLocalStorageGB; the cast to Self is
        // unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.TotalLocalStorageGB res = new com.vmware.o11n.plugin.aws.ec2.model.TotalLocalStorageGB();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @SuppressWarnings({"unchecked"})
    public Self withMin(java.lang.Double min) {

        // Returns this as Self, so withMin(10.0).withMax(100.0) sets both bounds on one object.
        nativeObject.withMin(min);

        return (Self)this;
    }

    public String toString() {

        return nativeObject.toString();
    }

    @SuppressWarnings({"unchecked"})
    public Self withMax(java.lang.Double max) {

        nativeObject.withMax(max);

        return (Self)this;
    }

}
