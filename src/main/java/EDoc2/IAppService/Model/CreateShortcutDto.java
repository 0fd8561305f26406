/*
 * Describes a shortcut to create: a parent folder, a name, an entry id and an entry type, plus two
 * free-form strings. The values are stored without validation, and the ints read 0 when they are
 * never set.
 */
package EDoc2.IAppService.Model;

public class CreateShortcutDto extends BaseDto {
  /**
   * 父文件夹id
   */
  private int ParentFolderId;

  public int getParentFolderId() {
    return ParentFolderId;
  }

  public void setParentFolderId(int value) {
    ParentFolderId = value;
  }

  /**
   * 快捷方式名称
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String value) {
    Name = value;
  }

  /**
   * 团队/组织id
   */
  private int EntryId;

  public int getEntryId() {
    return EntryId;
  }

  public void setEntryId(int value) {
    EntryId = value;
  }

  /**
   * 团队/组织类型
   */
  private int EntryType;

  public int getEntryType() {
    return EntryType;
  }

  public void setEntryType(int value) {
    EntryType = value;
  }

  /**
   * The field is named _config, but its accessors are getConfig and setConfig. Bean-based tools
   * therefore see a property called config, while toString labels the value _config.
   */
  private String _config;

  public String getConfig() {
    return _config;
  }

  public void setConfig(String value) {
    _config = value;
  }

  private String Other;

  public String getOther() {
    return Other;
  }

  public void setOther(String value) {
    Other = value;
  }

  @Override
  public String toString() {
    return "CreateShortcutDto{" +
      "ParentFolderId=" + ParentFolderId +
      ", Name='" + Name + '\'' +
      ", EntryId=" + EntryId +
      ", EntryType=" + EntryType +
      ", _config='" + _config + '\'' +
      ", Other='" + Other + '\'' +
      "} " + super.toString();
  }
}
