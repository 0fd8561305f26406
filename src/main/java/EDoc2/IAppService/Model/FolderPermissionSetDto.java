/*
 * Carries one folder permission assignment as plain fields with getters and setters: the folder
 * and category ids, the permission and member types, the member id, a start and an expiry time,
 * the applicant and a token. Each setter stores its argument unchanged and each getter returns it,
 * with no checks between fields. Unlike the other request types in this package, it does not
 * extend BaseDto. Ints default to 0 and strings to null until they are set.
 */
package EDoc2.IAppService.Model;

public class FolderPermissionSetDto {
    private String Applicant;

    private int FolderId;

    public String getApplicant() {
        return Applicant;
    }

    public void setApplicant(String value) { Applicant = value; }

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) { FolderId = value; }

    private int CateId;

    public int getCateId() {
        return CateId;
    }

    public void setCateId(int value) {
        CateId = value;
    }

    private int PermType;

    public int getPermType() {
        return PermType;
    }

    public void setPermType(int value) {
        PermType = value;
    }

    private int MemberType;

    public int getMemberType() {
        return MemberType;
    }

    public void setMemberType(int value) {
        MemberType = value;
    }

    private int MemberId;

    public int getMemberId() {
        return MemberId;
    }

    public void setMemberId(int value) {
        MemberId = value;
    }

    /**
     * The start and expiry times are held as raw strings, not as Date values. Nothing here parses
     * them or checks that StartTime comes before ExpiredTime.
     */
    private String StartTime;

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String value) {
        StartTime = value;
    }

    private String ExpiredTime;

    public String getExpiredTime() {
        return ExpiredTime;
    }

    public void setExpiredTime(String value) {
        ExpiredTime = value;
    }

    private String Token;

    public String getToken() {
        return Token;
    }

    public void setToken(String value) {
        Token = value;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order and puts string values in single quotes. A
        // null string therefore prints as 'null', which looks the same as the literal text "null".
        return "FolderPermissionSetDto{" +
                "Applicant='" + Applicant + '\'' +
                ", FolderId=" + FolderId +
                ", CateId=" + CateId +
                ", PermType=" + PermType +
                ", MemberType=" + MemberType +
                ", MemberId=" + MemberId +
                ", StartTime='" + StartTime + '\'' +
                ", ExpiredTime='" + ExpiredTime + '\'' +
                ", Token='" + Token + '\'' +
                '}';
    }


}
