package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetSpotPlacementScoresRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirementsWithMetadataRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK spot-placement-score request. List members are converted through Convertor, and
 * the nested requirements object is rewrapped on every read.
 */
public abstract class _GetSpotPlacementScoresRequest<Self extends _GetSpotPlacementScoresRequest<Self>> extends BaseAmazonObject<GetSpotPlacementScoresRequest> {

    protected GetSpotPlacementScoresRequest nativeObject = new GetSpotPlacementScoresRequest();

    @Override
    public GetSpotPlacementScoresRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(GetSpotPlacementScoresRequest nativeObj) {
        // Keeps the given object itself rather than copying it. A null argument makes every later
        // accessor throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * <p>The Regions used to narrow down the list of Regions to be scored. Enter
     * Region codes, for example <code>us-east-1</code>.</p>
     *
     * @param regionNames
     * <p>The Regions used to narrow down the list of Regions to be scored. Enter
     * Region codes, for example <code>us-east-1</code>.</p>
     */
    public void setRegionNames(String[] regionNames) {
        // Replaces the whole region list. Calling withRegionNames with ["us-east-1"] and then
        // setRegionNames with ["us-west-2"] leaves only us-west-2.
        nativeObject.setRegionNames(java.util.Arrays.asList(Convertor.convert(regionNames, String[].class)));
    }

    /**
     * <p>Specify <code>true</code> to return scores for single Availability Zones
     * only.</p>
     *
     * @return <p>Specify <code>true</code> to return scores for single Availability Zones
     * only.</p>
     */
    public Boolean isSingleAvailabilityZone() {
        // Reads the same field as getSingleAvailabilityZone. It can be null when unset, so guard
        // before unboxing.
        return nativeObject.isSingleAvailabilityZone();
    }

    /**
     * <p>The target capacity.</p>
     *
     * @return <p>The target capacity.</p>
     */
    public Integer getTargetCapacity() {
        // Boxed Integer that is null when unset. Unboxing an unset value into an int throws
        // NullPointerException.
        return nativeObject.getTargetCapacity();
    }

    /**
     * <p>The maximum number of results to return in the response. To retrieve the
     * remaining results, make another call with the returned <code>NextToken</code>
     * value.</p>
     *
     * @return <p>The maximum number of results to return in the response. To retrieve the
     * remaining results, make another call with the returned <code>NextToken</code>
     * value.</p>
     */
    public Integer getMaxResults() {
        // Null when unset. This wrapper applies no default or limit of its own.
        return nativeObject.getMaxResults();
    }

    /**
     * <p>The token for the next set of results.</p>
     *
     * @return <p>The token for the next set of results.</p>
     */
    public String getNextToken() {
        // Carries the token taken from the previous result's getNextToken. Null requests the first
        // page.
        return nativeObject.getNextToken();
    }

    /**
     * <p>The instance types. We recommend that you specify at least three instance
     * types. If you specify one or two instance types, or specify variations of a
     * single instance type (for example, an <code>m5.large</code> and an
     * <code>m5n.large</code>), the results are likely to be biased in favor of that
     * single instance type.</p>
     *
     * @return <p>The instance types. We recommend that you specify at least three instance
     * types. If you specify one or two instance types, or specify variations of a
     * single instance type (for example, an <code>m5.large</code> and an
     * <code>m5n.large</code>), the results are likely to be biased in favor of that
     * single instance type.</p>
     */
    public String[] getInstanceTypes() {
        // Converted from the native list on every call, so each call returns a new array.
        return Convertor.convertFromNative(nativeObject.getInstanceTypes(), String[].class);
    }

    /**
     * <p>The attributes for the instance types. When you specify instance
     * attributes, Amazon EC2 will identify instance types with those attributes.</p>
     *
     * @param instanceRequirementsWithMetadata
     * <p>The attributes for the instance types. When you specify instance
     * attributes, Amazon EC2 will identify instance types with those attributes.</p>
     */
    public void setInstanceRequirementsWithMetadata(InstanceRequirementsWithMetadataRequest instanceRequirementsWithMetadata) {
        // Calls getNativeObject on the argument, so passing null throws NullPointerException
        // instead of clearing the field.
        nativeObject.setInstanceRequirementsWithMetadata(instanceRequirementsWithMetadata.getNativeObject());
    }

    /**
     * <p>The instance types. We recommend that you specify at least three instance
     * types. If you specify one or two instance types, or specify variations of a
     * single instance type (for example, an <code>m5.large</code> and an
     * <code>m5n.large</code>), the results are likely to be biased in favor of that
     * single instance type.</p>
     *
     * @param instanceTypes
     * <p>The instance types. We recommend that you specify at least three instance
     * types. If you specify one or two instance types, or specify variations of a
     * single instance type (for example, an <code>m5.large</code> and an
     * <code>m5n.large</code>), the results are likely to be biased in favor of that
     * single instance type.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withInstanceTypes(String[] instanceTypes) {
        // Appends to any instance types already held. Calling withInstanceTypes with ["a"] and
        // then with ["b"] yields both "a" and "b".
        nativeObject.withInstanceTypes(Convertor.convert(instanceTypes, String[].class));
        return (Self)this;
    }

    /**
     * <p>The instance types. We recommend that you specify at least three instance
     * types. If you specify one or two instance types, or specify variations of a
     * single instance type (for example, an <code>m5.large</code> and an
     * <code>m5n.large</code>), the results are likely to be biased in favor of that
     * single instance type.</p>
     *
     * @param instanceTypes
     * <p>The instance types. We recommend that you specify at least three instance
     * types. If you specify one or two instance types, or specify variations of a
     * single instance type (for example, an <code>m5.large</code> and an
     * <code>m5n.large</code>), the results are likely to be biased in favor of that
     * single instance type.</p>
     */
    public void setInstanceTypes(String[] instanceTypes) {
        // Replaces the whole instance-type list, unlike withInstanceTypes, which appends.
        nativeObject.setInstanceTypes(java.util.Arrays.asList(Convertor.convert(instanceTypes, String[].class)));
    }

    /**
     * <p>The unit for the target capacity. </p> <p>Default:
     * <code>units</code> (translates to <code>vCPUs</code> for
     * <code>instance-requirements</code> or to <code>instances</code> for
     * <code>instance-types</code>)</p>
     *
     * @return <p>The unit for the target capacity. </p> <p>Default:
     * <code>units</code> (translates to <code>vCPUs</code> for
     * <code>instance-requirements</code> or to <code>instances</code> for
     * <code>instance-types</code>)</p>
     */
    public String getTargetCapacityUnitType() {
        // The documented default is not applied here. An unset unit stays null in this wrapper.
        return nativeObject.getTargetCapacityUnitType();
    }

    /**
     * <p>The target capacity.</p>
     *
     * @param targetCapacity
     * <p>The target capacity.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withTargetCapacity(Integer targetCapacity) {
        // Passed through unchecked. Zero, negative and null values all reach the native request as
        // given.
        nativeObject.withTargetCapacity(targetCapacity);
        return (Self)this;
    }

    /**
     * <p>Specify <code>true</code> to return scores for single Availability Zones
     * only.</p>
     *
     * @param singleAvailabilityZone
     * <p>Specify <code>true</code> to return scores for single Availability Zones
     * only.</p>
     */
    public void setSingleAvailabilityZone(Boolean singleAvailabilityZone) {
        nativeObject.setSingleAvailabilityZone(singleAvailabilityZone);
    }

    /**
     * <p>The unit for the target capacity. </p> <p>Default:
     * <code>units</code> (translates to <code>vCPUs</code> for
     * <code>instance-requirements</code> or to <code>instances</code> for
     * <code>instance-types</code>)</p>
     *
     * @param targetCapacityUnitType
     * <p>The unit for the target capacity. </p> <p>Default:
     * <code>units</code> (translates to <code>vCPUs</code> for
     * <code>instance-requirements</code> or to <code>instances</code> for
     * <code>instance-types</code>)</p>
     */
    public void setTargetCapacityUnitType(String targetCapacityUnitType) {
        nativeObject.setTargetCapacityUnitType(targetCapacityUnitType);
    }

    /**
     * <p>The maximum number of results to return in the response. To retrieve the
     * remaining results, make another call with the returned <code>NextToken</code>
     * value.</p>
     *
     * @param maxResults
     * <p>The maximum number of results to return in the response. To retrieve the
     * remaining results, make another call with the returned <code>NextToken</code>
     * value.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withMaxResults(Integer maxResults) {
        // Passed through unchecked. A null value leaves the field unset in the native request.
        nativeObject.withMaxResults(maxResults);
        return (Self)this;
    }

    /**
     * <p>Specify <code>true</code> to return scores for single Availability Zones
     * only.</p>
     *
     * @param singleAvailabilityZone
     * <p>Specify <code>true</code> to return scores for single Availability Zones
     * only.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withSingleAvailabilityZone(Boolean singleAvailabilityZone) {
        nativeObject.withSingleAvailabilityZone(singleAvailabilityZone);
        return (Self)this;
    }

    /**
     * <p>The Regions used to narrow down the list of Regions to be scored. Enter
     * Region codes, for example <code>us-east-1</code>.</p>
     *
     * @param regionNames
     * <p>The Regions used to narrow down the list of Regions to be scored. Enter
     * Region codes, for example <code>us-east-1</code>.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withRegionNames(String[] regionNames) {
        // Appends through the native varargs method. Calling withRegionNames with ["us-east-1"]
        // and then with ["us-west-2"] keeps both regions.
        nativeObject.withRegionNames(Convertor.convert(regionNames, String[].class));
        return (Self)this;
    }

    /**
     * <p>The target capacity.</p>
     *
     * @param targetCapacity
     * <p>The target capacity.</p>
     */
    public void setTargetCapacity(Integer targetCapacity) {
        nativeObject.setTargetCapacity(targetCapacity);
    }

    /**
     * <p>Specify <code>true</code> to return scores for single Availability Zones
     * only.</p>
     *
     * @return <p>Specify <code>true</code> to return scores for single Availability Zones
     * only.</p>
     */
    public Boolean getSingleAvailabilityZone() {
        // Same field as isSingleAvailabilityZone. It can return null.
        return nativeObject.getSingleAvailabilityZone();
    }

    /**
     * <p>The Regions used to narrow down the list of Regions to be scored. Enter
     * Region codes, for example <code>us-east-1</code>.</p>
     *
     * @return <p>The Regions used to narrow down the list of Regions to be scored. Enter
     * Region codes, for example <code>us-east-1</code>.</p>
     */
    public String[] getRegionNames() {
        return Convertor.convertFromNative(nativeObject.getRegionNames(), String[].class);
    }

    /**
     * <p>The token for the next set of results.</p>
     *
     * @param nextToken
     * <p>The token for the next set of results.</p>
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Returns a new concrete wrapper around a cloned native request. The cast assumes Self is
        // that class.
        com.vmware.o11n.plugin.aws.ec2.model.GetSpotPlacementScoresRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetSpotPlacementScoresRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * <p>The attributes for the instance types. When you specify instance
     * attributes, Amazon EC2 will identify instance types with those attributes.</p>
     *
     * @return
     *     <p>The attributes for the instance types. When you specify instance
     * attributes, Amazon EC2 will identify instance types with those attributes.</p>
     */
    public InstanceRequirementsWithMetadataRequest getInstanceRequirementsWithMetadata() {
        // A new wrapper is built on every call and is never null. The native value, possibly null,
        // is handed to it unchanged.
        InstanceRequirementsWithMetadataRequest res = new InstanceRequirementsWithMetadataRequest();
        res.init(nativeObject.getInstanceRequirementsWithMetadata());
        return res;
    }

    @Override
    @SuppressWarnings("nls")
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>The maximum number of results to return in the response. To retrieve the
     * remaining results, make another call with the returned <code>NextToken</code>
     * value.</p>
     *
     * @param maxResults
     * <p>The maximum number of results to return in the response. To retrieve the
     * remaining results, make another call with the returned <code>NextToken</code>
     * value.</p>
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>The unit for the target capacity. </p> <p>Default:
     * <code>units</code> (translates to <code>vCPUs</code> for
     * <code>instance-requirements</code> or to <code>instances</code> for
     * <code>instance-types</code>)</p>
     *
     * @param targetCapacityUnitType
     * <p>The unit for the target capacity. </p> <p>Default:
     * <code>units</code> (translates to <code>vCPUs</code> for
     * <code>instance-requirements</code> or to <code>instances</code> for
     * <code>instance-types</code>)</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withTargetCapacityUnitType(String targetCapacityUnitType) {
        nativeObject.withTargetCapacityUnitType(targetCapacityUnitType);
        return (Self)this;
    }

    /**
     * <p>The attributes for the instance types. When you specify instance
     * attributes, Amazon EC2 will identify instance types with those attributes.</p>
     *
     * @param instanceRequirementsWithMetadata
     * <p>The attributes for the instance types. When you specify instance
     * attributes, Amazon EC2 will identify instance types with those attributes.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withInstanceRequirementsWithMetadata(InstanceRequirementsWithMetadataRequest instanceRequirementsWithMetadata) {
        // Dereferences the argument, so a null argument throws NullPointerException.
        nativeObject.withInstanceRequirementsWithMetadata(instanceRequirementsWithMetadata.getNativeObject());
        return (Self)this;
    }

    /**
     * <p>The token for the next set of results.</p>
     *
     * @param nextToken
     * <p>The token for the next set of results.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withNextToken(String nextToken) {
        // Set this to the previous result's token to fetch the following page.
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
