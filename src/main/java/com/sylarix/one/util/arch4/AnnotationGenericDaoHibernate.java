/*
 * Generic Hibernate DAO base whose session factory is injected by Spring and passed to the parent
 * DAO.
 */
package com.sylarix.one.util.arch4;

import ins.framework.dao.GenericDaoHibernate;

import java.io.Serializable;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class AnnotationGenericDaoHibernate<T, PK> extends GenericDaoHibernate<Serializable,Serializable> {



    /**
     * Spring calls this after construction, supplying the bean named "sessionFactory".
     */
    @Autowired
    public void init(@Qualifier("sessionFactory")SessionFactory sessionFactory){
        super.setSessionFactory(sessionFactory);
    }

}
