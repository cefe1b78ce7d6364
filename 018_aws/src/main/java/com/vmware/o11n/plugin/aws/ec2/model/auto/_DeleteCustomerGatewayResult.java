/*
 * Wraps the SDK's DeleteCustomerGatewayResult, which has no fields here, so this class only holds
 * the native object, hands it out, and routes cloning and string output through it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* <p>
* Contains the output of DeleteCustomerGateway.
* </p>
*/
@SuppressWarnings("unchecked")
public abstract class _DeleteCustomerGatewayResult <Self extends _DeleteCustomerGatewayResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteCustomerGatewayResult>{
    
    /**
     * Starts as an empty native result so the wrapper works before init; init then swaps in the
     * given object as is.
     */
    protected com.amazonaws.services.ec2.model.DeleteCustomerGatewayResult nativeObject= new com.amazonaws.services.ec2.model.DeleteCustomerGatewayResult(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteCustomerGatewayResult getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteCustomerGatewayResult nativeObj){
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteCustomerGatewayResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteCustomerGatewayResult();
        // The copy is a fresh concrete wrapper around the native object's own clone, not around
        // this native object.
        res.init(nativeObject.clone());
        return (Self)res;
    }
    
    @Override
    public String toString() {
        // Text comes entirely from the SDK object.
        return nativeObject.toString();
    }
    

}
