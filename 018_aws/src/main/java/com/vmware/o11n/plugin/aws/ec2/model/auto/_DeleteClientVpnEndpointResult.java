package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unchecked")
public abstract class _DeleteClientVpnEndpointResult <Self extends _DeleteClientVpnEndpointResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteClientVpnEndpointResult>{
    
    protected com.amazonaws.services.ec2.model.DeleteClientVpnEndpointResult nativeObject= new com.amazonaws.services.ec2.model.DeleteClientVpnEndpointResult(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteClientVpnEndpointResult getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteClientVpnEndpointResult nativeObj){
        // Stores the given result without copying it.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /** <p>
    * The current state of the Client VPN endpoint.
    * </p>
    * @param status  The current state of the Client VPN endpoint.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus status){
        // status must not be null, because getNativeObject is called on it and null throws
        // NullPointerException. Only the native status is kept.
        nativeObject.withStatus(status.getNativeObject());
        return (Self)this;
    }

    
    @Override
    public Self clone() {
        // Wraps a clone of the native result in a new concrete wrapper, so the copy holds a
        // different native instance.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnEndpointResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnEndpointResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
    * <p>
    * The current state of the Client VPN endpoint.
    * </p>
    * @return  The current state of the Client VPN endpoint.
    */
    public com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus getStatus(){
        // A new ClientVpnEndpointStatus wrapper is built on every call, so repeated calls never
        // return the same wrapper.
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus res =  new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus();
        res.init(nativeObject.getStatus());
        return res;
    }

    
    /** <p>
    * The current state of the Client VPN endpoint.
    * </p>
    * @param status  The current state of the Client VPN endpoint.
    */
    public void setStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatus status){
        // Same null precondition as withStatus.
        nativeObject.setStatus(status.getNativeObject());
        return ;
    }

    
}
