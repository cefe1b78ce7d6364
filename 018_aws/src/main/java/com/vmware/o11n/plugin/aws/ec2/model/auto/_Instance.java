/*
 * Wraps an AWS SDK EC2 Instance in a plugin-facing object, and every getter, setter and fluent
 * with method reads or writes one mutable SDK instance held in a field. Strings, Booleans,
 * Integers and Dates pass straight through. Nested objects go in by unwrapping a plugin wrapper
 * with getNativeObject and come out as a new wrapper filled by init. Arrays go in through
 * Convertor.convert into SDK arrays and come back through Convertor.convertFromNative as wrapper
 * arrays. The field starts as an empty SDK instance and init replaces it outright, while fluent
 * methods change the same object as the setters and return this cast to Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.BootModeValues;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationSpecificationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.CpuOptions;
import com.vmware.o11n.plugin.aws.ec2.model.DeviceType;
import com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.ElasticInferenceAcceleratorAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.EnclaveOptions;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.HibernationOptions;
import com.vmware.o11n.plugin.aws.ec2.model.HypervisorType;
import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfile;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceBlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceMaintenanceOptions;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsResponse;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterface;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceState;
import com.vmware.o11n.plugin.aws.ec2.model.LicenseConfiguration;
import com.vmware.o11n.plugin.aws.ec2.model.Monitoring;
import com.vmware.o11n.plugin.aws.ec2.model.Placement;
import com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameOptionsResponse;
import com.vmware.o11n.plugin.aws.ec2.model.ProductCode;
import com.vmware.o11n.plugin.aws.ec2.model.StateReason;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * Self is bound to the subclass itself so each with method can return the caller's own type
 * without a cast at the call site; the cast inside is unchecked, and clone always builds the
 * concrete Instance wrapper from the ec2 model package whatever Self is.
 */
public abstract class _Instance <Self extends _Instance<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.Instance> {

    /**
     * Starts as an empty SDK Instance rather than null, so getters return nulls and setters
     * succeed on a wrapper that was never passed to init; it is the single store that every
     * accessor below shares.
     */
    protected com.amazonaws.services.ec2.model.Instance nativeObject =
        new com.amazonaws.services.ec2.model.Instance();

    /**
     * Returns the field itself rather than a copy, so changes made through the returned SDK object
     * show up in this wrapper's getters, and the setters of other code that receive this wrapper
     * depend on it to pull the SDK value.
     */
    @Override
    public com.amazonaws.services.ec2.model.Instance getNativeObject() { return nativeObject; }

    /**
     * Swaps in the given SDK object as is, discarding whatever earlier setters wrote into the
     * previous one; passing null makes every accessor below throw NullPointerException when it
     * dereferences the field.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.Instance nativeObj) { nativeObject = nativeObj; }

    /**
     * Exposes the client field inherited from BaseAmazonObject; nothing in this class assigns it,
     * so its value is whatever the base class or a subclass put there.
     */
    public AwsClient getClient() { return client; }

    /**
     * Converts the wrapper array to an SDK array and hands it to the SDK setter as a list built by
     * Arrays.asList, replacing the whole association list; the with variant instead passes the
     * array as varargs and adds to the list.
     */
    public void setElasticGpuAssociations(ElasticGpuAssociation[] elasticGpuAssociations)
    {
        nativeObject.setElasticGpuAssociations( Arrays.asList( Convertor.convert( elasticGpuAssociations, com.amazonaws.services.ec2.model.ElasticGpuAssociation[].class) ) );
    }

    /**
     * Builds a new wrapper on every call and fills it through init, so two calls return two
     * distinct wrapper objects; compare their contents, not their identity. Every single-object
     * getter in this class follows this pattern.
     */
    public InstanceMetadataOptionsResponse getMetadataOptions()
    {
        InstanceMetadataOptionsResponse res = new InstanceMetadataOptionsResponse();
        res.init( nativeObject.getMetadataOptions() );
        return res;
    }

    /**
     * Unwraps the DeviceType argument with getNativeObject, so a null argument throws
     * NullPointerException instead of clearing the root device type; setRootDeviceType takes a
     * plain string and has no such dereference.
     */
    public Self withRootDeviceType(DeviceType rootDeviceType)
    {
        nativeObject.withRootDeviceType( rootDeviceType.getNativeObject() );
        return (Self) this;
    }

    /**
     * Replaces the whole interface list with the converted array, whereas withNetworkInterfaces
     * adds to what is already there.
     */
    public void setNetworkInterfaces(InstanceNetworkInterface[] networkInterfaces)
    {
        nativeObject.setNetworkInterfaces( Arrays.asList( Convertor.convert( networkInterfaces, com.amazonaws.services.ec2.model.InstanceNetworkInterface[].class) ) );
    }

    public String getPrivateDnsName()
    {
        return nativeObject.getPrivateDnsName(  );
    }

    /**
     * Dereferences the argument for its native value, as every setter taking a wrapper object does
     * here, so null throws rather than unsetting the hibernation options.
     */
    public void setHibernationOptions(HibernationOptions hibernationOptions)
    {
        nativeObject.setHibernationOptions( hibernationOptions.getNativeObject() );
    }

    /**
     * Returns the same SDK Boolean as getEbsOptimized; it is null until set, so unboxing it
     * straight into a primitive boolean would throw.
     */
    public Boolean isEbsOptimized()
    {
        return nativeObject.isEbsOptimized(  );
    }

    /**
     * Converts the SDK tag list into a new wrapper array on each call, so replacing entries in the
     * returned array does not change the native list; write changes back with setTags or withTags.
     */
    public Tag[] getTags()
    {
        return Convertor.convertFromNative( nativeObject.getTags(), Tag[].class );
    }

    public String getHypervisor()
    {
        return nativeObject.getHypervisor(  );
    }

    public Boolean isSourceDestCheck()
    {
        return nativeObject.isSourceDestCheck(  );
    }

    /**
     * Stores the value and returns this, so withInstanceType(t).withSubnetId(s) writes two fields
     * of the same native object and yields the same wrapper at the end of the chain.
     */
    public Self withInstanceType(String instanceType)
    {
        nativeObject.withInstanceType( instanceType );
        return (Self) this;
    }

    public Self withOutpostArn(String outpostArn)
    {
        nativeObject.withOutpostArn( outpostArn );
        return (Self) this;
    }

    public Self withStateTransitionReason(String stateTransitionReason)
    {
        nativeObject.withStateTransitionReason( stateTransitionReason );
        return (Self) this;
    }

    public String getPublicDnsName()
    {
        return nativeObject.getPublicDnsName(  );
    }

    /**
     * Passes the converted array as varargs to the SDK with method, which appends to any existing
     * tag list instead of replacing it: after setTags with one tag, withTags with two tags leaves
     * three; call setTags to start from a fresh list.
     */
    public Self withTags(Tag[] tags)
    {
        nativeObject.withTags( Convertor.convert( tags, com.amazonaws.services.ec2.model.Tag[].class) );
        return (Self) this;
    }

    public void setInstanceLifecycle(String instanceLifecycle)
    {
        nativeObject.setInstanceLifecycle( instanceLifecycle );
    }

    public Self withSubnetId(String subnetId)
    {
        nativeObject.withSubnetId( subnetId );
        return (Self) this;
    }

    public Self withKernelId(String kernelId)
    {
        nativeObject.withKernelId( kernelId );
        return (Self) this;
    }

    public String getUsageOperation()
    {
        return nativeObject.getUsageOperation(  );
    }

    public Self withUsageOperationUpdateTime(Date usageOperationUpdateTime)
    {
        nativeObject.withUsageOperationUpdateTime( usageOperationUpdateTime );
        return (Self) this;
    }

    /**
     * Returns the SDK Integer as is, which stays null until a launch index is set, so a caller
     * unboxing it into an int must check for null first.
     */
    public Integer getAmiLaunchIndex()
    {
        return nativeObject.getAmiLaunchIndex(  );
    }

    public void setEnaSupport(Boolean enaSupport)
    {
        nativeObject.setEnaSupport( enaSupport );
    }

    public void setPublicIpAddress(String publicIpAddress)
    {
        nativeObject.setPublicIpAddress( publicIpAddress );
    }

    /**
     * Wraps the native profile in a new IamInstanceProfile through init even when the native value
     * was never set, so the returned wrapper is never null and an unset profile shows up only
     * inside it.
     */
    public IamInstanceProfile getIamInstanceProfile()
    {
        IamInstanceProfile res = new IamInstanceProfile();
        res.init( nativeObject.getIamInstanceProfile() );
        return res;
    }

    public void setIamInstanceProfile(IamInstanceProfile iamInstanceProfile)
    {
        // Needs a non-null wrapper because its native profile is read with getNativeObject; to
        // chain the same assignment use withIamInstanceProfile, which stores into the same native
        // field.
        nativeObject.setIamInstanceProfile( iamInstanceProfile.getNativeObject() );
    }

    public String getRootDeviceType()
    {
        return nativeObject.getRootDeviceType(  );
    }

    public Self withPrivateDnsName(String privateDnsName)
    {
        nativeObject.withPrivateDnsName( privateDnsName );
        return (Self) this;
    }

    public HibernationOptions getHibernationOptions()
    {
        HibernationOptions res = new HibernationOptions();
        res.init( nativeObject.getHibernationOptions() );
        return res;
    }

    /**
     * Stores the text without checking it against DeviceType, while withRootDeviceType accepts
     * only a DeviceType wrapper; both end in the same native field that getRootDeviceType returns
     * as a string.
     */
    public void setRootDeviceType(String rootDeviceType)
    {
        nativeObject.setRootDeviceType( rootDeviceType );
    }

    public String getInstanceType()
    {
        return nativeObject.getInstanceType(  );
    }

    public void setImageId(String imageId)
    {
        nativeObject.setImageId( imageId );
    }

    /**
     * Same value as isEbsOptimized, offered under the get name as well; both read the one native
     * field and may return null.
     */
    public Boolean getEbsOptimized()
    {
        return nativeObject.getEbsOptimized(  );
    }

    public Self withInstanceId(String instanceId)
    {
        nativeObject.withInstanceId( instanceId );
        return (Self) this;
    }

    public void setCapacityReservationSpecification(CapacityReservationSpecificationResponse capacityReservationSpecification)
    {
        // Throws NullPointerException on a null argument because the wrapper is dereferenced
        // before the SDK setter runs.
        nativeObject.setCapacityReservationSpecification( capacityReservationSpecification.getNativeObject() );
    }

    public Self withLaunchTime(Date launchTime)
    {
        nativeObject.withLaunchTime( launchTime );
        return (Self) this;
    }

    public void setBlockDeviceMappings(InstanceBlockDeviceMapping[] blockDeviceMappings)
    {
        // Replaces every block device mapping at once; to add mappings to the current ones use
        // withBlockDeviceMappings, which appends.
        nativeObject.setBlockDeviceMappings( Arrays.asList( Convertor.convert( blockDeviceMappings, com.amazonaws.services.ec2.model.InstanceBlockDeviceMapping[].class) ) );
    }

    public Self withImageId(String imageId)
    {
        nativeObject.withImageId( imageId );
        return (Self) this;
    }

    public void setCapacityReservationId(String capacityReservationId)
    {
        nativeObject.setCapacityReservationId( capacityReservationId );
    }

    public void setSriovNetSupport(String sriovNetSupport)
    {
        nativeObject.setSriovNetSupport( sriovNetSupport );
    }

    public Self withRamdiskId(String ramdiskId)
    {
        nativeObject.withRamdiskId( ramdiskId );
        return (Self) this;
    }

    public LicenseConfiguration[] getLicenses()
    {
        // Converts the native license list to a wrapper array on each call; the array is detached
        // from the native list, so edits to it are not written back.
        return Convertor.convertFromNative( nativeObject.getLicenses(), LicenseConfiguration[].class );
    }

    public ProductCode[] getProductCodes()
    {
        return Convertor.convertFromNative( nativeObject.getProductCodes(), ProductCode[].class );
    }

    public Self withCpuOptions(CpuOptions cpuOptions)
    {
        nativeObject.withCpuOptions( cpuOptions.getNativeObject() );
        return (Self) this;
    }

    public Self withPlacement(Placement placement)
    {
        nativeObject.withPlacement( placement.getNativeObject() );
        // Unwraps the Placement argument, so null throws here; the stored placement is then what
        // getPlacement rewraps in a new wrapper on each call.
        return (Self) this;
    }

    public String getArchitecture()
    {
        return nativeObject.getArchitecture(  );
    }

    public ElasticGpuAssociation[] getElasticGpuAssociations()
    {
        return Convertor.convertFromNative( nativeObject.getElasticGpuAssociations(), ElasticGpuAssociation[].class );
    }

    public Self withSourceDestCheck(Boolean sourceDestCheck)
    {
        nativeObject.withSourceDestCheck( sourceDestCheck );
        return (Self) this;
    }

    /**
     * Takes a HypervisorType wrapper while withHypervisor takes a string and getHypervisor returns
     * a string; both writers end in the same native field.
     */
    public void setHypervisor(HypervisorType hypervisor)
    {
        nativeObject.setHypervisor( hypervisor.getNativeObject() );
    }

    public void setUsageOperationUpdateTime(Date usageOperationUpdateTime)
    {
        nativeObject.setUsageOperationUpdateTime( usageOperationUpdateTime );
    }

    public void setPlacement(Placement placement)
    {
        nativeObject.setPlacement( placement.getNativeObject() );
    }

    public String getKernelId()
    {
        return nativeObject.getKernelId(  );
    }

    public Self withUsageOperation(String usageOperation)
    {
        nativeObject.withUsageOperation( usageOperation );
        return (Self) this;
    }

    public InstanceNetworkInterface[] getNetworkInterfaces()
    {
        // Converts the SDK interface list to a new wrapper array; call setNetworkInterfaces with
        // the edited array to store changes.
        return Convertor.convertFromNative( nativeObject.getNetworkInterfaces(), InstanceNetworkInterface[].class );
    }

    public Self withPlatformDetails(String platformDetails)
    {
        nativeObject.withPlatformDetails( platformDetails );
        return (Self) this;
    }

    public Date getUsageOperationUpdateTime()
    {
        return nativeObject.getUsageOperationUpdateTime(  );
    }

    public String getRootDeviceName()
    {
        return nativeObject.getRootDeviceName(  );
    }

    public String getIpv6Address()
    {
        return nativeObject.getIpv6Address(  );
    }

    public Self withSpotInstanceRequestId(String spotInstanceRequestId)
    {
        nativeObject.withSpotInstanceRequestId( spotInstanceRequestId );
        return (Self) this;
    }

    public CapacityReservationSpecificationResponse getCapacityReservationSpecification()
    {
        // Builds a new wrapper per call from the native capacity reservation specification; use
        // setCapacityReservationSpecification to replace it.
        CapacityReservationSpecificationResponse res = new CapacityReservationSpecificationResponse();
        res.init( nativeObject.getCapacityReservationSpecification() );
        return res;
    }

    public GroupIdentifier[] getSecurityGroups()
    {
        return Convertor.convertFromNative( nativeObject.getSecurityGroups(), GroupIdentifier[].class );
    }

    public void setVirtualizationType(String virtualizationType)
    {
        nativeObject.setVirtualizationType( virtualizationType );
    }

    public ElasticInferenceAcceleratorAssociation[] getElasticInferenceAcceleratorAssociations()
    {
        // Converts the native accelerator associations to a wrapper array on each call, detached
        // from the native list.
        return Convertor.convertFromNative( nativeObject.getElasticInferenceAcceleratorAssociations(), ElasticInferenceAcceleratorAssociation[].class );
    }

    public void setIpv6Address(String ipv6Address)
    {
        nativeObject.setIpv6Address( ipv6Address );
    }

    public InstanceBlockDeviceMapping[] getBlockDeviceMappings()
    {
        return Convertor.convertFromNative( nativeObject.getBlockDeviceMappings(), InstanceBlockDeviceMapping[].class );
    }

    public void setSpotInstanceRequestId(String spotInstanceRequestId)
    {
        nativeObject.setSpotInstanceRequestId( spotInstanceRequestId );
    }

    public Self withCapacityReservationId(String capacityReservationId)
    {
        nativeObject.withCapacityReservationId( capacityReservationId );
        return (Self) this;
    }

    public Boolean getEnaSupport()
    {
        return nativeObject.getEnaSupport(  );
    }

    public Self withEnaSupport(Boolean enaSupport)
    {
        nativeObject.withEnaSupport( enaSupport );
        return (Self) this;
    }

    public Self withHibernationOptions(HibernationOptions hibernationOptions)
    {
        nativeObject.withHibernationOptions( hibernationOptions.getNativeObject() );
        return (Self) this;
    }

    public Self withPlatform(String platform)
    {
        nativeObject.withPlatform( platform );
        return (Self) this;
    }

    public Self withSecurityGroups(GroupIdentifier[] securityGroups)
    {
        // Appends the converted groups to any list already on the native object, so calling it
        // twice with one group each leaves two groups; setSecurityGroups replaces instead.
        nativeObject.withSecurityGroups( Convertor.convert( securityGroups, com.amazonaws.services.ec2.model.GroupIdentifier[].class) );
        return (Self) this;
    }

    public Self withLicenses(LicenseConfiguration[] licenses)
    {
        // Appends to the existing license list through the SDK varargs with method rather than
        // replacing it.
        nativeObject.withLicenses( Convertor.convert( licenses, com.amazonaws.services.ec2.model.LicenseConfiguration[].class) );
        return (Self) this;
    }

    public Self withVpcId(String vpcId)
    {
        nativeObject.withVpcId( vpcId );
        return (Self) this;
    }

    public String getCapacityReservationId()
    {
        return nativeObject.getCapacityReservationId(  );
    }

    public PrivateDnsNameOptionsResponse getPrivateDnsNameOptions()
    {
        PrivateDnsNameOptionsResponse res = new PrivateDnsNameOptionsResponse();
        res.init( nativeObject.getPrivateDnsNameOptions() );
        return res;
    }

    public void setAmiLaunchIndex(Integer amiLaunchIndex)
    {
        nativeObject.setAmiLaunchIndex( amiLaunchIndex );
    }

    public Self withAmiLaunchIndex(Integer amiLaunchIndex)
    {
        nativeObject.withAmiLaunchIndex( amiLaunchIndex );
        return (Self) this;
    }

    public Self withKeyName(String keyName)
    {
        nativeObject.withKeyName( keyName );
        return (Self) this;
    }

    public String getPlatformDetails()
    {
        return nativeObject.getPlatformDetails(  );
    }

    public String getRamdiskId()
    {
        return nativeObject.getRamdiskId(  );
    }

    public Self withProductCodes(ProductCode[] productCodes)
    {
        // Adds the converted product codes to those already stored; use setProductCodes to replace
        // the list.
        nativeObject.withProductCodes( Convertor.convert( productCodes, com.amazonaws.services.ec2.model.ProductCode[].class) );
        return (Self) this;
    }

    public String getImageId()
    {
        return nativeObject.getImageId(  );
    }

    public Placement getPlacement()
    {
        Placement res = new Placement();
        res.init( nativeObject.getPlacement() );
        return res;
    }

    public void setLicenses(LicenseConfiguration[] licenses)
    {
        // Replaces the whole license list through Arrays.asList over the converted array.
        nativeObject.setLicenses( Arrays.asList( Convertor.convert( licenses, com.amazonaws.services.ec2.model.LicenseConfiguration[].class) ) );
    }

    public Self withMetadataOptions(InstanceMetadataOptionsResponse metadataOptions)
    {
        nativeObject.withMetadataOptions( metadataOptions.getNativeObject() );
        return (Self) this;
    }

    public String getClientToken()
    {
        return nativeObject.getClientToken(  );
    }

    public Self withArchitecture(String architecture)
    {
        nativeObject.withArchitecture( architecture );
        return (Self) this;
    }

    public void setKeyName(String keyName)
    {
        nativeObject.setKeyName( keyName );
    }

    /**
     * Same value as getEnaSupport under the is name; both may return null when ENA support was
     * never set.
     */
    public Boolean isEnaSupport()
    {
        return nativeObject.isEnaSupport(  );
    }

    public void setClientToken(String clientToken)
    {
        nativeObject.setClientToken( clientToken );
    }

    public void setUsageOperation(String usageOperation)
    {
        nativeObject.setUsageOperation( usageOperation );
    }

    public void setPrivateDnsName(String privateDnsName)
    {
        nativeObject.setPrivateDnsName( privateDnsName );
    }

    public void setSecurityGroups(GroupIdentifier[] securityGroups)
    {
        // Replaces the entire security group list; compare withSecurityGroups, which appends.
        nativeObject.setSecurityGroups( Arrays.asList( Convertor.convert( securityGroups, com.amazonaws.services.ec2.model.GroupIdentifier[].class) ) );
    }

    public Self withRootDeviceName(String rootDeviceName)
    {
        nativeObject.withRootDeviceName( rootDeviceName );
        return (Self) this;
    }

    public Self withVirtualizationType(String virtualizationType)
    {
        nativeObject.withVirtualizationType( virtualizationType );
        return (Self) this;
    }

    public Self withEbsOptimized(Boolean ebsOptimized)
    {
        nativeObject.withEbsOptimized( ebsOptimized );
        return (Self) this;
    }

    public Self withBlockDeviceMappings(InstanceBlockDeviceMapping[] blockDeviceMappings)
    {
        // Appends the converted mappings to the current list, so repeating the call with the same
        // array stores each mapping twice.
        nativeObject.withBlockDeviceMappings( Convertor.convert( blockDeviceMappings, com.amazonaws.services.ec2.model.InstanceBlockDeviceMapping[].class) );
        return (Self) this;
    }

    public void setPrivateIpAddress(String privateIpAddress)
    {
        nativeObject.setPrivateIpAddress( privateIpAddress );
    }

    public void setSourceDestCheck(Boolean sourceDestCheck)
    {
        nativeObject.setSourceDestCheck( sourceDestCheck );
    }

    /**
     * Delegates to the SDK object, so the text shows the native field values in the SDK's own
     * format rather than anything from the wrapper types.
     */
    @Override
    public String toString()
    {
        return nativeObject.toString(  );
    }

    public void setElasticInferenceAcceleratorAssociations(ElasticInferenceAcceleratorAssociation[] elasticInferenceAcceleratorAssociations)
    {
        // Replaces the accelerator association list in one step with the converted array wrapped
        // by Arrays.asList.
        nativeObject.setElasticInferenceAcceleratorAssociations( Arrays.asList( Convertor.convert( elasticInferenceAcceleratorAssociations, com.amazonaws.services.ec2.model.ElasticInferenceAcceleratorAssociation[].class) ) );
    }

    public String getKeyName()
    {
        return nativeObject.getKeyName(  );
    }

    public void setEnclaveOptions(EnclaveOptions enclaveOptions)
    {
        // Dereferences the wrapper for its native options, so null throws instead of clearing
        // them.
        nativeObject.setEnclaveOptions( enclaveOptions.getNativeObject() );
    }

    public void setVpcId(String vpcId)
    {
        nativeObject.setVpcId( vpcId );
    }

    public String getPrivateIpAddress()
    {
        return nativeObject.getPrivateIpAddress(  );
    }

    public String getSubnetId()
    {
        return nativeObject.getSubnetId(  );
    }

    public EnclaveOptions getEnclaveOptions()
    {
        EnclaveOptions res = new EnclaveOptions();
        res.init( nativeObject.getEnclaveOptions() );
        return res;
    }

    public String getVpcId()
    {
        return nativeObject.getVpcId(  );
    }

    public String getPlatform()
    {
        return nativeObject.getPlatform(  );
    }

    public String getInstanceId()
    {
        return nativeObject.getInstanceId(  );
    }

    public void setMonitoring(Monitoring monitoring)
    {
        // Throws on a null argument for the same reason; the stored value is read back through
        // getMonitoring as a new wrapper.
        nativeObject.setMonitoring( monitoring.getNativeObject() );
    }

    public Self withEnclaveOptions(EnclaveOptions enclaveOptions)
    {
        nativeObject.withEnclaveOptions( enclaveOptions.getNativeObject() );
        return (Self) this;
    }

    public CpuOptions getCpuOptions()
    {
        CpuOptions res = new CpuOptions();
        res.init( nativeObject.getCpuOptions() );
        return res;
    }

    public String getStateTransitionReason()
    {
        return nativeObject.getStateTransitionReason(  );
    }

    public Self withSriovNetSupport(String sriovNetSupport)
    {
        nativeObject.withSriovNetSupport( sriovNetSupport );
        return (Self) this;
    }

    public String getOutpostArn()
    {
        return nativeObject.getOutpostArn(  );
    }

    public void setArchitecture(String architecture)
    {
        nativeObject.setArchitecture( architecture );
    }

    public String getSriovNetSupport()
    {
        return nativeObject.getSriovNetSupport(  );
    }

    public Monitoring getMonitoring()
    {
        Monitoring res = new Monitoring();
        res.init( nativeObject.getMonitoring() );
        return res;
    }

    public Self withElasticGpuAssociations(ElasticGpuAssociation[] elasticGpuAssociations)
    {
        // Appends to the existing GPU association list; setElasticGpuAssociations replaces it.
        nativeObject.withElasticGpuAssociations( Convertor.convert( elasticGpuAssociations, com.amazonaws.services.ec2.model.ElasticGpuAssociation[].class) );
        return (Self) this;
    }

    public String getVirtualizationType()
    {
        return nativeObject.getVirtualizationType(  );
    }

    public void setPlatform(String platform)
    {
        nativeObject.setPlatform( platform );
    }

    public void setOutpostArn(String outpostArn)
    {
        nativeObject.setOutpostArn( outpostArn );
    }

    public Self withIamInstanceProfile(IamInstanceProfile iamInstanceProfile)
    {
        // Unwraps the profile and returns this, so a null argument throws before the chain
        // continues.
        nativeObject.withIamInstanceProfile( iamInstanceProfile.getNativeObject() );
        return (Self) this;
    }

    public void setRootDeviceName(String rootDeviceName)
    {
        nativeObject.setRootDeviceName( rootDeviceName );
    }

    public Self withHypervisor(String hypervisor)
    {
        // Accepts any string, unlike setHypervisor, which requires a HypervisorType wrapper; both
        // write the same native field.
        nativeObject.withHypervisor( hypervisor );
        return (Self) this;
    }

    public StateReason getStateReason()
    {
        // Wraps the native state reason in a new StateReason through init on each call, so the
        // result is never null even when no reason was set.
        StateReason res = new StateReason();
        res.init( nativeObject.getStateReason() );
        return res;
    }

    public void setSubnetId(String subnetId)
    {
        nativeObject.setSubnetId( subnetId );
    }

    public void setInstanceType(String instanceType)
    {
        nativeObject.setInstanceType( instanceType );
    }

    public InstanceMaintenanceOptions getMaintenanceOptions()
    {
        // Returns a new maintenance options wrapper on every call; replace the value with
        // setMaintenanceOptions or withMaintenanceOptions.
        InstanceMaintenanceOptions res = new InstanceMaintenanceOptions();
        res.init( nativeObject.getMaintenanceOptions() );
        return res;
    }

    public void setInstanceId(String instanceId)
    {
        nativeObject.setInstanceId( instanceId );
    }

    public Self withClientToken(String clientToken)
    {
        nativeObject.withClientToken( clientToken );
        return (Self) this;
    }

    public void setCpuOptions(CpuOptions cpuOptions)
    {
        nativeObject.setCpuOptions( cpuOptions.getNativeObject() );
    }

    public Boolean getSourceDestCheck()
    {
        return nativeObject.getSourceDestCheck(  );
    }

    public void setMetadataOptions(InstanceMetadataOptionsResponse metadataOptions)
    {
        // Unwraps the metadata options wrapper, so null throws; getMetadataOptions rewraps the
        // stored value on the way out.
        nativeObject.setMetadataOptions( metadataOptions.getNativeObject() );
    }

    public void setBootMode(BootModeValues bootMode)
    {
        // Takes a BootModeValues wrapper while withBootMode takes a string and getBootMode returns
        // one; all three use the same native field.
        nativeObject.setBootMode( bootMode.getNativeObject() );
    }

    public void setRamdiskId(String ramdiskId)
    {
        nativeObject.setRamdiskId( ramdiskId );
    }

    public void setPlatformDetails(String platformDetails)
    {
        nativeObject.setPlatformDetails( platformDetails );
    }

    public Date getLaunchTime()
    {
        return nativeObject.getLaunchTime(  );
    }

    public void setStateReason(StateReason stateReason)
    {
        nativeObject.setStateReason( stateReason.getNativeObject() );
    }

    public void setTags(Tag[] tags)
    {
        // Replaces the tag list: after withTags has added two tags, setTags with one tag leaves
        // exactly that one.
        nativeObject.setTags( Arrays.asList( Convertor.convert( tags, com.amazonaws.services.ec2.model.Tag[].class) ) );
    }

    public String getPublicIpAddress()
    {
        return nativeObject.getPublicIpAddress(  );
    }

    public Self withPrivateDnsNameOptions(PrivateDnsNameOptionsResponse privateDnsNameOptions)
    {
        nativeObject.withPrivateDnsNameOptions( privateDnsNameOptions.getNativeObject() );
        return (Self) this;
    }

    public Self withNetworkInterfaces(InstanceNetworkInterface[] networkInterfaces)
    {
        // Adds the converted interfaces to those already stored through the SDK varargs with
        // method.
        nativeObject.withNetworkInterfaces( Convertor.convert( networkInterfaces, com.amazonaws.services.ec2.model.InstanceNetworkInterface[].class) );
        return (Self) this;
    }

    public String getSpotInstanceRequestId()
    {
        return nativeObject.getSpotInstanceRequestId(  );
    }

    public Self withPrivateIpAddress(String privateIpAddress)
    {
        nativeObject.withPrivateIpAddress( privateIpAddress );
        return (Self) this;
    }

    public Self withBootMode(String bootMode)
    {
        // Stores the string unchecked, unlike setBootMode, which requires a BootModeValues
        // wrapper.
        nativeObject.withBootMode( bootMode );
        return (Self) this;
    }

    public void setLaunchTime(Date launchTime)
    {
        nativeObject.setLaunchTime( launchTime );
    }

    public Self withIpv6Address(String ipv6Address)
    {
        nativeObject.withIpv6Address( ipv6Address );
        return (Self) this;
    }

    public void setPublicDnsName(String publicDnsName)
    {
        nativeObject.setPublicDnsName( publicDnsName );
    }

    public Self withState(InstanceState state)
    {
        // Takes an InstanceState wrapper and unwraps it, so a null argument throws rather than
        // clearing the state.
        nativeObject.withState( state.getNativeObject() );
        return (Self) this;
    }

    public Self withCapacityReservationSpecification(CapacityReservationSpecificationResponse capacityReservationSpecification)
    {
        nativeObject.withCapacityReservationSpecification( capacityReservationSpecification.getNativeObject() );
        return (Self) this;
    }

    public Self withMonitoring(Monitoring monitoring)
    {
        nativeObject.withMonitoring( monitoring.getNativeObject() );
        return (Self) this;
    }

    public Self withInstanceLifecycle(String instanceLifecycle)
    {
        nativeObject.withInstanceLifecycle( instanceLifecycle );
        return (Self) this;
    }

    public void setProductCodes(ProductCode[] productCodes)
    {
        // Replaces the whole product code list with the converted array.
        nativeObject.setProductCodes( Arrays.asList( Convertor.convert( productCodes, com.amazonaws.services.ec2.model.ProductCode[].class) ) );
    }

    public void setStateTransitionReason(String stateTransitionReason)
    {
        nativeObject.setStateTransitionReason( stateTransitionReason );
    }

    public Self withPublicIpAddress(String publicIpAddress)
    {
        nativeObject.withPublicIpAddress( publicIpAddress );
        return (Self) this;
    }

    public Self withMaintenanceOptions(InstanceMaintenanceOptions maintenanceOptions)
    {
        // Unwraps the argument and returns this; null throws before anything is stored.
        nativeObject.withMaintenanceOptions( maintenanceOptions.getNativeObject() );
        return (Self) this;
    }

    public void setPrivateDnsNameOptions(PrivateDnsNameOptionsResponse privateDnsNameOptions)
    {
        // Dereferences the wrapper for its native options, so the argument must not be null.
        nativeObject.setPrivateDnsNameOptions( privateDnsNameOptions.getNativeObject() );
    }

    public void setMaintenanceOptions(InstanceMaintenanceOptions maintenanceOptions)
    {
        nativeObject.setMaintenanceOptions( maintenanceOptions.getNativeObject() );
    }

    public Self withStateReason(StateReason stateReason)
    {
        nativeObject.withStateReason( stateReason.getNativeObject() );
        return (Self) this;
    }

    public Self withElasticInferenceAcceleratorAssociations(ElasticInferenceAcceleratorAssociation[] elasticInferenceAcceleratorAssociations)
    {
        // Appends to the existing accelerator association list rather than replacing it.
        nativeObject.withElasticInferenceAcceleratorAssociations( Convertor.convert( elasticInferenceAcceleratorAssociations, com.amazonaws.services.ec2.model.ElasticInferenceAcceleratorAssociation[].class) );
        return (Self) this;
    }

    public String getInstanceLifecycle()
    {
        return nativeObject.getInstanceLifecycle(  );
    }

    public void setKernelId(String kernelId)
    {
        nativeObject.setKernelId( kernelId );
    }

    public Self withPublicDnsName(String publicDnsName)
    {
        nativeObject.withPublicDnsName( publicDnsName );
        return (Self) this;
    }

    public InstanceState getState()
    {
        // Builds a new InstanceState wrapper on each call, so holding one and calling setState
        // later does not update the held wrapper's identity with this object.
        InstanceState res = new InstanceState();
        res.init( nativeObject.getState() );
        return res;
    }

    @Override
    public Self clone()
    {
        // Clones the native object through the SDK and wraps the copy in a new Instance via init,
        // so top-level setters on the result change the cloned SDK object and not this wrapper's
        // field.
        com.vmware.o11n.plugin.aws.ec2.model.Instance res = new com.vmware.o11n.plugin.aws.ec2.model.Instance();
        res.init( nativeObject.clone() );
        return (Self) res;
    }

    public void setState(InstanceState state)
    {
        // Unwraps the state wrapper, so null throws; to read the stored state back use getState.
        nativeObject.setState( state.getNativeObject() );
    }

    public String getBootMode()
    {
        return nativeObject.getBootMode(  );
    }

    public void setEbsOptimized(Boolean ebsOptimized)
    {
        // Accepts null because the Boolean is passed through without a dereference, so it can
        // clear the flag that isEbsOptimized and getEbsOptimized then return as null.
        nativeObject.setEbsOptimized( ebsOptimized );
    }

}
