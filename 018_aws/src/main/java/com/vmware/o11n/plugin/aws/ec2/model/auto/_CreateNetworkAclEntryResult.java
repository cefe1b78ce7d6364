/*
 * Wraps the SDK's result for creating a network ACL entry. It carries no fields of its own, so
 * only the native-object plumbing, clone and toString are present.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkAclEntryResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkAclEntryResult<Self extends _CreateNetworkAclEntryResult<Self>> extends BaseAmazonObject<CreateNetworkAclEntryResult>{
	protected CreateNetworkAclEntryResult nativeObject;
	
	{
		nativeObject = new CreateNetworkAclEntryResult();
	}
	
	@Override
	public CreateNetworkAclEntryResult getNativeObject() {
		return nativeObject;
	}
		
	public void init(CreateNetworkAclEntryResult nativeObj) {
		this.nativeObject = (CreateNetworkAclEntryResult) nativeObj;
	}
	
	
	
	
	public AwsClient getClient() {
		return client;
	}
	
	//setters / getters
	
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclEntryResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclEntryResult();
		// The clone is built from a copy of the native result, so it does not share the native
		// object with this instance.
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	
	
	public String toString() {
		return nativeObject.toString();
	}
	
}
