/*
 * Base for DAO tests that run the project's MyBatis mappers against a real database. Before each
 * test it builds the session factory once, opens an autocommit session, replays the schema script
 * on that session's connection and sets the connection to UTC; after each test it closes the
 * session. Subclasses seed one shared fixture with insertBusinessRows and rebuild the derived work
 * tables through TempTableDao. They use value and sql for plain JDBC reads and writes on the same
 * connection, so mapper calls and raw statements see each other's rows without extra commits.
 */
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
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Opens a session from the project's MyBatis config and loads the schema, so each test starts
 * from empty tables. Days are read in UTC.
 */
public abstract class DaoTestSupport {
    /**
     * Static, so it is built on the first test and then reused by every later test and subclass in
     * the same JVM; only sessions are opened per test.
     */
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @Before
    public void openSessionOnFreshSchema() throws IOException, SQLException {
        if (factory == null) {
            try (Reader config = Resources.getResourceAsReader("mybatis-config.xml")) {
                factory = new SqlSessionFactoryBuilder().build(config);
            }
        }
        // Autocommit, so every statement from the schema script, from sql and from the mappers is
        // committed as it runs and is seen by every later query.
        session = factory.openSession(true);
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        // A null log writer stops the runner from echoing each schema statement to the console.
        runner.setLogWriter(null);
        // Stops at the first failing schema statement and throws, so a test never runs on a
        // half-built schema.
        runner.setStopOnError(true);
        try (Reader schema = Resources.getResourceAsReader("schema.sql")) {
            runner.runScript(schema);
        }
        // This is a session setting, so it applies only to this connection. It must run on the
        // same connection the mappers use, so that day grouping in their queries matches the DAY
        // constants.
        sql("SET time_zone = '+00:00'");
    }

    @After
    public void closeSession() {
        // Closes only the session and its connection. The static factory stays open for the next
        // test, and mappers taken from this session must not be used afterwards.
        session.close();
    }

    protected <T> T dao(Class<T> type) {
        // The mapper is bound to this test's session, so it shares the connection, autocommit mode
        // and local cache that sql clears.
        return session.getMapper(type);
    }

    /** 2024-03-01 00:00 UTC and the two days after it; H is an hour. */
    protected static final long DAY1 = 1709251200000L, DAY = 86400000L, H = 3600000L, DAY2 = DAY1 + DAY, DAY3 = DAY2 + DAY;

    /**
     * Four users over three days and their five applications: four lent (loans 1, 3 and 5 first loans, 4 a renewal
     * of user 1), loan 2 refused. Instalments: loan 1 paid on its due day, loan 4 paid six days late with a late fee
     * and a discount, loans 3 and 5 never paid.
     */
    protected void insertBusinessRows() throws SQLException {
        // Times are epoch milliseconds: user 1 registers at DAY1 + 10 * H = 1709251200000 +
        // 36000000 = 1709287200000. Loan 2 has NULL capital and loan time, which is how the
        // refusal shows. Loan 1 is due DAY1 + 14 * DAY and is paid one hour before that, while
        // loan 4 is paid at DAY3 + 20 * DAY against a due time of DAY3 + 14 * DAY. The user table
        // is qualified with its schema, but the borrow tables go to the connection's default
        // schema.
        sql("INSERT INTO galderel_cust.galderel_user (id, add_time, name, phone, id_card, add_channel, add_product, source,"
                + " product_version, zhima_score, age, gender, id_card_province, career) VALUES"
                + " (1, " + (DAY1 + 10 * H) + ", 'Wang', '131', 'id1', 'c1', 'p1', 'app', '1.0', 700, 30, 'M', 'Shanghai', 'teacher'),"
                + " (2, " + (DAY1 + 11 * H) + ", 'Li', '132', 'id2', 'c1', 'p1', 'app', '1.2', 550, 45, 'F', 'Beijing', 'driver'),"
                + " (3, " + (DAY2 + 9 * H) + ", 'Zhao', '133', 'id3', 'c2', 'p1', 'web', '1.0', 650, 25, 'M', 'Shanghai', 'clerk'),"
                + " (4, " + (DAY3 + 8 * H) + ", 'Sun', '134', 'id4', 'c1', 'p2', 'app', '2.0', 720, 35, 'F', 'Shanghai', 'teacher')",
            "INSERT INTO galderel_borrow (id, nid, user_id, add_time, apply_amount, capital, actual_amount, borrow_days, secured_type,"
                + " add_channel, add_product, is_first, loan_time, status) VALUES"
                + " (1, 'n1', 1, " + (DAY1 + 12 * H) + ", 1000, 1000, 900, 14, 'bank', 'c1', 'p1', 1, " + (DAY1 + 15 * H) + ", 3),"
                + " (2, 'n2', 2, " + (DAY1 + 13 * H) + ", 2000, NULL, NULL, 14, 'bank', 'c1', 'p1', 1, NULL, 1),"
                + " (3, 'n3', 3, " + (DAY2 + 10 * H) + ", 1500, 1500, 1400, 7, 'trust', 'c2', 'p1', 1, " + (DAY3 + 9 * H) + ", 2),"
                + " (4, 'n4', 1, " + (DAY3 + 10 * H) + ", 1000, 1000, 950, 14, 'bank', 'c1', 'p1', 0, " + (DAY3 + 11 * H) + ", 3),"
                + " (5, 'n5', 4, " + (DAY3 + 9 * H) + ", 600, 500, 450, 7, 'bank', 'c1', 'p2', 1, " + (DAY3 + 10 * H) + ", 2)",
            "INSERT INTO galderel_borrow_repay (borrow_id, user_id, period_num, repay_time, repay_amount, repay_yes_amount, late_fee,"
                + " discount, repay_yes_time, status) VALUES"
                + " (1, 1, 1, " + (DAY1 + 14 * DAY) + ", 1050, 1050, 0, 0, " + (DAY1 + 14 * DAY - H) + ", 1),"
                + " (3, 3, 1, " + (DAY3 + 7 * DAY) + ", 1550, NULL, NULL, NULL, NULL, 0),"
                + " (4, 1, 1, " + (DAY3 + 14 * DAY) + ", 1050, 1050, 20, 5, " + (DAY3 + 20 * DAY) + ", 1),"
                + " (5, 4, 1, " + (DAY3 + 7 * DAY) + ", 520, NULL, NULL, NULL, NULL, 0)");
    }

    /** Rebuilds every work table of TempTableDao from the business rows. */
    protected void refreshWorkTables() {
        // Each truncate comes just before its insert, so calling this again replaces the rows
        // instead of doubling them. RefreshDaoTest relies on this when it compares a top-up with a
        // full rebuild.
        TempTableDao dao = dao(TempTableDao.class);
        dao.truncateDateLoan(); dao.insertDataForDateLoan();
        dao.truncateRegisterInfo(); dao.insertDataForRegisterInfo();
        dao.truncateApplyInfo(); dao.insertDataForApplyInfo();
        dao.truncateNewApplyInfo(); dao.insertDataForNewApplyInfo();
        dao.truncateDateLoanRenew(); dao.insertDataForDateLoanRenew();
        dao.truncateDateRepay(); dao.insertDataForDateRepay();
        dao.truncateDateLoanFirst(); dao.insertDataForDateLoanFirst();
        dao.truncateDailyRegisterApply(); dao.insertDataForDailyRegisterApply();
        dao.truncateDailyRegisterApplyLoan(); dao.insertDataForDailyRegisterApplyLoan();
        dao.truncateAlreadyLoanNewApply(); dao.insertDataForAlreadyLoanNewApply();
        dao.truncateAlreadyLoanNewApplyLoan(); dao.insertDataForAlreadyLoanNewApplyLoan();
    }

    /** The first column of the first row the query gives. */
    protected String value(String query) throws SQLException {
        // Reads through the session's own connection with plain JDBC, so it sees rows written by
        // mappers and by sql with no MyBatis caching in between.
        try (Statement statement = session.getConnection().createStatement();
             ResultSet rows = statement.executeQuery(query)) {
            // Expects at least one row, and an aggregate query without GROUP BY always gives
            // exactly one.
            rows.next();
            // getString returns the database's text form, so assertions compare strings such as
            // "4000.00" that carry the column's scale.
            return rows.getString(1);
        }
    }

    protected void sql(String... statements) throws SQLException {
        try (Statement statement = session.getConnection().createStatement()) {
            for (String s : statements) {
                statement.execute(s);
            }
        }
        // These statements change rows outside MyBatis, so the session's local cache is cleared;
        // otherwise a later mapper query in this test could return a result cached before the
        // change.
        session.clearCache();
    }
}
