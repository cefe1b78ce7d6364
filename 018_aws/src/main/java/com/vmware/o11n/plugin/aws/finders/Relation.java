/*
 * Lists a parent's children page by page; FinderRegistry keys implementations by getParentType and
 * getRelationName.
 */
package com.vmware.o11n.plugin.aws.finders;

import com.vmware.o11n.plugin.aws.model.AwsClient;

public interface Relation<P, T> {

    Page<T> children(AwsClient client, P parent, PageSpec pagination);

    String getRelationName();

    String getParentType();
}
