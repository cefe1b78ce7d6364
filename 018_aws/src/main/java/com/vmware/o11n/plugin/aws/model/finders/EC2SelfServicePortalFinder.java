/*
 * Provides SelfServicePortal values to the finder interface from the enumeration alone, with no
 * AWS request: ids go through fromValue and listing returns every constant.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SelfServicePortal;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * SelfServicePortal finder
 */
public class EC2SelfServicePortalFinder implements Finder<SelfServicePortal>, EnumFinder {

    @Override
    public SelfServicePortal findById(final AwsClient client, final String id) {
        return SelfServicePortal.fromValue(id);
    }

    @Override
    public List<SelfServicePortal> findAll(final AwsClient client, final PageSpec spec) {
        // Arrays.asList gives a fixed-size view over the values() array; structural changes to it
        // throw.
        return Arrays.asList(SelfServicePortal.values());
    }

    @Override
    public List<SelfServicePortal> query(final AwsClient client,
                                         final String query,
                                         final PageSpec spec) {
        // The query text and page spec are ignored, and the complete list from findAll is
        // returned.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2SelfServicePortal";
    }
}
