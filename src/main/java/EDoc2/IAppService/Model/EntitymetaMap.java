/*
 * Links a business entity, given by an int type and an int id, to a metadata type and a metadata
 * record, plus a default record id, a strategy number and a force flag. Every member is a direct
 * field accessor with no validation, and toString lists every field.
 */
package EDoc2.IAppService.Model;

/**
 *业务实体与文档扩展元数据映射
 */
public class EntitymetaMap
	{
		public String getid()
		{
			return id;
		}
		public void setid(String value)
		{
			this.id = value;
		}
		private String id;
		/**
		 业务实体类型
		 
		*/
		public int getentityType()
		{
			return entityType;
		}
		public void setentityType(int value)
		{
			this.entityType = value;
		}
		/**
		 * Both entity fields are ints, so an unset map reports entityType=0 and entityId=0 rather
		 * than null, and a reader cannot tell these apart from a real zero.
		 */
		private int entityType;
		/**
		 业务实体ID
		 
		*/
		public int getentityId()
		{
			return entityId;
		}
		public void setentityId(int value)
		{
			this.entityId = value;
		}
		private int entityId;
		/**
		 文档类型ID
		 
		*/
		public String getmetaTypeId()
		{
			return metaTypeId;
		}
		public void setmetaTypeId(String value)
		{
			this.metaTypeId = value;
		}
		private String metaTypeId;
		/**
		 扩展元数据记录ID
		 
		*/
		public String getmetaRecordId()
		{
			return metaRecordId;
		}
		public void setmetaRecordId(String value)
		{
			this.metaRecordId = value;
		}
		private String metaRecordId;
		/**
		 文件默认扩展元数据ID
		 
		*/
		public String getdefaultMetaRecordId()
		{
			return defaultMetaRecordId;
		}
		public void setdefaultMetaRecordId(String value)
		{
			this.defaultMetaRecordId = value;
		}
		private String defaultMetaRecordId;

		/**
		 * The strategy is an uninterpreted int; any value passes through unchanged.
		 */
		public int getmetaStrategy()
		{
			return metaStrategy;
		}
		public void setmetaStrategy(int value)
		{
			this.metaStrategy = value;
		}
		private int metaStrategy;

		/**
		 * Reports false until setisForce(true) is called, false being the boolean default.
		 */
		public boolean getisForce()
		{
			return isForce;
		}
		public void setisForce(boolean value)
		{
			this.isForce = value;
		}
		private boolean isForce;

	@Override
	public String toString() {
		return "EntitymetaMap{" +
				"id='" + id + '\'' +
				", entityType=" + entityType +
				", entityId=" + entityId +
				", metaTypeId='" + metaTypeId + '\'' +
				", metaRecordId='" + metaRecordId + '\'' +
				", defaultMetaRecordId='" + defaultMetaRecordId + '\'' +
				", metaStrategy=" + metaStrategy +
				", isForce=" + isForce +
				'}';
	}


}
