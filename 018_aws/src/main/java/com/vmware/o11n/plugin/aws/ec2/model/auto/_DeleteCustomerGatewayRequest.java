package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* <p>
* Contains the parameters for <a>DeleteCustomerGateway</a>.
* </p>
*/
@SuppressWarnings("unchecked")
public abstract class _DeleteCustomerGatewayRequest <Self extends _DeleteCustomerGatewayRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteCustomerGatewayRequest>{
    
    /**
     * Starts with an empty native request, so the gateway ID can be set before init is called.
     * init replaces this reference.
     */
    protected com.amazonaws.services.ec2.model.DeleteCustomerGatewayRequest nativeObject= new com.amazonaws.services.ec2.model.DeleteCustomerGatewayRequest(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteCustomerGatewayRequest getNativeObject() {
        // Returns the live native request, not a copy.
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteCustomerGatewayRequest nativeObj){
        // Stores the given request without copying it.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /** 
    * <p>
    * The ID of the customer gateway.
    * </p>
    * @param customerGatewayId  The ID of the customer gateway.
    * @return A reference to this updated object so that method calls can be chained
    * together. 
    */ 
    public Self withCustomerGatewayId(String customerGatewayId) {
        nativeObject.withCustomerGatewayId(customerGatewayId);
        // Returns this wrapper cast to Self, so chained calls keep the concrete subclass type.
        return (Self)this;
    }
    
    /** 
    * <p>
    * The ID of the customer gateway.
    * </p>
    * @param customerGatewayId  The ID of the customer gateway.
    */ 
    public void setCustomerGatewayId(String customerGatewayId) {
        nativeObject.setCustomerGatewayId(customerGatewayId);
        return ;
    }
    
    @Override
    public Self clone() {
        // Wraps a clone of the native request in a new concrete wrapper, so the two do not share
        // one native instance.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteCustomerGatewayRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteCustomerGatewayRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    /** 
    * <p>
    * The ID of the customer gateway.
    * </p>
    * @return The ID of the customer gateway.
    */ 
    public String getCustomerGatewayId() {
        String res = nativeObject.getCustomerGatewayId();
        return res;
    } 
    

}
