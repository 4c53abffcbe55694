/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * static field set once when the class loads. main passes this class to a viewer that displays
 * those values.
 */
package ixtabex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

@SuppressWarnings("serial")
public class AppReleaseInfo extends ReleaseInfo {


/**
 * Built from a millisecond epoch value, so getBuildDate returns this same Date instance on every
 * call.
 */
private static Date buildDate = new Date(1626359348117L); 
@Override
public Date getBuildDate(){ return buildDate; }

private static String project = "IxtaBex"; 
@Override
public String getProject(){ return project; }

/**
 * Held as a preformatted string, separate from buildDate: nothing in this class derives one from
 * the other.
 */
private static String buildTimeStamp = "20210715-1629"; 
@Override
public String getBuildTimeStamp(){ return buildTimeStamp; }

private static String copyright = "Example Vendor GmbH."; 
@Override
public String getCopyright(){ return copyright; }

private static String mail = "office@vendor.example"; 
@Override
public String getMail(){ return mail; }

private static String version = "TS-3.3.0-SNAPSHOT"; 
@Override
public String getVersion(){ return version; }

private static String buildRevision = "0"; 
@Override
public String getBuildRevision(){ return buildRevision; }

private static String company = "Example Vendor GmbH."; 
@Override
public String getCompany(){ return company; }

private static String buildHost = "jenkins 10.10.8.68"; 
@Override
public String getBuildHost(){ return buildHost; }

private static String buildNumber = "1121"; 
@Override
public String getBuildNumber(){ return buildNumber; }

private static String home = "http://www.vendor.example"; 
@Override
public String getHome(){ return home; }


public static void main(String[] args) throws Exception {
	// The length check runs first, so args[0] is never read when no arguments are given. Only an
	// exact "-t" selects showText; no arguments or any other first argument falls through to
	// showInfo.
	if ( ( args.length != 0 ) && args[ 0 ].equals( "-t" ) ) {
		JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
		view.showText();
	} else {
		JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
		view.showInfo();
	}
}


}
