package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReservedInstancesOffering;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.ec2.model.OfferingClassType;
import com.vmware.o11n.plugin.aws.ec2.model.OfferingTypeValues;
import com.vmware.o11n.plugin.aws.ec2.model.PricingDetail;
import com.vmware.o11n.plugin.aws.ec2.model.RIProductDescription;
import com.vmware.o11n.plugin.aws.ec2.model.RecurringCharge;
import com.vmware.o11n.plugin.aws.ec2.model.Tenancy;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Describes a Reserved Instance offering.
 * 
 * 
 * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
 * @see com.amazonaws.services.ec2.model.ReservedInstancesOffering
 */
public abstract class _ReservedInstancesOffering<Self extends _ReservedInstancesOffering<Self> > extends BaseAmazonObject<ReservedInstancesOffering> {

    /**
     * Starts as an empty native instance so the setters work before init; init swaps in the given
     * reference without copying it.
     */
    protected ReservedInstancesOffering nativeObject = new ReservedInstancesOffering();

    @Override
    public ReservedInstancesOffering getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Keeps the caller's object itself, so later setters here change it too; a null argument makes
     * every accessor throw NullPointerException.
     */
    @Override
    public void init(ReservedInstancesOffering nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from the base class; nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return this.client;
    }

	
    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getDuration returns Long, vroType Long       */
	public Long getDuration() {
		return this.nativeObject.getDuration();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withDuration(Long duration) {
		this.nativeObject.withDuration(duration);
		// Unchecked cast; correct only while each subclass names itself as Self, as the class
		// bound expects.
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setDuration(Long duration) {
		this.nativeObject.setDuration(duration);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getCurrencyCode returns String, vroType String       */
	public String getCurrencyCode() {
		// Returns the raw string even though setCurrencyCode needs a wrapper, so a value read here
		// cannot be passed straight to that setter.
		return this.nativeObject.getCurrencyCode();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withCurrencyCode(String currencyCode) {
		// Takes a plain string, while setCurrencyCode takes a CurrencyCodeValues wrapper and needs
		// it non-null because its native value is read.
		this.nativeObject.withCurrencyCode(currencyCode);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setCurrencyCode(CurrencyCodeValues currencyCode) {
		this.nativeObject.setCurrencyCode(currencyCode.getNativeObject());
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getOfferingType returns String, vroType String       */
	public String getOfferingType() {
		return this.nativeObject.getOfferingType();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withOfferingType(OfferingTypeValues offeringType) {
		// Takes an OfferingTypeValues wrapper and reads its native value, so null throws;
		// setOfferingType accepts the raw string instead.
		this.nativeObject.withOfferingType(offeringType.getNativeObject());
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setOfferingType(String offeringType) {
		this.nativeObject.setOfferingType(offeringType);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getFixedPrice returns Float, vroType Float       */
	public Float getFixedPrice() {
		return this.nativeObject.getFixedPrice();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withFixedPrice(Float fixedPrice) {
		this.nativeObject.withFixedPrice(fixedPrice);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setFixedPrice(Float fixedPrice) {
		this.nativeObject.setFixedPrice(fixedPrice);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getInstanceType returns String, vroType String       */
	public String getInstanceType() {
		return this.nativeObject.getInstanceType();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withInstanceType(InstanceType instanceType) {
		// Same split as offering type: the chained form takes an InstanceType wrapper, the setter
		// a raw string.
		this.nativeObject.withInstanceType(instanceType.getNativeObject());
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setInstanceType(String instanceType) {
		this.nativeObject.setInstanceType(instanceType);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getMarketplace returns Boolean, vroType Boolean       */
	public Boolean getMarketplace() {
		return this.nativeObject.getMarketplace();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withMarketplace(Boolean marketplace) {
		this.nativeObject.withMarketplace(marketplace);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setMarketplace(Boolean marketplace) {
		this.nativeObject.setMarketplace(marketplace);
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Boolean isMarketplace() {
		// Returns the same native flag as getMarketplace.
		return this.nativeObject.isMarketplace();
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getPricingDetails returns java.util.List<com.amazonaws.services.ec2.model.PricingDetail>, vroType PricingDetail[]       */
	public PricingDetail[] getPricingDetails() {
		PricingDetail[] _res = Convertor.convertFromNative(this.nativeObject.getPricingDetails(), PricingDetail[].class);
        return _res;
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withPricingDetails(PricingDetail[] pricingDetails) {
		// The SDK's varargs with-method appends to any details already present; use
		// setPricingDetails to replace the whole list.
		this.nativeObject.withPricingDetails(Convertor.convert(pricingDetails, com.amazonaws.services.ec2.model.PricingDetail[].class));
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setPricingDetails(PricingDetail[] pricingDetails) {
		// Replaces the stored list with one built from the converted array, unlike
		// withPricingDetails, which appends. Arrays.asList gives a fixed-size list backed by that
		// array.
		this.nativeObject.setPricingDetails(Arrays.asList(Convertor.convert(pricingDetails, com.amazonaws.services.ec2.model.PricingDetail[].class)));
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getRecurringCharges returns java.util.List<com.amazonaws.services.ec2.model.RecurringCharge>, vroType RecurringCharge[]       */
	public RecurringCharge[] getRecurringCharges() {
		RecurringCharge[] _res = Convertor.convertFromNative(this.nativeObject.getRecurringCharges(), RecurringCharge[].class);
        return _res;
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withRecurringCharges(RecurringCharge[] recurringCharges) {
		// As with pricing details, this appends to existing recurring charges rather than
		// replacing them.
		this.nativeObject.withRecurringCharges(Convertor.convert(recurringCharges, com.amazonaws.services.ec2.model.RecurringCharge[].class));
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setRecurringCharges(RecurringCharge[] recurringCharges) {
		// Replaces the whole list of recurring charges, unlike withRecurringCharges.
		this.nativeObject.setRecurringCharges(Arrays.asList(Convertor.convert(recurringCharges, com.amazonaws.services.ec2.model.RecurringCharge[].class)));
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getReservedInstancesOfferingId returns String, vroType String       */
	public String getReservedInstancesOfferingId() {
		return this.nativeObject.getReservedInstancesOfferingId();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withReservedInstancesOfferingId(String reservedInstancesOfferingId) {
		this.nativeObject.withReservedInstancesOfferingId(reservedInstancesOfferingId);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setReservedInstancesOfferingId(String reservedInstancesOfferingId) {
		this.nativeObject.setReservedInstancesOfferingId(reservedInstancesOfferingId);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getOfferingClass returns String, vroType String       */
	public String getOfferingClass() {
		return this.nativeObject.getOfferingClass();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withOfferingClass(OfferingClassType offeringClass) {
		// Both forms take an OfferingClassType wrapper and read its native value, so neither
		// accepts null.
		this.nativeObject.withOfferingClass(offeringClass.getNativeObject());
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setOfferingClass(OfferingClassType offeringClass) {
		this.nativeObject.setOfferingClass(offeringClass.getNativeObject());
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getScope returns String, vroType String       */
	public String getScope() {
		return this.nativeObject.getScope();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withScope(String scope) {
		this.nativeObject.withScope(scope);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setScope(String scope) {
		this.nativeObject.setScope(scope);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getInstanceTenancy returns String, vroType String       */

        public String getInstanceTenancy() {
            return this.nativeObject.getInstanceTenancy();
        }

/** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */      
    public Self withInstanceTenancy(Tenancy instanceTenancy) {
        // The chained form takes a Tenancy wrapper and throws on null; setInstanceTenancy takes
        // the raw string.
        this.nativeObject.withInstanceTenancy(instanceTenancy.getNativeObject());
        return (Self) this;
    }

/** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */      
    public void setInstanceTenancy(String instanceTenancy) {
        this.nativeObject.setInstanceTenancy(instanceTenancy);
    }
    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getAvailabilityZone returns String, vroType String       */
	public String getAvailabilityZone() {
		return this.nativeObject.getAvailabilityZone();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withAvailabilityZone(String availabilityZone) {
		this.nativeObject.withAvailabilityZone(availabilityZone);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setAvailabilityZone(String availabilityZone) {
		this.nativeObject.setAvailabilityZone(availabilityZone);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getProductDescription returns String, vroType String       */
	public String getProductDescription() {
		return this.nativeObject.getProductDescription();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withProductDescription(RIProductDescription productDescription) {
		// The chained form takes an RIProductDescription wrapper; setProductDescription takes the
		// raw string.
		this.nativeObject.withProductDescription(productDescription.getNativeObject());
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setProductDescription(String productDescription) {
		this.nativeObject.setProductDescription(productDescription);
	}

    /**
     * generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering
     * nativeType getUsagePrice returns Float, vroType Float       */
	public Float getUsagePrice() {
		return this.nativeObject.getUsagePrice();
	}
    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public Self withUsagePrice(Float usagePrice) {
		this.nativeObject.withUsagePrice(usagePrice);
		return (Self)this;
	}

    /** generated from com.amazonaws.services.ec2.model.ReservedInstancesOffering */
	public void setUsagePrice(Float usagePrice) {
		this.nativeObject.setUsagePrice(usagePrice);
	}

/** 
 * @return a clone of this object
 * 
 */
    @Override
    public Self clone() {

         // Built as the concrete subclass and cast to Self, which holds only when Self is that
         // type; nothing here passes this object's client to the copy.
         com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesOffering _res = new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesOffering(); 
         _res.init(this.nativeObject.clone());
         return (Self) _res;
    }

    /**
     * Delegates to the native object's toString.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
    
}
