// Stand-in for Qt.
package org.qtproject.qt5.android.bindings;

/**
 * Adds nothing to android.app.Application here, unlike Qt's class of this name.
 */
public class QtApplication extends android.app.Application
{
}
