/*
 * Makes AssociationStatusCode constants available through the finder contract without contacting
 * AWS; query and findAll return the same list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AssociationStatusCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AssociationStatusCodeFinder implements Finder<AssociationStatusCode>, EnumFinder {
    @Override
    public AssociationStatusCode findById(AwsClient client, String id) {
        // The id is handed to fromValue unchanged.
        return AssociationStatusCode.fromValue(id);
    }

    @Override
    public List<AssociationStatusCode> findAll(AwsClient client, PageSpec pageSpec) {
        // A fresh values() array backs each returned list, so changes one caller makes through set
        // cannot reach another caller's list.
        return Arrays.asList(AssociationStatusCode.values());
    }

    @Override
    public List<AssociationStatusCode> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AssociationStatusCode";
    }
}
