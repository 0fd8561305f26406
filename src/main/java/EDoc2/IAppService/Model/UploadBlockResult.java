/*
 * Carries the block-upload settings a server result returns on top of the fields inherited from
 * ActionResult: the largest and smallest allowed block sizes and a wait time after each block. The
 * class holds no logic of its own, so callers must check the block range and apply the wait
 * themselves.
 */
package EDoc2.IAppService.Model;

public class UploadBlockResult extends ActionResult {
    // <summary>
    // 最大块容量，单位KB;
    // </summary>
    private long MaxBlockLength;

    public long getMaxBlockLength() {
        return MaxBlockLength;
    }

    public void setMaxBlockLength(long maxBlockLength) {
        MaxBlockLength = maxBlockLength;
    }

    // <summary>
    // 最小块容量，单位KB
    // </summary>
    private long MinBlockLenght;

    public long getMinBlockLenght() {
        return MinBlockLenght;
    }

    public void setMinBlockLenght(long minBlockLenght) {
        MinBlockLenght = minBlockLenght;
    }

    // <summary>
    // 上传一个文件块后需要等待的时长，单位毫秒（毫秒）；
    // </summary>
    private int RefreshWaitTime;

    public int getRefreshWaitTime() {
        return RefreshWaitTime;
    }

    public void setRefreshWaitTime(int refreshWaitTime) {
        RefreshWaitTime = refreshWaitTime;
    }

    @Override
    public String toString() {
        // Lists this class's three fields first and then appends the ActionResult text after a
        // space, so the inherited fields come last.
        return "UploadBlockResult{" +
                "MaxBlockLength=" + MaxBlockLength +
                ", MinBlockLenght=" + MinBlockLenght +
                ", RefreshWaitTime=" + RefreshWaitTime +
                "} " + super.toString();
    }
}
