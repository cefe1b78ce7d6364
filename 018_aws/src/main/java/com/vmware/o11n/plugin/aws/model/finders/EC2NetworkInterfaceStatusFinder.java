/*
 * Turns network interface status strings into constants through fromValue and lists every status
 * from values(). The client argument is never used, so no AWS call is made.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2NetworkInterfaceStatusFinder implements Finder<NetworkInterfaceStatus>, EnumFinder {

    @Override
    public NetworkInterfaceStatus findById(AwsClient client, String id) {
        return NetworkInterfaceStatus.fromValue(id);
    }

    /**
     * The page spec does not restrict the list, which is a fixed-size view over the values()
     * array.
     */
    @Override
    public List<NetworkInterfaceStatus> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(NetworkInterfaceStatus.values());
    }

    /**
     * The query string is ignored, so the result always matches findAll.
     */
    @Override
    public List<NetworkInterfaceStatus> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2NetworkInterfaceStatus";
    }
}
