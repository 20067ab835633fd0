// Stand-in for Bukkit.
package org.bukkit.entity;
public interface Player {
String getName();
default void sendActionBar(String text) {System.out.println(getName() + ": " + text);}
}
