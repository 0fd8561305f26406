/*
 * Declares creating a file in a parent folder from a byte array or a java.util.stream.Stream, each
 * returning an int. It also declares an MD5 head check and a progress query, and none of these
 * results uses ReturnValueResult.
 */
package EDoc2.IAppService;

import java.util.stream.Stream;

//文件上传相关应用服务接口
public interface IFileUploadAppService extends IApplicationService {

    int CreateFileByBytes(String token, int parentFolderId, String fileName, byte[] fileContent);

    int CreateFileByStream(String token, int parentFolderId, String fileName, Stream fileContent);

    boolean IsExistsHeadMd5(int fileVersionId, String headMd5, String token);

    String GetUpdateProgress(String token);
}
