/*
 * Two report queries, each paired with an int count. The daily report and its count take no
 * filter, while the other report and its count share one CuidanxiaReportRequest.
 */
package com.galderel.operation.dao;

import com.galderel.operation.dto.request.CuidanxiaReportRequest;
import com.galderel.operation.dto.response.CuidanxiaResponse;
import com.galderel.operation.dto.response.DaihoubangDailyReportResponse;

import java.util.List;

public interface ReportDao {
    List<DaihoubangDailyReportResponse> getDaihoubangDailyReport();

    int  getDaihoubangDailyReportCount();

    List<CuidanxiaResponse> getCuidanxiaReport(CuidanxiaReportRequest cuidanxiaReportRequest);

    int getCuidanxiaReportCount(CuidanxiaReportRequest cuidanxiaReportRequest);
}
