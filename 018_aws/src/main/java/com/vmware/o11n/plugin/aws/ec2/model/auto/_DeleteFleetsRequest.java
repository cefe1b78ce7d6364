/*
 * Wraps the SDK request to delete fleets, which holds a list of fleet IDs and the
 * terminateInstances Boolean. The plugin side uses String arrays while the SDK object holds a
 * list, so Convertor translates in each direction. setFleetIds wraps the converted array with
 * Arrays.asList, withFleetIds hands the converted array to the SDK's with-method, and getFleetIds
 * converts the list back into an array.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteFleetsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Instance representation of {@link com.amazonaws.services.ec2.model.DeleteFleetsRequest DeleteFleetsRequest}

 */
public abstract class _DeleteFleetsRequest<Self extends _DeleteFleetsRequest<Self>> extends BaseAmazonObject<DeleteFleetsRequest> {

    /**
     * Starts as an empty SDK request, so IDs and the flag can be set before init.
     */
    protected DeleteFleetsRequest nativeObject = new DeleteFleetsRequest();

    @Override
    public DeleteFleetsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeleteFleetsRequest nativeObj) {
    	 this.nativeObject = nativeObj;
     }

    public AwsClient getClient() {
        return client;
    }

     public String[] getFleetIds() { 
        // Converts the SDK's list of IDs back into a String array through Convertor.
        return Convertor.convertFromNative(nativeObject.getFleetIds(), String[].class);
    }

    public void setFleetIds(String[] fleetIds) {
        // Arrays.asList turns the converted array into a fixed-size list view, which is the
        // collection type the SDK setter takes.
        nativeObject.setFleetIds(Arrays.asList(Convertor.convert(fleetIds, String[].class)));
    }

    @SuppressWarnings("unchecked")
    public Self withFleetIds(String[] fleetIds) {
        nativeObject.withFleetIds(Convertor.convert(fleetIds, String[].class));
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withTerminateInstances(Boolean terminateInstances) {
        nativeObject.withTerminateInstances(terminateInstances);
        return (Self) this;
    }

    /**
     * Creates a clone of this object
     */
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetsRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.DeleteFleetsRequest();
        res.init(nativeObject.clone());
    	// The unchecked cast holds only while Self is the concrete DeleteFleetsRequest created
    	// above.
    	return (Self) res;
    }

    /**
     * Returns a string representation of this object.
    * @return A string representation of this object.
    */
    public String toString() {
        return nativeObject.toString();
    }

     public Boolean getTerminateInstances() { 
        return nativeObject.getTerminateInstances();
    }

    public void setTerminateInstances(Boolean terminateInstances) {
        nativeObject.setTerminateInstances(terminateInstances);
    }

     /**
      * Reads the flag through the SDK's is-style accessor, alongside getTerminateInstances.
      */
     public Boolean isTerminateInstances() { 
        return nativeObject.isTerminateInstances();
    }

}
