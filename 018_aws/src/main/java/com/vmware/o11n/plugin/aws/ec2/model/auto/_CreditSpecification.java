package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* Describes the credit option for CPU usage of a burstable performance instance.
*/
@SuppressWarnings("unchecked")
public abstract class _CreditSpecification <Self extends _CreditSpecification<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CreditSpecification>{
    
    /**
     * Starts with an empty native object, so setters work before init is called. init later
     * replaces this reference.
     */
    protected com.amazonaws.services.ec2.model.CreditSpecification nativeObject= new com.amazonaws.services.ec2.model.CreditSpecification(); 
    
    @Override
    public com.amazonaws.services.ec2.model.CreditSpecification getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.CreditSpecification nativeObj){
        // Keeps the given reference without copying it, so later changes to the passed object show
        // through this wrapper.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /**
    * <p>
    * The credit option for CPU usage of a T2 instance. Valid values are <code>standard</code> and
    * <code>unlimited</code>.
    * </p>
    */
    /** <p>
    * The credit option for CPU usage of a T2 instance. Valid values are <code>standard</code> and
    * <code>unlimited</code>.
    * </p>
    * @param cpuCredits  The credit option for CPU usage of a T2 instance. Valid values are <code>standard</code> and
    *          <code>unlimited</code>.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withCpuCredits(String cpuCredits){
        nativeObject.withCpuCredits(cpuCredits);
        // Returns this wrapper cast to Self, so chained calls keep the concrete subclass type.
        return (Self)this;
    }

    /** <p>
    * The credit option for CPU usage of a T2 instance. Valid values are <code>standard</code> and
    * <code>unlimited</code>.
    * </p>
    * @return  The credit option for CPU usage of a T2 instance. Valid values are <code>standard</code> and
    *          <code>unlimited</code>.
    */
    public String getCpuCredits(){
        String res = nativeObject.getCpuCredits();
        return res;
    }

    
    @Override
    public Self clone() {
        // Always builds the concrete CreditSpecification wrapper around a clone of the native
        // object, so the copy does not share this wrapper's native instance.
        com.vmware.o11n.plugin.aws.ec2.model.CreditSpecification res =  new com.vmware.o11n.plugin.aws.ec2.model.CreditSpecification();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /** <p>
    * The credit option for CPU usage of a T2 instance. Valid values are <code>standard</code> and
    * <code>unlimited</code>.
    * </p>
    * @param cpuCredits  The credit option for CPU usage of a T2 instance. Valid values are <code>standard</code> and
    *          <code>unlimited</code>.
    */
    public void setCpuCredits(String cpuCredits){
        // The value is passed through unchecked. Nothing here limits it to the values listed
        // above.
        nativeObject.setCpuCredits(cpuCredits);
        return ;
    }

    
}
