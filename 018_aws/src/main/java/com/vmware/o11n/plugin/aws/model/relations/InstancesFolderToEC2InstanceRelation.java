/*
 * Fills the Instances virtual folder with the instances returned by one unfiltered
 * DescribeInstances call, ignoring the parent string and paging spec. EC2 groups instances under
 * reservations, so children flattens them into one list.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Instance;
import com.vmware.o11n.plugin.aws.ec2.model.Reservation;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InstancesFolderToEC2InstanceRelation implements Relation<String, Instance> {
    @Override
    public String getRelationName() {
        return "EC2Instance";
    }

    @Override
    public String getParentType() {
        return "virtualFolder_Instances";
    }

    @Override
    public Page<Instance> children(AwsClient client, String parent, PageSpec spec) {
        Reservation[] reservations = client.getAmazonEC2Client().describeInstances(new DescribeInstancesRequest()).getReservations();
        // Reservations are appended in response order, so two reservations holding 3 and 1
        // instances give a page of 4.
        List<Instance> result = new ArrayList<>();
        for (Reservation reservation : reservations) {
            Instance[] instances = reservation.getInstances();
            result.addAll(Arrays.asList(instances));
        }
        return new Page<>(result);
    }
}
