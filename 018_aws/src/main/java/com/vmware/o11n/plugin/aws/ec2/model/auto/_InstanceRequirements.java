/*
 * Wraps an AWS SDK EC2 InstanceRequirements object so plugin code can read and build its fields
 * through plugin-side types. Every property accessor delegates to the one nativeObject field.
 * Strings, Integers and Booleans pass straight through. Nested range objects are unwrapped with
 * getNativeObject on the way in and rewrapped in a fresh plugin object through init on the way
 * out. Arrays cross the boundary via Convertor. Set-methods return nothing, while with-methods
 * change the same native object and return this cast to Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceRequirements;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorCount;
import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorManufacturer;
import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorTotalMemoryMiB;
import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorType;
import com.vmware.o11n.plugin.aws.ec2.model.BaselineEbsBandwidthMbps;
import com.vmware.o11n.plugin.aws.ec2.model.CpuManufacturer;
import com.vmware.o11n.plugin.aws.ec2.model.MemoryGiBPerVCpu;
import com.vmware.o11n.plugin.aws.ec2.model.MemoryMiB;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceCount;
import com.vmware.o11n.plugin.aws.ec2.model.TotalLocalStorageGB;
import com.vmware.o11n.plugin.aws.ec2.model.VCpuCountRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self is the subclass's own type, so chained with-calls keep the subclass type; each (Self) this
 * cast is unchecked and only holds when a subclass passes itself as Self.
 */
public
abstract
class _InstanceRequirements<Self extends _InstanceRequirements<Self>>
extends BaseAmazonObject<InstanceRequirements>
{

    /**
     * The single piece of state that every getter, setter and with-method reads or writes; after
     * init it is the caller's object itself, not a copy, so changes made here show up there too.
     */
    protected com.amazonaws.services.ec2.model.InstanceRequirements nativeObject;
    /**
     * Starting with an empty SDK object lets setters and with-methods run at once without a prior
     * init call.
     */
    public _InstanceRequirements()
    {
        nativeObject = new com.amazonaws.services.ec2.model.InstanceRequirements();
    }
    @Override
    public
    com.amazonaws.services.ec2.model.InstanceRequirements getNativeObject()
    {
        return nativeObject;
    }

    @Override
    public
    void init(com.amazonaws.services.ec2.model.InstanceRequirements nativeObj)
    {
       // Replaces the reference instead of copying, so the object made by the constructor is
       // dropped and later mutations land on nativeObj.
       this.nativeObject = nativeObj;
    }

    public AwsClient getClient()
    {
        // client is inherited from BaseAmazonObject and is never assigned here; it is whatever the
        // base class or caller put there.
        return this.client;
    }

    public
    void setLocalStorage(java.lang.String localStorage) 
    {
        // Plain scalar values are forwarded unchanged; no checking or conversion happens on this
        // side.
        nativeObject.setLocalStorage((( localStorage )));
    }

    public
    java.lang.String getBareMetal() 
    {
        return (((nativeObject.getBareMetal())));
    }

    public
    NetworkInterfaceCount getNetworkInterfaceCount() 
    {
        // Each call builds a new wrapper, so two calls return distinct plugin objects around the
        // same native value.
        NetworkInterfaceCount res = new NetworkInterfaceCount();
        // Whatever the native getter returns, null included, is handed to init, so how an unset
        // field looks depends on the wrapper class.
        res.init((( nativeObject.getNetworkInterfaceCount())));
        return res;
    }

    public
    java.lang.Integer getOnDemandMaxPricePercentageOverLowestPrice() 
    {
        return (((nativeObject.getOnDemandMaxPricePercentageOverLowestPrice())));
    }

    public
    void setMemoryMiB(MemoryMiB memoryMiB) 
    {
        // The argument is dereferenced before the native setter runs, so passing null throws
        // NullPointerException and leaves the field unchanged.
        nativeObject.setMemoryMiB((( memoryMiB.getNativeObject())));
    }

    public
    void setAcceleratorNames(java.lang.String[] acceleratorNames) 
    {
        // Arrays.asList gives a fixed-size list backed by the converted array, and that list is
        // what the native object stores for this field.
        nativeObject.setAcceleratorNames((( java.util.Arrays.asList(Convertor.convert(acceleratorNames, java.lang.String[].class)))));
    }

    public
    void setLocalStorageTypes(java.lang.String[] localStorageTypes) 
    {
        nativeObject.setLocalStorageTypes((( java.util.Arrays.asList(Convertor.convert(localStorageTypes, java.lang.String[].class)))));
    }

    public
    java.lang.String[] getAcceleratorNames() 
    {
        // The native list is turned back into a plain String array through Convertor, the reverse
        // of the path the setters use.
        return Convertor.convertFromNative((( nativeObject.getAcceleratorNames())), java.lang.String[].class);
    }

    public
    MemoryGiBPerVCpu getMemoryGiBPerVCpu() 
    {
        MemoryGiBPerVCpu res = new MemoryGiBPerVCpu();
        res.init((( nativeObject.getMemoryGiBPerVCpu())));
        return res;
    }

    public
    VCpuCountRange getVCpuCount() 
    {
        VCpuCountRange res = new VCpuCountRange();
        res.init((( nativeObject.getVCpuCount())));
        return res;
    }

    public
    BaselineEbsBandwidthMbps getBaselineEbsBandwidthMbps() 
    {
        BaselineEbsBandwidthMbps res = new BaselineEbsBandwidthMbps();
        res.init((( nativeObject.getBaselineEbsBandwidthMbps())));
        return res;
    }

    public
    java.lang.String[] getCpuManufacturers() 
    {
        // Returns strings even though withCpuManufacturers takes plugin enum values; both paths
        // address the same native field.
        return Convertor.convertFromNative((( nativeObject.getCpuManufacturers())), java.lang.String[].class);
    }

    public
    TotalLocalStorageGB getTotalLocalStorageGB() 
    {
        TotalLocalStorageGB res = new TotalLocalStorageGB();
        res.init((( nativeObject.getTotalLocalStorageGB())));
        return res;
    }

    public
    Self withAcceleratorTotalMemoryMiB(AcceleratorTotalMemoryMiB acceleratorTotalMemoryMiB) 
    {
        nativeObject.withAcceleratorTotalMemoryMiB((( acceleratorTotalMemoryMiB.getNativeObject())));
        // Returns this object, not a copy, so a chain of with-calls builds up one native object.
        return (Self) this;
    }

    public
    void setVCpuCount(VCpuCountRange vCpuCount) 
    {
        // Stores the unwrapped native range, so later changes made through the same VCpuCountRange
        // wrapper's native object are visible here.
        nativeObject.setVCpuCount((( vCpuCount.getNativeObject())));
    }

    public
    void setMemoryGiBPerVCpu(MemoryGiBPerVCpu memoryGiBPerVCpu) 
    {
        nativeObject.setMemoryGiBPerVCpu((( memoryGiBPerVCpu.getNativeObject())));
    }

    public
    void setNetworkInterfaceCount(NetworkInterfaceCount networkInterfaceCount) 
    {
        nativeObject.setNetworkInterfaceCount((( networkInterfaceCount.getNativeObject())));
    }

    public
    void setInstanceGenerations(java.lang.String[] instanceGenerations) 
    {
        // The set-variant takes a String array, while withInstanceGenerations passes its converted
        // array as varargs to the native with-method.
        nativeObject.setInstanceGenerations((( java.util.Arrays.asList(Convertor.convert(instanceGenerations, java.lang.String[].class)))));
    }

    public
    void setBareMetal(java.lang.String bareMetal) 
    {
        nativeObject.setBareMetal((( bareMetal )));
    }

    public
    void setCpuManufacturers(java.lang.String[] cpuManufacturers) 
    {
        nativeObject.setCpuManufacturers((( java.util.Arrays.asList(Convertor.convert(cpuManufacturers, java.lang.String[].class)))));
    }

    public
    void setAcceleratorTypes(java.lang.String[] acceleratorTypes) 
    {
        nativeObject.setAcceleratorTypes((( java.util.Arrays.asList(Convertor.convert(acceleratorTypes, java.lang.String[].class)))));
    }

    public
    Self withMemoryMiB(MemoryMiB memoryMiB) 
    {
        nativeObject.withMemoryMiB((( memoryMiB.getNativeObject())));
        return (Self) this;
    }

    public
    Self withAcceleratorTypes(AcceleratorType[] acceleratorTypes) 
    {
        // The with-variant takes plugin AcceleratorType values and converts them to SDK enum
        // values, whereas setAcceleratorTypes takes strings; getAcceleratorTypes reads them back
        // as strings.
        nativeObject.withAcceleratorTypes(Convertor.convert((( acceleratorTypes)), com.amazonaws.services.ec2.model.AcceleratorType[].class));
        return (Self) this;
    }

    public
    void setExcludedInstanceTypes(java.lang.String[] excludedInstanceTypes) 
    {
        nativeObject.setExcludedInstanceTypes((( java.util.Arrays.asList(Convertor.convert(excludedInstanceTypes, java.lang.String[].class)))));
    }

    public
    Self withTotalLocalStorageGB(TotalLocalStorageGB totalLocalStorageGB) 
    {
        nativeObject.withTotalLocalStorageGB((( totalLocalStorageGB.getNativeObject())));
        return (Self) this;
    }

    public
    Self withBareMetal(java.lang.String bareMetal) 
    {
        nativeObject.withBareMetal((( bareMetal )));
        return (Self) this;
    }

    public
    void setAcceleratorTotalMemoryMiB(AcceleratorTotalMemoryMiB acceleratorTotalMemoryMiB) 
    {
        nativeObject.setAcceleratorTotalMemoryMiB((( acceleratorTotalMemoryMiB.getNativeObject())));
    }

    public
    java.lang.Integer getSpotMaxPricePercentageOverLowestPrice() 
    {
        return (((nativeObject.getSpotMaxPricePercentageOverLowestPrice())));
    }

    public
    void setBurstablePerformance(java.lang.String burstablePerformance) 
    {
        nativeObject.setBurstablePerformance((( burstablePerformance )));
    }

    public
    Self withAcceleratorNames(java.lang.String[] acceleratorNames) 
    {
        // In the AWS SDK v1, varargs with-methods on list fields add to any existing list, while
        // the matching set-methods replace it. Calling withAcceleratorNames twice therefore
        // accumulates names. For example, calling with {"a"} and then with {"b"} leaves both names
        // in the list.
        nativeObject.withAcceleratorNames(Convertor.convert((( acceleratorNames)), java.lang.String[].class));
        return (Self) this;
    }

    public
    java.lang.String[] getAcceleratorTypes() 
    {
        return Convertor.convertFromNative((( nativeObject.getAcceleratorTypes())), java.lang.String[].class);
    }

    public
    Self withMemoryGiBPerVCpu(MemoryGiBPerVCpu memoryGiBPerVCpu) 
    {
        nativeObject.withMemoryGiBPerVCpu((( memoryGiBPerVCpu.getNativeObject())));
        return (Self) this;
    }

    public
    Self withAcceleratorManufacturers(AcceleratorManufacturer[] acceleratorManufacturers) 
    {
        // Plugin enum values go through Convertor into the SDK enum array that the native varargs
        // method expects.
        nativeObject.withAcceleratorManufacturers(Convertor.convert((( acceleratorManufacturers)), com.amazonaws.services.ec2.model.AcceleratorManufacturer[].class));
        return (Self) this;
    }

    public
    java.lang.String[] getExcludedInstanceTypes() 
    {
        return Convertor.convertFromNative((( nativeObject.getExcludedInstanceTypes())), java.lang.String[].class);
    }

    public
    Self withSpotMaxPricePercentageOverLowestPrice(java.lang.Integer spotMaxPricePercentageOverLowestPrice) 
    {
        // Null is forwarded as is; the native with-method receives whatever Integer is given.
        nativeObject.withSpotMaxPricePercentageOverLowestPrice((( spotMaxPricePercentageOverLowestPrice )));
        return (Self) this;
    }

    public
    java.lang.String getLocalStorage() 
    {
        return (((nativeObject.getLocalStorage())));
    }

    public
    Self withExcludedInstanceTypes(java.lang.String[] excludedInstanceTypes) 
    {
        // Like the other list with-methods, this adds to the existing excluded types instead of
        // replacing them.
        nativeObject.withExcludedInstanceTypes(Convertor.convert((( excludedInstanceTypes)), java.lang.String[].class));
        return (Self) this;
    }

    public
    java.lang.Boolean isRequireHibernateSupport() 
    {
        // Reads the same native Boolean as getRequireHibernateSupport; both names exist so either
        // bean style resolves it.
        return (((nativeObject.isRequireHibernateSupport())));
    }

    public
    void setBaselineEbsBandwidthMbps(BaselineEbsBandwidthMbps baselineEbsBandwidthMbps) 
    {
        // Dereferences the argument first, so null fails with NullPointerException before the
        // native field changes.
        nativeObject.setBaselineEbsBandwidthMbps((( baselineEbsBandwidthMbps.getNativeObject())));
    }

    public
    Self withRequireHibernateSupport(java.lang.Boolean requireHibernateSupport) 
    {
        nativeObject.withRequireHibernateSupport((( requireHibernateSupport )));
        return (Self) this;
    }

    public
    void setRequireHibernateSupport(java.lang.Boolean requireHibernateSupport) 
    {
        nativeObject.setRequireHibernateSupport((( requireHibernateSupport )));
    }

    public
    Self withLocalStorageTypes(java.lang.String[] localStorageTypes) 
    {
        // Converted strings are passed as varargs, so they are added after any local storage types
        // already present.
        nativeObject.withLocalStorageTypes(Convertor.convert((( localStorageTypes)), java.lang.String[].class));
        return (Self) this;
    }

    public
    void setOnDemandMaxPricePercentageOverLowestPrice(java.lang.Integer onDemandMaxPricePercentageOverLowestPrice) 
    {
        nativeObject.setOnDemandMaxPricePercentageOverLowestPrice((( onDemandMaxPricePercentageOverLowestPrice )));
    }

    public
    Self withVCpuCount(VCpuCountRange vCpuCount) 
    {
        nativeObject.withVCpuCount((( vCpuCount.getNativeObject())));
        return (Self) this;
    }

    public
    java.lang.String getBurstablePerformance() 
    {
        return (((nativeObject.getBurstablePerformance())));
    }

    public
    void setSpotMaxPricePercentageOverLowestPrice(java.lang.Integer spotMaxPricePercentageOverLowestPrice) 
    {
        nativeObject.setSpotMaxPricePercentageOverLowestPrice((( spotMaxPricePercentageOverLowestPrice )));
    }

    public
    Self withLocalStorage(java.lang.String localStorage) 
    {
        nativeObject.withLocalStorage((( localStorage )));
        return (Self) this;
    }

    public
    void setTotalLocalStorageGB(TotalLocalStorageGB totalLocalStorageGB) 
    {
        nativeObject.setTotalLocalStorageGB((( totalLocalStorageGB.getNativeObject())));
    }

    public
    AcceleratorCount getAcceleratorCount() 
    {
        AcceleratorCount res = new AcceleratorCount();
        // The native getter's result is handed to init as is, so an unset accelerator count
        // reaches the wrapper as whatever the SDK returns.
        res.init((( nativeObject.getAcceleratorCount())));
        return res;
    }

    public
    void setAcceleratorManufacturers(java.lang.String[] acceleratorManufacturers) 
    {
        nativeObject.setAcceleratorManufacturers((( java.util.Arrays.asList(Convertor.convert(acceleratorManufacturers, java.lang.String[].class)))));
    }

    public
    Self withAcceleratorCount(AcceleratorCount acceleratorCount) 
    {
        nativeObject.withAcceleratorCount((( acceleratorCount.getNativeObject())));
        return (Self) this;
    }

    public
    Self withOnDemandMaxPricePercentageOverLowestPrice(java.lang.Integer onDemandMaxPricePercentageOverLowestPrice) 
    {
        nativeObject.withOnDemandMaxPricePercentageOverLowestPrice((( onDemandMaxPricePercentageOverLowestPrice )));
        return (Self) this;
    }

    public
    void setAcceleratorCount(AcceleratorCount acceleratorCount) 
    {
        nativeObject.setAcceleratorCount((( acceleratorCount.getNativeObject())));
    }

    public
    java.lang.Boolean getRequireHibernateSupport() 
    {
        // Returns the same value as isRequireHibernateSupport.
        return (((nativeObject.getRequireHibernateSupport())));
    }

    public
    Self withCpuManufacturers(CpuManufacturer[] cpuManufacturers) 
    {
        // Converts plugin CpuManufacturer values to SDK enum values before they are added to the
        // native list.
        nativeObject.withCpuManufacturers(Convertor.convert((( cpuManufacturers)), com.amazonaws.services.ec2.model.CpuManufacturer[].class));
        return (Self) this;
    }

    public
    Self withBurstablePerformance(java.lang.String burstablePerformance) 
    {
        nativeObject.withBurstablePerformance((( burstablePerformance )));
        return (Self) this;
    }

    public
    java.lang.String[] getLocalStorageTypes() 
    {
        // Read back as a String array through Convertor, mirroring setLocalStorageTypes.
        return Convertor.convertFromNative((( nativeObject.getLocalStorageTypes())), java.lang.String[].class);
    }

    public
    java.lang.String[] getInstanceGenerations() 
    {
        return Convertor.convertFromNative((( nativeObject.getInstanceGenerations())), java.lang.String[].class);
    }

    public
    AcceleratorTotalMemoryMiB getAcceleratorTotalMemoryMiB() 
    {
        AcceleratorTotalMemoryMiB res = new AcceleratorTotalMemoryMiB();
        res.init((( nativeObject.getAcceleratorTotalMemoryMiB())));
        return res;
    }

    public
    java.lang.String[] getAcceleratorManufacturers() 
    {
        return Convertor.convertFromNative((( nativeObject.getAcceleratorManufacturers())), java.lang.String[].class);
    }

    @Override
    public
    Self clone()
    {
        // Always builds the concrete plugin InstanceRequirements, whatever subclass this is. Only
        // the native object is carried over, through the SDK clone, so the copy is not tied to
        // this wrapper's nativeObject.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceRequirements();
        res.init(nativeObject.clone());
        // The result is cast to Self unchecked, matching the return type of the with-methods.
        return (Self)res;
    }
    public
    MemoryMiB getMemoryMiB() 
    {
        MemoryMiB res = new MemoryMiB();
        res.init((( nativeObject.getMemoryMiB())));
        return res;
    }

    @Override
    public
    java.lang.String toString()
    {
        // The text form comes entirely from the SDK object, so it lists native field values, not
        // plugin wrapper state.
        return nativeObject.toString();
    }

    public
    Self withInstanceGenerations(java.lang.String[] instanceGenerations) 
    {
        // Converted names are passed as varargs and appended to existing generations, unlike
        // setInstanceGenerations, which replaces the list.
        nativeObject.withInstanceGenerations(Convertor.convert((( instanceGenerations)), java.lang.String[].class));
        return (Self) this;
    }

    public
    Self withBaselineEbsBandwidthMbps(BaselineEbsBandwidthMbps baselineEbsBandwidthMbps) 
    {
        // Stores the native bandwidth object from the wrapper and returns this for further
        // chaining.
        nativeObject.withBaselineEbsBandwidthMbps((( baselineEbsBandwidthMbps.getNativeObject())));
        return (Self) this;
    }

    public
    Self withNetworkInterfaceCount(NetworkInterfaceCount networkInterfaceCount) 
    {
        // Like the other range with-methods, this unwraps the argument and fails on null before
        // anything is stored.
        nativeObject.withNetworkInterfaceCount((( networkInterfaceCount.getNativeObject())));
        return (Self) this;
    }

}
