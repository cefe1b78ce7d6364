/*
 * Wraps the SDK outcome of a fleet deletion call, which is split into a list of successful items
 * and a list of failed ones. The plugin side works in arrays of its own DeleteFleetSuccessItem and
 * DeleteFleetErrorItem wrappers. The SDK object holds lists of SDK types, so every accessor goes
 * through Convertor. Setters convert to an SDK-typed array and wrap it with Arrays.asList,
 * with-methods pass the converted array to the SDK, and getters turn the SDK lists back into
 * wrapper arrays.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFleetsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFleetsResult DeleteFleetsResult}

 */
public abstract class _DeleteFleetsResult<Self extends _DeleteFleetsResult<Self>> extends BaseAmazonObject<DeleteFleetsResult> {

    protected DeleteFleetsResult nativeObject = new DeleteFleetsResult();

    @Override
    public DeleteFleetsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFleetsResult nativeObj) {
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

    public void setSuccessfulFleetDeletions(DeleteFleetSuccessItem[] successfulFleetDeletions) {
        // The target class tells Convertor to produce SDK DeleteFleetSuccessItem objects. It must
        // be fully qualified because the simple name is imported for the plugin wrapper.
        nativeObject.setSuccessfulFleetDeletions(Arrays.asList(Convertor.convert(successfulFleetDeletions, com.amazonaws.services.ec2.model.DeleteFleetSuccessItem[].class)));
    }

    @SuppressWarnings("unchecked")
    public Self withUnsuccessfulFleetDeletions(DeleteFleetErrorItem[] unsuccessfulFleetDeletions) {
        // Converts the failure wrappers into SDK DeleteFleetErrorItem objects, again named in full
        // because of the imported plugin class of the same simple name.
        nativeObject.withUnsuccessfulFleetDeletions(Convertor.convert(unsuccessfulFleetDeletions, com.amazonaws.services.ec2.model.DeleteFleetErrorItem[].class));
        return (Self) this;
    }

     public DeleteFleetSuccessItem[] getSuccessfulFleetDeletions() { 
        // Converts in the opposite direction, from the SDK's list of success items to an array of
        // plugin wrappers.
        return Convertor.convertFromNative(nativeObject.getSuccessfulFleetDeletions(), DeleteFleetSuccessItem[].class);
    }

    public void setUnsuccessfulFleetDeletions(DeleteFleetErrorItem[] unsuccessfulFleetDeletions) {
        nativeObject.setUnsuccessfulFleetDeletions(Arrays.asList(Convertor.convert(unsuccessfulFleetDeletions, com.amazonaws.services.ec2.model.DeleteFleetErrorItem[].class)));
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetsResult res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetsResult();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFleetsResult built above.
    	return (Self) res;
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

     public DeleteFleetErrorItem[] getUnsuccessfulFleetDeletions() { 
        return Convertor.convertFromNative(nativeObject.getUnsuccessfulFleetDeletions(), DeleteFleetErrorItem[].class);
    }

    @SuppressWarnings("unchecked")
    public Self withSuccessfulFleetDeletions(DeleteFleetSuccessItem[] successfulFleetDeletions) {
        nativeObject.withSuccessfulFleetDeletions(Convertor.convert(successfulFleetDeletions, com.amazonaws.services.ec2.model.DeleteFleetSuccessItem[].class));
        // Returns this wrapper, so both lists can be filled in one chained expression.
        return (Self) this;
    }

}
