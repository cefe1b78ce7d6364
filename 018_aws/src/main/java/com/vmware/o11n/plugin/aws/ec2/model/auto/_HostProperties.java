/*
 * Wraps an EC2 SDK HostProperties, holding socket, core and total vCPU counts plus instance type
 * and family, behind accessors that all act on one nativeObject. The counts are Integer objects
 * passed through unchanged. They may be null, and nothing here checks that, for example, cores and
 * sockets agree with totalVCpus. A Host wrapper reaches this data through getHostProperties, which
 * builds a new wrapper around the SDK value. setHostProperties and withHostProperties hand back
 * this class's nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.HostProperties;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _HostProperties<Self extends _HostProperties<Self>> extends BaseAmazonObject<HostProperties> {
     
    /**
     * Starts empty, so a freshly built wrapper passed to a Host setter contributes an SDK object
     * whose counts are all unset.
     */
    protected HostProperties nativeObject = new HostProperties();
      
    @Override
    public HostProperties getNativeObject() {
        return nativeObject;
    }
     
    @Override
    public void init(HostProperties nativeObj) {
        // Stores the reference, not a copy. Setting cores through this wrapper after it came from
        // Host.getHostProperties changes that Host's SDK data as well.
        nativeObject = nativeObj;
    }
     
    public AwsClient getClient () {
        return client;
    }
             
    public void setCores(Integer cores) {
        nativeObject.setCores(cores);
    }
                 
    public String getInstanceFamily() {
        return nativeObject.getInstanceFamily();
    }
                 
    public Integer getSockets() {
        return nativeObject.getSockets();
    }
                     
    public void setSockets(Integer sockets) {
        nativeObject.setSockets(sockets);
    }
                 
        public Self withSockets(Integer sockets) {
            nativeObject.withSockets(sockets);
            return (Self) this;
        }
                             
        public Self withInstanceFamily(String instanceFamily) {
            nativeObject.withInstanceFamily(instanceFamily);
            return (Self) this;
        }
                             
        public Self withTotalVCpus(Integer totalVCpus) {
            nativeObject.withTotalVCpus(totalVCpus);
            return (Self) this;
        }
                             
        public Self withInstanceType(String instanceType) {
            nativeObject.withInstanceType(instanceType);
            return (Self) this;
        }
                             
    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }
                 
        public Integer getTotalVCpus() {
            return nativeObject.getTotalVCpus();
        }
                     
        public Self withCores(Integer cores) {
            nativeObject.withCores(cores);
            return (Self) this;
        }
                             
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The copy wraps the SDK's clone, so changing its counts does not touch the original's
        // fields.
        com.vmware.o11n.plugin.aws.ec2.model.HostProperties res = new com.vmware.o11n.plugin.aws.ec2.model.HostProperties();
        res.init(nativeObject.clone());
        return (Self) res;
    }
                 
    public void setInstanceFamily(String instanceFamily) {
        nativeObject.setInstanceFamily(instanceFamily);
    }
                 
    @Override
    public String toString() {
        // Delegates to the SDK, so the text follows the SDK's own format.
        return nativeObject.toString();
    }
                 
    public Integer getCores() {
        return nativeObject.getCores();
    }
                     
    public void setTotalVCpus(Integer totalVCpus) {
        nativeObject.setTotalVCpus(totalVCpus);
    }
                 
    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }
                     
}
