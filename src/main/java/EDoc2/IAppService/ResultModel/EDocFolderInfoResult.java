/*
 * Holds one folder's data as a plain mutable bean: each private field is read and written only
 * through its own getter and setter, with no validation, conversion or derived values between
 * them. Fields that are never set keep Java defaults: 0 for int and long, false for boolean, and
 * null for String, Date and the list. The Children field lets a folder hold further instances of
 * this same class, so a caller can build a tree, but no method here walks or checks that tree. No
 * call order is required.
 */
package EDoc2.IAppService.ResultModel;

import java.util.ArrayList;
import java.util.Date;

public class EDocFolderInfoResult
{
    /**
     * Stays 0 until setFolderId is called, and nothing here checks that it is positive or unique
     * among folders.
     */
    private int FolderId;
    public int getFolderId()
    {
        return FolderId;
    }
    public void setFolderId(int value)
    {
        FolderId = value;
    }

    private int AreaId;
    public int getAreaId()
    {
        return AreaId;
    }
    public void setAreaId(int value)
    {
        AreaId = value;
    }

    /**
     * Stored as a plain id, not as a reference to a parent object. Nothing links it to the
     * Children list of any other instance, so the two can disagree unless the caller keeps them in
     * step.
     */
    private int ParentFolderId;
    public int getParentFolderId()
    {
        return ParentFolderId;
    }
    public void setParentFolderId(int value)
    {
        ParentFolderId = value;
    }

    private String FolderCode;
    public String getFolderCode()
    {
        return FolderCode;
    }
    public void setFolderCode(String value)
    {
        FolderCode = value;
    }

    private int FolderSortOrder;
    public int getFolderSortOrder()
    {
        return FolderSortOrder;
    }
    public void setFolderSortOrder(int value)
    {
        FolderSortOrder = value;
    }

    private String FolderName;
    public String getFolderName()
    {
        return FolderName;
    }
    public void setFolderName(String value)
    {
        FolderName = value;
    }

    /**
     * FolderPath and FolderNamePath are two independent strings. Setting one never updates the
     * other, and neither is parsed, split or checked for separators here.
     */
    private String FolderPath;
    public String getFolderPath()
    {
        return FolderPath;
    }
    public void setFolderPath(String value)
    {
        FolderPath = value;
    }

    private String FolderNamePath;
    public String getFolderNamePath()
    {
        return FolderNamePath;
    }
    public void setFolderNamePath(String value)
    {
        FolderNamePath = value;
    }

    /**
     * The size, maximum, alert and per-file maximum fields are long values with no comparison
     * between them. A size above the maximum, or an alert level above the maximum, is stored
     * exactly as given.
     */
    private long FolderSize;
    public long getFolderSize()
    {
        return FolderSize;
    }
    public void setFolderSize(long value)
    {
        FolderSize = value;
    }

    private long FolderMaxFolderSize;
    public long getFolderMaxFolderSize()
    {
        return FolderMaxFolderSize;
    }
    public void setFolderMaxFolderSize(long value)
    {
        FolderMaxFolderSize = value;
    }

    private long FolderAlertSize;
    public long getFolderAlertSize()
    {
        return FolderAlertSize;
    }
    public void setFolderAlertSize(long value)
    {
        FolderAlertSize = value;
    }

    private long FolderMaxFileSize;
    public long getFolderMaxFileSize()
    {
        return FolderMaxFileSize;
    }
    public void setFolderMaxFileSize(long value)
    {
        FolderMaxFileSize = value;
    }

    /**
     * Kept as one undivided string. No method here parses it, so any splitting into separate
     * extensions must be done by the caller.
     */
    private String FolderForbiddenFileExtensions;
    public String getFolderForbiddenFileExtensions()
    {
        return FolderForbiddenFileExtensions;
    }
    public void setFolderForbiddenFileExtensions(String value)
    {
        FolderForbiddenFileExtensions = value;
    }

    /**
     * The child counts are set directly and are not computed from Children. A folder can therefore
     * report, say, 3 child folders while its Children list is null or empty.
     */
    private int FolderChildFoldersCount;
    public int getFolderChildFoldersCount()
    {
        return FolderChildFoldersCount;
    }
    public void setFolderChildFoldersCount(int value)
    {
        FolderChildFoldersCount = value;
    }

    private int FolderChildFilesCount;
    public int getFolderChildFilesCount()
    {
        return FolderChildFilesCount;
    }
    public void setFolderChildFilesCount(int value)
    {
        FolderChildFilesCount = value;
    }

    private int SecurityLevelId;
    public int getSecurityLevelId()
    {
        return SecurityLevelId;
    }
    public void setSecurityLevelId(int value)
    {
        SecurityLevelId = value;
    }

    /**
     * The state, type and permission ints hold codes whose meanings are not defined in this class,
     * and any int is accepted.
     */
    private int FolderState;
    public int getFolderState()
    {
        return FolderState;
    }
    public void setFolderState(int value)
    {
        FolderState = value;
    }

    private int FolderLockCount;
    public int getFolderLockCount()
    {
        return FolderLockCount;
    }
    public void setFolderLockCount(int value)
    {
        FolderLockCount = value;
    }

    /**
     * Date fields keep the caller's object by reference, and the getter returns that same object.
     * Mutating it after setFolderCreateTime or getFolderCreateTime therefore changes what this
     * instance holds.
     */
    private Date FolderCreateTime;
    public Date getFolderCreateTime()
    {
        return FolderCreateTime;
    }
    public void setFolderCreateTime(Date value)
    {
        FolderCreateTime = value;
    }

    private int FolderCreateOperator;
    public int getFolderCreateOperator()
    {
        return FolderCreateOperator;
    }
    public void setFolderCreateOperator(int value)
    {
        FolderCreateOperator = value;
    }

    private String FolderCreateOperatorName;
    public String getFolderCreateOperatorName()
    {
        return FolderCreateOperatorName;
    }
    public void setFolderCreateOperatorName(String value)
    {
        FolderCreateOperatorName = value;
    }

    /**
     * FolderModifyTime and the String field ModifyTime below are separate. Setting one leaves the
     * other unchanged, so a caller filling both must keep them consistent itself.
     */
    private Date FolderModifyTime;
    public Date getFolderModifyTime()
    {
        return FolderModifyTime;
    }
    public void setFolderModifyTime(Date value)
    {
        FolderModifyTime = value;
    }

    private String ModifyTime;
    public String getModifyTime()
    {
        return ModifyTime;
    }
    public void setModifyTime(String value)
    {
        ModifyTime = value;
    }

    private int FolderModifyOperator;
    public int getFolderModifyOperator()
    {
        return FolderModifyOperator;
    }
    public void setFolderModifyOperator(int value)
    {
        FolderModifyOperator = value;
    }

    private String FolderModifyOperatorName;
    public String getFolderModifyOperatorName()
    {
        return FolderModifyOperatorName;
    }
    public void setFolderModifyOperatorName(String value)
    {
        FolderModifyOperatorName = value;
    }

    private Date FolderArchiveTime;
    public Date getFolderArchiveTime()
    {
        return FolderArchiveTime;
    }
    public void setFolderArchiveTime(Date value)
    {
        FolderArchiveTime = value;
    }

    private int FolderArchiveOperator;
    public int getFolderArchiveOperator()
    {
        return FolderArchiveOperator;
    }
    public void setFolderArchiveOperator(int value)
    {
        FolderArchiveOperator = value;
    }

    /**
     * The current and newest version ids are independent ints. Nothing requires the current id to
     * be no greater than the newest.
     */
    private int FolderCurVerId;
    public int getFolderCurVerId()
    {
        return FolderCurVerId;
    }
    public void setFolderCurVerId(int value)
    {
        FolderCurVerId = value;
    }

    private int FolderNewestVerId;
    public int getFolderNewestVerId()
    {
        return FolderNewestVerId;
    }
    public void setFolderNewestVerId(int value)
    {
        FolderNewestVerId = value;
    }

    private int FolderType;
    public int getFolderType()
    {
        return FolderType;
    }
    public void setFolderType(int value)
    {
        FolderType = value;
    }

    private String FolderGuid;
    public String getFolderGuid()
    {
        return FolderGuid;
    }
    public void setFolderGuid(String value)
    {
        FolderGuid = value;
    }

    private int FolderOwnerId;
    public int getFolderOwnerId()
    {
        return FolderOwnerId;
    }
    public void setFolderOwnerId(int value)
    {
        FolderOwnerId = value;
    }

    /**
     * IsDeleted, the delete time, the delete operator and the cascade flag are all set separately.
     * Setting IsDeleted to true does not fill FolderDeleteTime, which stays null unless its own
     * setter is called.
     */
    private boolean IsDeleted;
    /**
     * Named getIsDeleted rather than isDeleted, so JavaBeans introspection reports it as the read
     * method of a property called isDeleted.
     */
    public boolean getIsDeleted()
    {
        return IsDeleted;
    }
    public void setIsDeleted(boolean value)
    {
        IsDeleted = value;
    }

    private Date FolderDeleteTime;
    public Date getFolderDeleteTime()
    {
        return FolderDeleteTime;
    }
    public void setFolderDeleteTime(Date value)
    {
        FolderDeleteTime = value;
    }

    private int FolderDeleteOperator;
    public int getFolderDeleteOperator()
    {
        return FolderDeleteOperator;
    }
    public void setFolderDeleteOperator(int value)
    {
        FolderDeleteOperator = value;
    }

    private String FolderDeleteOperatorName;
    public String getFolderDeleteOperatorName()
    {
        return FolderDeleteOperatorName;
    }
    public void setFolderDeleteOperatorName(String value)
    {
        FolderDeleteOperatorName = value;
    }

    private boolean FolderIsCascadeDelete;
    public boolean getFolderIsCascadeDelete()
    {
        return FolderIsCascadeDelete;
    }
    public void setFolderIsCascadeDelete(boolean value)
    {
        FolderIsCascadeDelete = value;
    }

    private String RelativePath;
    public String getRelativePath()
    {
        return RelativePath;
    }
    public void setRelativePath(String value)
    {
        RelativePath = value;
    }

    private boolean IsArcFolder;
    public boolean getIsArcFolder()
    {
        return IsArcFolder;
    }
    public void setIsArcFolder(boolean value)
    {
        IsArcFolder = value;
    }

    private boolean HasBoundStorageArea;
    public boolean getHasBoundStorageArea()
    {
        return HasBoundStorageArea;
    }
    public void setHasBoundStorageArea(boolean value)
    {
        HasBoundStorageArea = value;
    }

    /**
     * A raw int stored without interpretation, with no bit or range checks.
     */
    private int Permission;
    public int getPermission()
    {
        return Permission;
    }
    public void setPermission(int value)
    {
        Permission = value;
    }

    /**
     * Children is null until setChildren is called, so code that walks the tree must test for null
     * as well as for an empty list.
     */
    private ArrayList<EDocFolderInfoResult> Children;
    public ArrayList<EDocFolderInfoResult> getChildren()
    {
        return Children;
    }
    /**
     * Stores the list itself, not a copy. Later adds or removes on the caller's list show up
     * through getChildren, and a list that contains this same instance would make any recursive
     * walk loop forever.
     */
    public void setChildren(ArrayList<EDocFolderInfoResult> value)
    {
        Children = value;
    }

}
