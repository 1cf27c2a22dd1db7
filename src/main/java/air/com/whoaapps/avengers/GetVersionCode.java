/*
 * Prints a version string built from three hard-coded integers and reads no arguments.
 */
package air.com.whoaapps.avengers;

public class GetVersionCode {
	public GetVersionCode()
	{
		
	}

	public static void main(String[] args) {
		  int major = 1;
		  int minor = 1;
		  int buildNumber = 0;
	   	   // Joins major, minor and build with dots, so 1, 1 and 0 give 1.1.0.
	   	   String fullVersion = Integer.toString(major) + "." + Integer.toString(minor) + "." + Integer.toString(buildNumber);
	   	   System.out.println(fullVersion);		
	}

}
