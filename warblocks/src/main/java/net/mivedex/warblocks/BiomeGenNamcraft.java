/*
 * Biome type that appends three mob entries to an inherited list, then sets six fields of an
 * inherited settings object and two block fields.
 */
package net.mivedex.warblocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenNamcraft extends BiomeGenBase{
	public BiomeGenNamcraft(int ID){
		super(ID);
		
		// These are added after the base constructor runs, so they extend whatever that
		// constructor already put in the list.
		field_76761_J.add(new SpawnListEntry(EntityVietcong.class, 30, 2, 10));
		field_76761_J.add(new SpawnListEntry(EntitySapper.class, 30, 1, 2));
		field_76761_J.add(new SpawnListEntry(EntityHuey.class, 50, 1, 1));
		
		this.field_76760_I.field_76832_z = 5;
		this.field_76760_I.field_76833_y = 5;
		this.field_76760_I.field_76799_E = 100;
		this.field_76760_I.field_76805_H = 20;
        this.field_76760_I.field_76808_K = true;
        this.field_76760_I.field_76803_B = 25;
		
		this.field_76752_A = Blocks.field_150349_c;
		this.field_76753_B = Blocks.field_150348_b;
	}
}
