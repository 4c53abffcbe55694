// Stand-in for the com.spirit.releaseinfo library, which no registry serves.
package com.spirit.releaseinfo;

import java.io.Serializable;
import java.util.Date;

public abstract class ReleaseInfo implements Serializable {

public abstract Date getBuildDate();
public abstract String getProject();
public abstract String getBuildTimeStamp();
public abstract String getCopyright();
public abstract String getMail();
public abstract String getVersion();
public abstract String getBuildRevision();
public abstract String getCompany();
public abstract String getBuildHost();
public abstract String getBuildNumber();
public abstract String getHome();

}
