/*
 * Contract for looking up live AWS account connections, either one by its multipart id or all at
 * once.
 */
package com.vmware.o11n.plugin.aws.repository;

import com.vmware.o11n.plugin.aws.model.AwsAccountConnection;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.Collection;

public interface AccountRepository {	

	AwsAccountConnection findLiveConnection(MultipartId id);

	Collection<AwsAccountConnection> findAll();
	
}
