/*
 * Bundles a cron expression with a start time and a count. It is the only type here whose getter
 * changes state: getTimes replaces any count of zero or less with 5 before returning it. StartTime
 * holds the moment of construction unless it is replaced.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class CronRequestDto extends BaseDto {
  /**
   * cron表达式设置
   */
  private String Cron;

  public String getCron() {
    return Cron;
  }

  public void setCron(String value) {
    Cron = value;
  }

  /**
   * 开始时间
   */
  private Date StartTime = new Date();

  public Date getStartTime() {
    return StartTime;
  }

  public void setStartTime(Date value) {
    StartTime = value;
  }

  private int times = 5;

  /**
   * 返回次数,默认返回5次
   */
  public int getTimes() {
    // For example, after setTimes(-3), getTimes stores and returns 5. toString reads the field
    // directly, so if it runs before getTimes it still prints times=-3.
    if (times <= 0) {
      times = 5;
    }
    return times;
  }

  public void setTimes(int value) {
    times = value;
  }

  @Override
  public String toString() {
    return "CronRequestDto{" +
      "Cron='" + Cron + '\'' +
      ", StartTime=" + StartTime +
      ", times=" + times +
      "} " + super.toString();
  }
}
