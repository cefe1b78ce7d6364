/*
 * Unlike the enum-backed finders, fetches EC2 addresses from the AWS API through the client's EC2
 * client. findById filters by one public IP, while findAll and query fetch the unfiltered list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.Address;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesRequest;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AddressFinder implements Finder<Address> {
    @Override
    public Address findById(AwsClient client, String id) {
        // The id is treated as a public IP and sent as the only value of the public-IP filter.
        DescribeAddressesRequest req = new DescribeAddressesRequest()
                .withPublicIps(new String[]{id});

        Address[] addrs = client.getAmazonEC2Client().describeAddresses(req).getAddresses();
        // An empty response maps to null rather than to an exception; when there is a match, the
        // first address in the array is returned.
        return (addrs.length == 0) ? null : addrs[0];
    }

    @Override
    public List<Address> findAll(AwsClient client, PageSpec pageSpec) {
        DescribeAddressesRequest req = new DescribeAddressesRequest();
        Address[] addrs = client.getAmazonEC2Client().describeAddresses(req).getAddresses();
        // No filter and no paging are applied, so the result covers whatever one describeAddresses
        // call returns.
        return Arrays.asList(addrs);
    }

    @Override
    public List<Address> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2Address";
    }
}
