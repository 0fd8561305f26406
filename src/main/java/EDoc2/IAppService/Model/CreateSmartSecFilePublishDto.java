/*
 * Holds the settings for publishing one file: a file id, three pairs of an on/off flag with a
 * limit (IsUseCount with UseCount, IsUseTime with UseTime, IsEndTime with EndTime), edit, print
 * and auto-delete flags, a Vervalue int, a password and a custom string. The accessors only store
 * and return values. Nothing here requires a limit to be set when its flag is true or ignored when
 * it is false, so whoever reads the object has to apply that pairing.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class CreateSmartSecFilePublishDto extends BaseDto {
  /**
   * 文件id
   */
  private int FileId;

  public int getFileId() {
    return FileId;
  }

  public void setFileId(int value) {
    FileId = value;
  }

  /**
   * 是否全局限制请求次数
   */
  private boolean IsUseCount;

  /**
   * Flags default to false and counts to 0, so a new object starts with every limit switched off.
   * Because the boolean getters use a get prefix, bean introspection maps them to property names
   * such as isUseCount.
   */
  public boolean getIsUseCount() {
    return IsUseCount;
  }

  public void setIsUseCount(boolean value) {
    IsUseCount = value;
  }

  /**
   * 全局限制请求次数
   */
  private int UseCount;

  public int getUseCount() {
    return UseCount;
  }

  public void setUseCount(int value) {
    UseCount = value;
  }

  /**
   * 是否单用户限制查看次数
   */
  private boolean IsUseTime;

  public boolean getIsUseTime() {
    return IsUseTime;
  }

  public void setIsUseTime(boolean value) {
    IsUseTime = value;
  }

  /**
   * 单用户限制查看次数
   */
  private int UseTime;

  public int getUseTime() {
    return UseTime;
  }

  public void setUseTime(int value) {
    UseTime = value;
  }

  /**
   * 有效期限
   */
  private boolean IsEndTime;

  public boolean getIsEndTime() {
    return IsEndTime;
  }

  public void setIsEndTime(boolean value) {
    IsEndTime = value;
  }

  /**
   * 结束时间
   */
  private Date EndTime;

  /**
   * EndTime stays null until it is set, even when IsEndTime is true.
   */
  public Date getEndTime() {
    return EndTime;
  }

  public void setEndTime(Date value) {
    EndTime = value;
  }

  /**
   * 文件编辑
   */
  private boolean IsEdit;

  public boolean getIsEdit() {
    return IsEdit;
  }

  public void setIsEdit(boolean value) {
    IsEdit = value;
  }

  /**
   * 文件打印
   */
  private boolean IsPrint;

  public boolean getIsPrint() {
    return IsPrint;
  }

  public void setIsPrint(boolean value) {
    IsPrint = value;
  }

  /**
   * 达到时间或次数自动删除
   */
  private boolean IsAutoDelete;

  public boolean getIsAutoDelete() {
    return IsAutoDelete;
  }

  public void setIsAutoDelete(boolean value) {
    IsAutoDelete = value;
  }

  /**
   * 水印设置
   */
  private int Vervalue;

  /**
   * Vervalue is a bare int with no range check, so any value, including a negative one, is stored
   * as given.
   */
  public int getVervalue() {
    return Vervalue;
  }

  public void setVervalue(int value) {
    Vervalue = value;
  }

  private String Pwd;

  public String getPwd() {
    return Pwd;
  }

  public void setPwd(String value) {
    Pwd = value;
  }

  /**
   * 自定义用户属性
   */
  private String SInfo;

  /**
   * SInfo is an opaque String, stored and returned without parsing.
   */
  public String getSInfo() {
    return SInfo;
  }

  public void setSInfo(String value) {
    SInfo = value;
  }

  @Override
  public String toString() {
    return "CreateSmartSecFilePublishDto{" +
      "FileId=" + FileId +
      ", IsUseCount=" + IsUseCount +
      ", UseCount=" + UseCount +
      ", IsUseTime=" + IsUseTime +
      ", UseTime=" + UseTime +
      ", IsEndTime=" + IsEndTime +
      ", EndTime=" + EndTime +
      ", IsEdit=" + IsEdit +
      ", IsPrint=" + IsPrint +
      ", IsAutoDelete=" + IsAutoDelete +
      ", Vervalue=" + Vervalue +
      ", Pwd='" + Pwd + '\'' +
      ", SInfo='" + SInfo + '\'' +
      "} " + super.toString();
  }
}
