/*
 * Carries two comma-separated folder ID strings, the parent folders and the expanded folders, on
 * top of whatever BaseDto holds; toString prints both before BaseDto's own text.
 */
package EDoc2.IAppService.Model;

public class GetChildFolderDto extends BaseDto {
        /**
         * 父文件夹ID串，用英文逗号分隔
        */
        private String TopFolderId;
        /**
         * 展开的文件夹ID串，用英文逗号分隔
         */		
        private String ExpandLeave;

        /**
         * 获取 父文件夹ID串，用英文逗号分隔
         */
        public String getTopFolderId()
        {
            return this.TopFolderId; }
        /**
         * 设置 父文件夹ID串，用英文逗号分隔
         */
        public void setTopFolderId(String value)
        {
            this.TopFolderId = value;
        }

        /**
         * 获取 展开的文件夹ID串，用英文逗号分隔
         */
        public String getExpandLeave() {
            return ExpandLeave;
        }
        /**
         * 设置 展开的文件夹ID串，用英文逗号分隔
         */
        public void setExpandLeave(String value) {
            this.ExpandLeave = value;
        }

        /**
         * Unset fields print as 'null' in quotes, because string concatenation turns a null
         * reference into the text null, e.g. GetChildFolderDto{TopFolderId='null',
         * ExpandLeave='5,8'} followed by BaseDto's text.
         */
        @Override
        public String toString() {
            return "GetChildFolderDto{" +
                    "TopFolderId='" + TopFolderId + '\'' +
                    ", ExpandLeave='" + ExpandLeave + '\'' +
                    "} " + super.toString();
        }

}
