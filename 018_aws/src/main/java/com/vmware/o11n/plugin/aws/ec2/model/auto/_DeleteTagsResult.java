/*
 * Wraps an SDK delete-tags result with no fields of its own; the plugin object only keeps one
 * native instance, replaced through init and exposed unchanged through getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTagsResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTagsResult}
 **/
public abstract class _DeleteTagsResult<Self extends _DeleteTagsResult<Self>>
        extends BaseAmazonObject<DeleteTagsResult> {

    protected DeleteTagsResult nativeObject = new DeleteTagsResult();

    public DeleteTagsResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTagsResult nativeObj) {
        // Keeps the given reference, not a copy; passing null makes later clone and toString throw
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTagsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTagsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        // Output is exactly the SDK object's text.
        return nativeObject.toString();
    }
}
