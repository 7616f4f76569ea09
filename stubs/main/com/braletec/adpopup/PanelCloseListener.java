// Stand-in for the ad service's popup panel listener, which is not part of this project; it holds
// only the test value that CpManager.printTest logs, and none is set.
package com.braletec.adpopup;

public class PanelCloseListener {
    public static String testValue;
}
