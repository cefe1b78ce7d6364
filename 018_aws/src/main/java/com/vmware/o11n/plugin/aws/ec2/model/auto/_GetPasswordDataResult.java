package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetPasswordDataResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Wraps the SDK GetPasswordDataResult and forwards every accessor to it. Self is the concrete
 * subclass, so chained with-calls keep returning that type.
 */
public abstract class _GetPasswordDataResult<Self extends _GetPasswordDataResult<Self>> extends BaseAmazonObject<GetPasswordDataResult> {

    /**
     * Created eagerly so getters and setters work before init is called. Until something is set,
     * its fields are null.
     */
    protected GetPasswordDataResult nativeObject = new GetPasswordDataResult();

    @Override
    public GetPasswordDataResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(GetPasswordDataResult nativeObj) {
        // Stores the given object itself rather than copying it, so changes made through either
        // reference are seen by both. Passing null makes every later accessor throw
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    /**
     * The ID of the Windows instance.
     *
     * @return
     *     &lt;p&gt;The ID of the Windows instance.&lt;/p&gt;
     */
    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }
    /**
     * The ID of the Windows instance.
     *
     * @param instanceId
     * &lt;p&gt;The ID of the Windows instance.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        // The unchecked cast holds only while each subclass binds Self to itself.
        return (Self)this;
    }

    /**
     * The time the data was last updated.
     *
     * @return
     *     &lt;p&gt;The time the data was last updated.&lt;/p&gt;
     */
    public Date getTimestamp() {
        return nativeObject.getTimestamp();
    }

    /**
     * The password of the instance. Returns an empty string if the password is not
     * available.
     *
     * @param passwordData
     * &lt;p&gt;The password of the instance. Returns an empty string if the password is not
     * available.&lt;/p&gt;
     */
    public void setPasswordData(String passwordData) {
        nativeObject.setPasswordData(passwordData);
    }

    /**
     * The time the data was last updated.
     *
     * @param timestamp
     * &lt;p&gt;The time the data was last updated.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withTimestamp(Date timestamp) {
        nativeObject.withTimestamp(timestamp);
        return (Self)this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Always builds the concrete ec2.model subclass. If Self is any other type, the erased
        // cast passes here and the caller fails later with ClassCastException.
        com.vmware.o11n.plugin.aws.ec2.model.GetPasswordDataResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetPasswordDataResult();
        // The copy wraps a clone of the native object, so a later init on either wrapper does not
        // rebind the other.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *
     * @return A string representation of this object.
     */
    @Override
    @SuppressWarnings("nls")
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The ID of the Windows instance.
     *
     * @param instanceId
     * &lt;p&gt;The ID of the Windows instance.&lt;/p&gt;
     */
    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    /**
     * The password of the instance. Returns an empty string if the password is not
     * available.
     *
     * @param passwordData
     * &lt;p&gt;The password of the instance. Returns an empty string if the password is not
     * available.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withPasswordData(String passwordData) {
        nativeObject.withPasswordData(passwordData);
        return (Self)this;
    }


    /**
     * The password of the instance. Returns an empty string if the password is not
     * available.
     *
     * @return
     *     &lt;p&gt;The password of the instance. Returns an empty string if the password is not
     * available.&lt;/p&gt;
     */
    public String getPasswordData() {
        // Besides the documented empty string, this is null on a fresh wrapper where nothing has
        // been set. Callers should handle both cases.
        return nativeObject.getPasswordData();
    }

    /**
     * The time the data was last updated.
     *
     * @param timestamp
     * &lt;p&gt;The time the data was last updated.&lt;/p&gt;
     */
    public void setTimestamp(Date timestamp) {
        nativeObject.setTimestamp(timestamp);
    }

}
