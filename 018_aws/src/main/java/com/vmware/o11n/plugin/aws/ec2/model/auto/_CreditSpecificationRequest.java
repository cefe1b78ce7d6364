package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* Describes the credit option for CPU usage of a burstable performance instance. This data type is
* used as part of the <a>RunInstances</a> request.
*/
@SuppressWarnings("unchecked")
public abstract class _CreditSpecificationRequest <Self extends _CreditSpecificationRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CreditSpecificationRequest>{
    
    /**
     * Starts with an empty native object, so setters work before init is called. init later
     * replaces this reference.
     */
    protected com.amazonaws.services.ec2.model.CreditSpecificationRequest nativeObject= new com.amazonaws.services.ec2.model.CreditSpecificationRequest(); 
    
    @Override
    public com.amazonaws.services.ec2.model.CreditSpecificationRequest getNativeObject() {
        // Returns the live native object, not a copy. Changes made to it show up in this wrapper's
        // getters.
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.CreditSpecificationRequest nativeObj){
        // Stores the reference as given, with no copy.
        nativeObject = nativeObj;
    }
    
    public com.vmware.o11n.plugin.aws.model.AwsClient getClient(){
		return client;
	}
    
    /**
    * <p>
    * The credit option for CPU usage of a T2 instance. Valid value is <code>standard</code>.
    * </p>
    */
    /** <p>
    * The credit option for CPU usage of a T2 instance. Valid value is <code>standard</code>.
    * </p>
    * @param cpuCredits  The credit option for CPU usage of a T2 instance. Valid value is <code>standard</code>.
    * @return A reference to this updated object so that method calls can be chained
    *         together.
    */
    public Self withCpuCredits(String cpuCredits){
        nativeObject.withCpuCredits(cpuCredits);
        // Returns this wrapper cast to Self, so chained calls keep the concrete subclass type.
        return (Self)this;
    }

    /** <p>
    * The credit option for CPU usage of a T2 instance. Valid value is <code>standard</code>.
    * </p>
    * @return  The credit option for CPU usage of a T2 instance. Valid value is <code>standard</code>.
    */
    public String getCpuCredits(){
        String res = nativeObject.getCpuCredits();
        return res;
    }

    
    @Override
    public Self clone() {
        // Builds the concrete CreditSpecificationRequest wrapper around a cloned native object, so
        // the copy and this wrapper hold different native instances.
        com.vmware.o11n.plugin.aws.ec2.model.CreditSpecificationRequest res =  new com.vmware.o11n.plugin.aws.ec2.model.CreditSpecificationRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /** <p>
    * The credit option for CPU usage of a T2 instance. Valid value is <code>standard</code>.
    * </p>
    * @param cpuCredits  The credit option for CPU usage of a T2 instance. Valid value is <code>standard</code>.
    */
    public void setCpuCredits(String cpuCredits){
        nativeObject.setCpuCredits(cpuCredits);
        return ;
    }

    
}
