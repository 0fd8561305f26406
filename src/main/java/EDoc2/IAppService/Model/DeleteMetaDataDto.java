/*
 * Wraps a single String map id over BaseDto; the id stays null until it is set.
 */
package EDoc2.IAppService.Model;

public class DeleteMetaDataDto extends BaseDto {
    private String MapId;

    public String getMapId() {
        return MapId;
    }

    public void setMapId(String value) {
        MapId = value;
    }

    @Override
    public String toString() {
        return "DeleteMetaDataDto{" + "MapId='" + MapId + '\'' + "} " + super.toString();
    }
}
