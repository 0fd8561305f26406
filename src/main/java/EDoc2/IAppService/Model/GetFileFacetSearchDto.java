/*
 * Request holder for a faceted file search: an XML condition string plus the facet kind and a
 * result cap, layered on BaseDto, whose text toString appends last.
 */
package EDoc2.IAppService.Model;

public class GetFileFacetSearchDto extends BaseDto {
    /**
     * 检索条件的XML字符串
     */
        private String SearchXml;
        /**
         * 分面类型，0：元数据分面，1：事项类型分面，2：模糊分面
         */
    private int FacetType;
        /**
         * 最多返回的条数
         */
    private int FacetLength;

        public String getSearchXml() {
            return SearchXml;
        }
        public void setSearchXml(String value) {
            this.SearchXml = value;
        }

        /**
         * An unset FacetType reads as 0, the value the field comment gives for metadata facets, so
         * leaving it unset cannot be told apart from asking for that kind; FacetLength likewise
         * reads 0 until set.
         */
        public int getFacetType() {
            return FacetType;
        }
        public void setFacetType(int value) {
            this.FacetType = value;
        }

        public int getFacetLength() {
            return FacetLength;
        }
        public void setFacetLength(int value) {
            this.FacetLength = value;
        }

        @Override
        public String toString() {
            return "GetFileFacetSearchDto{" +
                    "SearchXml='" + SearchXml + '\'' +
                    ", FacetType=" + FacetType +
                    ", FacetLength=" + FacetLength +
                    "} " + super.toString();
        }
}
