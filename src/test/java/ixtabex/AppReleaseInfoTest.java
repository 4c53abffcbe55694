/*
 * Runs AppReleaseInfo.main in text mode and in dialog mode, checking the printed lines against
 * every ReleaseInfo getter and the dialog title against the project.
 */
package ixtabex;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import org.junit.Test;

public class AppReleaseInfoTest {

private ReleaseInfo info = new AppReleaseInfo();

@Test
public void textPrintsEveryValue() throws Exception {
	PrintStream out = System.out;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	System.setOut( new PrintStream( buffer ) );
	AppReleaseInfo.main( new String[] { "-t" } );
	System.setOut( out );
	// Each getter's value, in its string form, must appear after a colon and space and end a line.
	for ( Method getter : ReleaseInfo.class.getDeclaredMethods() )
		assertTrue( buffer.toString().contains( ": " + getter.invoke( info ) + "\n" ) );
}

@Test( timeout = 20000 )
public void noArgumentShowsADialogTitledWithTheProject() throws Exception {
	String[] title = new String[ 1 ];
	// main blocks while the modal dialog shows, so this thread polls for it, records its title and
	// disposes it.
	Thread closer = new Thread( () -> {
		while ( title[ 0 ] == null )
			for ( Window window : Window.getWindows() )
				if ( window instanceof Dialog && window.isShowing() ) {
					title[ 0 ] = ( (Dialog) window ).getTitle();
					window.dispose();
				}
	} );
	closer.start();
	AppReleaseInfo.main( new String[ 0 ] );
	closer.join();
	assertEquals( info.getProject(), title[ 0 ] );
}

}
