/*
 * Wraps an array of scan-record requests and adds it to the BaseDto fields; the array is stored
 * and returned by reference, not copied.
 */
package EDoc2.IAppService.Model;

import java.util.Arrays;

public class SafetyScanRecordDto extends BaseDto {
    private SafetyScanRecordReq[] Data;

    public SafetyScanRecordReq[] getData() {
        return Data;
    }

    public void setData(SafetyScanRecordReq[] value) {
        Data = value;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each element through its own toString, or "null" when Data was
        // never set.
        return "SafetyScanRecordDto{" +
                "Data=" + Arrays.toString(Data) +
                "} " + super.toString();
    }
}
