package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVolumesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Volume;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Contains the output of DescribeVolumes.
 * </p>
 */
public abstract class _DescribeVolumesResult<Self extends _DescribeVolumesResult<Self>> extends
        BaseAmazonObject<DescribeVolumesResult> {

    /**
     * Wrapper over the SDK DescribeVolumesResult. It holds one page of volumes and the token for
     * the next request.
     */
    protected DescribeVolumesResult nativeObject = new DescribeVolumesResult();

    @Override
    public DescribeVolumesResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVolumesResult nativeObj) {
        // Stores the caller's native result itself, not a copy.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * The <code>NextToken</code> value to include in a future
   * <code>DescribeVolumes</code> request.
   * 
   * @param  nextToken
   * The <code>NextToken</code> value to include in a future
   * <code>DescribeVolumes</code> request.
   *     
  */
    public void setNextToken(String nextToken) {
        // The value written here is what a later request should receive through setNextToken.
        nativeObject.setNextToken(nextToken);
    }

  /**
   * Information about the volumes.
   * 
   * @param  volumes
   * Information about the volumes.
   *     
  */
    public Self withVolumes(Volume[] volumes) {
        // Appends these volumes to any already held. setVolumes replaces them.
        nativeObject.withVolumes(Convertor.convert(volumes, com.amazonaws.services.ec2.model.Volume[].class));
        return (Self) this;
    }

    /**
     * Information about the volumes.
     * @param  volumes
     * Information about the volumes.
     *     
     * @see Volume
    */

    public void setVolumes(Volume[] volumes) {
        // Replaces the volume list with the converted array.
        nativeObject.setVolumes(Arrays.asList(Convertor.convert(volumes, com.amazonaws.services.ec2.model.Volume[].class)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // The clone wraps nativeObject.clone() and is always the concrete model class, so the cast
        // holds only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Information about the volumes.
     * @see Volume
    */
    public Volume[] getVolumes() {
        // Converts each SDK Volume back into the plugin's Volume wrapper.
        return Convertor.convertFromNative(nativeObject.getVolumes(), Volume[].class);
    }

  /**
   * The <code>NextToken</code> value to include in a future
   * <code>DescribeVolumes</code> request.
   * 
   * @returns 
   * The <code>NextToken</code> value to include in a future
   * <code>DescribeVolumes</code> request.
   *     
  */

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

  /**
   * The <code>NextToken</code> value to include in a future
   * <code>DescribeVolumes</code> request.
   * 
   * @param  nextToken
   * The <code>NextToken</code> value to include in a future
   * <code>DescribeVolumes</code> request.
   *     
  */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
