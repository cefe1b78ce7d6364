package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceNetworkInterfaceAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Object wrapper for com.amazonaws.services.ec2.model.InstanceNetworkInterfaceAssociation.
 * Extended by com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAssociation.
*/
public abstract class _InstanceNetworkInterfaceAssociation<Self extends _InstanceNetworkInterfaceAssociation<Self>> extends BaseAmazonObject<InstanceNetworkInterfaceAssociation> {
    /**
     * Starts as an empty SDK object so setters work before init is called. init swaps in another
     * instance rather than copying into this one.
     */
    protected InstanceNetworkInterfaceAssociation nativeObject = new InstanceNetworkInterfaceAssociation();

    /**
     * Returns the live SDK object, not a copy, so changes through either side are visible to the
     * other.
     */
    @Override
    public InstanceNetworkInterfaceAssociation getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the given reference, possibly null, so this wrapper's setters write into the caller's
     * SDK object.
     */
    @Override
    public void init(InstanceNetworkInterfaceAssociation nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /** Sets the value of the CarrierIp property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withCarrierIp(String carrierIp) {
        nativeObject.withCarrierIp(carrierIp);
        // This unchecked cast holds only while Self is the concrete subclass that extends this
        // class.
        return (Self)this;
    }

    /** Returns the value of the IpOwnerId property for this object.
    */
    public String getIpOwnerId() {
        return nativeObject.getIpOwnerId();
    }

    /** Sets the value of the CarrierIp property for this object.
    */
    public void setCarrierIp(String carrierIp) {
        nativeObject.setCarrierIp(carrierIp);
    }

    /** Sets the value of the PublicDnsName property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withPublicDnsName(String publicDnsName) {
        nativeObject.withPublicDnsName(publicDnsName);
        return (Self)this;
    }

    /** Returns the value of the PublicDnsName property for this object.
    */
    public String getPublicDnsName() {
        return nativeObject.getPublicDnsName();
    }

    /** Returns the value of the PublicIp property for this object.
    */
    public String getPublicIp() {
        return nativeObject.getPublicIp();
    }

    /** Sets the value of the PublicDnsName property for this object.
    */
    public void setPublicDnsName(String publicDnsName) {
        nativeObject.setPublicDnsName(publicDnsName);
    }

    /** Sets the value of the IpOwnerId property for this object.
    */
    public void setIpOwnerId(String ipOwnerId) {
        nativeObject.setIpOwnerId(ipOwnerId);
    }

    /** Returns the value of the CarrierIp property for this object.
    */
    public String getCarrierIp() {
        return nativeObject.getCarrierIp();
    }

    /** Sets the value of the CustomerOwnedIp property for this object.
    */
    public void setCustomerOwnedIp(String customerOwnedIp) {
        nativeObject.setCustomerOwnedIp(customerOwnedIp);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete subclass so that the cast to Self holds. Only the cloned SDK object
        // is passed on.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAssociation();
        // The copy gets its own SDK object, so setters on the clone leave this instance unchanged.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        // Delegates to the SDK object's own text form.
        return nativeObject.toString();
    }

    /** Returns the value of the CustomerOwnedIp property for this object.
    */
    public String getCustomerOwnedIp() {
        return nativeObject.getCustomerOwnedIp();
    }

    /** Sets the value of the PublicIp property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withPublicIp(String publicIp) {
        nativeObject.withPublicIp(publicIp);
        return (Self)this;
    }

    /** Sets the value of the IpOwnerId property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withIpOwnerId(String ipOwnerId) {
        nativeObject.withIpOwnerId(ipOwnerId);
        return (Self)this;
    }

    /** Sets the value of the CustomerOwnedIp property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withCustomerOwnedIp(String customerOwnedIp) {
        nativeObject.withCustomerOwnedIp(customerOwnedIp);
        return (Self)this;
    }

    /** Sets the value of the PublicIp property for this object.
    */
    public void setPublicIp(String publicIp) {
        nativeObject.setPublicIp(publicIp);
    }

}
