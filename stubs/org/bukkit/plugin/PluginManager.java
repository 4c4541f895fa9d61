// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	public Map<Listener, Object> listeners = new HashMap<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.put(listener, plugin); }
	@lombok.SneakyThrows public void callEvent(Object event) {
		// Invokes every annotated method; Bukkit matches each handler's event type.
		for(Listener l : listeners.keySet()) for(Method m : l.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
	}
}
