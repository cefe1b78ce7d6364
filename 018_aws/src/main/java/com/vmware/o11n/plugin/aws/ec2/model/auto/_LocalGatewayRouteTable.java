/*
 * Wraps an EC2 LocalGatewayRouteTable model: its own ID and ARN, the ID of the local gateway it
 * belongs to, the outpost ARN, owner ID, state and tags. Each of these has a getter, a setter and
 * a with* method that returns this as Self, and all of them act on nativeObject. The tag methods
 * are the only ones that convert, mapping plugin Tag arrays to SDK Tag objects and back through
 * Convertor. State here is a plain String in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LocalGatewayRouteTable;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _LocalGatewayRouteTable<Self extends _LocalGatewayRouteTable<Self>> extends BaseAmazonObject<LocalGatewayRouteTable>{

protected  LocalGatewayRouteTable nativeObject = new LocalGatewayRouteTable();

@Override public LocalGatewayRouteTable getNativeObject() { return nativeObject; }

/**
 * Swaps in the given SDK object wholesale. Nothing is copied, so later changes through either
 * reference are shared.
 */
@Override public void init(LocalGatewayRouteTable nativeObj) { nativeObject = nativeObj; }

public AwsClient getClient() { return client; }

public void setLocalGatewayRouteTableArn(String localGatewayRouteTableArn) { nativeObject.setLocalGatewayRouteTableArn(localGatewayRouteTableArn); }

public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) { nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId); }

public String getLocalGatewayRouteTableId() { return nativeObject.getLocalGatewayRouteTableId(); }

public String getLocalGatewayId() { return nativeObject.getLocalGatewayId(); }

/**
 * Builds the result from the native tag list via Convertor.convertFromNative. To change the stored
 * tags, call setTags or withTags.
 */
public Tag[] getTags() { return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class); }

public void setOutpostArn(String outpostArn) { nativeObject.setOutpostArn(outpostArn); }

/**
 * The converted array is wrapped by Arrays.asList because the SDK setter takes a collection. The
 * call replaces the existing tags.
 */
public void setTags(Tag[] tags) { nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));}

public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) { nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId); return (Self)this; }

public void setOwnerId(String ownerId) { nativeObject.setOwnerId(ownerId); }

public Self withOwnerId(String ownerId) { nativeObject.withOwnerId(ownerId); return (Self)this; }

public void setLocalGatewayId(String localGatewayId) { nativeObject.setLocalGatewayId(localGatewayId); }

public String getOutpostArn() { return nativeObject.getOutpostArn(); }

public Self withOutpostArn(String outpostArn) { nativeObject.withOutpostArn(outpostArn); return (Self)this; }

/**
 * Passes the converted array to the SDK's varargs withTags, which adds to the current tags instead
 * of replacing them.
 */
public Self withTags(Tag[] tags) { nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)); return (Self)this; }

public String getState() { return nativeObject.getState(); }

public Self withLocalGatewayId(String localGatewayId) { nativeObject.withLocalGatewayId(localGatewayId); return (Self)this; }

public Self withState(String state) { nativeObject.withState(state); return (Self)this; }

public String getOwnerId() { return nativeObject.getOwnerId(); }

/**
 * Returns a new ec2.model.LocalGatewayRouteTable holding nativeObject.clone(), so setters on the
 * copy leave this object's fields alone. The cast to Self is unchecked.
 */
@SuppressWarnings("CloneDoesntCallSuperClone") @Override public Self clone() { com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTable res = new com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTable(); res.init(nativeObject.clone()); return (Self)res;}

public String getLocalGatewayRouteTableArn() { return nativeObject.getLocalGatewayRouteTableArn(); }

public void setState(String state) { nativeObject.setState(state); }

@Override public String toString() { return nativeObject.toString(); }

public Self withLocalGatewayRouteTableArn(String localGatewayRouteTableArn) { nativeObject.withLocalGatewayRouteTableArn(localGatewayRouteTableArn); return (Self)this; }

}
