/*
 * Wraps an EC2 SDK ClientCertificateRevocationListStatus holding a code string and a message
 * string. Each getter, setter and with method forwards straight to the native object, and the with
 * methods return this for chaining. clone builds a fresh concrete wrapper around
 * nativeObject.clone(), so edits to the copy go to a different native instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientCertificateRevocationListStatus<Self extends _ClientCertificateRevocationListStatus<Self>>
        extends BaseAmazonObject<ClientCertificateRevocationListStatus> {

    protected com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatus nativeObject;

    public _ClientCertificateRevocationListStatus() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatus();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatus nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Returns this through an unchecked cast to Self, which gives chained calls the concrete
     * subclass type instead of this abstract base.
     */
    public Self withCode(String code) {
         nativeObject.withCode(code);
        return (Self) this;
    }

    public void setCode(String code) {
         nativeObject.setCode(code);
    }

    /**
     * Always produces the concrete plugin class from the model package, not necessarily the
     * runtime class of this object, and gives it the SDK clone of the current native object.
     */
    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClientCertificateRevocationListStatus res = new com.vmware.o11n.plugin.aws.ec2.model.ClientCertificateRevocationListStatus();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String getMessage(){
        return nativeObject.getMessage();
    }

    public String toString() {
        return nativeObject.toString();
    }

    public void setMessage(String message) {
         nativeObject.setMessage(message);
    }

    public String getCode(){
        return nativeObject.getCode();
    }

    public Self withMessage(String message) {
         nativeObject.withMessage(message);
        return (Self) this;
    }

}
