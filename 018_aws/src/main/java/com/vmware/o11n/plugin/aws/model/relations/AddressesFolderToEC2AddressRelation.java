/*
 * Lists the EC2 addresses inside the Addresses virtual folder produced by
 * EC2FolderToAddressesFolderRelation. The addresses come from one describeAddresses call.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.Address;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesRequest;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class AddressesFolderToEC2AddressRelation implements Relation<String, Address> {

	@Override
	public Page<Address> children(AwsClient client, String parent, PageSpec spec) {

		// The request carries no filters, and neither the paging spec nor the parent folder id is
		// used, so every returned address lands in one page.
		Address[] addresses = client.getAmazonEC2Client().describeAddresses(new DescribeAddressesRequest())
				.getAddresses();

		return new Page<>(Arrays.<Address> asList(addresses));
	}

	@Override
	public String getRelationName() {
		return "EC2Address";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_Addresses";
	}

}
