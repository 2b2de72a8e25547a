// Stand-in for Minecraft, not the game: net.minecraft.class_1799 is the member class_1799 here.
package net;

import java.util.*;

public interface minecraft {
	class class_1297 {}
	class class_1309 extends class_1297 {
		public class_1799 mainHand, offHand;
		public void method_23667(class_1268 hand, boolean b) {}
		public class_1799 method_6079() { return offHand; }
		public class_1799 method_6047() { return mainHand; }
	}
	class class_1657 extends class_1309 {
		public class_1934 mode;
		public final List<class_1799> given = new ArrayList<>();
		public class_1934 method_68876() { return mode; }
		public boolean method_7270(class_1799 stack) { return given.add(stack); }
	}
	enum class_1268 { field_5808 }
	enum class_1934 { field_9215, field_9216, field_9220, field_9219 }
	enum class_1269 { field_5812, field_5811 }
	class class_1936 extends HashMap<class_2338, class_2248> {
		public class_2248 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124); }
		/**
		 * Ignores flags and always returns true; the game returns false when the state is
		 * unchanged.
		 */
		public boolean method_8652(class_2338 pos, class_2248 state, int flags) { put(pos, state); return true; }
	}
	class class_3218 extends class_1936 {}
	record class_2338(int method_10263, int method_10264, int method_10260) {
		public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) x, (int) y, (int) z); }
	}
	record class_2248(String name) {
		public class_2248 method_26204() { return this; }
		public class_2248 method_9564() { return this; }
		public String toString() { return name; }
	}
	interface class_2246 { class_2248 field_9987 = new class_2248("bedrock"), field_10124 = new class_2248("air"); }
	class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
		public static class class_1793 {}
	}
	class class_1747 extends class_1792 {
		final class_2248 block;
		public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; }
		public class_2248 method_7711() { return block; }
	}
	class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null);
		final Object item;
		public int count = 1, damage;
		public class_1799(Object item) { this.item = item; }
		public void method_7939(int n) { count = n; }
		public Object method_7909() { return item; }
		public void method_7934(int n) { count -= n; }
		/**
		 * Only adds to damage, ignoring world, player and onBroken; the game's version can break
		 * the stack and call onBroken.
		 */
		public void method_7956(int n, class_3218 world, class_1657 player, java.util.function.Consumer<class_1792> onBroken) { damage += n; }
		public String toString() { return count + " " + item; }
	}
	record class_1838(class_1936 method_8045, class_2338 method_8037, class_1657 method_8036) {}
	interface class_7706 { Object field_41060 = "tools"; }
}
