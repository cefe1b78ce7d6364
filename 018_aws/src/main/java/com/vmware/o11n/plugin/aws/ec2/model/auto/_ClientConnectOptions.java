/*
 * Wraps an EC2 SDK ClientConnectOptions holding an enabled flag and a Lambda function ARN. Each
 * accessor forwards to the native object without any check, so a null passed in is handed on as it
 * is. The with methods return this cast to Self so settings can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientConnectOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientConnectOptions<Self extends _ClientConnectOptions<Self>>
        extends BaseAmazonObject<ClientConnectOptions> {

    protected com.amazonaws.services.ec2.model.ClientConnectOptions nativeObject;

    public _ClientConnectOptions() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClientConnectOptions();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClientConnectOptions getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientConnectOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setEnabled(Boolean enabled) {
         nativeObject.setEnabled(enabled);
    }

    public String getLambdaFunctionArn(){
        return nativeObject.getLambdaFunctionArn();
    }

    public void setLambdaFunctionArn(String arn) {
         nativeObject.setLambdaFunctionArn(arn);
    }

    public Self withLambdaFunctionArn(String arn) {
         nativeObject.withLambdaFunctionArn(arn);
        return (Self) this;
    }

    /**
     * isEnabled and getEnabled both forward to the native object and return a boxed Boolean that
     * may be null. Unboxing a null into a boolean throws NullPointerException, so test for null
     * first.
     */
    public Boolean isEnabled() {
        return nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return nativeObject.getEnabled();
    }

    /**
     * The copy wraps nativeObject.clone() in a new concrete model-package wrapper, so setters
     * called on the copy change its own native object and not this one.
     */
    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClientConnectOptions res = new com.vmware.o11n.plugin.aws.ec2.model.ClientConnectOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withEnabled(Boolean enabled) {
         nativeObject.withEnabled(enabled);
        return (Self) this;
    }

    public String toString() {
        return nativeObject.toString();
    }

}
