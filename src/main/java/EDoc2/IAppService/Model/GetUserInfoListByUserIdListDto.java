/*
 * Request holder listing user IDs to look up, as an ArrayList of boxed Integers on top of BaseDto;
 * the getter returns the stored list itself, so additions made through it change this request.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class GetUserInfoListByUserIdListDto extends BaseDto {
    /**
     * 用户ID数组
     */
    private ArrayList<Integer> UserIdList;

    public ArrayList<Integer> getUserIdList()
    {
        return this.UserIdList;
    }

    public void setUserIdList(ArrayList<Integer> value)
    {
        this.UserIdList = value;
    }

    @Override
    public String toString() {
        return "GetUserInfoListByUserIdListDto{" +
                "UserIdList=" + UserIdList +
                "} " + super.toString();
    }
}
