/*
 * Exposes the EC2 ClientLoginBannerResponseOptions model to scripting as
 * EC2ClientLoginBannerResponseOptions, inheriting all behavior from
 * _ClientLoginBannerResponseOptions typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientLoginBannerResponseOptions;

@AmazonModelObject(type = "ClientLoginBannerResponseOptions", scriptObject = "EC2ClientLoginBannerResponseOptions")
public class ClientLoginBannerResponseOptions extends _ClientLoginBannerResponseOptions<ClientLoginBannerResponseOptions> {

    public static final String TYPE = "ClientLoginBannerResponseOptions";
}
