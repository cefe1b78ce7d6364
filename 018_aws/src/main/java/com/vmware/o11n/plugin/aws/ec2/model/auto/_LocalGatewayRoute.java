/*
 * Wraps an EC2 LocalGatewayRoute model: a destination CIDR block, the route table ID and ARN, the
 * virtual interface group ID, owner ID, type and state. All of these are read and written on the
 * single nativeObject. Type and state are stored and returned as Strings, but their with* methods
 * take the plugin wrappers LocalGatewayRouteType and LocalGatewayRouteState and unwrap them with
 * getNativeObject before the SDK call. Every with* method returns this cast to Self, so calls
 * chain on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LocalGatewayRoute;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteState;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LocalGatewayRoute<Self extends _LocalGatewayRoute<Self>> extends BaseAmazonObject<LocalGatewayRoute>{

protected  LocalGatewayRoute nativeObject = new LocalGatewayRoute();

@Override public LocalGatewayRoute getNativeObject() { return nativeObject; }

@Override public void init(LocalGatewayRoute nativeObj) { nativeObject = nativeObj; }

public AwsClient getClient() { return client; }

public void setLocalGatewayRouteTableArn(String localGatewayRouteTableArn) { nativeObject.setLocalGatewayRouteTableArn(localGatewayRouteTableArn); }

public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) { nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId); }

public String getLocalGatewayRouteTableId() { return nativeObject.getLocalGatewayRouteTableId(); }

public Self withLocalGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) { nativeObject.withLocalGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId); return (Self)this; }

public void setLocalGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) { nativeObject.setLocalGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId); }

public String getDestinationCidrBlock() { return nativeObject.getDestinationCidrBlock(); }

public String getLocalGatewayVirtualInterfaceGroupId() { return nativeObject.getLocalGatewayVirtualInterfaceGroupId(); }

public void setType(String type) { nativeObject.setType(type); }

public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) { nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId); return (Self)this; }

public void setOwnerId(String ownerId) { nativeObject.setOwnerId(ownerId); }

/**
 * Dereferences type, so a null argument throws NullPointerException before anything is stored.
 * setType takes the raw String instead.
 */
public Self withType(LocalGatewayRouteType type) { nativeObject.withType(type.getNativeObject()); return (Self)this; }

public Self withOwnerId(String ownerId) { nativeObject.withOwnerId(ownerId); return (Self)this; }

public String getState() { return nativeObject.getState(); }

/**
 * Returns whatever String was stored, whether it came from setType or from the value passed to
 * withType.
 */
public String getType() { return nativeObject.getType(); }

/**
 * Unwraps state the same way withType does and hands the native value to the SDK. A null state
 * throws NullPointerException before anything changes.
 */
public Self withState(LocalGatewayRouteState state) { nativeObject.withState(state.getNativeObject()); return (Self)this; }

public void setDestinationCidrBlock(String destinationCidrBlock) { nativeObject.setDestinationCidrBlock(destinationCidrBlock); }

public String getOwnerId() { return nativeObject.getOwnerId(); }

/**
 * Always instantiates ec2.model.LocalGatewayRoute around a clone of the native object. Callers
 * whose Self is another subclass would get a ClassCastException where the result is assigned.
 */
@SuppressWarnings("CloneDoesntCallSuperClone") @Override public Self clone() { com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute res = new com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute(); res.init(nativeObject.clone()); return (Self)res;}

public String getLocalGatewayRouteTableArn() { return nativeObject.getLocalGatewayRouteTableArn(); }

public void setState(String state) { nativeObject.setState(state); }

@Override public String toString() { return nativeObject.toString(); }

public Self withLocalGatewayRouteTableArn(String localGatewayRouteTableArn) { nativeObject.withLocalGatewayRouteTableArn(localGatewayRouteTableArn); return (Self)this; }

public Self withDestinationCidrBlock(String destinationCidrBlock) { nativeObject.withDestinationCidrBlock(destinationCidrBlock); return (Self)this; }

}
