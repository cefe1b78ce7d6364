/*
 * Holds the VPC id and DHCP options id of an EC2 AssociateDhcpOptionsRequest behind the plugin's
 * object model. Each accessor forwards to the nativeObject field, which the constructor starts as
 * an empty request and init may replace with a caller's instance. Setters and with methods write
 * the same two fields; the with forms also return the wrapper for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateDhcpOptionsRequest<Self extends _AssociateDhcpOptionsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateDhcpOptionsRequest> {

    /**
     * Sole source of every value this wrapper reports; nothing is cached in this class.
     */
    protected com.amazonaws.services.ec2.model.AssociateDhcpOptionsRequest nativeObject;

    
    public _AssociateDhcpOptionsRequest() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateDhcpOptionsRequest();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateDhcpOptionsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateDhcpOptionsRequest nativeObj) {
        // Keeps the given reference rather than copying it, so a later setVpcId is visible to
        // anything else that holds that native request.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    public void setDhcpOptionsId(java.lang.String arg) {
        nativeObject.setDhcpOptionsId(arg );
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Always creates the concrete AssociateDhcpOptionsRequest subclass and casts it to Self;
        // the copy wraps the native request's own clone.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateDhcpOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateDhcpOptionsRequest();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    /**
     * Returns this, so a request can be filled in one expression such as
     * withVpcId(v).withDhcpOptionsId(d).
     */
    @SuppressWarnings("unchecked")
    public Self withVpcId(java.lang.String arg) {
        nativeObject.withVpcId(arg );
        return (Self) this;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    public void setVpcId(java.lang.String arg) {
        nativeObject.setVpcId(arg );
    }

    public java.lang.String getVpcId() {
        return nativeObject.getVpcId();
    }

    @SuppressWarnings("unchecked")
    public Self withDhcpOptionsId(java.lang.String arg) {
        nativeObject.withDhcpOptionsId(arg );
        return (Self) this;
    }

    public java.lang.String getDhcpOptionsId() {
        return nativeObject.getDhcpOptionsId();
    }


}
