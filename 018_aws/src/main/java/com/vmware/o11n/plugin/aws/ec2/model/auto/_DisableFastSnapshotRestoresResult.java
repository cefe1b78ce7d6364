/*
 * Wraps the SDK's DisableFastSnapshotRestoresResult for the plugin. Through Convertor it converts
 * between plugin item wrappers and SDK item arrays, for both the successful and the unsuccessful
 * lists. Every accessor reads or writes the single nativeObject, which init can replace wholesale.
 * The with methods return the subclass type so that calls can chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableFastSnapshotRestoresResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoreSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DisableFastSnapshotRestoresResult<Self extends _DisableFastSnapshotRestoresResult<Self>>
		extends BaseAmazonObject<DisableFastSnapshotRestoresResult> {

	/**
	 * Starts as an empty SDK result so accessors work before init is called; once init swaps in
	 * another instance, all later calls act on that one.
	 */
	protected DisableFastSnapshotRestoresResult nativeObject = new DisableFastSnapshotRestoresResult();

	@Override
	public DisableFastSnapshotRestoresResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableFastSnapshotRestoresResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * The client field is inherited from BaseAmazonObject, and nothing in this class assigns it.
	 */
	public AwsClient getClient() {
		return client;
	}
	/**
	 * The set method replaces the whole list, using a fixed-size list view of the converted array.
	 * withUnsuccessful instead hands the array to the SDK's with method, which appends, so calling
	 * it twice accumulates items.
	 */
	public void setUnsuccessful(DisableFastSnapshotRestoreErrorItem[] unsuccessful) {
		nativeObject.setUnsuccessful(Arrays.asList(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreErrorItem[].class)));
	}

    @SuppressWarnings("unchecked")
	public Self withUnsuccessful(DisableFastSnapshotRestoreErrorItem[] unsuccessful) {
		nativeObject.withUnsuccessful(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreErrorItem[].class));
        return (Self)this;
    }

	public DisableFastSnapshotRestoreErrorItem[] getUnsuccessful() {
		return Convertor.convertFromNative(nativeObject.getUnsuccessful(), DisableFastSnapshotRestoreErrorItem[].class);
	}

    @SuppressWarnings("unchecked")
	public Self withSuccessful(DisableFastSnapshotRestoreSuccessItem[] successful) {
		nativeObject.withSuccessful(Convertor.convert(successful, com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreSuccessItem[].class));
        return (Self)this;
    }

	public DisableFastSnapshotRestoreSuccessItem[] getSuccessful() {
		return Convertor.convertFromNative(nativeObject.getSuccessful(), DisableFastSnapshotRestoreSuccessItem[].class);
	}

	public void setSuccessful(DisableFastSnapshotRestoreSuccessItem[] successful) {
		nativeObject.setSuccessful(Arrays.asList(Convertor.convert(successful, com.amazonaws.services.ec2.model.DisableFastSnapshotRestoreSuccessItem[].class)));
	}

    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		// The concrete subclass shares its simple name with the SDK type, hence the full package
		// name. Only the native object is cloned here, and the cast to Self assumes that subclass
		// is the Self type.
		com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoresResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableFastSnapshotRestoresResult();
		res.init(nativeObject.clone());
        return (Self)res;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
