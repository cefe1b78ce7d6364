/*
 * Wraps the JDBC metadata in Hibernate's resolution-info adapter and lets the standard resolver
 * pick the Dialect, returning its answer unchanged. The connection behind the metadata must still
 * be open during the call.
 */
package ch.dunes.vso.db.util;

import java.sql.DatabaseMetaData;

import org.hibernate.dialect.Dialect;
import org.hibernate.engine.jdbc.dialect.internal.StandardDialectResolver;
import org.hibernate.engine.jdbc.dialect.spi.DatabaseMetaDataDialectResolutionInfoAdapter;

/**
 * Hibernate's dialect for a database, told by its JDBC metadata.
 */
public class HibernateUtil {

    public static Dialect resolveDialect(DatabaseMetaData metaData) {
        return StandardDialectResolver.INSTANCE.resolveDialect(new DatabaseMetaDataDialectResolutionInfoAdapter(metaData));
    }
}
