/*
 * Wraps an EC2 SDK request that identifies a route by route table id plus one of three destination
 * fields: an IPv4 CIDR block, an IPv6 CIDR block or a prefix list id. Each field has a getter, a
 * void setter and a chaining with method. All of them write straight through to the one
 * nativeObject, with no validation or conversion. The with methods return this instance cast to
 * Self so calls can be chained on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteRouteRequest}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteRouteRequest<Self extends _DeleteRouteRequest<Self>> extends BaseAmazonObject<DeleteRouteRequest> {

/**
 * Fresh SDK request, so a wrapper built without init can be filled in through setters alone.
 */
protected DeleteRouteRequest nativeObject = new DeleteRouteRequest();

@Override
public DeleteRouteRequest getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteRouteRequest nativeObj){
    // Stores the given request itself rather than a copy; a later with or set call here changes
    // that same object.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

/** 
 * Invokes {@link DeleteRouteRequest#withDestinationIpv6CidrBlock(java.lang.String)}
 **/
public Self withDestinationIpv6CidrBlock(String destinationIpv6CidrBlock) {

    // Strings pass through unchanged; no check here stops the IPv4, IPv6 and prefix list fields
    // from being set together.
    this.nativeObject.withDestinationIpv6CidrBlock(destinationIpv6CidrBlock);
    return (Self)this;
}

/** 
 * Invokes {@link DeleteRouteRequest#getDestinationCidrBlock()}
 **/
public String getDestinationCidrBlock() {

    return this.nativeObject.getDestinationCidrBlock();
}

/** 
 * Invokes {@link DeleteRouteRequest#withRouteTableId(java.lang.String)}
 **/
public Self withRouteTableId(String routeTableId) {

    this.nativeObject.withRouteTableId(routeTableId);
    return (Self)this;
}

/** 
 * Invokes {@link DeleteRouteRequest#withDestinationPrefixListId(java.lang.String)}
 **/
public Self withDestinationPrefixListId(String destinationPrefixListId) {

    this.nativeObject.withDestinationPrefixListId(destinationPrefixListId);
    return (Self)this;
}

/** 
 * Invokes {@link DeleteRouteRequest#setRouteTableId(java.lang.String)}
 **/
public void setRouteTableId(String routeTableId) {

    this.nativeObject.setRouteTableId(routeTableId);
}

/** 
 * Invokes {@link DeleteRouteRequest#setDestinationIpv6CidrBlock(java.lang.String)}
 **/
public void setDestinationIpv6CidrBlock(String destinationIpv6CidrBlock) {

    this.nativeObject.setDestinationIpv6CidrBlock(destinationIpv6CidrBlock);
}

/** 
 * Invokes {@link DeleteRouteRequest#setDestinationCidrBlock(java.lang.String)}
 **/
public void setDestinationCidrBlock(String destinationCidrBlock) {

    this.nativeObject.setDestinationCidrBlock(destinationCidrBlock);
}

@Override
public Self clone() {
    // The copy wraps a clone of the SDK request, so setting fields on it leaves this request as it
    // was.
    com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteRequest();
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    // Delegates to the SDK object, so the text reflects the fields currently set on nativeObject.
    return this.nativeObject.toString();
}

/** 
 * Invokes {@link DeleteRouteRequest#getDestinationPrefixListId()}
 **/
public String getDestinationPrefixListId() {

    return this.nativeObject.getDestinationPrefixListId();
}

/** 
 * Invokes {@link DeleteRouteRequest#getRouteTableId()}
 **/
public String getRouteTableId() {

    return this.nativeObject.getRouteTableId();
}

/** 
 * Invokes {@link DeleteRouteRequest#setDestinationPrefixListId(java.lang.String)}
 **/
public void setDestinationPrefixListId(String destinationPrefixListId) {

    this.nativeObject.setDestinationPrefixListId(destinationPrefixListId);
}

/** 
 * Invokes {@link DeleteRouteRequest#getDestinationIpv6CidrBlock()}
 **/
public String getDestinationIpv6CidrBlock() {

    return this.nativeObject.getDestinationIpv6CidrBlock();
}

/** 
 * Invokes {@link DeleteRouteRequest#withDestinationCidrBlock(java.lang.String)}
 **/
public Self withDestinationCidrBlock(String destinationCidrBlock) {

    this.nativeObject.withDestinationCidrBlock(destinationCidrBlock);
    return (Self)this;
}

}
