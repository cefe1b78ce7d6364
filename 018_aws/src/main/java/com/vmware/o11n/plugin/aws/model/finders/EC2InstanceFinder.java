/*
 * Looks up EC2 instances through the EC2 client held by an AwsClient, either one by instance id or
 * every instance a single describe call returns. Instances arrive grouped in reservations, so both
 * lookups unwrap that grouping, and query reuses the full listing.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeInstancesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Instance;
import com.vmware.o11n.plugin.aws.ec2.model.Reservation;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EC2InstanceFinder implements Finder<Instance> {
    @Override
    public Instance findById(AwsClient client, String id) {
        // Wraps the id in a one-element array so the describe call is filtered to that instance
        // id.
        DescribeInstancesRequest describeInstancesRequest = new DescribeInstancesRequest()
                .withInstanceIds(new String[]{id});
        Reservation[] reservations = client.getAmazonEC2Client()
                .describeInstances(describeInstancesRequest).getReservations();
        // Takes the first instance of the first reservation and returns null when either array is
        // empty.
        if (reservations.length > 0) {
            Instance[] instances = reservations[0].getInstances();
            if (instances.length > 0) {
                return instances[0];
            }
        }
        return null;
    }

    @Override
    public List<Instance> findAll(AwsClient client, PageSpec spec) {
        Reservation[] reservations = client.getAmazonEC2Client()
                .describeInstances(new DescribeInstancesRequest()).getReservations();
        List<Instance> result;
        result = new ArrayList<>();
        // Flattens reservations in order, so two reservations holding 2 and 1 instances give a
        // three-element list.
        for (Reservation reservation : reservations) {
            Instance[] instances = reservation.getInstances();
            result.addAll(Arrays.asList(instances));
        }
        return result;
    }

    @Override
    public List<Instance> query(AwsClient client, String query, PageSpec spec) {
        // Returns the full listing whatever the query text.
        return this.findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2Instance";
    }
}
