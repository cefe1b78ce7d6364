package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * This abstract class represents <b>InstanceIpv4Prefix</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv4Prefix
 *
 */
public abstract class _InstanceIpv4Prefix<Self extends _InstanceIpv4Prefix<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceIpv4Prefix> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceIpv4Prefix nativeObject =
            new com.amazonaws.services.ec2.model.InstanceIpv4Prefix();
    
    /**
     * Getters and setters read and write nativeObject directly; there is no separate copy of the
     * prefix to keep in step.
     */
    @Override
    public com.amazonaws.services.ec2.model.InstanceIpv4Prefix getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceIpv4Prefix nativeObj) {
        // Stores the passed reference as is, so later changes made through either holder are
        // visible to both.
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The IPv4 prefixes that are assigned to the instance.
     * <p>
     * 
     */
    public void setIpv4Prefix(String ipv4Prefix) {
        // A null or malformed prefix is passed through unchanged; no format check is done here.
        nativeObject.setIpv4Prefix(ipv4Prefix);
    }

    /**
     * <p>
     * The IPv4 prefixes that are assigned to the instance.
     * <p>
     * 
     */
    public String getIpv4Prefix() {
        return nativeObject.getIpv4Prefix();
    }

    /**
     * <p>
     * The IPv4 prefixes that are assigned to the instance.
     * <p>
     * 
     */
    @SuppressWarnings("unchecked")
    public Self withIpv4Prefix(String ipv4Prefix) {
        nativeObject.withIpv4Prefix(ipv4Prefix);
        // Returns this same instance after mutating it, so every call in a chain acts on one
        // object.
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv4Prefix res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv4Prefix();
        // The result wraps the native clone, so edits to the copy do not reach this object. The
        // cast holds only if Self is the concrete model class.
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
    
}
