/*
 * Holds one message body as separate plain-text and HTML strings; either may be null, and toString
 * quotes both.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:通知正文
 */
public class BodyTwo {
    private String text;

    /**
     * 文本正文
     */
    public String gettext() {
        return text;
    }

    public void settext(String value) {
        text = value;
    }

    private String html;

    /**
     * HTML 正文
     */
    public String gethtml() {
        return html;
    }

    public void sethtml(String value) {
        html = value;
    }

    @Override
    public String toString() {
        return "BodyTwo{" +
                "text='" + text + '\'' +
                ", html='" + html + '\'' +
                '}';
    }
}
