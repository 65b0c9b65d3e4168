// Stand-in for AndroidAutoSize's marker (me.jessyan.autosize): an activity that implements it keeps its own sizes.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
