/*
 * Carries the documents and folders to delete as two semicolon-separated ID strings on top of
 * BaseDto.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:删除文档和目录的入参
 * 文件命名: FilesDto.java
 */
public class FilesDto extends BaseDto {

    /**
     * 文档ID字符串，用分号分隔，格式例如3242;5435;3223;
     */
    private String FileIds;

    /**
     * The string is kept exactly as set, for example 3242;5435;3223; with its trailing semicolon,
     * and is never split or checked here.
     */
    public String getFileIds() {
        return FileIds;
    }


    public void setFileIds(String value) {
        FileIds = value;
    }

    /**
     * 目录ID字符串，用分号分隔，格式例如5435;3223;
     */
    private String FolderIds;

    public String getFolderIds() {
        return FolderIds;
    }


    public void setFolderIds(String value) {
        FolderIds = value;
    }

    @Override
    public String toString() {
        // Base class text follows after "} ".
        return "FilesDto{" +
                "FileIds='" + FileIds + '\'' +
                ", FolderIds='" + FolderIds + '\'' +
                "} " + super.toString();
    }
}
