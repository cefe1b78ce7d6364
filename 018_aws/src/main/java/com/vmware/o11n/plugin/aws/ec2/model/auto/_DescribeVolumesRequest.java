package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVolumesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Contains the parameters for DescribeVolumes.
 * </p>
 */
public abstract class _DescribeVolumesRequest<Self extends _DescribeVolumesRequest<Self>> extends
        BaseAmazonObject<DescribeVolumesRequest> {

    /**
     * Empty request by default, so a wrapper made without init still has a usable native object.
     */
    protected DescribeVolumesRequest nativeObject = new DescribeVolumesRequest();

    @Override
    public DescribeVolumesRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVolumesRequest nativeObj) {
        // Keeps the caller's instance rather than copying it. Both sides then see the same
        // filters, IDs and token.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * One or more filters.
   * 
   * @param  filters
   * One or more filters.
   *     
  */
    public Self withFilters(Filter[] filters) {
        // Appends to filters already on the request. Calling it twice accumulates both sets, while
        // setFilters overwrites them.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

  /**
   * One or more volume IDs.
   * 
   * @param  volumeIds
   * One or more volume IDs.
   *     
  */
    public Self withVolumeIds(String[] volumeIds) {
        // Appends volume IDs. Use setVolumeIds to replace the existing list.
        nativeObject.withVolumeIds(Convertor.convert(volumeIds, String[].class));
        return (Self) this;
    }

  /**
   * The maximum number of volume results returned by
   * <code>DescribeVolumes</code> in paginated output.
   * 
   * @param  maxResults
   * The maximum number of volume results returned by
   * <code>DescribeVolumes</code> in paginated output.
   *     
  */
    public Self withMaxResults(Integer maxResults) {
        // Integer rather than int, so null leaves the limit unset on the request.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

  /**
   * The maximum number of volume results returned by
   * <code>DescribeVolumes</code> in paginated output.
   * 
   * @returns The maximum number of volume results returned by
   * <code>DescribeVolumes</code> in paginated output.
   *     
  */

    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

  /**
   * The <code>NextToken</code> value returned from a previous paginated
   * <code>DescribeVolumes</code> request.
   * 
   * @returns 
   * The <code>NextToken</code> value returned from a previous paginated
   * <code>DescribeVolumes</code> request.
   *     
  */

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

  /**
   * The <code>NextToken</code> value returned from a previous paginated
   * <code>DescribeVolumes</code> request.
   * 
   * @param  nextToken
   * The <code>NextToken</code> value returned from a previous paginated
   * <code>DescribeVolumes</code> request.
   *     
  */
    public void setNextToken(String nextToken) {
        // Set this to the NextToken of the previous DescribeVolumes result to continue paging.
        nativeObject.setNextToken(nextToken);
    }

    /**
     * One or more filters.
     * @param  filters
     * One or more filters.
     * @see Filter
    */

    public void setFilters(Filter[] filters) {
        // Overwrites the whole filter list with the converted array.
        nativeObject
                .setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the concrete model class around a clone of the native request. The unchecked cast
        // is correct only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * One or more filters.
     * @see Filter
    */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * One or more volume IDs.
     * @param  volumeIds
     * One or more volume IDs.
    */

    public void setVolumeIds(String[] volumeIds) {
        // Overwrites any volume IDs already set.
        nativeObject.setVolumeIds(Arrays.asList(Convertor.convert(volumeIds, String[].class)));
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * One or more volume IDs.
     * @returns One or more volume IDs.
    */

    public String[] getVolumeIds() {
        return Convertor.convertFromNative(nativeObject.getVolumeIds(), String[].class);
    }

  /**
   * The maximum number of volume results returned by
   * <code>DescribeVolumes</code> in paginated output.
   * 
   * @param  maxResults
   * The maximum number of volume results returned by
   * <code>DescribeVolumes</code> in paginated output.
   *     
  */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

  /**
   * The <code>NextToken</code> value returned from a previous paginated
   * <code>DescribeVolumes</code> request.
   * 
   * @param  nextToken
   * The <code>NextToken</code> value returned from a previous paginated
   * <code>DescribeVolumes</code> request.
   *     
  */
    public Self withNextToken(String nextToken) {
        // Chainable form of setNextToken, for example
        // request.withMaxResults(5).withNextToken(token).
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
