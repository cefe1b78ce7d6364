package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* Describes a customer gateway.
*/
@SuppressWarnings("unchecked")
public abstract class _CustomerGateway <Self extends _CustomerGateway<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CustomerGateway>{
    
    /**
     * Starts with an empty native object, so setters and with-methods work before init is called.
     * init later swaps in another reference.
     */
    protected com.amazonaws.services.ec2.model.CustomerGateway nativeObject= new com.amazonaws.services.ec2.model.CustomerGateway(); 
    
    @Override
    public com.amazonaws.services.ec2.model.CustomerGateway getNativeObject() {
        // Returns the live native object, not a copy. Edits made to it are seen by every getter
        // here.
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.CustomerGateway nativeObj){
        // Keeps the given reference without copying it. The caller and this wrapper then share one
        // native object.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		// Returns the inherited client field.
		return client;
	}
    
    /**
    * <p>
    * The Internet-routable IP address of the customer gateway's outside interface.
    * </p>
    */
    /** <p>
    * The Internet-routable IP address of the customer gateway's outside interface.
    * </p>
    * @return  The Internet-routable IP address of the customer gateway's outside interface.
    */
    public String getIpAddress(){
        String res = nativeObject.getIpAddress();
        return res;
    }

    
    /**
    * <p>
    * Any tags assigned to the customer gateway.
    * </p>
    */
    /** <p>
    * Any tags assigned to the customer gateway.
    * </p>
    * @return  Any tags assigned to the customer gateway.
    */
    public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags(){
        // Tags are converted from the native list on every call. Replacing elements in the
        // returned array does not change the native list; pass the array to setTags to store it.
        com.vmware.o11n.plugin.aws.ec2.model.Tag[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(),com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
        return res;
    }

    
    /**
    * <p>
    * Any tags assigned to the customer gateway.
    * </p>
    */
    /** <p>
    * Any tags assigned to the customer gateway.
    * </p>
    * @param tags  Any tags assigned to the customer gateway.
    */
    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags){
        // Replaces the native tag list with the converted array wrapped by Arrays.asList, which is
        // a fixed-size list backed by that array.
        nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
        return ;
    }

    
    /**
    * <p>
    * The type of VPN connection that this customer gateway supports (<code>ipsec.1</code>).
    * </p>
    */
    /** <p>
    * The type of VPN connection that this customer gateway supports (<code>ipsec.1</code>).
    * </p>
    * @param type_  The type of VPN connection that this customer gateway supports (<code>ipsec.1</code>).
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withType(String type_){
        nativeObject.withType(type_);
        // Returns this wrapper cast to Self, so chained calls keep the concrete subclass type.
        return (Self)this;
    }

    
    /** <p>
    * Any tags assigned to the customer gateway.
    * </p>
    * @param tags  Any tags assigned to the customer gateway.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags){
        // Passes the converted array as varargs. In the AWS SDK this with-method appends to any
        // existing tags, whereas setTags replaces them.
        nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags,com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }

    
    /**
    * <p>
    * The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
    * </p>
    */
    /** <p>
    * The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
    * </p>
    * @param bgpAsn  The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withBgpAsn(String bgpAsn){
        nativeObject.withBgpAsn(bgpAsn);
        // The ASN is carried as a String here. No numeric parsing or range check is done.
        return (Self)this;
    }

    /**
    * <p>
    * The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
    * </p>
    * @param bgpAsn  The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
    */
    public void setBgpAsn(String bgpAsn){
        nativeObject.setBgpAsn(bgpAsn);
        return ;
    }

    /** <p>
    * The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
    * </p>
    * @return  The customer gateway's Border Gateway Protocol (BGP) Autonomous System Number (ASN).
    */
    public String getBgpAsn(){
        String res = nativeObject.getBgpAsn();
        return res;
    }

    
    /**
    * <p>
    * The Amazon Resource Name (ARN) for the customer gateway certificate.
    * </p>
    */
    /** <p>
    * The Amazon Resource Name (ARN) for the customer gateway certificate.
    * </p>
    * @return  The Amazon Resource Name (ARN) for the customer gateway certificate.
    */
    public String getCertificateArn(){
        String res = nativeObject.getCertificateArn();
        return res;
    }

    /**
    * <p>
    * The current state of the customer gateway (<code>pending | available | deleting | deleted</code>).
    * </p>
    */
    /** <p>
    * The current state of the customer gateway (<code>pending | available | deleting | deleted</code>).
    * </p>
    * @param state  The current state of the customer gateway (<code>pending | available | deleting | deleted</code>).
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withState(String state){
        // The state is passed through as given. Nothing here restricts it to the values listed
        // above.
        nativeObject.withState(state);
        return (Self)this;
    }

    /**
    * <p>
    * The ID of the customer gateway.
    * </p>
    */
    /** <p>
    * The ID of the customer gateway.
    * </p>
    * @param customerGatewayId  The ID of the customer gateway.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withCustomerGatewayId(String customerGatewayId){
        nativeObject.withCustomerGatewayId(customerGatewayId);
        return (Self)this;
    }

    /**
    * <p>
    * The Amazon Resource Name (ARN) for the customer gateway certificate.
    * </p>
    * @param certificateArn  The Amazon Resource Name (ARN) for the customer gateway certificate.
    */
    public void setCertificateArn(String certificateArn){
        nativeObject.setCertificateArn(certificateArn);
        return ;
    }

    /** <p>
    * The type of VPN connection that this customer gateway supports (<code>ipsec.1</code>).
    * </p>
    * @param type_  The type of VPN connection that this customer gateway supports (<code>ipsec.1</code>).
    */
    public void setType(String type_){
        // The type string is stored as given. The ipsec.1 value named above is not enforced here.
        nativeObject.setType(type_);
        return ;
    }

    /** <p>
    * The Internet-routable IP address of the customer gateway's outside interface.
    * </p>
    * @param ipAddress  The Internet-routable IP address of the customer gateway's outside interface.
    */
    public void setIpAddress(String ipAddress){
        // No format check is made on the address; it is stored as given.
        nativeObject.setIpAddress(ipAddress);
        return ;
    }

    /**
     * Sets the device name of the customer gateway.
     * @param deviceName  The device name.
     */
    public void setDeviceName(String deviceName){
        nativeObject.setDeviceName(deviceName);
        return ;
    }
    /**
    * <p>
    * The current state of the customer gateway (<code>pending | available | deleting | deleted</code>).
    * </p>
    */
    /** <p>
    * The current state of the customer gateway (<code>pending | available | deleting | deleted</code>).
    * </p>
    * @return  The current state of the customer gateway (<code>pending | available | deleting | deleted</code>).
    */
    public String getState(){
        String res = nativeObject.getState();
        return res;
    }

    /**
    * <p>
    * The Internet-routable IP address of the customer gateway's outside interface.
    * </p>
    */
    /** <p>
    * The Internet-routable IP address of the customer gateway's outside interface.
    * </p>
    * @param ipAddress  The Internet-routable IP address of the customer gateway's outside interface.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withIpAddress(String ipAddress){
        nativeObject.withIpAddress(ipAddress);
        return (Self)this;
    }

    /**
    * <p>
    * The ID of the customer gateway.
    * </p>
    * @param customerGatewayId  The ID of the customer gateway.
    */
    public void setCustomerGatewayId(String customerGatewayId){
        // The ID is stored as given, with no check that such a gateway exists.
        nativeObject.setCustomerGatewayId(customerGatewayId);
        return ;
    }

    /**
    * <p>
    * The type of VPN connection that this customer gateway supports (<code>ipsec.1</code>).
    * </p>
    */
    /** <p>
    * The type of VPN connection that this customer gateway supports (<code>ipsec.1</code>).
    * </p>
    * @return  The type of VPN connection that this customer gateway supports (<code>ipsec.1</code>).
    */
    public String getType(){
        String res = nativeObject.getType();
        return res;
    }

    
    @Override
    public Self clone() {
        // Always wraps a clone of the native object in a new concrete CustomerGateway, so the copy
        // and this wrapper do not share one native instance.
        com.vmware.o11n.plugin.aws.ec2.model.CustomerGateway res =  new com.vmware.o11n.plugin.aws.ec2.model.CustomerGateway();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /** <p>
    * The current state of the customer gateway (<code>pending | available | deleting | deleted</code>).
    * </p>
    * @param state  The current state of the customer gateway (<code>pending | available | deleting | deleted</code>).
    */
    public void setState(String state){
        // This changes only the local native object. This method makes no call to the service.
        nativeObject.setState(state);
        return ;
    }

    @Override
    public String toString() {
        // Delegates to the native object's toString, so the output follows the SDK's format rather
        // than this wrapper's.
        return nativeObject.toString();
    }

    /**
     * Returns the device name of the customer gateway.
     * @return  The device name.
     */
    public String getDeviceName(){
        String res = nativeObject.getDeviceName();
        return res;
    }

    /**
     * Sets the device name of the customer gateway.
     * @param deviceName  The device name.
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withDeviceName(String deviceName){
        nativeObject.withDeviceName(deviceName);
        return (Self)this;
    }

    /** <p>
    * The Amazon Resource Name (ARN) for the customer gateway certificate.
    * </p>
    * @param certificateArn  The Amazon Resource Name (ARN) for the customer gateway certificate.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withCertificateArn(String certificateArn){
        // Returns this after mutating the shared native object, so the receiver itself changes. It
        // does not return a copy.
        nativeObject.withCertificateArn(certificateArn);
        return (Self)this;
    }

    /**
    * <p>
    * The ID of the customer gateway.
    * </p>
    * @return  The ID of the customer gateway.
    */
    public String getCustomerGatewayId(){
        String res = nativeObject.getCustomerGatewayId();
        return res;
    }

    
}
