/*
 * Exposes the EC2 ClientLoginBannerOptions model to scripting as EC2ClientLoginBannerOptions,
 * inheriting all behavior from _ClientLoginBannerOptions typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientLoginBannerOptions;

@AmazonModelObject(type = "ClientLoginBannerOptions", scriptObject = "EC2ClientLoginBannerOptions")
public class ClientLoginBannerOptions extends _ClientLoginBannerOptions<ClientLoginBannerOptions> {

    public static final String TYPE = "ClientLoginBannerOptions";
}
