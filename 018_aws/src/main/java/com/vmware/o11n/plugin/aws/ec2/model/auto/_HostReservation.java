/*
 * Wraps an EC2 SDK HostReservation behind accessors that all act on one nativeObject. The object
 * holds a reservation id, offering id, host id set, count, start and end dates, duration, prices,
 * currency, payment option, state and tags. List fields (tags and host ids) go through Convertor:
 * getters build arrays from the SDK lists, setters wrap converted arrays with Arrays.asList to
 * replace the list, and with-methods pass the array to the SDK varargs form, which appends. Scalar
 * values pass through without checks; for example, start is never compared with end. Setters
 * return nothing; with-methods return this as Self; clone wraps the SDK clone in a new
 * model.HostReservation.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.HostReservation;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _HostReservation<Self extends _HostReservation<Self>> extends BaseAmazonObject<HostReservation> {
     
    /**
     * Starts as an empty SDK object, so every getter works before init and returns unset values.
     */
    protected HostReservation nativeObject = new HostReservation();
      
    @Override
    public HostReservation getNativeObject() {
        return nativeObject;
    }
     
    @Override
    public void init(HostReservation nativeObj) {
        // Keeps the reference rather than copying, so this wrapper and any other holder of
        // nativeObj see each other's changes.
        nativeObject = nativeObj;
    }
     
    public AwsClient getClient () {
        return client;
    }
             
    public void setDuration(Integer duration) {
        nativeObject.setDuration(duration);
    }
                 
        public Self withStart(Date start) {
            // Stores the date as given; nothing here checks it against end or duration.
            nativeObject.withStart(start);
            return (Self) this;
        }
                             
    public String getCurrencyCode() {
        return nativeObject.getCurrencyCode();
    }
                     
        public Date getStart() {
            return nativeObject.getStart();
        }
                     
    public String getPaymentOption() {
        return nativeObject.getPaymentOption();
    }
                     
        public Self withPaymentOption(String paymentOption) {
            nativeObject.withPaymentOption(paymentOption);
            return (Self) this;
        }
                         
        public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
            // Converts on every call, building a new plugin Tag array from the SDK list.
            return Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
        }
                     
    public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
        // Replaces the whole tag list with the converted array.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
                 
        public Self withUpfrontPrice(String upfrontPrice) {
            nativeObject.withUpfrontPrice(upfrontPrice);
            return (Self) this;
        }
                             
    public void setOfferingId(String offeringId) {
        nativeObject.setOfferingId(offeringId);
    }
                 
        public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
            // Uses the SDK varargs form, which appends to existing tags. Two tags added to a
            // reservation that already has one gives three.
            nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
            return (Self) this;
        }
                             
        public Integer getDuration() {
            return nativeObject.getDuration();
        }
                     
    public void setStart(Date start) {
        nativeObject.setStart(start);
    }
                 
        public Self withState(String state) {
            nativeObject.withState(state);
            return (Self) this;
        }
                             
    public void setHourlyPrice(String hourlyPrice) {
        nativeObject.setHourlyPrice(hourlyPrice);
    }
                 
        public String getOfferingId() {
            return nativeObject.getOfferingId();
        }
                     
        public Self withOfferingId(String offeringId) {
            nativeObject.withOfferingId(offeringId);
            return (Self) this;
        }
                             
    public void setEnd(Date end) {
        nativeObject.setEnd(end);
    }
                 
        public Integer getCount() {
            // Returns the Integer as stored, which is null if count was never set.
            return nativeObject.getCount();
        }
                     
        public Self withHourlyPrice(String hourlyPrice) {
            nativeObject.withHourlyPrice(hourlyPrice);
            return (Self) this;
        }
                             
    public void setCount(Integer count) {
        nativeObject.setCount(count);
    }
                 
    public void setPaymentOption(String paymentOption) {
        nativeObject.setPaymentOption(paymentOption);
    }
                 
    public String getInstanceFamily() {
        return nativeObject.getInstanceFamily();
    }
                     
        public Self withHostReservationId(String hostReservationId) {
            nativeObject.withHostReservationId(hostReservationId);
            return (Self) this;
        }
                             
        public String[] getHostIdSet() {
            // Converts the SDK list of ids into a String array through Convertor on each call,
            // even though the element type is already String.
            return Convertor.convertFromNative(nativeObject.getHostIdSet(), String[].class);
        }
                     
    public void setUpfrontPrice(String upfrontPrice) {
        nativeObject.setUpfrontPrice(upfrontPrice);
    }
                 
        public Self withInstanceFamily(String instanceFamily) {
            nativeObject.withInstanceFamily(instanceFamily);
            return (Self) this;
        }
                             
        public Date getEnd() {
            return nativeObject.getEnd();
        }
                     
        public Self withDuration(Integer duration) {
            nativeObject.withDuration(duration);
            return (Self) this;
        }
                             
        public Self withEnd(Date end) {
            nativeObject.withEnd(end);
            return (Self) this;
        }
                             
        public String getHostReservationId() {
            return nativeObject.getHostReservationId();
        }
                     
        public Self withCurrencyCode(com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues currencyCode) {
            // Unwraps the CurrencyCodeValues wrapper, while setCurrencyCode and getCurrencyCode
            // use the plain string. A null argument throws NullPointerException.
            nativeObject.withCurrencyCode(currencyCode.getNativeObject());
            return (Self) this;
        }
                             
        public String getState() {
            return nativeObject.getState();
        }
                     
    public void setHostReservationId(String hostReservationId) {
        nativeObject.setHostReservationId(hostReservationId);
    }
                 
        public Self withCount(Integer count) {
            nativeObject.withCount(count);
            return (Self) this;
        }
                             
        public Self withHostIdSet(String[] hostIdSet) {
            // Appends through the SDK varargs form. For a reservation already listing one host id,
            // passing two ids leaves three entries.
            nativeObject.withHostIdSet(Convertor.convert(hostIdSet, String[].class));
            return (Self) this;
        }
                             
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds a new model.HostReservation around the SDK's clone, so setting its fields leaves
        // this wrapper's nativeObject unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.HostReservation res = new com.vmware.o11n.plugin.aws.ec2.model.HostReservation();
        res.init(nativeObject.clone());
        return (Self) res;
    }
                 
    public void setInstanceFamily(String instanceFamily) {
        nativeObject.setInstanceFamily(instanceFamily);
    }
                 
    public void setState(String state) {
        nativeObject.setState(state);
    }
                 
    public String getHourlyPrice() {
        return nativeObject.getHourlyPrice();
    }
                     
    @Override
    public String toString() {
        // Delegates to the SDK, so the text follows the SDK's own format.
        return nativeObject.toString();
    }
                 
    public String getUpfrontPrice() {
        return nativeObject.getUpfrontPrice();
    }
                     
    public void setHostIdSet(String[] hostIdSet) {
        // Replaces the whole list. In the same case as withHostIdSet, passing two ids leaves
        // exactly those two.
        nativeObject.setHostIdSet(Arrays.asList(Convertor.convert(hostIdSet, String[].class)));
    }
                 
    public void setCurrencyCode(String currencyCode) {
        nativeObject.setCurrencyCode(currencyCode);
    }
                 
}
