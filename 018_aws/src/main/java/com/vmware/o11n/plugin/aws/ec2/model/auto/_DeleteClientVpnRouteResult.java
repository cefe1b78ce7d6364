package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unchecked")
public abstract class _DeleteClientVpnRouteResult <Self extends _DeleteClientVpnRouteResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteClientVpnRouteResult>{
    
    protected com.amazonaws.services.ec2.model.DeleteClientVpnRouteResult nativeObject= new com.amazonaws.services.ec2.model.DeleteClientVpnRouteResult(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteClientVpnRouteResult getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteClientVpnRouteResult nativeObj){
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /** <p>
    * The current state of the route.
    * </p>
    * @param status  The current state of the route.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus status){
        // status must not be null, because getNativeObject is called on it and null throws
        // NullPointerException.
        nativeObject.withStatus(status.getNativeObject());
        return (Self)this;
    }

    
    @Override
    public Self clone() {
        // Wraps a clone of the native result in a new concrete wrapper, so the copy holds a
        // different native instance.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnRouteResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnRouteResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
    * <p>
    * The current state of the route.
    * </p>
    * @return  The current state of the route.
    */
    public com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus getStatus(){
        // Builds a new ClientVpnRouteStatus wrapper on every call, so repeated calls never return
        // the same wrapper.
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus res =  new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus();
        res.init(nativeObject.getStatus());
        return res;
    }

    
    /** <p>
    * The current state of the route.
    * </p>
    * @param status  The current state of the route.
    */
    public void setStatus(com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatus status){
        // Same null precondition as withStatus. Only the native status is stored.
        nativeObject.setStatus(status.getNativeObject());
        return ;
    }

    
}
