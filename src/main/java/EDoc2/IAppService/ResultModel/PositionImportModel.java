/*
 * Extends PositionModel so that an entry carries the inherited position fields along with an
 * ImportExportResult and a message string. The two added fields are set independently and are null
 * until set.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.Organization.ImportExportResult;

public class PositionImportModel extends PositionModel
{
    /// <summary>
    /// 导入成功或失败
    /// </summary>
    private ImportExportResult importResult;
    public ImportExportResult getimportResult() {
        return importResult;
    }
    public void setimportResult(ImportExportResult value) {
        this.importResult = value;
    }
    /// <summary>
    /// 导入错误信息
    /// </summary>
    private String importMessage;
    public String getimportMessage() {
        return importMessage;
    }
    public void setimportMessage(String value) {
        this.importMessage = value;
    }
}
