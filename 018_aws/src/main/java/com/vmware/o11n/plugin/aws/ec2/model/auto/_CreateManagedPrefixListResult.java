/*
 * Wraps the SDK's result for creating a managed prefix list. The prefix list is passed across as a
 * native object: setters unwrap the plugin model, and the getter wraps the stored native list in a
 * new plugin model.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateManagedPrefixListResult;
import com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateManagedPrefixListResult<Self extends _CreateManagedPrefixListResult<Self>> extends BaseAmazonObject<CreateManagedPrefixListResult>{
	protected CreateManagedPrefixListResult nativeObject;
	
	{
		nativeObject = new CreateManagedPrefixListResult();
	}
	
	@Override
	public CreateManagedPrefixListResult getNativeObject() {
		return nativeObject;
	}
		
	public void init(CreateManagedPrefixListResult nativeObj) {
		this.nativeObject = (CreateManagedPrefixListResult) nativeObj;
	}
	
	
	
	
	public AwsClient getClient() {
		return client;
	}
	
	//setters / getters
	/**
	Information about the prefix list.
	**/
	public void setPrefixList(ManagedPrefixList prefixList) {
		// Passing null throws NullPointerException, since getNativeObject is called on the
		// argument.
		nativeObject.setPrefixList(prefixList.getNativeObject());
	}
	/**
	Information about the prefix list.
	**/
	public Self withPrefixList(ManagedPrefixList prefixList) {
		nativeObject.withPrefixList(prefixList.getNativeObject());
		return (Self)this;
	}
	/**
	Information about the prefix list.
	**/
	public ManagedPrefixList getPrefixList() {
		// A new wrapper is made on every call, sharing the native list held by this result.
		ManagedPrefixList res = new ManagedPrefixList();
		res.init(nativeObject.getPrefixList());
		return res;
	}
	
	public Self clone() {
		// Copies the native result and wraps it in the concrete model class.
		com.vmware.o11n.plugin.aws.ec2.model.CreateManagedPrefixListResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateManagedPrefixListResult();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	
	
	public String toString() {
		return nativeObject.toString();
	}
	
}
