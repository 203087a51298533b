/*
 * Runs the home-page flow end to end against a live database through MyBatis. The schema script
 * runs first, then raw seed rows go in through JDBC. Five work tables are then each truncated and
 * refilled through one mapper, and three summary mappers feed a response object whose four tables
 * are printed. The seed inserts come before the refresh, and each truncate precedes its matching
 * insert.
 */
package com.galderel.operation.example;

import com.galderel.operation.dao.CapitalInfoDao;
import com.galderel.operation.dao.PeopleInfoDao;
import com.galderel.operation.dao.ProductTypeDao;
import com.galderel.operation.dao.TempTableDao;
import com.galderel.operation.dto.response.HomePageResponse;
import com.galderel.operation.dto.response.HomePageResultDto;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import java.io.Reader;
import java.sql.Statement;

/**
 * Does a caller's part: loads the schema into the MariaDB of db.properties (dropping what was there),
 * inserts three users, their loans and instalments, rebuilds the work tables and prints the home page.
 */
public class HomePageExample {

    public static void main(String[] args) throws Exception {
        // One try-with-resources holds the config reader, the session and the schema reader, and
        // closes them in reverse order. openSession(true) turns on auto-commit, so every statement
        // and mapper call commits on its own and none needs an explicit commit.
        try (Reader config = Resources.getResourceAsReader("mybatis-config.xml");
             SqlSession session = new SqlSessionFactoryBuilder().build(config).openSession(true);
             Reader schema = Resources.getResourceAsReader("schema.sql")) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            // A null log writer stops ScriptRunner from echoing each statement, so only the
            // printed tables reach standard output.
            runner.setLogWriter(null);
            runner.runScript(schema);

            // Times are epoch milliseconds, and day is 24*60*60*1000. Seed rows are dated 38 to 40
            // days back so that every due date already lies in the past.
            long day = 86400000L;
            long now = System.currentTimeMillis();
            try (Statement statement = session.getConnection().createStatement()) {
                // Ids are given explicitly so the borrow and repay rows can refer to users 1 to 3.
                // Two users come from the app channel and one from the web channel.
                statement.execute("INSERT INTO galderel_cust.galderel_user (id, add_time, add_channel) VALUES"
                        + " (1, " + (now - 40 * day) + ", 'app'), (2, " + (now - 39 * day) + ", 'app'), (3, " + (now - 38 * day) + ", 'web')");
                // user 1 borrows 1000 (900 paid out) and repays on time; user 3 borrows 2000 (1800 paid out) and does not
                // repay; user 2 is refused
                statement.execute("INSERT INTO galderel_borrow (id, user_id, add_time, apply_amount, capital, actual_amount,"
                        + " borrow_days, secured_type, add_channel, is_first, loan_time, status) VALUES"
                        + " (1, 1, " + (now - 40 * day) + ", 1000, 1000, 900, 14, 'bank', 'app', 1, " + (now - 40 * day) + ", 3),"
                        + " (2, 2, " + (now - 39 * day) + ", 3000, NULL, NULL, 14, 'bank', 'app', 1, NULL, 1),"
                        + " (3, 3, " + (now - 38 * day) + ", 2000, 2000, 1800, 7, 'bank', 'web', 1, " + (now - 38 * day) + ", 2)");
                // Each due time is loan time plus borrow days. Borrow 1, lent at -40 days for 14
                // days, falls due at -26 and is settled that same day for 1050. Borrow 3, lent at
                // -38 for 7 days, falls due at -31, and its null paid fields leave it outstanding.
                // Refused borrow 2 gets no instalment row.
                statement.execute("INSERT INTO galderel_borrow_repay (borrow_id, user_id, repay_time, repay_amount,"
                        + " repay_yes_amount, late_fee, discount, repay_yes_time) VALUES"
                        + " (1, 1, " + (now - 26 * day) + ", 1050, 1050, 0, 0, " + (now - 26 * day) + "),"
                        + " (3, 3, " + (now - 31 * day) + ", 2100, NULL, NULL, NULL, NULL)");
            }

            // Each truncate precedes its matching insert, so a rerun starts that table from empty
            // rather than adding to rows left from before.
            TempTableDao refresh = session.getMapper(TempTableDao.class);
            refresh.truncateRegisterInfo();
            refresh.insertDataForRegisterInfo();
            refresh.truncateApplyInfo();
            refresh.insertDataForApplyInfo();
            refresh.truncateDateLoan();
            refresh.insertDataForDateLoan();
            refresh.truncateDateLoanRenew();
            refresh.insertDataForDateLoanRenew();
            refresh.truncateDateRepay();
            refresh.insertDataForDateRepay();

            // The three mapper results are wrapped in one HomePageResultDto, from which
            // HomePageResponse builds the operation, capital, user and product tables printed
            // below.
            HomePageResponse homePage = new HomePageResponse(new HomePageResultDto(
                    session.getMapper(CapitalInfoDao.class).getCapitalInfo(),
                    session.getMapper(PeopleInfoDao.class).getPeopleInfo(),
                    session.getMapper(ProductTypeDao.class).getProductCapitalList()));
            System.out.println("operation: " + homePage.getOperationTable());
            System.out.println("capital:   " + homePage.getCapitalTable());
            System.out.println("users:     " + homePage.getUserTable());
            System.out.println("products:  " + homePage.getProductTable());
        }
    }
}
