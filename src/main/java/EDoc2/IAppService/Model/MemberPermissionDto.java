/*
 * Carries a list of MemberFunctionModel entries on top of BaseDto. The getter returns the stored
 * list itself, and the list stays null until it is set.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Organization.MemberFunctionModel;

import java.util.ArrayList;

public class MemberPermissionDto extends BaseDto{

    private ArrayList<MemberFunctionModel> MapMemberFunction;

    public ArrayList<MemberFunctionModel> getMapMemberFunction() {
        return MapMemberFunction;
    }

    public void setMapMemberFunction(ArrayList<MemberFunctionModel> value) {
        this.MapMemberFunction = value;
    }

    @Override
    public String toString() {
        return "MemberPermissionDto{" +
                "MapMemberFunction=" + MapMemberFunction +
                "} " + super.toString();
    }
}
