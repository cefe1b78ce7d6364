/*
 * Wraps the AWS SDK's EC2 ValidationWarning so the plugin can read and write its list of
 * validation errors as arrays of the plugin's own ValidationError wrappers. Every call passes
 * through to the held native object, with Convertor turning wrapper arrays into SDK arrays on the
 * way in and back on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ValidationWarning;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ValidationError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ValidationWarning <Self extends _ValidationWarning<Self>> extends BaseAmazonObject<ValidationWarning> {



	/**
	 * Starts empty so setters work before init; init swaps in a caller's instance.
	 */
	protected com.amazonaws.services.ec2.model.ValidationWarning nativeObject = new com.amazonaws.services.ec2.model.ValidationWarning();



	@Override
    public ValidationWarning getNativeObject() {
        return nativeObject;
    }



    @Override
    public void init(com.amazonaws.services.ec2.model.ValidationWarning nativeObj) {
        // Keeps the given reference, so changes made here are seen by the caller.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return this.client;
    }





    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning res = new com.vmware.o11n.plugin.aws.ec2.model.ValidationWarning();
        // The new wrapper gets the SDK's clone of the native object, not this instance.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
    /**
     * 
     * @param errors The error codes and error messages.Set the value for attribute _errors.
     **/
    public void setErrors(ValidationError[] errors) {
        // Arrays.asList hands the SDK a fixed-size list view of the converted array.
        this.nativeObject.setErrors(java.util.Arrays.asList(Convertor.convert(errors, com.amazonaws.services.ec2.model.ValidationError[].class)));
    }

    public ValidationError[] getErrors() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getErrors(), ValidationError[].class);
    }
    /**
     * 
     * @param errors The error codes and error messages.
     * @return This object for method chaining.
     **/
    public Self withErrors(ValidationError[] errors) {
        // The SDK's varargs withErrors appends to any existing errors instead of replacing them.
        this.nativeObject.withErrors(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(errors, com.amazonaws.services.ec2.model.ValidationError[].class));
        return (Self)this;
    }

}
