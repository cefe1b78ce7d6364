/*
 * Wraps the SDK result of deleting an egress-only internet gateway, which carries one Boolean
 * return code. Every getter, setter and with-method reads or writes the single nativeObject field,
 * so a value set here is what getNativeObject later returns. init swaps that field for a result
 * the caller supplies.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteEgressOnlyInternetGatewayResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteEgressOnlyInternetGatewayResult DeleteEgressOnlyInternetGatewayResult}

 */
public abstract class _DeleteEgressOnlyInternetGatewayResult<Self extends _DeleteEgressOnlyInternetGatewayResult<Self>> extends BaseAmazonObject<DeleteEgressOnlyInternetGatewayResult> {

    /**
     * Starts as an empty SDK result, so the accessors have an object to work on before init.
     */
    protected DeleteEgressOnlyInternetGatewayResult nativeObject = new DeleteEgressOnlyInternetGatewayResult();

    @Override
    public DeleteEgressOnlyInternetGatewayResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteEgressOnlyInternetGatewayResult nativeObj) {
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Reads the same value as getReturnCode, through the SDK's is-style accessor. The Boolean
     * object type means the result can be null.
     */
    public Boolean isReturnCode() {
        return nativeObject.isReturnCode();
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteEgressOnlyInternetGatewayResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteEgressOnlyInternetGatewayResult();
        res.init(nativeObject.clone());
    	// The cast is unchecked and holds only while Self is the concrete
    	// DeleteEgressOnlyInternetGatewayResult made above.
    	return (Self) res;
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

    public void setReturnCode(Boolean returnCode) {
        nativeObject.setReturnCode(returnCode);
    }

    @SuppressWarnings("unchecked")
    public Self withReturnCode(Boolean returnCode) {
        nativeObject.withReturnCode(returnCode);
        // Returns this wrapper cast to Self, so the call can be chained.
        return (Self) this;
    }

     public Boolean getReturnCode() { 
        return nativeObject.getReturnCode();
    }

}
