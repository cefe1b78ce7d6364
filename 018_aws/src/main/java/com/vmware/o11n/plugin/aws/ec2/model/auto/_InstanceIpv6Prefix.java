package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * This abstract class represents <b>InstanceIpv6Prefix</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Prefix
 *
 */
public abstract class _InstanceIpv6Prefix<Self extends _InstanceIpv6Prefix<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceIpv6Prefix> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceIpv6Prefix nativeObject =
            new com.amazonaws.services.ec2.model.InstanceIpv6Prefix();
    
    /**
     * Reads and writes all go through nativeObject; the wrapper holds no copy of the prefix.
     */
    @Override
    public com.amazonaws.services.ec2.model.InstanceIpv6Prefix getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceIpv6Prefix nativeObj) {
        // Adopts the given native object by reference rather than copying it, so outside changes
        // to it show up here.
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The IPv6 prefixes that are assigned to the instance.
     * <p>
     * 
     */
    public void setIpv6Prefix(String ipv6Prefix) {
        // The prefix string is passed through without any format check; null is accepted as is.
        nativeObject.setIpv6Prefix(ipv6Prefix);
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Prefix res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Prefix();
        // The returned wrapper is backed by the native clone, so setters on it leave this object's
        // prefix untouched.
        res.init(nativeObject.clone());
        return (Self) res;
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
     * The IPv6 prefixes that are assigned to the instance.
     * <p>
     * 
     */
    public String getIpv6Prefix() {
        return nativeObject.getIpv6Prefix();
    }

    /**
     * <p>
     * The IPv6 prefixes that are assigned to the instance.
     * <p>
     * 
     */
    @SuppressWarnings("unchecked")
    public Self withIpv6Prefix(String ipv6Prefix) {
        nativeObject.withIpv6Prefix(ipv6Prefix);
        // Modifies this object in place and returns it; chained calls never produce a new
        // instance.
        return (Self) this;
    }
    
}
