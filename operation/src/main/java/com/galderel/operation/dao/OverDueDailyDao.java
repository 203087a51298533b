/*
 * Daily overdue reporting. It has a single void write, parameterless reads of terms, secured
 * values and a rolling rate, and an InputParameter-driven lookup with a boxed count. Because
 * getOverDueSecured returns a HashSet, duplicate strings collapse.
 */
package com.galderel.operation.dao;

import com.galderel.operation.dto.InputParameter;
import com.galderel.operation.dto.response.OverDueDailyDto;

import java.util.HashSet;
import java.util.List;

public interface OverDueDailyDao {

    void insertOverDueData();

    OverDueDailyDto getOverDueDaily(InputParameter inputParameter);

    List<Integer> getOverDueTerm();

    HashSet<String> getOverDueSecured();

    Double getOverDueRollingRate();

    Integer getOverDueDailyCount(InputParameter inputParameter);
}
