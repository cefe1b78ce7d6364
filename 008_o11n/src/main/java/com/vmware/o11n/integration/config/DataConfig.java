/*
 * Builds the JPA setup: a persistence unit manager that scans domain packages against one data
 * source, a Hibernate-backed entity manager factory for that unit, and a JPA transaction manager
 * over that factory. Hibernate settings come from one property builder. It reads the optional
 * jpa.properties under the server home directory and falls back to fixed defaults. The data source
 * is a plain field, so it has to be set on this configuration before the persistence unit manager
 * bean is built.
 */
package com.vmware.o11n.integration.config;

import java.util.Properties;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.lookup.SingleDataSourceLookup;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.JpaVendorAdapter;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.persistenceunit.DefaultPersistenceUnitManager;
import org.springframework.orm.jpa.persistenceunit.MutablePersistenceUnitInfo;
import org.springframework.orm.jpa.persistenceunit.PersistenceUnitManager;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * <code>DataConfig</code> describes data configuration 
 *
 */
@Configuration
@PropertySource(value = "file:${server.home.dir}/conf/jpa.properties", ignoreResourceNotFound = true)
public class DataConfig {

  @Autowired
  Environment env;

  /**
   * Read from the environment, so the value can come from jpa.properties or from any other
   * property source. A null or empty value means no hibernate.dialect is passed on.
   */
  @Value("#{environment['database.hibernate.dialect']}")
  private String hibernateDialect;
  private DataSource dataSource;

  @Bean(name = "entityManagerFactory")
  public LocalContainerEntityManagerFactoryBean defaultEntityManagerFactory() {
    LocalContainerEntityManagerFactoryBean emf = new LocalContainerEntityManagerFactoryBean();
    // The unit comes from the manager bean below, so the scanned classes, data source and
    // properties set there apply to this factory.
    emf.setPersistenceUnitManager(persistenceUnitManager());
    emf.setJpaVendorAdapter(jpaAdapter());
    emf.setPersistenceUnitName("vcoPersistenceUnit");
    emf.setJpaProperties(getJpaProperties());
    return emf;
  }

  @Bean
  public PersistenceUnitManager persistenceUnitManager() {
    DefaultPersistenceUnitManager pum = new DefaultPersistenceUnitManager() {
      @Override
      protected void postProcessPersistenceUnitInfo(MutablePersistenceUnitInfo pui) {
        // Only classes found by the package scan are managed, and the unit gets the same
        // properties as the factory.
        pui.setExcludeUnlistedClasses(true);
        pui.setProperties(getJpaProperties());
      }
    };
    // The lookup and the default both resolve to the one data source, so any data source name a
    // unit asks for maps to it.
    pum.setDataSourceLookup(new SingleDataSourceLookup(getDataSource()));
    pum.setDefaultDataSource(getDataSource());
    pum.setPackagesToScan(new String[] { "com.vmware.o11n.*.domain" });
    pum.setDefaultPersistenceUnitRootLocation(null);
    pum.setDefaultPersistenceUnitName("vcoPersistenceUnit");
    return pum;
  }

  @Bean
  public JpaVendorAdapter jpaAdapter() {
    HibernateJpaVendorAdapter adapter = new HibernateJpaVendorAdapter();
    return adapter;
  }

  @Bean
  public PlatformTransactionManager transactionManager() {
    // Within a @Configuration class this call returns the container's singleton factory bean, not
    // a new one, so getObject() yields the entity manager factory the rest of the context uses.
    return new JpaTransactionManager(defaultEntityManagerFactory().getObject());
  }

  public DataSource getDataSource() {
    return dataSource;
  }

  public void setDataSource(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  public String getHibernateDialect() {
    return hibernateDialect;
  }

  public void setHibernateDialect(String hibernateDialect) {
    this.hibernateDialect = hibernateDialect;
  }

  /**
   * A fresh Properties is built on each call. Each key takes the environment value when present,
   * else the default: with hibernate.jdbc.batch_size=50 in jpa.properties the result holds 50,
   * without it 30.
   */
  private Properties getJpaProperties() {
    Properties prop = new Properties();
    if ((hibernateDialect != null) && !"".equals(hibernateDialect)) {
      prop.setProperty("hibernate.dialect", hibernateDialect );
    }

    prop.setProperty("hibernate.archive.autodetection", env.getProperty("hibernate.archive.autodetection", "false"));
    prop.setProperty("hibernate.jdbc.fetch_size", env.getProperty("hibernate.jdbc.fetch_size", "100"));
    prop.setProperty("hibernate.jdbc.batch_size", env.getProperty("hibernate.jdbc.batch_size", "30"));
    prop.setProperty("hibernate.listeners.envers.autoRegister", env.getProperty("hibernate.listeners.envers.autoRegister", "false"));
    prop.setProperty("hibernate.bytecode.use_reflection_optimizer", env.getProperty("hibernate.bytecode.use_reflection_optimizer", "false"));
    prop.setProperty("hibernate.format_sql", env.getProperty("hibernate.format_sql", "false"));

    prop.setProperty("hibernate.show_sql", env.getProperty("hibernate.show_sql", "false"));
    prop.setProperty("hibernate.generate_statistics", env.getProperty("hibernate.generate_statistics", "false"));

    return prop;
  }

}
