/*
 * Exposes the AcceleratorManufacturer constants as a lookup source that needs no AWS call. The
 * client and page arguments are ignored, and every lookup resolves against the enum itself.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorManufacturer;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AcceleratorManufacturerFinder implements Finder<AcceleratorManufacturer>, EnumFinder {
    @Override
    public AcceleratorManufacturer findById(AwsClient client, String id) {
        // The id string is resolved only by the enum's fromValue; this method adds no checks of
        // its own.
        return AcceleratorManufacturer.fromValue(id);
    }

    @Override
    public List<AcceleratorManufacturer> findAll(AwsClient client, PageSpec pageSpec) {
        // values() yields a new array on each call, so the fixed-size list returned here shares no
        // storage between callers.
        return Arrays.asList(AcceleratorManufacturer.values());
    }

    @Override
    public List<AcceleratorManufacturer> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AcceleratorManufacturer";
    }
}
