/*
 * Wraps an EC2 SDK S3 object tag, a key and value pair, and forwards each getter, setter and
 * with-method straight to the held native tag. The with-methods return this instance cast to Self,
 * so chained calls keep the subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.S3ObjectTag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings({ "unused", "hiding" })
public abstract class _S3ObjectTag<Self extends _S3ObjectTag<Self>> extends BaseAmazonObject<S3ObjectTag> {

	protected S3ObjectTag nativeObject = new S3ObjectTag ();
	
	public S3ObjectTag getNativeObject() {return nativeObject; }
	
	public void init(S3ObjectTag nativeObject) { this.nativeObject = nativeObject; }
	
	public AwsClient getClient() { return client; }
	
	public String getValue() {
		return nativeObject.getValue();
	}
	
	public String getKey() {
		return nativeObject.getKey();
	}
	
	public Self withValue(String param) {
		nativeObject.withValue(param);
		return (Self)this;
	}
	
	public void setValue(String param) {
		nativeObject.setValue(param);
	}
	
	/**
	 * Create a clone copy of this instance.
	 */
	public Self clone() {
		// The copy is a new concrete tag around the native tag's own clone, so setting fields on
		// it leaves this instance's native tag unchanged.
		com.vmware.o11n.plugin.aws.ec2.model.S3ObjectTag res = new com.vmware.o11n.plugin.aws.ec2.model.S3ObjectTag ();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	public Self withKey(String param) {
		nativeObject.withKey(param);
		return (Self)this;
	}
	
	public void setKey(String param) {
		nativeObject.setKey(param);
	}
	
}
