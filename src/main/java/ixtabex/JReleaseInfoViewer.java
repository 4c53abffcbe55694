/*
 * Instantiates a release-info class by its no-argument constructor, then prints its values as
 * labelled lines to standard output or shows them in a dialog titled with the project.
 */
package ixtabex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

public class JReleaseInfoViewer {

private ReleaseInfo info;

public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception {
	// Needs an accessible no-argument constructor; reflection failures propagate out of this
	// constructor.
	info = infoClass.getDeclaredConstructor().newInstance();
}

public void showText() {
	System.out.print( text() );
}

public void showInfo() {
	// The dialog is modal, so this returns only after it is closed.
	JOptionPane.showMessageDialog( null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE );
}

private String text() {
	return "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nBuild number: " + info.getBuildNumber()
		+ "\nBuild revision: " + info.getBuildRevision() + "\nBuild date: " + info.getBuildDate()
		+ "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild host: " + info.getBuildHost()
		+ "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
		+ "\nHome: " + info.getHome() + "\n";
}

}
