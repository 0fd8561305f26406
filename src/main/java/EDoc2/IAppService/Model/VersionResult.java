/*
 * Wraps a version check answer on top of the fields inherited from ActionResult: the newest
 * VersionEntity and an int that says whether an update is needed. It holds no logic and leaves
 * reading the update flag to callers.
 */
package EDoc2.IAppService.Model;

public class VersionResult extends ActionResult {
    // <summary>
    // 最新版本信息
    // </summary>
    private VersionEntity Version;

    public VersionEntity getVersion() {
        return Version;
    }

    public void setVersion(VersionEntity version) {
        Version = version;
    }

    // <summary>
    // 是否需要更新
    // </summary>
    private int NeedToUpdate;

    public int getNeedToUpdate() {
        return NeedToUpdate;
    }

    public void setNeedToUpdate(int needToUpdate) {
        NeedToUpdate = needToUpdate;
    }

    @Override
    public String toString() {
        // Nests the VersionEntity text in full, or Version=null if none is set, then appends the
        // ActionResult text after a space.
        return "VersionResult{" +
                "Version=" + Version +
                ", NeedToUpdate=" + NeedToUpdate +
                "} " + super.toString();
    }
}
