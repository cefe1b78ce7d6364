/*
 * Exposes Hibernate's statistics object as a lazily created bean. It gets there by unwrapping the
 * injected JPA entity manager factory to Hibernate's own factory and asking that factory's session
 * factory.
 */
package com.vmware.o11n.integration.config;

import javax.persistence.EntityManagerFactory;

import org.hibernate.SessionFactory;
import org.hibernate.jpa.HibernateEntityManagerFactory;
import org.hibernate.stat.Statistics;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

@Configuration
public class HibernateStatisticsConfig {

  @Autowired
  EntityManagerFactory entityManagerFactory;

  @Bean(name = "hibernateStatistics")
  @Lazy
  public Statistics hibernateStatistics() {
    // If the factory is not Hibernate's, the bean is null. Whether statistics are gathered depends
    // on hibernate.generate_statistics.
    if (entityManagerFactory instanceof HibernateEntityManagerFactory) {
      HibernateEntityManagerFactory nativeEmf = entityManagerFactory.unwrap(HibernateEntityManagerFactory.class);
      SessionFactory sessionFactory = nativeEmf.getSessionFactory();
      return sessionFactory.getStatistics();
    }
    return null;
  }
}
