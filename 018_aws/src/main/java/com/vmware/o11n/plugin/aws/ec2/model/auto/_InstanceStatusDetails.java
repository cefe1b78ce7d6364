/*
 * Wraps an AWS SDK EC2 InstanceStatusDetails entry, which holds a check name, its status and the
 * time impairment began. All reads and writes go straight to the nativeObject field. Name and
 * status can be set either as plain Strings or through with* methods that unwrap StatusName and
 * StatusType wrappers, while the getters return plain Strings. Calls to with* return this as Self
 * for chaining, and clone returns a new concrete InstanceStatusDetails over a cloned native
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.StatusName;
import com.vmware.o11n.plugin.aws.ec2.model.StatusType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _InstanceStatusDetails<Self extends _InstanceStatusDetails<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceStatusDetails> {
	
	protected com.amazonaws.services.ec2.model.InstanceStatusDetails nativeObject = new com.amazonaws.services.ec2.model.InstanceStatusDetails();

	@Override
	public com.amazonaws.services.ec2.model.InstanceStatusDetails getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceStatusDetails nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	
	public void setName(String name) {
		nativeObject.setName(name);
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withStatus(StatusType status) {
		// Unwraps through getNativeObject, so a null status throws NullPointerException; the SDK
		// stores the enum's string form, which getStatus then returns.
		com.amazonaws.services.ec2.model.StatusType nativeArg=(com.amazonaws.services.ec2.model.StatusType) status.getNativeObject();
		nativeObject.withStatus(nativeArg);
		return (Self)this;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withImpairedSince(Date impairedSince) {
		// The cast is to the same type, so the Date reaches the SDK unchanged.
		java.util.Date nativeArg=(java.util.Date) impairedSince;
		nativeObject.withImpairedSince(nativeArg);
		return (Self)this;
	
	}
	

	
	public Date getImpairedSince() {
		Date res = nativeObject.getImpairedSince();
		return res;
	
	}
	

	
	public String getName() {
		String res = nativeObject.getName();
		return res;
	
	}
	

	
	public void setImpairedSince(Date impairedSince) {
		nativeObject.setImpairedSince(impairedSince);
	
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Always creates the concrete InstanceStatusDetails class and initialises it with the SDK
		// clone, so the copy does not share this native object.
		com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusDetails res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusDetails();
		res.init(nativeObject.clone());
		return (Self)res;
	
	}
	

	@Override
	public String toString() {
		String res = nativeObject.toString();
		return res;
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withName(StatusName name) {
		// Same unwrapping as withStatus: a null name throws NullPointerException, and getName
		// later returns the stored string form.
		com.amazonaws.services.ec2.model.StatusName nativeArg=(com.amazonaws.services.ec2.model.StatusName) name.getNativeObject();
		nativeObject.withName(nativeArg);
		return (Self)this;
	
	}
	

	
	public String getStatus() {
		String res = nativeObject.getStatus();
		return res;
	
	}
	

	
	public void setStatus(StatusType status) {
		com.amazonaws.services.ec2.model.StatusType nativeArg=(com.amazonaws.services.ec2.model.StatusType) status.getNativeObject();
		nativeObject.setStatus(nativeArg);
	
	}
	

}
