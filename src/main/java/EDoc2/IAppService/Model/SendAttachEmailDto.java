/*
 * Carries recipient addresses, file ids and a remark for attachment mail, on top of the BaseDto
 * fields. The list is held by reference, and fields stay null until set.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/// 邮件附件分享Dto
public class SendAttachEmailDto extends BaseDto
{

    //region Properties

    /// 邮件地址列表
    private String UserMailList;

    /**
     * Addresses live in one String, so several recipients must be joined into it by the caller.
     */
    public String getUserMailList()
    {
        return UserMailList;
    }

    public void setUserMailList(String value)
    {
        UserMailList = value;
    }

    /// 文档Id集合
    private ArrayList<Integer> FileIdList;

    /**
     * Returns the live list, so edits through it change this object; boxed Integer entries allow
     * nulls.
     */
    public ArrayList<Integer> getFileIdList()
    {
        return FileIdList;
    }

    public void setFileIdList(ArrayList<Integer> value)
    {
        FileIdList = value;
    }

    /// 备注
    private String Remark;

    public String getRemark()
    {
        return Remark;
    }

    public void setRemark(String value)
    {
        Remark = value;
    }
    //endregion


    @Override
    public String toString() {
        return "SendAttachEmailDto{" +
                "UserMailList='" + UserMailList + '\'' +
                ", FileIdList=" + FileIdList +
                ", Remark='" + Remark + '\'' +
                "} " + super.toString();
    }
}
