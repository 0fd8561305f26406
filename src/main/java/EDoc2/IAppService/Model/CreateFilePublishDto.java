/*
 * Carries the input for publishing a set of files: a list of file ids, an end time, a verification
 * type, a password, a permission and a name. Each value sits in a private field with a plain
 * getter and setter. Nothing is checked or defaulted, so an unset list, date or string stays null
 * and the ints stay 0.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;
import java.util.Date;

public class CreateFilePublishDto extends BaseDto {

  /** 要分享的文件Id列表 */
  private ArrayList<Integer> FileIdList;

  /**
   * Returns the stored list itself, so ids added through the result change this object; the setter
   * keeps the caller's list without copying. The elements are boxed Integer values, so a null
   * entry is possible.
   */
  public ArrayList<Integer> getFileIdList() {
    return FileIdList;
  }

  public void setFileIdList(ArrayList<Integer> value) {
    FileIdList = value;
  }

  /** 分享结束时间 */
  private Date PublishEndTime;

  public Date getPublishEndTime() {
    return PublishEndTime;
  }

  public void setPublishEndTime(Date value) {
    PublishEndTime = value;
  }

  /**
   * 分享验证方式
   */
  private int AuthType;

  public int getAuthType() {
    return AuthType;
  }

  public void setAuthType(int value) {
    AuthType = value;
  }

  /** 验证码 */
  private String Password;

  public String getPassword() {
    return Password;
  }

  public void setPassword(String value) {
    Password = value;
  }

  /**
   * 文件分享权限
   */
  private int Permission;

  public int getPermission() {
    return Permission;
  }

  public void setPermission(int value) {
    Permission = value;
  }

  /** 分享名称 */
  private String PublishName;

  public String getPublishName() {
    return PublishName;
  }

  public void setPublishName(String value) {
    PublishName = value;
  }


  @Override
  public String toString() {
    return "CreateFilePublishDto{" +
      "FileIdList=" + FileIdList +
      ", PublishEndTime=" + PublishEndTime +
      ", AuthType=" + AuthType +
      ", Password='" + Password + '\'' +
      ", Permission=" + Permission +
      ", PublishName='" + PublishName + '\'' +
      "} " + super.toString();
  }
}
