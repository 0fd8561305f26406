/*
 * Describes a scan rule by its id, name, type, extension code, cycle and status. It extends
 * BaseDto, so a rule object also carries a token.
 */
package EDoc2.IAppService.Model;

/**
 * 安全扫描规则
 */
public class EDoc2SafetyScan extends BaseDto {
    private int Id;

    /**
     * 规则Id
     */
    public int getId() {
        return Id;
    }

    public void setId(int value) {
        Id = value;
    }

    private String Name;

    /**
     * 规则名称
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    /**
     * Type, Cycle and Status are held as plain ints with no check on their values, and each
     * defaults to 0.
     */
    private int Type;

    /**
     * 规则类型
     */
    public int getType() {
        return Type;
    }

    public void setType(int value) {
        Type = value;
    }

    private String ExtCode;

    /**
     * 扩展编码
     */
    public String getExtCode() {
        return ExtCode;
    }

    public void setExtCode(String value) {
        ExtCode = value;
    }

    private int Cycle;

    /**
     * 扫描周期
     */
    public int getCycle() {
        return Cycle;
    }

    public void setCycle(int value) {
        Cycle = value;
    }

    private int Status;

    /**
     * 规则状态
     */
    public int getStatus() {
        return Status;
    }

    public void setStatus(int value) {
        Status = value;
    }

    @Override
    public String toString() {
        // Prints all six fields, quoting only the two strings, followed by the BaseDto text.
        return "EDoc2SafetyScan{" +
                "Id=" + Id +
                ", Name='" + Name + '\'' +
                ", Type=" + Type +
                ", ExtCode='" + ExtCode + '\'' +
                ", Cycle=" + Cycle +
                ", Status=" + Status +
                "} " + super.toString();
    }
}
