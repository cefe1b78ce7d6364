/*
 * Wraps an EC2 LocalGateway model holding its ID, outpost ARN, owner ID, state and tags. Scalar
 * accessors delegate straight to nativeObject, while the tag accessors convert between plugin Tag
 * arrays and SDK Tag objects through Convertor. getNativeObject returns the live instance rather
 * than a copy, so changes made through it appear in this wrapper's getters.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LocalGateway;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _LocalGateway<Self extends _LocalGateway<Self>> extends BaseAmazonObject<LocalGateway>{

protected  LocalGateway nativeObject = new LocalGateway();

@Override public LocalGateway getNativeObject() { return nativeObject; }

/**
 * Replaces the default empty native object, so every later getter and setter works on nativeObj
 * itself.
 */
@Override public void init(LocalGateway nativeObj) { nativeObject = nativeObj; }

public AwsClient getClient() { return client; }

public String getLocalGatewayId() { return nativeObject.getLocalGatewayId(); }

public Tag[] getTags() { return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class); }

public void setOutpostArn(String outpostArn) { nativeObject.setOutpostArn(outpostArn); }

/**
 * Converts the plugin tags to SDK tags and hands them to the SDK setter as a list, replacing the
 * prior tag list.
 */
public void setTags(Tag[] tags) { nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));}

public void setOwnerId(String ownerId) { nativeObject.setOwnerId(ownerId); }

public Self withOwnerId(String ownerId) { nativeObject.withOwnerId(ownerId); return (Self)this; }

public void setLocalGatewayId(String localGatewayId) { nativeObject.setLocalGatewayId(localGatewayId); }

public String getOutpostArn() { return nativeObject.getOutpostArn(); }

public Self withOutpostArn(String outpostArn) { nativeObject.withOutpostArn(outpostArn); return (Self)this; }

/**
 * Unlike setTags, the SDK's varargs withTags appends the converted tags to any already present. It
 * then returns this wrapper for chaining.
 */
public Self withTags(Tag[] tags) { nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)); return (Self)this; }

public String getState() { return nativeObject.getState(); }

public Self withLocalGatewayId(String localGatewayId) { nativeObject.withLocalGatewayId(localGatewayId); return (Self)this; }

public Self withState(String state) { nativeObject.withState(state); return (Self)this; }

public String getOwnerId() { return nativeObject.getOwnerId(); }

@SuppressWarnings("CloneDoesntCallSuperClone") @Override public Self clone() { com.vmware.o11n.plugin.aws.ec2.model.LocalGateway res = new com.vmware.o11n.plugin.aws.ec2.model.LocalGateway(); res.init(nativeObject.clone()); return (Self)res;}

public void setState(String state) { nativeObject.setState(state); }

@Override public String toString() { return nativeObject.toString(); }

}
