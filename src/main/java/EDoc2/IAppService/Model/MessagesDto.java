/*
 * Describes a message query: paging, the user, a read state and text filters for operator, message
 * type, date range, operation type and content, plus two flags, on top of BaseDto. Every value is
 * stored as given. The dates and type filters stay strings, so any parsing or checking of them
 * happens in code that reads this object.
 */
package EDoc2.IAppService.Model;

public class MessagesDto extends BaseDto {

    /**
     * Paging values are not checked here, so zero, negative or very large page numbers and sizes
     * pass through unchanged.
     */
    private int PageNumber;
    private int PageSize;
    private int userId;
    /**
     * A plain int with no named values here; an unset read state is 0.
     */
    private int readState;
    private String queryOperator;
    private String queryMessageType;
    /**
     * Held as text, not as Date, so the format the reader expects must be kept by whoever sets the
     * value; null means the field was not set.
     */
    private String queryStartDate;
    private String queryEndDate;
    private String queryOptType;
    private String queryContext;
    /**
     * Both flags default to false when the setters are not called.
     */
    private boolean checkLogin;
    private boolean back;

    public int getPageNumber() {
        return PageNumber;
    }

    public void setPageNumber(int value) {
        this.PageNumber = value;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int value) {
        this.PageSize = value;
    }

    public int getuserId() {
        return userId;
    }

    public void setuserId(int value) {
        this.userId = value;
    }

    public int getreadState() {
        return readState;
    }

    public void setreadState(int value) {
        this.readState = value;
    }

    public String getqueryOperator() {
        return queryOperator;
    }

    public void setqueryOperator(String value) {
        this.queryOperator = value;
    }

    public String getqueryMessageType() {
        return queryMessageType;
    }

    public void setqueryMessageType(String value) {
        this.queryMessageType = value;
    }

    public String getqueryStartDate() {
        return queryStartDate;
    }

    public void setqueryStartDate(String value) {
        this.queryStartDate = value;
    }

    public String getqueryEndDate() {
        return queryEndDate;
    }

    public void setqueryEndDate(String value) {
        this.queryEndDate = value;
    }

    public String getqueryOptType() {
        return queryOptType;
    }

    public void setqueryOptType(String value) {
        this.queryOptType = value;
    }

    public String getqueryContext() {
        return queryContext;
    }

    public void setqueryContext(String value) {
        this.queryContext = value;
    }

    public boolean getcheckLogin() {
        return checkLogin;
    }

    public void setcheckLogin(boolean value) {
        this.checkLogin = value;
    }

    public boolean getback() {
        return back;
    }

    public void setback(boolean value) {
        this.back = value;
    }

    @Override
    public String toString() {
        // Prints every query field, null strings as 'null', then a space and BaseDto's own text.
        return "MessagesDto{" +
                "PageNumber=" + PageNumber +
                ", PageSize=" + PageSize +
                ", userId=" + userId +
                ", readState=" + readState +
                ", queryOperator='" + queryOperator + '\'' +
                ", queryMessageType='" + queryMessageType + '\'' +
                ", queryStartDate='" + queryStartDate + '\'' +
                ", queryEndDate='" + queryEndDate + '\'' +
                ", queryOptType='" + queryOptType + '\'' +
                ", queryContext='" + queryContext + '\'' +
                ", checkLogin=" + checkLogin +
                ", back=" + back +
                "} " + super.toString();
    }
}
