/*
 * Parameters for sending a file to the server in blocks: the target folder id, the file name and
 * total size, the upload id, and one block of bytes with its offset. Size and offset are long, so
 * files larger than the 2^31-1 bytes an int can count still fit.
 */
package EDoc2.IAppService.Model;

/**
 * 文件传输参数
 */
public class TransferDto extends BaseDto {
    private int FolderId;

    /**
     * 目标文件夹Id
     */
    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        FolderId = value;
    }

    private String FileName;

    /**
     * 文件名
     */
    public String getFileName() {
        return FileName;
    }

    public void setFileName(String value) {
        FileName = value;
    }

    private long FileSize;

    /**
     * 文件大小，单位字节
     */
    public long getFileSize() {
        return FileSize;
    }

    public void setFileSize(long value) {
        FileSize = value;
    }

    private String UploadId;

    /**
     * 上传标识
     */
    public String getUploadId() {
        return UploadId;
    }

    public void setUploadId(String value) {
        UploadId = value;
    }

    private long Position;

    /**
     * 块在文件中的位置
     */
    public long getPosition() {
        return Position;
    }

    public void setPosition(long value) {
        Position = value;
    }

    /**
     * Gson writes a byte array as a JSON array with one number per byte. toString also lists every
     * byte, so both outputs grow with the block size.
     */
    private byte[] Block;

    /**
     * 块数据
     */
    public byte[] getBlock() {
        return Block;
    }

    public void setBlock(byte[] value) {
        Block = value;
    }

    @Override
    public String toString() {
        return "TransferDto{" +
                "FolderId=" + FolderId +
                ", FileName='" + FileName + '\'' +
                ", FileSize=" + FileSize +
                ", UploadId='" + UploadId + '\'' +
                ", Position=" + Position +
                ", Block=" + java.util.Arrays.toString(Block) +
                "} " + super.toString();
    }
}
