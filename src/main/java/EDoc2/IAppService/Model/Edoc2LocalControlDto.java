/*
 * Holds one control setting as an integer type plus a list of string items, and carries no token.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 本地管控设置
 */
public class Edoc2LocalControlDto {
    private int Type;

    /**
     * 管控类型
     */
    public int getType() {
        return Type;
    }

    public void setType(int value) {
        Type = value;
    }

    /**
     * Stores the caller's list as given; toString prints it in ArrayList's bracketed format, or
     * null when it is unset.
     */
    private ArrayList<String> List;

    /**
     * 管控项列表
     */
    public ArrayList<String> getList() {
        return List;
    }

    public void setList(ArrayList<String> value) {
        List = value;
    }

    @Override
    public String toString() {
        return "Edoc2LocalControlDto{" +
                "Type=" + Type +
                ", List=" + List +
                '}';
    }
}
