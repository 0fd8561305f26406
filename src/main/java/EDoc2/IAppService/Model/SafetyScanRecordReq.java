/*
 * Holds the same scan-record shape as SafetyScanRecord, without the user field and without the
 * derived result label. The fields are plain mutable properties with Java defaults: null strings
 * and Date, a count of 0 and a false result. Nothing here checks the path, the address or the
 * count.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/// 安全扫描记录
public class SafetyScanRecordReq {
    public SafetyScanRecordReq() {
    }

    /// 扫描系统根路径
    private String RootPath;

    public String getRootPath() {
        return RootPath;
    }

    public void setRootPath(String value) {
        RootPath = value;
    }

    /// 扫描系统IP地址
    private String Addr;

    public String getAddr() {
        return Addr;
    }

    public void setAddr(String value) {
        Addr = value;
    }


    /// 最后扫描时间
    private java.util.Date LastTime;

    /**
     * Returns the stored Date object itself, so changing it through this reference also changes
     * the record.
     */
    public java.util.Date getLastTime() {
        return LastTime;
    }

    public void setLastTime(java.util.Date value) {
        LastTime = value;
    }

    /// 扫描次数
    private long Nums;

    public long getNums() {
        return Nums;
    }

    public void setNums(long value) {
        Nums = value;
    }

    /// 扫描状态
    private boolean Result;

    public boolean getResult() {
        return Result;
    }

    /**
     * Result defaults to false, so a record whose flag is never set reads as a failed scan.
     */
    public void setResult(boolean value) {
        Result = value;
    }

    /// 扫描文件信息
    private String Ext;

    public String getExt() {
        return Ext;
    }

    public void setExt(String value) {
        Ext = value;
    }

    /// 获取方式
    private int AcquisitionMethod;

    public int getAcquisitionMethod() {
        return AcquisitionMethod;
    }

    public void setAcquisitionMethod(int value) {
        AcquisitionMethod = value;
    }

    @Override
    public String toString() {
        // Prints the seven fields in declaration order; unset values print as "null", 0 or false.
        return "SafetyScanRecordReq{" +
                "RootPath='" + RootPath + '\'' +
                ", Addr='" + Addr + '\'' +
                ", LastTime=" + LastTime +
                ", Nums=" + Nums +
                ", Result=" + Result +
                ", Ext='" + Ext + '\'' +
                ", AcquisitionMethod=" + AcquisitionMethod +
                '}';
    }
}
