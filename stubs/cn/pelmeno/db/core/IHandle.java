// Stand-in for the framework core's IHandle: only passed through here.
package cn.pelmeno.db.core;

public interface IHandle {
}
