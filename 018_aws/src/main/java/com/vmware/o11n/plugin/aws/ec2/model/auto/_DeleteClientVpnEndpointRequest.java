package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unchecked")
public abstract class _DeleteClientVpnEndpointRequest <Self extends _DeleteClientVpnEndpointRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteClientVpnEndpointRequest>{
    
    /**
     * Starts with an empty native request, so the endpoint ID can be set before init is called.
     * init replaces this reference.
     */
    protected com.amazonaws.services.ec2.model.DeleteClientVpnEndpointRequest nativeObject= new com.amazonaws.services.ec2.model.DeleteClientVpnEndpointRequest(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteClientVpnEndpointRequest getNativeObject() {
        // Returns the live native request, not a copy.
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteClientVpnEndpointRequest nativeObj){
        // Stores the given request without copying it.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /** <p>
    * The ID of the Client VPN to be deleted.
    * </p>
    * @param clientVpnEndpointId  The ID of the Client VPN to be deleted.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withClientVpnEndpointId(String clientVpnEndpointId){
        nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
        // Returns this wrapper cast to Self, so chained calls keep the concrete subclass type.
        return (Self)this;
    }

    /**
    * <p>
    * The ID of the Client VPN to be deleted.
    * </p>
    * @return  The ID of the Client VPN to be deleted.
    */
    public String getClientVpnEndpointId(){
        String res = nativeObject.getClientVpnEndpointId();
        return res;
    }

    
    @Override
    public Self clone() {
        // Wraps a clone of the native request in a new concrete wrapper, so the copy does not
        // share this native instance.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnEndpointRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnEndpointRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
    * <p>
    * The ID of the Client VPN to be deleted.
    * </p>
    * @param clientVpnEndpointId  The ID of the Client VPN to be deleted.
    */
    public void setClientVpnEndpointId(String clientVpnEndpointId){
        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
        return ;
    }

    
}
