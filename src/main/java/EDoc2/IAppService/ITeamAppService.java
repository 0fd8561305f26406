/*
 * Declares team operations: listing children, reading and creating teams, editing info and owner,
 * sticking and unsticking, reading logs, quitting, deleting and paging team members.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.CreateTeamDto;
import EDoc2.IAppService.Model.DeleteTeamDto;
import EDoc2.IAppService.Model.EditTeamDto;
import EDoc2.IAppService.Model.EditTeamOwnerDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.TeamDto;
import EDoc2.IAppService.Model.TeamLogDto;
import EDoc2.IAppService.Model.TeamUserPageDto;

import java.util.HashMap;

public interface ITeamAppService  extends IApplicationService{

    /**
     * Paging arguments come as pageSize then pageIndex, followed by isAll; both are ints, so
     * swapping them still compiles.
     */
    HashMap<String,Object>  GetTeamChildren(String token,int teamId,String path,boolean sort,int pageSize,int pageIndex,boolean isAll);

    ReturnValueResult<HashMap<String,Object>>  GetTeamInfoByTeamFolderId(String token,int teamFolderId);

    ReturnValueResult<HashMap<String,Object>>  CreateTeam(CreateTeamDto request);

    /**
     * Only GetTeamInfoByTeamFolderId, CreateTeam and EditTeamInfo wrap their results in
     * ReturnValueResult; the remaining calls return a bare HashMap that callers read by key.
     */
    ReturnValueResult<String>               EditTeamInfo(EditTeamDto request);

    HashMap<String,Object>                   StickTeam(TeamDto request);

    HashMap<String,Object>                   SelectTeamLog(TeamLogDto request);

    HashMap<String,Object>                   UnStickTeam(TeamDto request);

    HashMap<String,Object>                   EditTeamOwner(EditTeamOwnerDto request);


    HashMap<String,Object>                   QuitTeam(TeamDto request);

    HashMap<String,Object>                   DeleteTeam(DeleteTeamDto request);




    HashMap<String,Object>                   GetTeamUserByTeamIdPaging(TeamUserPageDto request);



}
