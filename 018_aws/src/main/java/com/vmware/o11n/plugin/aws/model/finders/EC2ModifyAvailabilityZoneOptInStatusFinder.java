/*
 * Looks up and lists ModifyAvailabilityZoneOptInStatus constants straight from the enum. The AWS
 * client and page spec are never read, and query reuses findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ModifyAvailabilityZoneOptInStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ModifyAvailabilityZoneOptInStatus constants without an AWS request.
 */
public class EC2ModifyAvailabilityZoneOptInStatusFinder implements Finder<ModifyAvailabilityZoneOptInStatus>, EnumFinder {
    /**
     * Matching of the id string to a constant is left to the enum's fromValue.
     */
    @Override
    public ModifyAvailabilityZoneOptInStatus findById(AwsClient client, String id) {
        return ModifyAvailabilityZoneOptInStatus.fromValue(id);
    }

    /**
     * Arrays.asList wraps a fresh values() array, so the list has a fixed size and add or remove
     * throws.
     */
    @Override
    public List<ModifyAvailabilityZoneOptInStatus> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ModifyAvailabilityZoneOptInStatus.values());
    }

    /**
     * The query text and paging are ignored, so every constant comes back.
     */
    @Override
    public List<ModifyAvailabilityZoneOptInStatus> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum's simple name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2ModifyAvailabilityZoneOptInStatus";
    }
}
