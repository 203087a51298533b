package com.galderel.operation.dao;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Opens a session from the project's MyBatis config and loads the schema, so each test starts
 * from empty tables. Days are read in UTC.
 */
public abstract class DaoTestSupport {
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @Before
    public void openSessionOnFreshSchema() throws IOException, SQLException {
        if (factory == null) {
            try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
                factory = new SqlSessionFactoryBuilder().build(config);
            }
        }
        session = factory.openSession(true);
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        runner.setLogWriter(null);
        runner.setStopOnError(true);
        try (Reader schema = Resources.getResourceAsReader("schema.sql")) {
            runner.runScript(schema);
        }
        sql("SET time_zone = '+00:00'");
    }

    @After
    public void closeSession() {
        session.close();
    }

    protected <T> T dao(Class<T> type) {
        return session.getMapper(type);
    }

    protected void sql(String... statements) throws SQLException {
        try (Statement statement = session.getConnection().createStatement()) {
            for (String s : statements) {
                statement.execute(s);
            }
        }
    }
}
