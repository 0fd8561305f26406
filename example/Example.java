/*
 * Runs a command-line walkthrough against a server whose base URL is the only argument. It logs
 * in, prints the returned token, checks that token and a made-up one for validity, lists top-level
 * folders and fetches the current user. Each service interface gets its own proxy from
 * ServiceProxy.create with the same base URL. The token from the login result is passed on to the
 * later calls, so the login has to come first.
 */
import EDoc2.IAppService.IDocAppService;
import EDoc2.IAppService.IOrgAppService;
import EDoc2.IAppService.IOrgUserAppService;
import EDoc2.IAppService.Model.BaseDto;
import EDoc2.IAppService.Model.FolderListResult;
import EDoc2.IAppService.Model.Organization.UserInfo;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.UserLoginDto;
import EDoc2.IAppService.ServiceProxy;

/**
 * 示例：登录、检查 token、列出顶级文件夹、获取当前用户信息。
 * 用法: java -cp "target/classes:target/dependency/*" example/Example.java http://127.0.0.1:8089
 */
public class Example {
    public static void main(String[] args) {
        // Exactly one argument is required; any other count prints the usage line and exits with
        // status 2.
        if (args.length != 1) {
            System.err.println("usage: Example <EDoc2 server base URL, e.g. http://127.0.0.1:8089>");
            System.exit(2);
        }
        String baseUrl = args[0];
        IOrgAppService org = ServiceProxy.create(IOrgAppService.class, baseUrl);

        UserLoginDto login = new UserLoginDto();
        login.setUserName("admin");
        login.setPassword("edoc2");
        ReturnValueResult<String> signedIn = org.UserLogin(login);
        String token = signedIn.getData();
        System.out.println("UserLogin: Result=" + signedIn.getResult() + ", token=" + token);

        System.out.println("CheckUserTokenValidity(token): " + org.CheckUserTokenValidity(token).getData());
        System.out.println("CheckUserTokenValidity(wrong token): " + org.CheckUserTokenValidity("wrong-token").getData());

        IDocAppService doc = ServiceProxy.create(IDocAppService.class, baseUrl);
        BaseDto params = new BaseDto();
        // Requests carry the caller's token through the field inherited from BaseDto.
        params.setToken(token);
        FolderListResult topFolders = doc.GetTopFolderList(params);
        System.out.println("GetTopFolderList: " + topFolders);

        IOrgUserAppService users = ServiceProxy.create(IOrgUserAppService.class, baseUrl);
        ReturnValueResult<UserInfo> me = users.GetUserInfoByToken(token);
        System.out.println("GetUserInfoByToken: Result=" + me.getResult() + ", Message=" + me.getMessage() + ", Data=" + me.getData());
    }
}
