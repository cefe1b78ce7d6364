package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("unchecked")
public abstract class _DeleteClientVpnRouteRequest <Self extends _DeleteClientVpnRouteRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteClientVpnRouteRequest>{
    
    /**
     * Starts with an empty native request, so the three route fields can be set before init is
     * called. init replaces this reference.
     */
    protected com.amazonaws.services.ec2.model.DeleteClientVpnRouteRequest nativeObject= new com.amazonaws.services.ec2.model.DeleteClientVpnRouteRequest(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteClientVpnRouteRequest getNativeObject() {
        // Returns the live native request, not a copy. Changes made to it show up in the getters
        // here.
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteClientVpnRouteRequest nativeObj){
        // Stores the given request without copying it.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /** <p>
    * The ID of the Client VPN endpoint from which the route is to be deleted.
    * </p>
    * @param clientVpnEndpointId  The ID of the Client VPN endpoint from which the route is to be deleted.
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
    * The ID of the Client VPN endpoint from which the route is to be deleted.
    * </p>
    * @return  The ID of the Client VPN endpoint from which the route is to be deleted.
    */
    public String getClientVpnEndpointId(){
        String res = nativeObject.getClientVpnEndpointId();
        return res;
    }

    
    /**
    * <p>
    * The IPv4 address range, in CIDR notation, of the route to be deleted.
    * </p>
    */
    /** <p>
    * The IPv4 address range, in CIDR notation, of the route to be deleted.
    * </p>
    * @return  The IPv4 address range, in CIDR notation, of the route to be deleted.
    */
    public String getDestinationCidrBlock(){
        String res = nativeObject.getDestinationCidrBlock();
        return res;
    }

    
    /**
    * <p>
    * The IPv4 address range, in CIDR notation, of the route to be deleted.
    * </p>
    */
    /** <p>
    * The IPv4 address range, in CIDR notation, of the route to be deleted.
    * </p>
    * @param destinationCidrBlock  The IPv4 address range, in CIDR notation, of the route to be deleted.
    */
    public void setDestinationCidrBlock(String destinationCidrBlock){
        // The CIDR string is stored as given. No parsing or IPv4 check happens here.
        nativeObject.setDestinationCidrBlock(destinationCidrBlock);
        return ;
    }

    /** <p>
    * The ID of the target subnet used by the route.
    * </p>
    * @param targetVpcSubnetId  The ID of the target subnet used by the route.
    */
    public void setTargetVpcSubnetId(String targetVpcSubnetId){
        // The subnet ID is stored as given. Nothing here checks it against the endpoint.
        nativeObject.setTargetVpcSubnetId(targetVpcSubnetId);
        return ;
    }

    
    @Override
    public Self clone() {
        // Wraps a clone of the native request in a new concrete DeleteClientVpnRouteRequest, so
        // the copy and this wrapper hold different native instances.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnRouteRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteClientVpnRouteRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /** <p>
    * The ID of the target subnet used by the route.
    * </p>
    * @return  The ID of the target subnet used by the route.
    */
    public String getTargetVpcSubnetId(){
        String res = nativeObject.getTargetVpcSubnetId();
        return res;
    }

    
    @Override
    public String toString() {
        // Delegates to the native object's toString, so the output follows the SDK's format.
        return nativeObject.toString();
    }

    /** <p>
    * The ID of the Client VPN endpoint from which the route is to be deleted.
    * </p>
    * @param clientVpnEndpointId  The ID of the Client VPN endpoint from which the route is to be deleted.
    */
    public void setClientVpnEndpointId(String clientVpnEndpointId){
        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
        return ;
    }

    /** <p>
    * The ID of the target subnet used by the route.
    * </p>
    * @param targetVpcSubnetId  The ID of the target subnet used by the route.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withTargetVpcSubnetId(String targetVpcSubnetId){
        nativeObject.withTargetVpcSubnetId(targetVpcSubnetId);
        // Mutates the shared native request and returns this, so the receiver itself changes
        // rather than a copy.
        return (Self)this;
    }

    /**
    * <p>
    * The IPv4 address range, in CIDR notation, of the route to be deleted.
    * </p>
    * @param destinationCidrBlock  The IPv4 address range, in CIDR notation, of the route to be deleted.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withDestinationCidrBlock(String destinationCidrBlock){
        nativeObject.withDestinationCidrBlock(destinationCidrBlock);
        return (Self)this;
    }

    
}
