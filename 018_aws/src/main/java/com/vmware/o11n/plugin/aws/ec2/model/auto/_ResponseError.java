/*
 * Wraps an EC2 SDK ResponseError with two string fields, code and message. Each field has a
 * getter, a void setter and a with-method that returns this as Self for chaining. All accessors
 * read and write the nativeObject field: init replaces it, getNativeObject returns that same
 * instance, and clone places a clone of it in a new concrete model object. toString yields the
 * native object's text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResponseError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ResponseError<Self extends _ResponseError<Self>> extends BaseAmazonObject<ResponseError> {
    /**
     * Empty until init or the setters fill it in.
     */
    protected ResponseError nativeObject = new ResponseError();

    @Override
    public ResponseError getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ResponseError nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unused")
    public Self withCode(String code) {
        nativeObject.withCode(code);
        return (Self)this;
    }

    @SuppressWarnings("unused")
    public void setCode(String code) {
        nativeObject.setCode(code);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResponseError res = new com.vmware.o11n.plugin.aws.ec2.model.ResponseError();
        res.init( nativeObject.clone() );
        return (Self)res;
    }

    @SuppressWarnings("unused")
    public String getMessage() {
        return nativeObject.getMessage();
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unused")
    public void setMessage(String message) {
        nativeObject.setMessage(message);
    }

    @SuppressWarnings("unused")
    public String getCode() {
        return nativeObject.getCode();
    }

    @SuppressWarnings("unused")
    public Self withMessage(String message) {
        // Unlike setMessage, this returns this, so code and message can be set in one chained
        // expression.
        nativeObject.withMessage(message);
        return (Self)this;
    }
}
