/*
 * Wraps a native EC2 network interface association object from the AWS SDK, passing its string
 * properties straight through to the held native object. The with-methods return this as Self so
 * calls chain on one instance, while the set-methods return nothing; both kinds write the same
 * native object. init swaps the native object in by reference and getNativeObject hands it back.
 * The network interface wrapper uses these two methods to build and unwrap association values.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfaceAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// AUTO-GENERATED FILE
/*
* This class represents the native com.amazonaws.services.ec2.model.NetworkInterfaceAssociation.
*/
public abstract class _NetworkInterfaceAssociation<Self extends _NetworkInterfaceAssociation<Self>> extends BaseAmazonObject<NetworkInterfaceAssociation> {

    /**
     * Starts empty so the wrapper is usable before init, which replaces this reference instead of
     * filling it in.
     */
    protected NetworkInterfaceAssociation nativeObject = new NetworkInterfaceAssociation();

    /*
    * Returns the native Amazon object that correspond to this.
    *
    * @see com.vmware.o11n.plugin.aws.model.BaseAmazonObject#getNativeObject()
    */
    @Override
    public NetworkInterfaceAssociation getNativeObject() {
        // Returns the live reference, not a copy.
        return nativeObject;
    }

    /*
    * Sets the backend AmazonServiceObject to this wrapper.
    */
    @Override
    public void init(NetworkInterfaceAssociation backendObject) {
        // Shares rather than copies. When the network interface wrapper passes its association
        // here, setters on this wrapper change that interface's association.
        this.nativeObject = backendObject;
    }

    public AwsClient getClient() {
        // Inherited client field, returned as is.
        return this.client;
    }

    public Self withAllocationId(String allocationId) {
        nativeObject.withAllocationId(allocationId);
        // Unchecked cast, valid when Self is the runtime class.
        // withAllocationId("a").withPublicIp("b") therefore writes both values into one native
        // object.
        return (Self) this;
    }

    public void setAssociationId(String associationId) {
        nativeObject.setAssociationId(associationId);
    }

    public String getAssociationId() {
        return nativeObject.getAssociationId();
    }

    public Self withAssociationId(String associationId) {
        nativeObject.withAssociationId(associationId);
        return (Self) this;
    }

    public Self withCarrierIp(String carrierIp) {
        nativeObject.withCarrierIp(carrierIp);
        return (Self) this;
    }

    public String getIpOwnerId() {
        return nativeObject.getIpOwnerId();
    }

    public void setCarrierIp(String carrierIp) {
        nativeObject.setCarrierIp(carrierIp);
    }

    public void setAllocationId(String allocationId) {
        nativeObject.setAllocationId(allocationId);
    }

    public Self withPublicDnsName(String publicDnsName) {
        nativeObject.withPublicDnsName(publicDnsName);
        return (Self) this;
    }

    public String getPublicDnsName() {
        return nativeObject.getPublicDnsName();
    }

    public String getPublicIp() {
        return nativeObject.getPublicIp();
    }

    public void setPublicDnsName(String publicDnsName) {
        nativeObject.setPublicDnsName(publicDnsName);
    }

    public void setIpOwnerId(String ipOwnerId) {
        nativeObject.setIpOwnerId(ipOwnerId);
    }

    public String getAllocationId() {
        return nativeObject.getAllocationId();
    }

    public String getCarrierIp() {
        return nativeObject.getCarrierIp();
    }

    public void setCustomerOwnedIp(String customerOwnedIp) {
        nativeObject.setCustomerOwnedIp(customerOwnedIp);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAssociation();
        // Wraps the native clone in a new concrete association wrapper, so setters on the copy do
        // not touch this wrapper's native object. The cast to Self holds only when Self is that
        // concrete class.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        // Delegates to the native object's own string form.
        return nativeObject.toString();
    }

    public String getCustomerOwnedIp() {
        return nativeObject.getCustomerOwnedIp();
    }

    public Self withPublicIp(String publicIp) {
        nativeObject.withPublicIp(publicIp);
        return (Self) this;
    }

    public Self withIpOwnerId(String ipOwnerId) {
        nativeObject.withIpOwnerId(ipOwnerId);
        return (Self) this;
    }

    public Self withCustomerOwnedIp(String customerOwnedIp) {
        nativeObject.withCustomerOwnedIp(customerOwnedIp);
        return (Self) this;
    }

    public void setPublicIp(String publicIp) {
        nativeObject.setPublicIp(publicIp);
    }
}
