/*
 * Extends the recycle-bin data result with one flag saying whether the caller is an administrator.
 * It is a primitive boolean, so it reads false until set.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.ResultModel.GetRecycleDataResult;

/**
 * 文档回收数据列表，带管理员标识
 */
public class RecycleResultInfo extends GetRecycleDataResult {
    private boolean IsAdmin;

    /**
     * 是否管理员
     */
    public boolean getIsAdmin() {
        return IsAdmin;
    }

    public void setIsAdmin(boolean value) {
        IsAdmin = value;
    }

    @Override
    public String toString() {
        return "RecycleResultInfo{" +
                "IsAdmin=" + IsAdmin +
                "} " + super.toString();
    }
}
