package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableImageDeprecationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Wraps the SDK EnableImageDeprecationRequest, which holds an AMI ID and a deprecation time.
 */
public abstract class _EnableImageDeprecationRequest<Self extends _EnableImageDeprecationRequest<Self>> extends BaseAmazonObject<EnableImageDeprecationRequest> {

    protected EnableImageDeprecationRequest nativeObject = new EnableImageDeprecationRequest();

    @Override
    public EnableImageDeprecationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableImageDeprecationRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * @param imageId The ID of the AMI.
     */
    public void setImageId(String imageId)    {
        nativeObject.setImageId(imageId);
    }

    /**
     * @return The date and time to deprecate the AMI, in UTC, in the following format:
     *         <i>YYYY</i>-<i>MM</i>-<i>DD</i>T<i>HH</i>:<i>MM</i>:<i>SS</i>Z. If you specify a value for
     *         seconds, Amazon EC2 rounds the seconds to the nearest minute. </p>
     */
    public Date getDeprecateAt()    {
        // The Date is returned as stored. Rounding seconds to the minute is done by EC2, never by
        // this wrapper.
        return nativeObject.getDeprecateAt();
    }

    /**
     * @return The ID of the AMI.
     */
    public String getImageId()    {
        return nativeObject.getImageId();
    }

    /**
     * @param deprecateAt The date and time to deprecate the AMI, in UTC, in the following format:
     *                    <i>YYYY</i>-<i>MM</i>-<i>DD</i>T<i>HH</i>:<i>MM</i>:<i>SS</i>Z. If you specify a value for
     *                    seconds, Amazon EC2 rounds the seconds to the nearest minute. </p>
     */
    public void setDeprecateAt(Date deprecateAt)    {
        // java.util.Date is an instant with no zone, so no UTC conversion or rounding happens
        // here. The value goes to the native request unchanged.
        nativeObject.setDeprecateAt(deprecateAt);
    }

    @Override
    public Self clone()    {
        com.vmware.o11n.plugin.aws.ec2.model.EnableImageDeprecationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableImageDeprecationRequest();

        // The copy wraps a separate native request. The Self cast holds only when Self is the
        // concrete model class.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @param imageId The ID of the AMI.
     */
    public Self withImageId(String imageId)    {
        nativeObject.withImageId(imageId);

        // return concrete class
        return (Self)this;
    }

    @Override
    public String toString()    {
        return nativeObject.toString();
    }

    /**
     * @param deprecateAt The date and time to deprecate the AMI, in UTC, in the following format:
     *                    <i>YYYY</i>-<i>MM</i>-<i>DD</i>T<i>HH</i>:<i>MM</i>:<i>SS</i>Z. If you specify a value for
     *                    seconds, Amazon EC2 rounds the seconds to the nearest minute. </p>
     */
    public Self withDeprecateAt(Date deprecateAt)    {
        nativeObject.withDeprecateAt(deprecateAt);

        // return concrete class
        return (Self)this;
    }
}
