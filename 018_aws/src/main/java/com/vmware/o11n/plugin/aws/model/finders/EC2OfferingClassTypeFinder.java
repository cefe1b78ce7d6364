/*
 * Provides offering class type constants locally: findById converts an id through fromValue, and
 * findAll and query both return the full values() set.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.OfferingClassType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2OfferingClassTypeFinder implements Finder<OfferingClassType>, EnumFinder {
    @Override
    public OfferingClassType findById(AwsClient client, String id) {
        return OfferingClassType.fromValue(id);
    }

    /**
     * The client and page spec are ignored, and the result is a fixed-size list over the values()
     * array.
     */
    @Override
    public List<OfferingClassType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(OfferingClassType.values());
    }

    /**
     * Every query, whatever its text, returns the complete list from findAll.
     */
    @Override
    public List<OfferingClassType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2OfferingClassType";
    }
}
