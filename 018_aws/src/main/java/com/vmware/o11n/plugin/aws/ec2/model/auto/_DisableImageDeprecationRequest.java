/*
 * Wraps the SDK's DisableImageDeprecationRequest so the plugin can set and read the image id, with
 * every accessor delegating to the one nativeObject that init may replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableImageDeprecationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableImageDeprecationRequest<Self extends _DisableImageDeprecationRequest<Self>>
		extends BaseAmazonObject<DisableImageDeprecationRequest> {

	protected DisableImageDeprecationRequest nativeObject = new DisableImageDeprecationRequest();

	@Override
	public DisableImageDeprecationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableImageDeprecationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	public String getImageId() {
		return nativeObject.getImageId();
	}

    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableImageDeprecationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableImageDeprecationRequest();
		res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Mutates this request in place and returns it as Self, so setters can chain and keep the
     * subclass type; the unchecked cast holds only when subclasses pass themselves as Self.
     */
    @SuppressWarnings("unchecked")
	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
        return (Self)this;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
