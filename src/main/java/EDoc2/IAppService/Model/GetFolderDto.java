/*
 * Request holder for fetching a folder tree: which top folders to show, which are pre-selected,
 * which folder areas to include, a permission value and the user's language. It extends BaseDto,
 * and toString appends BaseDto's text after its own fields. Every value here is a String,
 * including the three show flags, so this class neither parses nor checks any of them.
 */
package EDoc2.IAppService.Model;

public class GetFolderDto extends BaseDto{
        /**
         文件夹Id串，用逗号分隔
         */
        private String topFolderIds;
        /**
         已选中的文件夹Id串，用逗号分隔
         */
    private String selectedFolderIds;
        /**
         是否显示个人文件夹
         */
    private String showPersonalFolder;
        /**
         是否显示部门文件夹
         */
    private String showTeamFolder;
        /**
         是否显示全企业文件夹
         */
    private String showEnterpriseFolder;
        /**
         文件夹操作权限值
         */
    private String permValue;
        /**
         用户语言
         */
    private String userLange;

        /**
         * 获取
         * 文件夹Id串，用逗号分隔
         */
        public String gettopFolderIds()
        {
            // Accessor names keep the field's lowercase first letter after get and set, e.g.
            // gettopFolderIds for topFolderIds, so any code that pairs accessors with fields by
            // name depends on this exact spelling.
            return topFolderIds;
        }
        /**
         * 设置
         * 文件夹Id串，用逗号分隔
         */
        public void settopFolderIds(String value)
        {
            // The string is stored whole, so "3,7,9" stays one value; nothing here splits it or
            // checks the separators.
            topFolderIds = value;
        }

        /**
         * 获取
         * 已选中的文件夹Id串，用逗号分隔
         */
        public String getselectedFolderIds()
        {
            return selectedFolderIds;
        }
        /**
         * 设置
         * 已选中的文件夹Id串，用逗号分隔
         */
        public void setselectedFolderIds(String value)
        {
            selectedFolderIds = value;
        }

        /**
         * 获取
         * 是否显示个人文件夹
         */
        public String getshowPersonalFolder()
        {
            return showPersonalFolder;
        }
        /**
         * 设置
         * 是否显示个人文件夹
         */
        public void setshowPersonalFolder(String value)
        {
            // Stored as text rather than boolean, so "true", "1" or null are all kept unchanged,
            // and an unset flag stays null instead of false.
            showPersonalFolder = value;
        }

        /**
         * 获取
         * 是否显示部门文件夹
         */
        public String getshowTeamFolder()
        {
            return showTeamFolder;
        }
        /**
         * 设置
         * 是否显示部门文件夹
         */
        public void setshowTeamFolder(String value)
        {
            showTeamFolder = value;
        }

        /**
         * 获取
         * 是否显示全企业文件夹
         */
        public String getshowEnterpriseFolder()
        {
            return showEnterpriseFolder;
        }
        /**
         * 设置
         * 是否显示全企业文件夹
         */
        public void setshowEnterpriseFolder(String value)
        {
            showEnterpriseFolder = value;
        }

        /**
         * 获取
         * 文件夹操作权限值
         */
        public String getpermValue()
        {
            return permValue;
        }
        /**
         * 设置
         * 文件夹操作权限值
         */
        public void setpermValue(String value)
        {
            permValue = value;
        }

        /**
         * 获取
         * 用户语言
         */
        public String getuserLange()
        {
            return userLange;
        }
        /**
         * 设置
         * 用户语言
         */
        public void setuserLange(String value)
        {
            // The spelling userLange is shared by the field and both accessors, while the toString
            // label is a separate literal, so a rename has to touch all of them.
            userLange = value;
        }

    @Override
    public String toString() {
        return "GetFolderDto{" +
                "topFolderIds='" + topFolderIds + '\'' +
                ", selectedFolderIds='" + selectedFolderIds + '\'' +
                ", showPersonalFolder='" + showPersonalFolder + '\'' +
                ", showTeamFolder='" + showTeamFolder + '\'' +
                ", showEnterpriseFolder='" + showEnterpriseFolder + '\'' +
                ", permValue='" + permValue + '\'' +
                ", userLange='" + userLange + '\'' +
                "} " + super.toString();
    }
}
