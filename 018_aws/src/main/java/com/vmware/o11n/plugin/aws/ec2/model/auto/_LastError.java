/*
 * Wraps an AWS SDK EC2 LastError, an error code and message pair, reading and writing both fields
 * directly on the held SDK object. withCode and withMessage set the value on that object and
 * return this as Self, so withCode(...).withMessage(...) fills both in one chain. clone wraps a
 * clone of the SDK object in a fresh concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LastError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LastError<Self extends _LastError<Self>> extends BaseAmazonObject<LastError> {
    
    protected LastError nativeObject = new LastError();

    @Override
    public LastError getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LastError nativeObj) {
        // Stores the passed instance itself, so edits made through the wrapper reach it.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    
    public Self withCode(String _code){
        nativeObject.withCode(_code);
        return (Self) this;
    }
    
    
    public void setCode(String _code){
        nativeObject.setCode(_code);
    }

    
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LastError res =  new com.vmware.o11n.plugin.aws.ec2.model.LastError();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    
    public String getMessage(){
        return nativeObject.getMessage();
    }
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setMessage(String _message){
        nativeObject.setMessage(_message);
    }

    
    public String getCode(){
        return nativeObject.getCode();
    }
    
    
    public Self withMessage(String _message){
        nativeObject.withMessage(_message);
        return (Self) this;
    }

    
}
