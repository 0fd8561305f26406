/*
 * JUnit 5 tests that pin down the model behaviour the service layer depends on, using only
 * constructors, setters, getters and toString. One group covers organisation models copying their
 * fields from server records. Another covers setters that trim text, values that fall back to
 * defaults, and passwords hidden from string forms. A last test scans the compiled main classes
 * and checks that every enum maps each constant's code back to that same constant. No test touches
 * a server or ServiceProxy, so a failure points at the model class named in its assertion.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.BusinessModel.Org.GroupMemberModel;
import EDoc2.IAppService.BusinessModel.Org.GroupModel;
import EDoc2.IAppService.BusinessModel.Org.GroupTreeModel;
import EDoc2.IAppService.BusinessModel.Org.OrganizationTreeNodeType;
import EDoc2.IAppService.Model.ChangeUserPasswordDto;
import EDoc2.IAppService.Model.CronRequestDto;
import EDoc2.IAppService.Model.LoginDto;
import EDoc2.IAppService.Model.LoginAndPasswordStrategyModel;
import EDoc2.IAppService.Model.OrgCreateRegisterUserDto;
import EDoc2.IAppService.Model.OrgCreateUserDto;
import EDoc2.IAppService.Model.PasswordStrategy;
import EDoc2.IAppService.Model.ResetUserPasswordDto;
import EDoc2.IAppService.Model.SafetyScanRecord;
import EDoc2.IAppService.Model.TreeEdoc2Folder;
import EDoc2.IAppService.Model.TreeTeamFolder;
import EDoc2.IAppService.Model.UserLoginDto;
import EDoc2.IAppService.Model.Organization.ADServerInfo;
import EDoc2.IAppService.Model.Organization.GroupInfo;
import EDoc2.IAppService.Model.Organization.GroupMemberInfo;
import EDoc2.IAppService.Model.Organization.MemberType;
import EDoc2.IAppService.Model.Organization.PositionInfo;
import EDoc2.IAppService.Model.Organization.UserInfo;
import EDoc2.IAppService.ResultModel.PositionModel;
import EDoc2.IAppService.ResultModel.PositionStrongModel;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The model rules the services rest on: organisation models built from the server's records, trimming setters,
 * defaults, and the enum codes.
 */
class ModelRulesTest {

    /**
     * Fills every GroupInfo field that GroupModel and GroupTreeModel read, varying only the
     * creator id and the system flag, which together decide whether a group is a system group.
     */
    private static GroupInfo group(String creatorId, boolean isSystem) {
        GroupInfo info = new GroupInfo();
        info.setID("g1");
        info.setCode("G-1");
        info.setName("Editors");
        info.setCreatorName("Alice");
        info.setCreatorId(creatorId);
        info.setCreateTime(new Date(1000));
        info.setRemark("r");
        info.setIsSystem(isSystem);
        return info;
    }

    @Test
    void groupModelsAreBuiltFromGroupInfoAndSystemGroupsAreRecognised() {
        // With creator u1 and no system flag, the group is expected to be editable.
        GroupModel model = new GroupModel(group("u1", false));
        assertEquals("g1", model.getid());
        assertEquals("G-1", model.getcode());
        assertEquals("Editors", model.getname());
        assertEquals("Alice", model.getcreator());
        assertEquals(new Date(1000), model.getcreateTime());
        assertEquals("r", model.getremark());
        assertTrue(model.getcanEdit());

        GroupTreeModel tree = new GroupTreeModel(group("u1", false));
        assertEquals("Editors", tree.gettext());
        assertEquals("g1", tree.getid());
        assertFalse(tree.getIsSystem());
        // The padded creator id requires the check to ignore surrounding whitespace; either this
        // creator or the record's own flag alone marks the group as a system group.
        assertTrue(new GroupTreeModel(group(" system ", false)).getIsSystem(), "creator id 'system' makes a system group");
        assertTrue(new GroupTreeModel(group("u1", true)).getIsSystem(), "the record's own flag is kept");
    }

    @Test
    void groupMemberModelIsBuiltFromGroupMemberInfo() {
        GroupMemberInfo info = new GroupMemberInfo();
        // Every field gets a distinct value, so a swapped mapping would fail an assertion.
        info.setMemberId("m1");
        info.setMemberName("Bob");
        info.setMemberType(MemberType.Department);
        info.setGroupId("g1");
        GroupMemberModel model = new GroupMemberModel(info);
        assertEquals("m1", model.getid());
        assertEquals("Bob", model.getname());
        assertEquals(MemberType.Department, model.getmemberType());
        assertEquals("g1", model.getgroupId());
    }

    @Test
    void positionModelsCarryThePositionRecordThroughBothSteps() {
        PositionInfo info = new PositionInfo();
        info.setID("p1");
        info.setIdentityId(42);
        info.setParentId("p0");
        info.setCode("P-1");
        info.setName("Manager");
        // LevelId 3 must come out as level on PositionModel and on PositionStrongModel.
        info.setLevelId(3);
        info.setPositionType(OrganizationTreeNodeType.ManagerPosition);
        info.setRemark("r");
        info.setEnableTime(new Date(1));
        info.setExpirationTime(new Date(2));
        info.setCreateTime(new Date(3));

        PositionModel model = new PositionModel(info);
        assertEquals("p1", model.getid());
        assertEquals(42, model.getIdentityId());
        assertEquals("p0", model.getparentId());
        assertEquals("P-1", model.getcode());
        assertEquals("Manager", model.getname());
        assertEquals(3, model.getlevel());
        assertEquals(OrganizationTreeNodeType.ManagerPosition, model.getorgType());
        assertEquals(new Date(1), model.getenableTime());
        assertEquals(new Date(2), model.getexpirationTime());
        assertEquals(new Date(3), model.getcreateTime());

        // These four values exist only on PositionModel. levelId 9 must stay separate from level,
        // so the strong model reports level 3 and levelId 9.
        model.setlevelId(9);
        model.setdeptId("d1");
        model.setparentCode("P-0");
        model.setthirdPartId("x1");
        PositionStrongModel strong = new PositionStrongModel(model);
        assertEquals("p1", strong.getid());
        assertEquals(42, strong.getIdentityId());
        assertEquals("P-1", strong.getcode());
        assertEquals("Manager", strong.getname());
        assertEquals(3, strong.getlevel(), "the level survives PositionInfo -> PositionModel -> PositionStrongModel");
        assertEquals("r", strong.getremark());
        assertEquals(new Date(3), strong.getcreateTime());
        assertEquals(OrganizationTreeNodeType.ManagerPosition, strong.getorgType());
        assertEquals(9, strong.getlevelId());
        assertEquals("d1", strong.getdeptId());
        assertEquals("P-0", strong.getparentCode());
        assertEquals("x1", strong.getthirdPartId());
    }

    @Test
    void loginStrategyIsBuiltFromPasswordStrategy() {
        PasswordStrategy strategy = new PasswordStrategy();
        strategy.setDefaultPassword("p@ss");
        strategy.setIsForcedModify(true);
        strategy.setLength(8);
        strategy.setComplicated(true);
        strategy.setValidDays(90);
        strategy.setInvalidNotifyDays(7);
        strategy.setAllowTryTimes(5);
        LoginAndPasswordStrategyModel model = new LoginAndPasswordStrategyModel(strategy);
        assertEquals("p@ss", model.getdefaultPassword());
        assertTrue(model.getisForcedModify());
        assertEquals(8, model.getlength());
        assertTrue(model.getcomplicated());
        assertEquals(90, model.getvalidDays());
        assertEquals(7, model.getinvalidNotifyDays());
        assertEquals(5, model.getallowTryTimes());
    }

    @Test
    void teamFolderCopiesTheFolderTree() {
        TreeEdoc2Folder folder = new TreeEdoc2Folder();
        folder.setFolderId(7);
        folder.setParentFolderId(1);
        folder.setFolderName("Team docs");
        folder.setFolderPath("1\\7");
        folder.setFolderSize(1024L);
        folder.setFolderCreateTime(new Date(5));
        folder.setIsDeleted(true);
        ArrayList<TreeEdoc2Folder> children = new ArrayList<>();
        // One empty child is enough for the identity check below.
        children.add(new TreeEdoc2Folder());
        folder.setChildren(children);
        TreeTeamFolder team = new TreeTeamFolder(folder);
        assertEquals(7, team.getFolderId());
        assertEquals(1, team.getParentFolderId());
        assertEquals("Team docs", team.getFolderName());
        assertEquals("1\\7", team.getFolderPath());
        assertEquals(1024L, team.getFolderSize());
        assertEquals(new Date(5), team.getFolderCreateTime());
        assertTrue(team.getIsDeleted());
        // assertSame requires the children list to be shared rather than copied, so a change made
        // through either model shows in both.
        assertSame(children, team.getChildren());
    }

    @Test
    void codeAccountAndNameSettersTrim() {
        UserInfo user = new UserInfo();
        // A tab as well as spaces must be removed, and setting null must leave null instead of
        // throwing.
        user.setCode("  u001 ");
        user.setAccount(" admin\t");
        assertEquals("u001", user.getCode());
        assertEquals("admin", user.getAccount());
        user.setCode(null);
        assertNull(user.getCode());

        PositionInfo position = new PositionInfo();
        position.setCode(" P-1 ");
        position.setName(" Manager ");
        assertEquals("P-1", position.getCode());
        assertEquals("Manager", position.getName());
        position.setName(null);
        assertNull(position.getName());
    }

    @Test
    void passwordsStayOutOfTheStringForms() {
        UserInfo user = new UserInfo();
        user.setPassword("s3cret");
        OrgCreateUserDto create = new OrgCreateUserDto();
        create.setPassword("s3cret");
        OrgCreateRegisterUserDto register = new OrgCreateRegisterUserDto();
        register.setPassword("s3cret");
        ResetUserPasswordDto reset = new ResetUserPasswordDto();
        reset.setPassword("s3cret");
        ADServerInfo server = new ADServerInfo();
        server.setBindPassword("s3cret");
        LoginAndPasswordStrategyModel strategy = new LoginAndPasswordStrategyModel();
        strategy.setbindPassword("s3cret");
        UserLoginDto userLogin = new UserLoginDto();
        userLogin.setPassword("s3cret");
        LoginDto login = new LoginDto();
        login.setPassword("s3cret");
        ChangeUserPasswordDto change = new ChangeUserPasswordDto();
        change.setOldPassword("s3cret");
        change.setNewPassword("s3cret");
        // All nine models get the same check: the secret must be absent and the masked form
        // present. Matching on assword covers both the Password and password spellings. For
        // ChangeUserPasswordDto either of its two password fields satisfies it.
        for (Object model : List.of(user, create, register, reset, server, strategy, userLogin, login, change)) {
            assertFalse(model.toString().contains("s3cret"), model.getClass().getSimpleName());
            assertTrue(model.toString().contains("assword='******'"), model.getClass().getSimpleName());
        }
    }

    @Test
    void cronTimesDefaultToFiveWhenUnset() {
        // Expected rule: 5 on a fresh object and after a negative value, the set value otherwise;
        // 0 is not covered.
        CronRequestDto request = new CronRequestDto();
        assertEquals(5, request.getTimes());
        request.setTimes(-1);
        assertEquals(5, request.getTimes());
        request.setTimes(3);
        assertEquals(3, request.getTimes());
    }

    @Test
    void safetyScanRecordNamesItsResult() {
        SafetyScanRecord record = new SafetyScanRecord();
        record.setResult(true);
        // getResultExt is derived from the boolean, with one text for true and another for false.
        assertEquals("成功", record.getResultExt());
        record.setResult(false);
        assertEquals("失败", record.getResultExt());
    }

    @Test
    void everyEnumGivesItsConstantBackFromItsCode() throws Exception {
        // The main classes must be an unpacked directory; walking a jar would find no .class files
        // and the size check would fail.
        Path classes = Path.of(IApplicationService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> enums = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // Casting the method reference to Iterable lets the stream drive a for loop inside the
            // try-with-resources.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // A relative path such as EDoc2/IAppService/Model/SymbolType.class becomes a class
                // name. Nested classes keep their $ names, which Class.forName accepts.
                String name = classes.relativize(file).toString().replace('/', '.').replaceFirst("\\.class$", "");
                // Class.forName also initialises each class, so a static initialiser that throws
                // fails this test.
                Class<?> type = Class.forName(name);
                if (type.isEnum()) {
                    enums.add(type);
                }
            }
        }
        // Guards against a scan that finds nothing and so passes vacuously.
        assertTrue(enums.size() >= 20, "enums found: " + enums);
        for (Class<?> type : enums) {
            // getMethod throws NoSuchMethodException for any enum lacking either method, so every
            // enum in the main code must declare both.
            Method getValue = type.getMethod("getValue");
            Method forValue = type.getMethod("forValue", int.class);
            for (Object constant : type.getEnumConstants()) {
                // forValue(getValue(c)) must return the very same constant. This fails if two
                // constants share a code, because the later constructor overwrites the earlier
                // entry in the map.
                assertSame(constant, forValue.invoke(null, getValue.invoke(constant)), type.getSimpleName() + "." + constant);
            }
        }
    }
}
