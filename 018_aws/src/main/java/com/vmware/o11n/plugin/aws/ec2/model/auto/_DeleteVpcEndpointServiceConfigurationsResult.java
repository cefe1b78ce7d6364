package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcEndpointServiceConfigurationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result listing service configurations that were not deleted. Self is the concrete
 * subclass.
 */
public abstract class _DeleteVpcEndpointServiceConfigurationsResult<Self extends _DeleteVpcEndpointServiceConfigurationsResult<Self>> extends BaseAmazonObject<DeleteVpcEndpointServiceConfigurationsResult> {
        protected DeleteVpcEndpointServiceConfigurationsResult nativeObject = new DeleteVpcEndpointServiceConfigurationsResult();

        public DeleteVpcEndpointServiceConfigurationsResult getNativeObject() {
            return nativeObject;
        }

        public void init(DeleteVpcEndpointServiceConfigurationsResult nativeObj) {
            this.nativeObject = nativeObj;
        }

        public AwsClient getClient() {
            return this.client;
        }

        /**
     * <p>Information about the service configurations that were not deleted,
     * if applicable.</p>
     */
    public void setUnsuccessful(
            final com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] unsuccessful) {
        // Items are converted to native UnsuccessfulItem and wrapped with Arrays.asList so the
        // native setter gets a list. Existing entries are replaced.
        nativeObject.setUnsuccessful(java.util.Arrays.asList(Convertor.convert(unsuccessful,
                com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
    }

    /**
     * <p>Information about the service configurations that were not deleted,
     * if applicable.</p>
     */
    public Self withUnsuccessful(
            final com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] unsuccessful) {
        // Goes through the native varargs with-method, which appends to items already present.
        nativeObject.withUnsuccessful(Convertor.convert(unsuccessful,
                com.amazonaws.services.ec2.model.UnsuccessfulItem[].class));
        return (Self) this;
    }

    /**
     * <p>Information about the service configurations that were not deleted,
     * if applicable.</p>
     */
    public com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[] getUnsuccessful()
    {
        // Converts each native item into its wrapper type, so the script side never handles SDK
        // objects.
        return Convertor.convertFromNative(nativeObject.getUnsuccessful(),
                com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem[].class);
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        // Only the cloned native result goes into the copy. The copy is always the concrete
        // ec2.model class, and its client is not set.
        DeleteVpcEndpointServiceConfigurationsResult cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointServiceConfigurationsResult res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointServiceConfigurationsResult();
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
