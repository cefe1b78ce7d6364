/*
 * Finder backed entirely by the CpuManufacturer enum: ids go through fromValue, and lists hold all
 * constants.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CpuManufacturer;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CpuManufacturerFinder implements Finder<CpuManufacturer>, EnumFinder {

    @Override
    public CpuManufacturer findById(AwsClient client, String id) {
        return CpuManufacturer.fromValue(id);
    }

    /**
     * Each call wraps a freshly created values() array, so the fixed-size list stays in
     * declaration order.
     */
    @Override
    public List<CpuManufacturer> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(CpuManufacturer.values());
    }

    @Override
    public List<CpuManufacturer> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    /**
     * Returns a fixed literal that is identical for every instance.
     */
    @Override
    public String getFinderType() {
        return "EC2CpuManufacturer";
    }

}
