// Stand-in for Bukkit.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration extends HashMap<String, List<String>> {
public void set(String path, List<String> value) {put(path, value);}
public boolean contains(String path) {return containsKey(path);}
/**
 * Absent path gives null, Bukkit an empty list.
 */
public List<String> getStringList(String path) {return get(path);}
}
