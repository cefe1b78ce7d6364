/*
 * Exposes AutoAcceptSharedAssociationsValue constants through the finder contract: findById
 * converts one string, findAll lists all constants, and query returns the findAll result
 * unchanged. No method uses the AwsClient.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AutoAcceptSharedAssociationsValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AutoAcceptSharedAssociationsValueFinder implements Finder<AutoAcceptSharedAssociationsValue>, EnumFinder {
    @Override
    public AutoAcceptSharedAssociationsValue findById(AwsClient client, String id) {
        return AutoAcceptSharedAssociationsValue.fromValue(id);
    }

    @Override
    public List<AutoAcceptSharedAssociationsValue> findAll(AwsClient client, PageSpec pageSpec) {
        // pageSpec is ignored, and the returned list is fixed-size and backed by a new array from
        // values().
        return Arrays.asList(AutoAcceptSharedAssociationsValue.values());
    }

    @Override
    public List<AutoAcceptSharedAssociationsValue> query(AwsClient client, String query, PageSpec pageSpec) {
        // Search text has no effect here.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AutoAcceptSharedAssociationsValue";
    }
}
