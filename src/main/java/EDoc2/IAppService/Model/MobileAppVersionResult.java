/*
 * Plain record for one mobile app version: an int index, a version number string, a patch name and
 * URL, a bit string, an int level, a description, a release time as java.util.Date, and an int
 * status. It extends no class and holds no logic. Every field starts at 0 or null until set, and
 * toString prints all nine fields in the order they are declared.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class MobileAppVersionResult {
    private int VerIndex;

    public int getVerIndex() {
        return VerIndex;
    }

    public void setVerIndex(int value) {
        VerIndex = value;
    }

    private String VerNumber;

    /**
     * The version number is text, so comparing two of them as strings is lexical: "1.10" sorts
     * before "1.9".
     */
    public String getVerNumber() {
        return VerNumber;
    }

    public void setVerNumber(String value) {
        VerNumber = value;
    }

    private String VerPatchName;

    public String getVerPatchName() {
        return VerPatchName;
    }

    public void setVerPatchName(String value) {
        VerPatchName = value;
    }

    private String VerPatchUrl;

    public String getVerPatchUrl() {
        return VerPatchUrl;
    }

    public void setVerPatchUrl(String value) {
        VerPatchUrl = value;
    }

    private String VerBit;

    public String getVerBit() {
        return VerBit;
    }

    public void setVerBit(String value) {
        VerBit = value;
    }

    private int VerLevel;

    public int getVerLevel() {
        return VerLevel;
    }

    public void setVerLevel(int value) {
        VerLevel = value;
    }

    private String VerDescription;

    public String getVerDescription() {
        return VerDescription;
    }

    public void setVerDescription(String value) {
        VerDescription = value;
    }

    private Date VerTime;

    /**
     * The Date is stored and returned as the same reference, and java.util.Date is mutable, so
     * changing the returned object changes this record's time.
     */
    public Date getVerTime() {
        return VerTime;
    }

    public void setVerTime(Date value) {
        VerTime = value;
    }

    private int VerStatus;

    public int getVerStatus() {
        return VerStatus;
    }

    public void setVerStatus(int value) {
        VerStatus = value;
    }

    @Override
    public String toString() {
        // VerTime is printed through Date.toString, which renders it in the JVM's default time
        // zone; a null time prints as null.
        return "MobileAppVersionResult{" +
                "VerIndex=" + VerIndex +
                ", VerNumber='" + VerNumber + '\'' +
                ", VerPatchName='" + VerPatchName + '\'' +
                ", VerPatchUrl='" + VerPatchUrl + '\'' +
                ", VerBit='" + VerBit + '\'' +
                ", VerLevel=" + VerLevel +
                ", VerDescription='" + VerDescription + '\'' +
                ", VerTime=" + VerTime +
                ", VerStatus=" + VerStatus +
                '}';
    }
}
