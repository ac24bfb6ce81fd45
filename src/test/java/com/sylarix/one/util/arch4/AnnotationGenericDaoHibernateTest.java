/*
 * Checks that the DAO built in this Spring test context is wired to the context's bean named
 * "sessionFactory", which this class registers itself through its @Bean method.
 */
package com.sylarix.one.util.arch4;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;

import org.hibernate.SessionFactory;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.test.context.ContextConfiguration;

import com.sylarix.one.util.test.SpringContextTestCase;

@ContextConfiguration(classes = { AnnotationGenericDaoHibernate.class, AnnotationGenericDaoHibernateTest.class })
public class AnnotationGenericDaoHibernateTest extends SpringContextTestCase {

    @Autowired
    private AnnotationGenericDaoHibernate<?, ?> dao;

    @Bean
    public SessionFactory sessionFactory() {
        // A bare mock is enough, because the test compares only its identity.
        return mock(SessionFactory.class);
    }

    @Test
    public void daoGetsTheBeanNamedSessionFactory() {
        // assertSame compares references, so any other SessionFactory instance fails.
        assertSame(applicationContext.getBean("sessionFactory"), dao.getSessionFactory());
    }
}
