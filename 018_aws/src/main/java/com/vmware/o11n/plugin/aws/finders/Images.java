/*
 * Holds relative image resource paths that finders are given as their images. FinderBuilder
 * assigns AMAZON_DEFAULT_16 to the root finder and AMAZON_FOLDER_16 to virtual folders. Interface
 * fields are implicitly public static final.
 */
package com.vmware.o11n.plugin.aws.finders;

public interface Images {

    /**
     * Set on the hidden root finder by FinderBuilder.root.
     */
    String AMAZON_DEFAULT_16 = "images/aws_Item_100.png";

    String AMAZON_DEFAULT_REV = "images/aws_100.png";

    String AMAZON_ITEM_16 = "images/aws_Multiple_100.png";

    String AMAZON_EC2_16 = "images/aws_cloud_100.png";

    String PIN_16 = "images/aws_pin_100.png";

    /**
     * Set by FinderBuilder.folder whenever it creates a virtual folder.
     */
    String AMAZON_FOLDER_16 = "images/aws_folder_100.png";

    String AMAZON_SNAPSHOT = "images/aws_ebs_snapshot_100.png";

    String AMAZON_EBS_VOUME = "images/aws_ebs_volume_100.png";

    String AMAZON_NETWORK_INTERFACE = "images/aws_network_interface_100.png";

    String AMAZON_SECURITY_GROUP = "images/aws_security_group_100.png";

    String AMAZON_KEY_PAIR = "images/aws_Keypair_100.png";

    String AMAZON_CUSTOMER_GATEWAY = "images/aws_customer_gateway_100.png";

    String AMAZON_ELASTIC_IP = "images/aws_elastic_ip_100.png";

    String AMAZON_INSTANCE = "images/aws_instance_100.png";

    String AMAZON_INTERNET_GATEWAY = "images/aws_InternetGateway_100.png";

    String AMAZON_NETWORK_ACL = "images/aws_internet_gateway_100.png";

    String AMAZON_ROUTE_TABLE = "images/aws_route_table_100.png";

    String AMAZON_SUBNET = "images/aws_subnet_100.png";

    String AMAZON_VIRTUAL_PRIVATE_GATEWAY = "images/aws_virtual_private_gateway_100.png";

    String AMAZON_VPC = "images/aws_ec2_100.png";

    String AMAZON_VPN_CONNECTION = "images/aws_vpn_connection_100.png";
}
