/*
 * Wraps the SDK IntegrateServices, which holds a list of Athena integrations, as a plugin model
 * object. Arrays of plugin AthenaIntegration wrappers are converted to SDK objects on the way in
 * through Convertor and back to wrappers on the way out. All of this goes through the replaceable
 * nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IntegrateServices;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AthenaIntegration;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _IntegrateServices<Self extends _IntegrateServices<Self>> extends BaseAmazonObject<IntegrateServices> {

    public _IntegrateServices() {

    }

    /*
     * OBJECT
     */

    protected IntegrateServices nativeObject = new IntegrateServices();

    /*
     * GETTERS/SETTERS FOR SIMPLE PROPERTIES
     */

    @SuppressWarnings("unchecked")
    public Self withAthenaIntegrations(AthenaIntegration[] athenaIntegrations) {
        // Converts the wrapper array to SDK AthenaIntegration objects. The SDK's varargs with
        // method adds them to any list already present, whereas setAthenaIntegrations replaces the
        // list.
        nativeObject.withAthenaIntegrations(Convertor.convert(athenaIntegrations, com.amazonaws.services.ec2.model.AthenaIntegration[].class));
        return (Self) this;
    }

    public AthenaIntegration[] getAthenaIntegrations() {
        // Each native integration comes back converted to a plugin AthenaIntegration wrapper
        // through convertFromNative, not as the SDK list itself.
        return Convertor.convertFromNative(nativeObject.getAthenaIntegrations(), AthenaIntegration[].class);
    }

    /**
     * Overrides <code>BaseAmazonObject</code>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.IntegrateServices res = new com.vmware.o11n.plugin.aws.ec2.model.IntegrateServices();
        // Binds a new concrete IntegrateServices wrapper to the SDK clone of the native object,
        // then casts it to Self.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public IntegrateServices getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(IntegrateServices nativeObj) {
        // Uses the given SDK object directly from now on, with no null check.
        this.nativeObject = nativeObj;

    }

    public AwsClient getClient() {
        return this.client;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setAthenaIntegrations(AthenaIntegration[] athenaIntegrations) {
        // Arrays.asList wraps the converted array in a fixed-size list view, which then becomes
        // the whole native integration list.
        nativeObject.setAthenaIntegrations(Arrays.asList(Convertor.convert(athenaIntegrations, com.amazonaws.services.ec2.model.AthenaIntegration[].class)));
    }

}
