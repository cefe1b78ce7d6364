package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unchecked")
public abstract class _DeleteCarrierGatewayResult <Self extends _DeleteCarrierGatewayResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteCarrierGatewayResult>{
    
    /**
     * Starts with an empty native result. init replaces this reference.
     */
    protected com.amazonaws.services.ec2.model.DeleteCarrierGatewayResult nativeObject= new com.amazonaws.services.ec2.model.DeleteCarrierGatewayResult(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteCarrierGatewayResult getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteCarrierGatewayResult nativeObj){
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /**
    * <p>
    * Information about the deleted carrier gateway.
    * </p>
    */
    /** <p>
    * Information about the deleted carrier gateway.
    * </p>
    * @param carrierGateway  Information about the deleted carrier gateway.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withCarrierGateway(com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway carrierGateway){
        // carrierGateway must not be null, because getNativeObject is called on it and null throws
        // NullPointerException. Only its native object is kept, not the wrapper.
        nativeObject.withCarrierGateway(carrierGateway.getNativeObject());
        return (Self)this;
    }

    
    @Override
    public Self clone() {
        // Wraps a clone of the native result in a new concrete DeleteCarrierGatewayResult wrapper.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteCarrierGatewayResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteCarrierGatewayResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
    * <p>
    * Information about the deleted carrier gateway.
    * </p>
    * @param carrierGateway  Information about the deleted carrier gateway.
    */
    public void setCarrierGateway(com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway carrierGateway){
        // Same precondition as withCarrierGateway: a null argument throws NullPointerException.
        nativeObject.setCarrierGateway(carrierGateway.getNativeObject());
        return ;
    }

    /** <p>
    * Information about the deleted carrier gateway.
    * </p>
    * @return  Information about the deleted carrier gateway.
    */
    public com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway getCarrierGateway(){
        // Builds a new wrapper on every call, so two calls never return the same wrapper instance.
        com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway res =  new com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway();
        res.init(nativeObject.getCarrierGateway());
        return res;
    }

    
}
