// Stand-in for the game's attribute map: handed to effect hooks; holds no attributes here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
