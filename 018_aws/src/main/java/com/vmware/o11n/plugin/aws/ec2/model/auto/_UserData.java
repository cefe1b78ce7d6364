/*
 * Wraps the SDK UserData, a single data string, and delegates getData, setData and withData to
 * nativeObject. The string passes through unchanged, with no encoding or decoding in this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UserData;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _UserData<Self extends _UserData<Self>> extends BaseAmazonObject<UserData> {

	protected UserData nativeObject = new UserData();

	@Override
	public UserData getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(final UserData nativeObj) {
		// Adopts the caller's SDK object by reference.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setData(String data) {
		nativeObject.setData(data);
	}

	public Self withData(String data) {
		nativeObject.withData(data);
		return (Self) this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UserData res = new com.vmware.o11n.plugin.aws.ec2.model.UserData();
		res.init(nativeObject.clone());
		// Copies only the native object into the new wrapper; client is not carried over.
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	
	public String getData() {
		return nativeObject.getData();
	}

}
