/*
 * Answers finder calls for HostnameType from the type alone, with no AWS request and no use of the
 * PageSpec.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.HostnameType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2HostnameTypeFinder implements Finder<HostnameType>, EnumFinder {

    @Override
    public HostnameType findById(AwsClient client, String id) {
        // Passes the id unchanged to HostnameType.fromValue, so the matching rules live there
        // rather than here.
        return HostnameType.fromValue(id);
    }

    @Override
    public List<HostnameType> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(HostnameType.values());
    }

    @Override
    public List<HostnameType> query(AwsClient client, String query, PageSpec spec) {
        // Delegates to findAll, handing on the client and spec, so the query text has no effect on
        // the result.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2HostnameType";
    }
}
