/*
 * Holds an entity id and an entity type as int fields over BaseDto; both stay 0 until they are
 * set.
 */
package EDoc2.IAppService.Model;

public class CustomOperationUrlDto extends BaseDto {
    private int EntityId;
    private int EntityType;

    public int getEntityId() {
        return EntityId;
    }

    public void setEntityId(int value) {
        EntityId = value;
    }

    public int getEntityType() {
        return EntityType;
    }

    public void setEntityType(int value) {
        EntityType = value;
    }

    @Override
    public String toString() {
        // The BaseDto part is printed after the closing brace, separated by a single space.
        return "CustomOperationUrlDto{" + "EntityId=" + EntityId + ", EntityType=" + EntityType + "} " + super.toString();
    }
}
