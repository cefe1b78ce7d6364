package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* <p>
* Contains the parameters for DeleteDhcpOptions.
* </p>
*/
@SuppressWarnings("unchecked")
public abstract class _DeleteDhcpOptionsRequest <Self extends _DeleteDhcpOptionsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DeleteDhcpOptionsRequest>{
    
    /**
     * Starts with an empty native request, so the options ID can be set before init is called.
     * init replaces this reference.
     */
    protected com.amazonaws.services.ec2.model.DeleteDhcpOptionsRequest nativeObject= new com.amazonaws.services.ec2.model.DeleteDhcpOptionsRequest(); 
    
    @Override
    public com.amazonaws.services.ec2.model.DeleteDhcpOptionsRequest getNativeObject() {
        // Returns the live native request, not a copy.
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.DeleteDhcpOptionsRequest nativeObj){
        // Stores the given request without copying it.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /** 
    * <p>
    * The ID of the DHCP options set.
    * </p>
    * @param dhcpOptionsId  The ID of the DHCP options set.
    */ 
    public void setDhcpOptionsId(String dhcpOptionsId) {
        nativeObject.setDhcpOptionsId(dhcpOptionsId);
        return ;
    }
    
    @Override
    public Self clone() {
        // Wraps a clone of the native request in a new concrete wrapper, so the copy holds a
        // different native instance.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteDhcpOptionsRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteDhcpOptionsRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
    /** 
    * <p>
    * The ID of the DHCP options set.
    * </p>
    * @param dhcpOptionsId  The ID of the DHCP options set.
    * @return A reference to this updated object so that method calls can be chained
    * together. 
    */ 
    public Self withDhcpOptionsId(String dhcpOptionsId) {
        nativeObject.withDhcpOptionsId(dhcpOptionsId);
        // Returns this wrapper cast to Self, so chained calls keep the concrete subclass type.
        return (Self)this;
    }
    
    /** 
    * <p>
    * The ID of the DHCP options set.
    * </p>
    * @return The ID of the DHCP options set.
    */ 
    public String getDhcpOptionsId() {
        String res = nativeObject.getDhcpOptionsId();
        return res;
    } 
    

}
