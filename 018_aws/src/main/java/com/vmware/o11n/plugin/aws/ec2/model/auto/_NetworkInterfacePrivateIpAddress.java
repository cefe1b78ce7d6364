package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfacePrivateIpAddress;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps one private IPv4 address of an interface, along with its primary flag, DNS name and
 * optional Elastic IP association.
 */
public abstract class _NetworkInterfacePrivateIpAddress<Self extends _NetworkInterfacePrivateIpAddress<Self>> extends BaseAmazonObject<NetworkInterfacePrivateIpAddress> {

    protected NetworkInterfacePrivateIpAddress nativeObject = new NetworkInterfacePrivateIpAddress();
    
    @Override
    public NetworkInterfacePrivateIpAddress getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(NetworkInterfacePrivateIpAddress nativeObj) {
        // Keeps the caller's reference, so this wrapper and the caller see the same changes.
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

	
    /**
     * The private DNS name.
     * 
     */
	
     public String getPrivateDnsName() {
        return  nativeObject.getPrivateDnsName();
     }
	
    /**
     * Indicates whether this IPv4 address is the primary private IP address of the network interface.
     * 
     */
	
     public Boolean getPrimary() {
        // getPrimary and isPrimary read the same flag. Both return null when it is unset, so
        // unboxing to boolean can throw.
        return  nativeObject.getPrimary();
     }
	
    /**
     *  Represents an association of a Elastic IP address (IPv4) with a private IPv4 address.
     * 
     */
     public Self withAssociation(final NetworkInterfaceAssociation association) {
        // association must be non-null, because getNativeObject is called on it.
        nativeObject.withAssociation(association.getNativeObject());
        return (Self)this;
     }
	
    /**
     * The private DNS name.
     * 
     */
     public void setPrivateDnsName(String privateDnsName) {
        nativeObject.setPrivateDnsName(privateDnsName);
     }
	
    /**
     * The private IPv4 address of the network interface.
     * 
     */
     public Self withPrivateIpAddress(final String privateIpAddress) {
        nativeObject.withPrivateIpAddress(privateIpAddress);
        return (Self)this;
     }
	
    /**
     *  Represents an association of a Elastic IP address (IPv4) with a private IPv4 address.
     * 
     */
	
     public NetworkInterfaceAssociation getAssociation() {
        // Builds a new wrapper on every call around the same native association. When none is set,
        // the wrapper still comes back and holds null instead of this method returning null.
        NetworkInterfaceAssociation res = new NetworkInterfaceAssociation(); 
        res.init(nativeObject.getAssociation());
        return res;
     }
	
    /**
     * The private IPv4 address of the network interface.
     * 
     */
     public void setPrivateIpAddress(String privateIpAddress) {
        nativeObject.setPrivateIpAddress(privateIpAddress);
     }
	
    /**
     * Indicates whether this IPv4 address is the primary private IP address of the network interface.
     * 
     */
     public Boolean isPrimary() {
        // Same value as getPrimary, kept for both naming styles.
        return  nativeObject.isPrimary();
     }
	

    
     @Override
     public Self clone() {
        // Always creates the concrete model class and casts it to Self.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePrivateIpAddress res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePrivateIpAddress(); 
        res.init(nativeObject.clone());
        return (Self)res;
     }
	
     @Override
     public String toString() {
        return nativeObject.toString();
     }
	
    /**
     * Indicates whether this IPv4 address is the primary private IP address of the network interface.
     * 
     */
     public void setPrimary(Boolean primary) {
        // Null is accepted and clears the flag.
        nativeObject.setPrimary(primary);
     }
	
    /**
     *  Represents an association of a Elastic IP address (IPv4) with a private IPv4 address.
     * 
     */
     public void setAssociation(NetworkInterfaceAssociation association) {
        // Null throws here, so this method cannot remove an association.
        nativeObject.setAssociation(association.getNativeObject());
     }
	
    /**
     * Indicates whether this IPv4 address is the primary private IP address of the network interface.
     * 
     */
     public Self withPrimary(final Boolean primary) {
        nativeObject.withPrimary(primary);
        return (Self)this;
     }
	
    /**
     * The private DNS name.
     * 
     */
     public Self withPrivateDnsName(final String privateDnsName) {
        nativeObject.withPrivateDnsName(privateDnsName);
        return (Self)this;
     }
	
    /**
     * The private IPv4 address of the network interface.
     * 
     */
	
     public String getPrivateIpAddress() {
        return  nativeObject.getPrivateIpAddress();
     }
	
}
