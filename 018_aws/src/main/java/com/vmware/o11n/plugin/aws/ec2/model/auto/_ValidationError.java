package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ValidationError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK ValidationError. Code and message are plain strings passed to nativeObject without
 * checks, so null or empty values go straight through.
 */
public abstract class _ValidationError <Self extends _ValidationError<Self>> extends BaseAmazonObject<ValidationError> {



	protected com.amazonaws.services.ec2.model.ValidationError nativeObject = new com.amazonaws.services.ec2.model.ValidationError();



	@Override
    public ValidationError getNativeObject() {
        return nativeObject;
    }



    @Override
    public void init(com.amazonaws.services.ec2.model.ValidationError nativeObj) {
        // Stores the reference as given, so the caller's native object and this wrapper share
        // state afterwards.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return this.client;
    }
    /**
     * 
     * @param code The error code indicating why the parameter or parameter combination is not valid for the operation.Set the value for attribute _code.
     * @return This object for method chaining.
     **/
    public Self withCode(String code) {
        this.nativeObject.withCode(code);
        return (Self)this;
    }
    /**
     * 
     * @param code The error code indicating why the parameter or parameter combination is not valid for the operation.Set the value for attribute _code.
     **/
    public void setCode(String code) {
        this.nativeObject.setCode(code);
    }






    @Override
    public Self clone() {
        // The copy gets its own cloned native object, so setting code or message on it leaves this
        // instance unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.ValidationError res = new com.vmware.o11n.plugin.aws.ec2.model.ValidationError();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    public String getMessage() {
        return nativeObject.getMessage();
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
    /**
     * 
     * @param message The error message that describes why the parameter or parameter combination is not valid.Set the value for attribute _message.
     **/
    public void setMessage(String message) {
        this.nativeObject.setMessage(message);
    }

    public String getCode() {
        return nativeObject.getCode();
    }
    /**
     * 
     * @param message The error message that describes why the parameter or parameter combination is not valid.Set the value for attribute _message.
     * @return This object for method chaining.
     **/
    public Self withMessage(String message) {
        this.nativeObject.withMessage(message);
        return (Self)this;
    }

}
