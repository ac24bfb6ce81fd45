package com.sylarix.one.util.test;

import org.springframework.test.context.junit4.AbstractJUnit4SpringContextTests;

/**
 * 基于Annotation的Spring TestContext Framework的抽象集成测试类, 提供自动注入Spring Context管理的Bean的功能.
 */
@SuppressWarnings("unchecked")
public abstract class SpringContextTestCase extends AbstractJUnit4SpringContextTests {

}
