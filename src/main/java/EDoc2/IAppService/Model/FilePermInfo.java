/*
 * Holds a file's permission values: a main value, plus separate values for its versions and its
 * attachments. It also carries an optional time window. The three ints are private, with plain
 * accessors, and read 0 until set.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * 文件权限信息
 */
public class FilePermInfo
{
    /**
     * 文件权限
     */
    private int Perm;

    public int getPerm()
    {
        return Perm;
    }

    public void setPerm(int value)
    {
        this.Perm = value;
    }

    /**
     * 文件版本权限
     */

    private int PermFileVers;

    public int getPermFileVers()
    {
        return PermFileVers;
    }

    public void setPermFileVers(int value)
    {
        PermFileVers = value;
    }

    /**
     * 文件的附加文件权限
     */

    private int PermFileAttachs;

    public int getPermFileAttachs()
    {
        return PermFileAttachs;
    }

    public void setPermFileAttachs(int value)
    {
        this.PermFileAttachs = value;
    }

    /**
     * StartTime and ExpiredTime are public fields, read and written directly without accessors.
     * Both are null unless assigned, and nothing checks that the start precedes the expiry.
     */
    public Date StartTime;
    public Date ExpiredTime;

    @Override
    public String toString() {
        return "FilePermInfo{" +
                "Perm=" + Perm +
                ", PermFileVers=" + PermFileVers +
                ", PermFileAttachs=" + PermFileAttachs +
                ", StartTime=" + StartTime +
                ", ExpiredTime=" + ExpiredTime +
                '}';
    }
}
