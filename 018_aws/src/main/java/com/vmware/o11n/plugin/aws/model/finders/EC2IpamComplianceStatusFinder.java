/*
 * Lets callers pick IpamComplianceStatus values through the finder interface. The client argument
 * is never used, since lookup goes through the enum's fromValue and listing goes through values().
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.IpamComplianceStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2IpamComplianceStatusFinder
        implements Finder<IpamComplianceStatus>, EnumFinder {

    @Override
    public IpamComplianceStatus findById(AwsClient awsClient, String id) {
        return IpamComplianceStatus.fromValue(id);
    }

    /**
     * Each call wraps a fresh values() array as a fixed-size list; pageSpec is ignored.
     */
    @Override
    public List<IpamComplianceStatus> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(IpamComplianceStatus.values());
    }

    /**
     * Ignores the query string and delegates to findAll.
     */
    @Override
    public List<IpamComplianceStatus> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2IpamComplianceStatus";
    }
}
