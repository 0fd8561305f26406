/*
 * Adds a percentage progress value to the ActionResult fields; it is a plain int with no clamping
 * to the range 0 to 100 here.
 */
package EDoc2.IAppService.Model;

/**
 * 进度返回结果
 */
public class ProgressInfo extends ActionResult {
    private int Progress;

    /**
     * 进度百分比
     */
    public int getProgress() {
        return Progress;
    }

    public void setProgress(int value) {
        Progress = value;
    }

    @Override
    public String toString() {
        return "ProgressInfo{" +
                "Progress=" + Progress +
                "} " + super.toString();
    }
}
