/*
 * Resolves offering type value strings to constants with fromValue and lists them all from
 * values(), never calling AWS through the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.OfferingTypeValues;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2OfferingTypeValuesFinder implements Finder<OfferingTypeValues>, EnumFinder {
    @Override
    public OfferingTypeValues findById(AwsClient client, String id) {
        return OfferingTypeValues.fromValue(id);
    }

    /**
     * The page spec is not used, and Arrays.asList yields a fixed-size list backed by the array,
     * so adding to it fails.
     */
    @Override
    public List<OfferingTypeValues> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(OfferingTypeValues.values());
    }

    /**
     * The query text has no effect, so each call gives back all constants.
     */
    @Override
    public List<OfferingTypeValues> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2OfferingTypeValues";
    }
}
