package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unchecked")
public abstract class _DeleteCarrierGatewayRequest <Self extends _DeleteCarrierGatewayRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteCarrierGatewayRequest>{
    
    /**
     * Starts with an empty native request, so the ID can be set before init is called. init
     * replaces this reference.
     */
    protected com.amazonaws.services.ec2.model.DeleteCarrierGatewayRequest nativeObject= new com.amazonaws.services.ec2.model.DeleteCarrierGatewayRequest(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteCarrierGatewayRequest getNativeObject() {
        // Returns the live native request, not a copy.
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteCarrierGatewayRequest nativeObj){
        // Stores the given request without copying it. Both holders then share it.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /**
    * <p>
    * The ID of the carrier gateway.
    * </p>
    */
    /** <p>
    * The ID of the carrier gateway.
    * </p>
    * @param carrierGatewayId  The ID of the carrier gateway.
    */
    public void setCarrierGatewayId(String carrierGatewayId){
        nativeObject.setCarrierGatewayId(carrierGatewayId);
        return ;
    }

    
    @Override
    public Self clone() {
        // Wraps a clone of the native request in a new concrete DeleteCarrierGatewayRequest, so
        // the two wrappers hold different native instances.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteCarrierGatewayRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteCarrierGatewayRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /** <p>
    * The ID of the carrier gateway.
    * </p>
    * @param carrierGatewayId  The ID of the carrier gateway.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withCarrierGatewayId(String carrierGatewayId){
        nativeObject.withCarrierGatewayId(carrierGatewayId);
        // Returns this wrapper cast to Self, so chained calls keep the concrete subclass type.
        return (Self)this;
    }

    /**
    * <p>
    * The ID of the carrier gateway.
    * </p>
    * @return  The ID of the carrier gateway.
    */
    public String getCarrierGatewayId(){
        String res = nativeObject.getCarrierGatewayId();
        return res;
    }

    
}
