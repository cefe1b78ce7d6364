package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Auto generated Amazon AcceptTransitGatewayMulticastDomainAssociationsRequestobject base class extension
 */
public abstract class _AcceptTransitGatewayMulticastDomainAssociationsRequest
  <Self extends _AcceptTransitGatewayMulticastDomainAssociationsRequest<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsRequest>
{
    /**
     * Every accessor reads or writes this native request directly.
     */
    protected com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsRequest nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsRequest();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsRequest nativeObj ) {
      // Keeps the given reference as is, so outside changes to that object show through this
      // wrapper.
      this.nativeObject = nativeObj;
    }

    /**
     * Returns the current client
     */
    public AwsClient getClient() {
        // Returns the inherited client field; this class never sets it.
        return client;
    }

    /**
     * A special with POJO method
     */
    public Self withTransitGatewayMulticastDomainId( String transitGatewayMulticastDomainId) {
	nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
        // Changes this instance in place and returns it for chaining.
        return  (Self) this;
    }

    /**
     * A special getter for subnetIds property
     */
    public String[] getSubnetIds() {
        // The native list is converted to a new array form on each call.
        return Convertor.convertFromNative(nativeObject.getSubnetIds(), String[].class );
    }

    /**
     * A special with POJO method
     */
    public Self withSubnetIds(String[] subnetIds) {
	// The SDK's varargs with-method appends to any subnet ids already set, while setSubnetIds
	// replaces the list.
	nativeObject.withSubnetIds(Convertor.convert(subnetIds, String[].class));
        return  (Self) this;
    }

    /**
     * A special clone method
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptTransitGatewayMulticastDomainAssociationsRequest();
        res.init(nativeObject.clone());
        // Unchecked cast; it matches only when Self is the concrete
        // AcceptTransitGatewayMulticastDomainAssociationsRequest class.
        return (Self)res;
    }

    /**
     * A special setter for transitGatewayMulticastDomainId property
     */
    public void setTransitGatewayMulticastDomainId( String  transitGatewayMulticastDomainId) {
        nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
    }

    /**
     * A special setter for transitGatewayAttachmentId property
     */
    public void setTransitGatewayAttachmentId( String  transitGatewayAttachmentId) {
        nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

    /**
     * A special toString() method
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * A special with POJO method
     */
    public Self withTransitGatewayAttachmentId( String transitGatewayAttachmentId) {
	nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
        return  (Self) this;
    }

    /**
     * A special getter for transitGatewayAttachmentId property
     */
    public String getTransitGatewayAttachmentId() {
        return nativeObject.getTransitGatewayAttachmentId();
    }

    /**
     * A special setter for subnetIds property
     */
    public void setSubnetIds(String[] subnetIds) {
    	// Arrays.asList gives a fixed-size list view over the converted array, and the setter
    	// replaces any ids set before.
    	nativeObject.setSubnetIds(Arrays.asList(Convertor.convert(subnetIds,  String[].class)));
    }

    /**
     * A special getter for transitGatewayMulticastDomainId property
     */
    public String getTransitGatewayMulticastDomainId() {
        return nativeObject.getTransitGatewayMulticastDomainId();
    }

}
