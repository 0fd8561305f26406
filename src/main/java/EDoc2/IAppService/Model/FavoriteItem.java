/*
 * Pairs an int item id with an int item type for one favorites entry; both default to 0 and are
 * printed by toString.
 */
package EDoc2.IAppService.Model;

/**
 * 收藏面板项
 */
public class FavoriteItem
{

	///// 文件夹或文件ID
	public int getItemId()
	{
		return ItemId;
	}
	public void setItemId(int value)
	{
		this.ItemId = value;
	}
	private int ItemId;

	public int getItemType()
	{
	return ItemType;
	}

	public void setItemType(int value)
	{
		this.ItemType = value;
	}

	private int ItemType;

	@Override
	public String toString() {
		return "FavoriteItem{" +
				"ItemId=" + ItemId +
				", ItemType=" + ItemType +
				'}';
	}
}
