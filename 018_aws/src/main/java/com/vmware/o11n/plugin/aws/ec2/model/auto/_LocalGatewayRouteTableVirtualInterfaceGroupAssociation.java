/*
 * Wraps an EC2 LocalGatewayRouteTableVirtualInterfaceGroupAssociation model. It holds the
 * association ID, the virtual interface group ID, the local gateway ID, the route table ID and
 * ARN, the owner ID, state and tags. All getters, setters and with* methods read or write the one
 * nativeObject, and the with* ones return this as Self so calls chain on the concrete subclass.
 * Tags are the only converted property, passing through Convertor between plugin and SDK Tag
 * types. State is a plain String.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LocalGatewayRouteTableVirtualInterfaceGroupAssociation;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _LocalGatewayRouteTableVirtualInterfaceGroupAssociation<Self extends _LocalGatewayRouteTableVirtualInterfaceGroupAssociation<Self>> extends BaseAmazonObject<LocalGatewayRouteTableVirtualInterfaceGroupAssociation>{

protected  LocalGatewayRouteTableVirtualInterfaceGroupAssociation nativeObject = new LocalGatewayRouteTableVirtualInterfaceGroupAssociation();

@Override public LocalGatewayRouteTableVirtualInterfaceGroupAssociation getNativeObject() { return nativeObject; }

/**
 * Replaces nativeObject with nativeObj itself rather than a copy. clone relies on this to attach
 * its cloned SDK object to the new wrapper.
 */
@Override public void init(LocalGatewayRouteTableVirtualInterfaceGroupAssociation nativeObj) { nativeObject = nativeObj; }

/**
 * Returns the client field inherited from BaseAmazonObject; this class never assigns it.
 */
public AwsClient getClient() { return client; }

public void setLocalGatewayRouteTableVirtualInterfaceGroupAssociationId(String localGatewayRouteTableVirtualInterfaceGroupAssociationId) { nativeObject.setLocalGatewayRouteTableVirtualInterfaceGroupAssociationId(localGatewayRouteTableVirtualInterfaceGroupAssociationId); }

public Self withLocalGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) { nativeObject.withLocalGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId); return (Self)this; }

public void setLocalGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) { nativeObject.setLocalGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId); }

public Self withLocalGatewayRouteTableVirtualInterfaceGroupAssociationId(String localGatewayRouteTableVirtualInterfaceGroupAssociationId) { nativeObject.withLocalGatewayRouteTableVirtualInterfaceGroupAssociationId(localGatewayRouteTableVirtualInterfaceGroupAssociationId); return (Self)this; }

public String getLocalGatewayId() { return nativeObject.getLocalGatewayId(); }

/**
 * Converts the native tag list to plugin Tag objects through Convertor.convertFromNative on each
 * call.
 */
public Tag[] getTags() { return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class); }

/**
 * Converts the plugin tags to SDK Tag objects and passes them as a list, replacing any tags
 * already set.
 */
public void setTags(Tag[] tags) { nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));}

public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) { nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId); return (Self)this; }

public void setOwnerId(String ownerId) { nativeObject.setOwnerId(ownerId); }

public Self withOwnerId(String ownerId) { nativeObject.withOwnerId(ownerId); return (Self)this; }

/**
 * The SDK's varargs withTags appends to the existing tags. A chain of two withTags calls therefore
 * keeps both arrays, whereas two setTags calls keep only the last.
 */
public Self withTags(Tag[] tags) { nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)); return (Self)this; }

public Self withLocalGatewayId(String localGatewayId) { nativeObject.withLocalGatewayId(localGatewayId); return (Self)this; }

/**
 * State has no enum overload here, so the String is stored as given and getState returns it
 * unchanged.
 */
public Self withState(String state) { nativeObject.withState(state); return (Self)this; }

public String getOwnerId() { return nativeObject.getOwnerId(); }

public String getLocalGatewayRouteTableArn() { return nativeObject.getLocalGatewayRouteTableArn(); }

public void setLocalGatewayRouteTableArn(String localGatewayRouteTableArn) { nativeObject.setLocalGatewayRouteTableArn(localGatewayRouteTableArn); }

public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) { nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId); }

public String getLocalGatewayRouteTableId() { return nativeObject.getLocalGatewayRouteTableId(); }

public String getLocalGatewayVirtualInterfaceGroupId() { return nativeObject.getLocalGatewayVirtualInterfaceGroupId(); }

public void setLocalGatewayId(String localGatewayId) { nativeObject.setLocalGatewayId(localGatewayId); }

public String getState() { return nativeObject.getState(); }

/**
 * Always builds the concrete ec2.model.LocalGatewayRouteTableVirtualInterfaceGroupAssociation and
 * initialises it with nativeObject.clone(), so the copy owns a separate SDK instance. The cast to
 * Self is unchecked and fits only when Self is that class.
 */
@SuppressWarnings("CloneDoesntCallSuperClone") @Override public Self clone() { com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTableVirtualInterfaceGroupAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTableVirtualInterfaceGroupAssociation(); res.init(nativeObject.clone()); return (Self)res;}

public void setState(String state) { nativeObject.setState(state); }

@Override public String toString() { return nativeObject.toString(); }

public String getLocalGatewayRouteTableVirtualInterfaceGroupAssociationId() { return nativeObject.getLocalGatewayRouteTableVirtualInterfaceGroupAssociationId(); }

public Self withLocalGatewayRouteTableArn(String localGatewayRouteTableArn) { nativeObject.withLocalGatewayRouteTableArn(localGatewayRouteTableArn); return (Self)this; }

}
