package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVolumesModificationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeModification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper over the SDK DescribeVolumesModificationsResult: one page of volume modifications plus
 * the token for the next page. Self lets the with* methods return the concrete subclass.
 */
public abstract class _DescribeVolumesModificationsResult<Self extends _DescribeVolumesModificationsResult<Self>>
        extends BaseAmazonObject<DescribeVolumesModificationsResult> {

    /**
     * Empty until init stores the result returned by the service call.
     */
    protected DescribeVolumesModificationsResult nativeObject = new DescribeVolumesModificationsResult();

    @Override
    public DescribeVolumesModificationsResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVolumesModificationsResult nativeObj) {
        // Keeps the given reference, so edits through this wrapper reach the same native result.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * Token for pagination.
   * 
   * @param  nextToken
   * Token for pagination.
  */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesModificationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesModificationsResult();
        // The copy wraps nativeObject.clone() rather than sharing this wrapper's native object.
        // The cast holds only when Self is the concrete model class.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Information about the volume modifications.
     * @param  volumesModifications
     * Information about the volume modifications.
    */

    public void setVolumesModifications(VolumeModification[] volumesModifications) {
        // Replaces any modifications already held.
        nativeObject.setVolumesModifications(Arrays.asList(Convertor.convert(volumesModifications, com.amazonaws.services.ec2.model.VolumeModification[].class)));
    }

    /**
     * Information about the volume modifications.
     * @param  volumesModifications
     * Information about the volume modifications.
    */
    public Self withVolumesModifications(VolumeModification[] volumesModifications) {
        // Appends to the existing modifications instead of replacing them.
        nativeObject.withVolumesModifications(Convertor.convert(volumesModifications, com.amazonaws.services.ec2.model.VolumeModification[].class));
        return (Self) this;
    }

  /**
   * Information about the volume modifications.
   * 
   * @returns Information about the volume modifications.
  */

    public VolumeModification[] getVolumesModifications() {
        return Convertor.convertFromNative(nativeObject.getVolumesModifications(), VolumeModification[].class);
    }

  /**
   * Token for pagination.
   * 
   * @returns 
   * Token for pagination.
  */

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

  /**
   * Token for pagination.
   * 
   * @param  nextToken
   * Token for pagination.
  */
    public Self withNextToken(String nextToken) {
        // Copy this value into the next request's nextToken to fetch the following page.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
