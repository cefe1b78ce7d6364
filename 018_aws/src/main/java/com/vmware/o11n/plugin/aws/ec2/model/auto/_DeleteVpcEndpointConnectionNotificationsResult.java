package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcEndpointConnectionNotificationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result that lists notifications that were not deleted. Self is the concrete
 * subclass.
 */
public abstract class _DeleteVpcEndpointConnectionNotificationsResult<Self extends _DeleteVpcEndpointConnectionNotificationsResult<Self>> extends BaseAmazonObject<DeleteVpcEndpointConnectionNotificationsResult> {
        protected DeleteVpcEndpointConnectionNotificationsResult nativeObject = new DeleteVpcEndpointConnectionNotificationsResult();

        public DeleteVpcEndpointConnectionNotificationsResult getNativeObject() {
            return nativeObject;
        }

        public void init(DeleteVpcEndpointConnectionNotificationsResult nativeObj) {
            this.nativeObject = nativeObj;
        }

        public AwsClient getClient() {
            return this.client;
        }

        /**
     * <p>Information about the notifications that could not be deleted
     * successfully.</p>
     */
    public void setUnsuccessful(
            final com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] unsuccessful) {
        // Each wrapper item is converted to its native UnsuccessfulItem. The array is then wrapped
        // with Arrays.asList so the native setter receives a list, replacing any existing entries.
        nativeObject.setUnsuccessful(java.util.Arrays.asList(Convertor.convert(unsuccessful,
                com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
    }

    /**
     * <p>Information about the notifications that could not be deleted
     * successfully.</p>
     */
    public Self withUnsuccessful(
            final com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] unsuccessful) {
        // The native varargs with-method appends to any items already present rather than
        // replacing them.
        nativeObject.withUnsuccessful(Convertor.convert(unsuccessful,
                com.amazonaws.services.ec2.model.UnsuccessfulItem[].class));
        return (Self) this;
    }

    /**
     * <p>Information about the notifications that could not be deleted
     * successfully.</p>
     */
    public com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] getUnsuccessful()
    {
        // Converts native items back into wrapper items, so callers never see SDK types.
        return Convertor.convertFromNative(nativeObject.getUnsuccessful(),
                com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[].class);
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        // Only the cloned native result reaches the copy, which is always the concrete ec2.model
        // class.
        DeleteVpcEndpointConnectionNotificationsResult cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointConnectionNotificationsResult res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointConnectionNotificationsResult();
        res.init(cloned);
        return (Self) res;
    }

    /**
     * Returns a string representation of the native object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        return nativeObject.toString();
    }
}
