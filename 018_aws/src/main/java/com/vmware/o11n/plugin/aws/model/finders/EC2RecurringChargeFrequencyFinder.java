/*
 * Looks up and lists RecurringChargeFrequency constants from the enum alone. The AWS client and
 * page spec are never used, and query delegates to findAll, so filtering never narrows the result.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.RecurringChargeFrequency;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the RecurringChargeFrequency constants without an AWS request.
 */
public class EC2RecurringChargeFrequencyFinder implements Finder<RecurringChargeFrequency>, EnumFinder {
    /**
     * The enum's fromValue decides which constant the id names.
     */
    @Override
    public RecurringChargeFrequency findById(AwsClient client, String id) {
        return RecurringChargeFrequency.fromValue(id);
    }

    /**
     * A fixed-size list over a new values() array; add or remove throws.
     */
    @Override
    public List<RecurringChargeFrequency> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(RecurringChargeFrequency.values());
    }

    /**
     * Returns the full set whatever the query.
     */
    @Override
    public List<RecurringChargeFrequency> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2RecurringChargeFrequency";
    }
}
