package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * Describes an IPv6 address.
 * <p>
 * This abstract class represents <b>InstanceIpv6AddressRequest</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6AddressRequest
 *
 */
public abstract class _InstanceIpv6AddressRequest<Self extends _InstanceIpv6AddressRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceIpv6AddressRequest> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceIpv6AddressRequest nativeObject =
            new com.amazonaws.services.ec2.model.InstanceIpv6AddressRequest();
    
    /**
     * This request wrapper stores nothing itself; every accessor goes straight to nativeObject.
     */
    @Override
    public com.amazonaws.services.ec2.model.InstanceIpv6AddressRequest getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceIpv6AddressRequest nativeObj) {
        // Takes the given object by reference, so the caller and this wrapper share one native
        // request from here on.
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The IPv6 address.
     * <p>
     * 
     */
    @SuppressWarnings("unchecked")
    public Self withIpv6Address(String ipv6Address) {
        nativeObject.withIpv6Address(ipv6Address);
        // Mutates this request and returns the same instance; the cast relies on the subclass
        // naming itself as Self.
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6AddressRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6AddressRequest();
        // The copy is backed by a native clone, so changing its address does not change the
        // address held by this request.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * The IPv6 address.
     * <p>
     * 
     */
    public String getIpv6Address() {
        return nativeObject.getIpv6Address();
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The IPv6 address.
     * <p>
     * 
     */
    public void setIpv6Address(String ipv6Address) {
        // No check is made on the string; null and malformed values reach the native request as
        // given.
        nativeObject.setIpv6Address(ipv6Address);
    }
    
}
