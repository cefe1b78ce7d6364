/*
 * Lets plugin code read and populate an SDK DescribeElasticGpusResult, exposing its ElasticGpus
 * list as plugin wrapper arrays and its paging fields as plain values. A populated result is
 * normally attached with init, after which every getter reads through to that SDK object. With-
 * and set-methods write into the same object, so reads and writes share one state. The class is
 * abstract and self-typed so that the concrete subclass, which clone creates, gets chained calls
 * typed as itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeElasticGpusResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ElasticGpus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeElasticGpusResult<Self extends _DescribeElasticGpusResult<Self>> extends BaseAmazonObject<DescribeElasticGpusResult>
{
    /**
     * An empty SDK result until init supplies one; getters before init return whatever the empty
     * SDK object holds.
     */
    protected DescribeElasticGpusResult nativeObject = new DescribeElasticGpusResult();
    @Override
    public DescribeElasticGpusResult getNativeObject()
    {
        return nativeObject;
    }
    /**
     * Keeps the supplied result by reference; nothing is copied.
     */
    @Override
    public void init(DescribeElasticGpusResult nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    /**
     * Exposes the client field inherited from BaseAmazonObject.
     */
    public AwsClient getClient()
    {
        return this.client;
    }

    /**
     * @param elasticGpuSet
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusResult
     *
     * @vsoFilterDisplayName elasticGpuSet
     */
    public Self withElasticGpuSet(ElasticGpus[] elasticGpuSet)
    {
        // Converts the wrappers to SDK ElasticGpus and appends them through the SDK's varargs
        // method, while setElasticGpuSet replaces the list outright.
        nativeObject.withElasticGpuSet(Convertor.<com.amazonaws.services.ec2.model.ElasticGpus[]>convert(elasticGpuSet, com.amazonaws.services.ec2.model.ElasticGpus[].class));
        return (Self)this;
    }

    /**
     * @param nextToken
     */
    public void setNextToken(String nextToken)
    {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * @param elasticGpuSet
     */
    public void setElasticGpuSet(ElasticGpus[] elasticGpuSet)
    {
        // Arrays.asList adapts the converted array to the List the SDK setter takes.
        nativeObject.setElasticGpuSet(java.util.Arrays.asList(Convertor.convert(elasticGpuSet, com.amazonaws.services.ec2.model.ElasticGpus[].class)));
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusResult
     *
     */
    @Override
    public Self clone()
    {
        // The copy is the concrete plugin subclass backed by a cloned SDK result, so it holds its
        // own result instance.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @return java.lang.String
     *
     */
    @Override
    public String toString()
    {
        return nativeObject.toString();
    }

    /**
     * @param maxResults
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusResult
     *
     * @vsoFilterDisplayName maxResults
     */
    public Self withMaxResults(Integer maxResults)
    {
        nativeObject.withMaxResults(maxResults);
        return (Self)this;
    }

    /**
     * @return java.lang.Integer
     *
     */
    public Integer getMaxResults()
    {
        // Passes through the SDK result's maxResults value unchanged.
        return nativeObject.getMaxResults();
    }

    /**
     * @param maxResults
     */
    public void setMaxResults(Integer maxResults)
    {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * @return java.lang.String
     *
     */
    public String getNextToken()
    {
        // Copying a non-null token into the matching request's setNextToken asks for the next page
        // of Elastic GPUs.
        return nativeObject.getNextToken();
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.ElasticGpus[]
     *
     */
    public ElasticGpus[] getElasticGpuSet()
    {
        // Each SDK ElasticGpus entry comes back as a plugin wrapper through
        // Convertor.convertFromNative.
        return Convertor.<ElasticGpus[]>convertFromNative(nativeObject.getElasticGpuSet(), ElasticGpus[].class);
    }

    /**
     * @param nextToken
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeElasticGpusResult
     *
     * @vsoFilterDisplayName nextToken
     */
    public Self withNextToken(String nextToken)
    {
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
