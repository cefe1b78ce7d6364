package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * Describes an IPv6 address.
 * <p>
 * This abstract class represents <b>InstanceIpv6Address</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Address
 *
 */
public abstract class _InstanceIpv6Address<Self extends _InstanceIpv6Address<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceIpv6Address> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceIpv6Address nativeObject =
            new com.amazonaws.services.ec2.model.InstanceIpv6Address();
    
    /**
     * The address is held only in nativeObject; this wrapper adds no state or validation of its
     * own.
     */
    @Override
    public com.amazonaws.services.ec2.model.InstanceIpv6Address getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceIpv6Address nativeObj) {
        // Replaces the backing object by reference, so the caller's native instance is shared
        // rather than copied.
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
        // Changes this instance in place and returns it; no new wrapper is created.
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Address res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Address();
        // The copy wraps a native clone, so setting an address on the copy leaves this object's
        // address as it was.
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
        // Any string, including null, is passed through unchanged; nothing here checks that it is
        // an IPv6 address.
        nativeObject.setIpv6Address(ipv6Address);
    }
    
}
