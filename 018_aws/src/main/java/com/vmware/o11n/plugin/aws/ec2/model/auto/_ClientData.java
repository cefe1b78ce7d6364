/*
 * Wraps an EC2 SDK ClientData record: upload start and end times as Date, upload size as Double,
 * and a free-text comment. Every accessor forwards to the native object, so set and with methods
 * differ only in that with returns this for chaining. No check here ties the start to the end or
 * bounds the size.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientData;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _ClientData<Self extends _ClientData<Self>>
        extends BaseAmazonObject<ClientData> {

    protected com.amazonaws.services.ec2.model.ClientData nativeObject;

    public _ClientData() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClientData();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClientData getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientData nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withUploadStart(Date dt) {
         nativeObject.withUploadStart(dt);
        return (Self) this;
    }

    public void setUploadSize(Double size) {
         nativeObject.setUploadSize(size);
    }

    public void setUploadEnd(Date dt) {
         nativeObject.setUploadEnd(dt);
    }

    /**
     * Returns the Date the native getter gives back. Date is mutable, so a caller that needs an
     * independent value should copy it before changing it.
     */
    public Date getUploadStart(){
        return nativeObject.getUploadStart();
    }

    public Date getUploadEnd(){
        return nativeObject.getUploadEnd();
    }

    public Self withComment(String comment) {
         nativeObject.withComment(comment);
        return (Self) this;
    }

    public void setUploadStart(Date dt) {
         nativeObject.setUploadStart(dt);
    }

    /**
     * Builds the concrete model-package wrapper around nativeObject.clone(), so the copy's dates,
     * size and comment can be changed without going through this object's native instance.
     */
    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClientData res = new com.vmware.o11n.plugin.aws.ec2.model.ClientData();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public void setComment(String comment) {
         nativeObject.setComment(comment);
    }

    public String toString() {
        return nativeObject.toString();
    }

    public String getComment(){
        return nativeObject.getComment();
    }

    public Self withUploadSize(Double size) {
         nativeObject.withUploadSize(size);
        return (Self) this;
    }

    /**
     * Returns a boxed Double that can be null, so unboxing into a double needs a null check first.
     */
    public Double getUploadSize(){
        return nativeObject.getUploadSize();
    }

    public Self withUploadEnd(Date dt) {
         nativeObject.withUploadEnd(dt);
        return (Self) this;
    }

}
