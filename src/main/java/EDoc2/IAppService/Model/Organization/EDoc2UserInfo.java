/*
 * Adds no fields to UserInfo; only toString is overridden, to prefix this class name.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * EDoc2 用户信息
 */
public class EDoc2UserInfo extends UserInfo {
    @Override
    public String toString() {
        return "EDoc2UserInfo{} " + super.toString();
    }
}
