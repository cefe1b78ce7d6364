/*
 * Wraps the SDK result of a describe-placement-groups call and exposes its placement groups as
 * arrays of the plugin's PlacementGroup model. Getters turn the SDK list into an array through
 * Convertor.convertFromNative. Setters and with-methods convert the other way before storing into
 * nativeObject. init binds the wrapper to a result object that already exists.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribePlacementGroupsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PlacementGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribePlacementGroupsResult<Self extends _DescribePlacementGroupsResult<Self>> extends BaseAmazonObject<DescribePlacementGroupsResult> {

    protected DescribePlacementGroupsResult nativeObject = new DescribePlacementGroupsResult();

    
    @Override
    public DescribePlacementGroupsResult getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribePlacementGroupsResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    public void setPlacementGroups(PlacementGroup[] placementGroups) {
        // Replaces the native list with a fixed-size list view of the converted array. The
        // with-method below instead passes the array to the SDK varargs method, which adds to the
        // existing list.
        nativeObject.setPlacementGroups(Arrays.asList(Convertor.convert(placementGroups, com.amazonaws.services.ec2.model.PlacementGroup[].class)));
    }
    public PlacementGroup[] getPlacementGroups() {
        return Convertor.convertFromNative(nativeObject.getPlacementGroups(), PlacementGroup[].class);
    }
    public Self withPlacementGroups(PlacementGroup[] placementGroups) {
        nativeObject.withPlacementGroups(Convertor.convert(placementGroups, com.amazonaws.services.ec2.model.PlacementGroup[].class));
        return (Self) this;
    }
    @Override
    public Self clone() {
        // The copy wraps a clone of the SDK result inside the concrete model class, and the cast
        // to Self assumes that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribePlacementGroupsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribePlacementGroupsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
