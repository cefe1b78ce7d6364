/*
 * Wraps the SDK's spot instance request description result so plugin code can read and build it
 * with plugin model types. Every accessor works on the one held native object. Spot instance
 * request arrays pass through Convertor, between plugin SpotInstanceRequest wrappers and SDK
 * objects, in both directions. The Self parameter lets the with methods return the concrete
 * subclass, so a chain of calls keeps its type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSpotInstanceRequestsResult<Self extends _DescribeSpotInstanceRequestsResult<Self> > extends BaseAmazonObject<DescribeSpotInstanceRequestsResult> {

    /**
     * Starts as an empty SDK result; init swaps in another one, and every getter and setter then
     * reads and writes that instance.
     */
    protected DescribeSpotInstanceRequestsResult nativeObject = new DescribeSpotInstanceRequestsResult();

    @Override
    public DescribeSpotInstanceRequestsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final DescribeSpotInstanceRequestsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // Exposes the client field inherited from BaseAmazonObject; nothing in this class assigns
        // it.
        return client;
    }

    public SpotInstanceRequest[] getSpotInstanceRequests() {
        // The native list is converted into plugin wrappers at call time, so the result matches
        // whatever the native object holds at that moment.
        return Convertor.convertFromNative(nativeObject.getSpotInstanceRequests(), SpotInstanceRequest[].class);
    }

    public void setNextToken(final String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setSpotInstanceRequests(final SpotInstanceRequest[] spotInstanceRequests) {
        // The SDK setter takes a collection, hence the Arrays.asList wrap, and it replaces any
        // list already held.
        this.nativeObject.setSpotInstanceRequests( Arrays.asList(Convertor.convert(spotInstanceRequests, com.amazonaws.services.ec2.model.SpotInstanceRequest[].class)));
    }

    public Self withNextToken(final String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    public Self withSpotInstanceRequests(final SpotInstanceRequest[] spotInstanceRequests) {
        // The SDK's with form appends to the existing list, unlike the setter: with two requests
        // held, passing one more leaves three.
        this.nativeObject.withSpotInstanceRequests(Convertor.convert(spotInstanceRequests, com.amazonaws.services.ec2.model.SpotInstanceRequest[].class));
        return (Self) this;
    }

    @Override
    public Self clone(){
        // Only the native object is carried into the copy, and the cast to Self assumes the
        // subclass binds Self to this concrete type.
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotInstanceRequestsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotInstanceRequestsResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString(){
        return nativeObject.toString();
    }
}
