package EDoc2.IAppService.Model;

/**
 * Describes one sub-navigation entry for a page: its route, module, title, a unique hash, flags
 * for navigation, activity and tree loading, a component name, a sort number and per-language
 * labels. Every field is a plain value with a lowercase-named getter and setter and no checks, so
 * the entry is only as consistent as whoever fills it.
 */
public class ISubNavigation {
    /**
     id
     */
    private int id;

    /**
     路由路径
     */
    private String route;

    /**
     模块ID
     */
    private String moduleId;

    /**
     页面标题
     */
    private String title;

    /**
     唯一标识
     */
    private String hash;

    /**
     是否是导航
     */
    private boolean nav;

    /**
     组件名
     */
    private String className;

    /**
     标识页面是否激活
     */
    private boolean activity;

    /**
     排序号
     */
    private int sort;

    /**
     判断子节点init是否加载树
     */
    private boolean loadTree;

    /**
     简体中文
     */
    private String zhcn;

    /**
     繁体中文
     */
    private String zhtw;

    /**
     英文
     */
    private String en;

    /**
     日语
     */
    private String ja;

    public int getid(){
        return id;
    }
    public void setid(int id){
        this.id = id;
    }

    /**
     * route and hash are free text; nothing here enforces the uniqueness the hash comment
     * describes.
     */
    public String getroute(){
        return route;
    }
    public void setroute(String route){
        this.route = route;
    }

    public String getmoduleId(){
        return moduleId;
    }
    public void setmoduleId(String moduleId){
        this.moduleId = moduleId;
    }

    public String gettitle(){
        return title;
    }
    public void settitle(String title){
        this.title = title;
    }

    public String gethash(){
        return hash;
    }
    public void sethash(String hash){
        this.hash = hash;
    }

    /**
     * Boolean getters keep the get prefix, e.g. getnav and getactivity, and all three flags read
     * false until set.
     */
    public boolean getnav(){
        return nav;
    }
    public void setnav(boolean nav){
        this.nav = nav;
    }

    public String getclassName(){
        return className;
    }
    public void setclassName(String className){
        this.className = className;
    }

    public boolean getactivity(){
        return activity;
    }
    public void setactivity(boolean activity){
        this.activity = activity;
    }

    /**
     * sort is an int that defaults to 0, so entries never given a number all read 0 and tie with
     * each other.
     */
    public int getsort(){
        return sort;
    }
    public void setsort(int sort){
        this.sort = sort;
    }

    public boolean getloadTree(){
        return loadTree;
    }
    public void setloadTree(boolean loadTree){
        this.loadTree = loadTree;
    }

    /**
     * The labels are independent strings; a missing translation stays null and nothing here falls
     * back to another language.
     */
    public String getzhcn(){
        return zhcn;
    }
    public void setzhcn(String zhcn){
        this.zhcn = zhcn;
    }

    public String getzhtw(){
        return zhtw;
    }
    public void setzhtw(String zhtw){
        this.zhtw = zhtw;
    }

    public String geten(){
        return en;
    }
    public void seten(String en){
        this.en = en;
    }

    public String getja(){
        return ja;
    }
    public void setja(String ja){
        this.ja = ja;
    }

    @Override
    public String toString() {
        // Unset strings print as 'null' in quotes and unset flags as false, e.g.
        // ISubNavigation{id=0, route='null', ...}.
        return "ISubNavigation{" +
                "id=" + id +
                ", route='" + route + '\'' +
                ", moduleId='" + moduleId + '\'' +
                ", title='" + title + '\'' +
                ", hash='" + hash + '\'' +
                ", nav=" + nav +
                ", className='" + className + '\'' +
                ", activity=" + activity +
                ", sort=" + sort +
                ", loadTree=" + loadTree +
                ", zhcn='" + zhcn + '\'' +
                ", zhtw='" + zhtw + '\'' +
                ", en='" + en + '\'' +
                ", ja='" + ja + '\'' +
                '}';
    }
}
