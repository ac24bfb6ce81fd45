// Stand-in for ins.framework, which no registry serves.
package ins.framework.dao;

import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

public class GenericDaoHibernate<T, PK> extends HibernateDaoSupport {
}
