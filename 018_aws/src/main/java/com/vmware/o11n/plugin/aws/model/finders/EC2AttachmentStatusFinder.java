/*
 * Provides AttachmentStatus constants for lookup and listing directly from the enum, ignoring the
 * client and paging arguments.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AttachmentStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AttachmentStatusFinder implements Finder<AttachmentStatus>, EnumFinder {
    @Override
    public AttachmentStatus findById(AwsClient client, String id) {
        // Mapping a string to a constant is delegated to fromValue.
        return AttachmentStatus.fromValue(id);
    }

    @Override
    public List<AttachmentStatus> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(AttachmentStatus.values());
    }

    @Override
    public List<AttachmentStatus> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query text does not narrow the result; all constants are returned.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // The label is the enum name with an EC2 prefix.
        return "EC2AttachmentStatus";
    }
}
